/*
 * Drives whole screens against StandInBackend through the Screens and BackendAnswers helpers. The
 * scenarios are a circle post with a picture that uploads or fails to upload, a repost of a repost
 * and its author's page, and a game that is downloaded, installed through the shadow package
 * manager and opened from two places. Tests that need a user log in by answering a
 * verification-code login and store the parsed user in the static MyApplication.mUserInfoBean,
 * which the screens read. The last two tests rotate PostDetailsActivity and check that its
 * fragment's list is shown again. @Before starts the backend and clears the user, and @After calls
 * BackendAnswers.answered() after every test.
 */
package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static cn.pridatra.gamebox.Screens.click;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.AtUserBean;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.bean.PostMessageBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.databinding.ItemFriendCirclePicBinding;
import cn.pridatra.gamebox.fragment.ChatCircleFragment;
import cn.pridatra.gamebox.fragment.GameDownloadingInstalledFragment;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.widgets.DownLoadBtnView;

import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Uploads: a picture picked for a circle post is uploaded and shown back with the post. Downloads: a downloaded
 * game, once the system reports it installed, opens from its details and from 我的游戏; its button's text reads on
 * the button's colours at each step. (Downloading a game to 下载完成 and its install is
 * AppJoinsTest.downloadRunsToInstall.)
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadAndUploadTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void answered() throws Exception {
        // JUnit runs this after every test, including one that fails.
        BackendAnswers.answered();
    }

    @Before
    public void startBackend() {
        StandInBackend.start();
        // mUserInfoBean is static, so it is cleared here to keep a login from one test from
        // carrying into the next.
        MyApplication.mUserInfoBean = null;
    }

    /** The circle of a fresh main screen, under its 社区 tab, once its posts are listed. */
    private ChatCircleFragment circle() throws Exception {
        FragmentActivity main = (FragmentActivity) Screens.start(new Intent(app, MainActivity.class));
        click(main.getWindow().getDecorView(), "社区");
        ChatCircleFragment circle = Screens.fragment(main, ChatCircleFragment.class);
        // Waiting only for getView would return before the backend answers. The shown 举报 text is
        // used as the sign that post rows are listed.
        waitUntil(() -> circle.getView() != null && Screens.shown(circle.getView(), "举报") != null);
        return circle;
    }

    @Test
    public void aPicturePickedForAPostIsUploadedAndShownWithThePostInTheCircle() throws Exception {
        // answer hands the login call a callback and returns what the backend answered, which
        // parseUserInfoBean turns into the logged-in user.
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(answer(cb ->
                Server.getServer().getVerCodeLogin(app, "13700000601", StandInBackend.VER_CODE, null, cb)));
        circle().getView().findViewById(R.id.iv_publish).performClick();
        Activity publish = Screens.next();
        assertEquals(PublishFriendCircleActivity.class, publish.getClass());

        // a post needs words and a picture
        publish.findViewById(R.id.tv_publish).performClick();
        assertEquals("请输入想法", ShadowToast.getTextOfLatestToast());
        ((EditText) publish.findViewById(R.id.et_post_content)).setText("周末一起冲榜");
        publish.findViewById(R.id.tv_publish).performClick();
        assertEquals("请上传照片", ShadowToast.getTextOfLatestToast());

        Screens.pictureSelectorIdle();
        publish.findViewById(R.id.view_add).performClick();
        // Only the picker's start is checked here; its result is delivered below through the
        // selector's static listener.
        assertEquals(PictureSelectorActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // the gallery's part: the user picks a picture, which the selector hands back compressed
        File picked = new File(app.getCacheDir(), "picked-for-post.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // A real 300×400 JPEG gives the upload bytes, which are compared at the end with what
            // the backend serves.
            Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        LocalMedia media = new LocalMedia();
        // Only the compress path is set, so the upload reads the file written above.
        media.setCompressPath(picked.getPath());
        media.setWidth(300);
        media.setHeight(400);
        // PictureSelectionConfig.listener is the static callback the selector calls with its
        // result; calling it directly delivers the pick just as the selector would.
        PictureSelectionConfig.listener.onResult(List.of(media));
        // the picture's cell spins until its upload is done
        RecyclerView cells = publish.findViewById(R.id.rv_upload_pics);
        // A hidden spinner alone would also match a failed upload, so the next lines also require
        // the picture to be shown and the retry label to be hidden.
        waitUntil(() -> !cells.getChildAt(0).findViewById(R.id.progress).isShown());
        View cell = cells.getChildAt(0);
        assertTrue(cell.findViewById(R.id.iv_upload).isShown());
        assertFalse(cell.findViewById(R.id.tv_retry).isShown());

        publish.findViewById(R.id.tv_publish).performClick();
        // The screen finishes only after the post is accepted; waitUntil polls until then.
        waitUntil(publish::isFinishing);
        assertTrue(publish.isFinishing());

        // the circle, opened again, shows the post first, with the picture that was picked
        ChatCircleFragment circle = circle();
        TextView content = Screens.shown(circle.getView(), "周末一起冲榜");
        // The author name is the one the backend gives the user who logged in above.
        assertEquals("玩家0601", ((TextView) Screens.inRow(content, R.id.tv_friend_name)).getText().toString());
        RecyclerView pictures = Screens.inRow(content, R.id.rv_friend_circle_imgs);
        assertEquals(1, pictures.getChildCount());
        String shown = ((ItemFriendCirclePicBinding) DataBindingUtil.getBinding(pictures.getChildAt(0))).getPic();
        // The picture URL must point at the host StandInBackend publishes in its system property.
        assertTrue(shown, shown.startsWith(System.getProperty(StandInBackend.HOST_PROPERTY)));
        // Fetching the URL and comparing bytes proves that the served file is the picked file, not
        // merely that some URL was stored.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(shown).build()).execute()) {
            assertArrayEquals(Files.readAllBytes(picked.toPath()), response.body().bytes());
        }
    }

    /** A picture whose upload failed holds the post back, instead of going out as a broken picture. */
    @Test
    public void aPostWithAPictureNotUploadedIsNotPublished() throws Exception {
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(answer(cb ->
                Server.getServer().getVerCodeLogin(app, "13700000603", StandInBackend.VER_CODE, null, cb)));
        PublishFriendCircleActivity publish = (PublishFriendCircleActivity) Screens.start(new Intent(app, PublishFriendCircleActivity.class));
        ((EditText) publish.findViewById(R.id.et_post_content)).setText("截图稍后补上");
        // the picture handed back is gone before its upload reads it, so the upload fails
        LocalMedia media = new LocalMedia();
        // No file is ever written at this path, so reading it for the upload fails.
        media.setCompressPath(new File(app.getCacheDir(), "gone-before-upload.jpg").getPath());
        // onGetImage receives the pick directly, without opening the selector.
        publish.onGetImage(List.of(media));
        RecyclerView cells = publish.findViewById(R.id.rv_upload_pics);
        // The upload has failed once this cell's retry label shows.
        waitUntil(() -> cells.getChildAt(0).findViewById(R.id.tv_retry).isShown());

        publish.findViewById(R.id.tv_publish).performClick();
        // Publishing is refused with a toast while any picture has not uploaded, and the screen
        // stays open.
        assertEquals("您有未上传成功的图片", ShadowToast.getTextOfLatestToast());
        assertFalse(publish.isFinishing());
    }

    /** Reposts have no pictures: a repost whose words hold a colon before what it quotes is reposted again, and on its author's page a repost's row opens no picture. */
    @Test
    public void repostsWithoutPicturesAreRepostedAgainAndTappedOnTheAuthorsPage() throws Exception {
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(answer(cb ->
                Server.getServer().getVerCodeLogin(app, "13700000621", StandInBackend.VER_CODE, null, cb)));
        UserInfoBean.DataBean me = MyApplication.mUserInfoBean.getData();
        // a sample post reposted, then that repost reposted with a time written in front of what it quotes
        PostMessageBean repost = new PostMessageBean();
        repost.setContent("好");
        repost.setOrigin_post_id("p1001");
        // Reposts carry an empty picture list, not a null one.
        repost.setImage_list(List.of());
        answer(cb -> Server.getServer().postMessageToCircle(repost, cb));
        // The same bean is posted again with new words and an @-user, so the second post is a
        // repost whose words hold a colon before the quote.
        repost.setContent("时间:今晚//@玩家0621:好");
        repost.addAtUser(new AtUserBean(me.getUser_id(), me.getNick_name(), me.getAccid()));
        answer(cb -> Server.getServer().postMessageToCircle(repost, cb));

        TextView quoted = Screens.scrollTo(circle().getView().findViewById(R.id.rv_friend_circle), "时间:今晚//@玩家0621:好");
        Screens.inRow(quoted, R.id.share_container).performClick();
        Activity again = Screens.next();
        // The new repost's words are "//@", the author's name and a colon, followed by the whole
        // quoted text. The colon inside "时间:今晚" must not cut the quote short.
        assertEquals("//@玩家0621:时间:今晚//@玩家0621:好", ((EditText) again.findViewById(R.id.et_post_content)).getText().toString());

        // Tapping the portrait opens the author's page as PublishDetailActivity.
        Screens.inRow(quoted, R.id.iv_portrait).performClick();
        Activity page = Screens.started(PublishDetailActivity.class);
        // "好" is the first repost's text, so this row is a repost with no pictures.
        TextView row = BackendAnswers.waitForText(() -> page.getWindow().getDecorView(), "好");
        Screens.rowOf(row).performClick();
        // Idling the main looper lets the row's click handlers run before the page is searched for
        // a banner.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // a row without pictures opens no picture viewer
        assertNull(Screens.find(page.getWindow().getDecorView(), v -> v.getId() == R.id.banner && v.isShown()));
    }

    @Test
    public void aDownloadedGameOnceInstalledShowsOpenInItsDetailsAndMyGamesAndOpensTheGame() throws Exception {
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(answer(cb ->
                Server.getServer().getVerCodeLogin(app, "13700000602", StandInBackend.VER_CODE, null, cb)));
        // The route starts the details screen, and Screens.next takes the activity it started.
        RouterUtils.JumpToGameDetails("g1003");
        Activity details = Screens.next();
        View page = details.getWindow().getDecorView();
        // The game's name appears only once its details have loaded, so the button is searched for
        // only after that.
        waitUntil(() -> Screens.text(page, "仙剑奇缘") != null);
        View download = Screens.find(page, DownLoadBtnView.class::isInstance);
        // Contrast is checked before the download, at "install" and at "open", because each state
        // draws the text on a different colour.
        assertTextReads(download);
        download.performClick();
        // The install text marks the download as finished.
        waitUntil(() -> Screens.text(page, app.getString(R.string.install)) != null);
        assertTextReads(download);
        // An ACTION_VIEW intent is started to hand the file over for installing.
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
        // The file is saved in the app's external Downloads folder under the game's name.
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "仙剑奇缘.apk");
        assertTrue(apk.exists());

        // the system installs the package (a game with a launcher screen) and reports it added
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.xianjian";
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        // installPackage registers the package only; the launcher activity and its MAIN/LAUNCHER
        // filter are added next, so the package can be opened.
        packages.installPackage(game);
        ComponentName launcher = new ComponentName(game.packageName, game.packageName + ".MainActivity");
        packages.addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, main);
        // The app learns of the install only through this ACTION_PACKAGE_ADDED broadcast, whose
        // data is a "package:" URI.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + game.packageName)));

        waitUntil(() -> Screens.text(page, app.getString(R.string.open)) != null);
        assertTextReads(download);
        // Once the game is installed, its downloaded file must be deleted.
        assertFalse(apk.exists());
        click(page, app.getString(R.string.open));
        // "Open" must start the launcher component registered above.
        assertEquals(launcher, shadowOf(app).getNextStartedActivity().getComponent());

        FragmentActivity home = (FragmentActivity) Screens.start(new Intent(app, MainActivity.class));
        // 启动游戏 is the main-screen tab that holds 我的游戏.
        click(home.getWindow().getDecorView(), "启动游戏");
        GameDownloadingInstalledFragment myGames = Screens.fragment(home, GameDownloadingInstalledFragment.class);
        waitUntil(() -> myGames.getView() != null && Screens.shown(myGames.getView(), "仙剑奇缘") != null);
        View button = Screens.inRow(Screens.shown(myGames.getView(), "仙剑奇缘"), R.id.download_btn);
        // The first text in the row's button must already read "open" in this list as well.
        assertEquals(app.getString(R.string.open), Screens.texts(button).get(0));
        click(button, app.getString(R.string.open));
        assertEquals(launcher, shadowOf(app).getNextStartedActivity().getComponent());
    }

    /** The button's text against the colour under it (the track, the fill or the bare button) reads at 3:1. */
    private static void assertTextReads(View button) {
        ProgressBar bar = (ProgressBar) Screens.find(button, ProgressBar.class::isInstance);
        TextView text = (TextView) Screens.find(button, TextView.class::isInstance);
        // The text sits on the bare button when the bar is hidden. Otherwise it sits on the track
        // layer at progress 0, or on the fill layer at any progress above 0.
        Drawable under = bar.getVisibility() != View.VISIBLE ? button.getBackground()
                : ((LayerDrawable) bar.getProgressDrawable()).findDrawableByLayerId(
                        bar.getProgress() == 0 ? android.R.id.background : android.R.id.progress);
        // The fill layer is wrapped in a ClipDrawable, so it is unwrapped to reach the
        // GradientDrawable that holds the colour.
        if (under instanceof ClipDrawable) under = ((ClipDrawable) under).getDrawable();
        double contrast = ColorUtils.calculateContrast(text.getCurrentTextColor(),
                ((GradientDrawable) under).getColor().getDefaultColor());
        // The failure message shows the text and the measured ratio. For example, black on white
        // measures 21, far above the required 3.
        assertTrue(text.getText() + " at " + contrast, contrast >= 3);
    }

    /** Turned while 点赞 shows who liked a post, the screen comes back listing that post's likers. */
    @Test
    public void aPostsLikersStayListedWhenTheScreenTurns() throws Exception {
        RouterUtils.JumpToPostDetailByPostId("p1001");
        // The activity is built from the Intent the route recorded, so it gets the router's own
        // extras; setup runs it through create, start and resume.
        org.robolectric.android.controller.ActivityController<PostDetailsActivity> controller = org.robolectric.Robolectric
                .buildActivity(PostDetailsActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // The supplier looks the fragment up again on each call, because the rotation below
        // creates a new activity and fragment.
        java.util.function.Supplier<View> page = () -> Screens.fragment(controller.get(), cn.pridatra.gamebox.fragment.LikedUserFragment.class).getView();
        click(controller.get().getWindow().getDecorView(), "点赞");
        BackendAnswers.waitForText(page, "玩家5679");
        // Setting +land changes the configuration, and configurationChange applies it to the
        // running activity.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange().visible();
        // The likers must both be listed again and be within the screen after the turn.
        assertTrue(Screens.onScreen(BackendAnswers.waitForText(page, "玩家5679")));
    }

    /** Turned while its comments show, a post's screen comes back listing them, sorts them and shows a comment made after. */
    @Test
    public void aPostsCommentsStayListedSortedAndAddedToWhenTheScreenTurns() throws Exception {
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(answer(cb ->
                Server.getServer().getVerCodeLogin(app, "13700000604", StandInBackend.VER_CODE, null, cb)));
        RouterUtils.JumpToPostDetailByPostId("p1001");
        org.robolectric.android.controller.ActivityController<PostDetailsActivity> controller = org.robolectric.Robolectric
                .buildActivity(PostDetailsActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        java.util.function.Supplier<View> page = () -> Screens.fragment(controller.get(), cn.pridatra.gamebox.fragment.PostCommentsFragment.class).getView();
        // The sample comment must be listed before the turn, so the test checks that it is listed
        // again after.
        BackendAnswers.waitForText(page, "加油，新区见");
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange().visible();
        BackendAnswers.waitForText(page, "加油，新区见");

        // newest first: the later sample comment moves above the more liked one
        controller.get().findViewById(R.id.order_filter).performClick();
        RecyclerView comments = page.get().findViewById(R.id.recycler_view);
        // The indexOf >= 0 guard keeps a missing row from passing. For example, with rows
        // ["加油，新区见"], "求带一个" gives -1, and -1 < 0 would pass without the guard.
        java.util.function.BooleanSupplier newestFirst = () -> {
            List<String> rows = Screens.rows(comments);
            return rows.indexOf("求带一个") >= 0 && rows.indexOf("求带一个") < rows.indexOf("加油，新区见");
        };
        waitUntil(newestFirst);
        // The assertion message carries the row texts, so a failure shows the order that was
        // actually seen.
        assertTrue(Screens.rows(comments).toString(), newestFirst.getAsBoolean());

        controller.get().findViewById(R.id.comment_btn).performClick();
        // Screens.dialog gives the comment input dialog that comment_btn opens.
        View dialog = Screens.dialog();
        ((EditText) dialog.findViewById(R.id.edit_text)).setText("转过来也看得到");
        dialog.findViewById(R.id.submit_btn).performClick();
        // The new comment must appear in the rotated screen's list and be within the screen.
        assertTrue(Screens.onScreen(BackendAnswers.waitForText(page, "转过来也看得到")));
    }
}
