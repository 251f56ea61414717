/*
 * Robolectric tests that drive whole app flows through the app's own routes and screens, then
 * check what the screen, a toast, the log or the cache directory shows. These flows are download,
 * update check, avatar upload, coupons, share, logins, the guild page, the rewarded ad, title bars
 * and failed loads. Before each test the backend is started and the static logged-in user and
 * channel user are cleared, so no login carries over between tests. The private helpers search the
 * decor view depth-first for matching views, click text through its nearest clickable ancestor,
 * and judge whether a view is covered by a later layer.
 */
package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.CouponResultBean;
import cn.pridatra.gamebox.bean.GameDownloadBean;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.fragment.GameDetailsNewServerFragment;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.DownloadUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.SharedPreferUtil;
import cn.pridatra.gamebox.widgets.DownLoadBtnView;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The jobs that the running app joins from its start: each goes through the route or screen the
 * app uses for it and ends where the app shows its result.
 */
@RunWith(RobolectricTestRunner.class)
public class AppJoinsTest {

    /**
     * The Robolectric application; tests read its resources, its queue of started activities and
     * its cache directory through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void answered() throws Exception {
        BackendAnswers.answered();
    }

    @Before
    public void start() {
        StandInBackend.start();
        // Clears static login state that an earlier test in the same run may have set, such as the
        // verification-code logins below.
        MyApplication.mUserInfoBean = null;
        MyApplication.channelUserBean = null;
    }

    @Test
    public void downloadRunsToInstall() throws Exception {
        Activity details = openGameDetails();
        // Takes the first DownLoadBtnView in the page, depth-first. If none exists, find returns
        // null and the click throws.
        DownLoadBtnView button = find(details.getWindow().getDecorView(), DownLoadBtnView.class::isInstance);
        button.performClick();
        // The bean is looked up by game id right after the click. It is read only after the
        // button's text turns to the install label.
        GameDownloadBean download = DownloadUtils.getInstance().getDownloadBean("g1001");
        // Polls all texts of the page for the install label. Then the download's task info must
        // read completed, and the next started activity must be an ACTION_VIEW intent for an APK.
        waitUntil(() -> texts(details).contains(app.getString(R.string.install)));

        assertEquals(app.getString(R.string.download_completed), download.getTaskInfo());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void checkUpdateOffersTheNewerVersionFetchesItsPackageAndThenSaysCurrent() throws Exception {
        // an older build is installed; the stand-in holds v1.5.87
        PackageInfo box = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // 10500 is lower than the 10587 set below for v1.5.87, so the check is expected to offer
        // an upgrade.
        box.setLongVersionCode(10500);
        RouterUtils.JumpToAboutApp();
        Activity about = Screens.next();
        about.findViewById(R.id.check_update_text).performClick();
        View prompt = Screens.dialog();
        assertTrue(Screens.texts(prompt).toString(), Screens.texts(prompt).contains("是否升级到v1.5.87版本？"));
        Screens.click(prompt, "升级");
        // The update is fetched into the cache's xupdate folder under a name built from the
        // version. A non-zero length shows bytes arrived.
        File apk = new File(app.getCacheDir(), "xupdate/update_v1.5.87.apk");
        waitUntil(() -> apk.length() > 0);
        assertTrue(apk.length() > 0);

        // once upgraded to that version, the check says it is current
        box.setLongVersionCode(10587);
        // The same page is clicked again with the raised version code. It must now give the
        // already-newest toast instead of the upgrade prompt.
        about.findViewById(R.id.check_update_text).performClick();
        BackendAnswers.waitForToast(about.getString(R.string.already_newest_version));
    }

    @Test
    public void pickedAvatarIsCompressedForUpload() throws Exception {
        // Logs in by verification code through Server and stores the parsed user statically, so
        // the profile page opens for a logged-in user.
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(answer(cb ->
                Server.getServer().getVerCodeLogin(app, "13912345678", StandInBackend.VER_CODE, null, cb)));
        RouterUtils.JumpToPersonalProfile();
        Activity profile = Screens.start(shadowOf(app).getNextStartedActivity());
        profile.findViewById(R.id.user_avatar_container).performClick();
        Screens.pictureSelectorIdle();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the dialog's binding sets its handlers on a later frame
        // Chooses the gallery option in the latest dialog; a PictureSelectorActivity must be the
        // next activity the profile starts.
        ShadowDialog.getLatestDialog().findViewById(R.id.select_from_gallery_btn).performClick();
        assertEquals(PictureSelectorActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());

        // the gallery's part: the user picks (and crops) a 1440 x 1080 picture
        File picked = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(1440, 1080, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setCutPath(picked.getPath());
        // Hands the picked media straight to the selector's static result listener, as the gallery
        // screen itself is not run. The cut path points at the 1440 x 1080 file.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));

        // The compressed copy is expected under cache/compress with the picked file's name and a
        // .jpg suffix.
        Bitmap compressed = BitmapFactory.decodeFile(new File(app.getCacheDir(), "compress/picked.jpg").getPath());
        assertTrue(compressed.getWidth() <= 720 && compressed.getHeight() <= 960);
        // The source's 4:3 shape must be kept while fitting within 720 x 960. For example, a 720 x
        // 540 result gives 4 * 540 = 3 * 720 = 2160.
        assertEquals(4 * compressed.getHeight(), 3 * compressed.getWidth());
        // the upload reaches the stand-in, so the new avatar is saved before the next test starts
        waitUntil(() -> "成功修改头像".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("成功修改头像", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void couponTabListsTheGamesCoupons() throws Exception {
        Screens.start(new Intent(app, MainActivity.class));
        waitUntil(() -> MyApplication.displayConfig != null);
        // The coupon flow depends on the display config loaded by MainActivity, so the test waits
        // for it and requires charging to be shown.
        assertTrue(MyApplication.displayConfig.isShowCharge());

        Activity details = openGameDetails();
        details.findViewById(R.id.coupon_box).performClick();
        // The expected coupon list is fetched directly for game gn1001, page 0, and parsed into
        // CouponResultBean.
        CouponResultBean coupons = new Gson().fromJson(answer(cb -> Server.getServer().getUserGameCoupon("gn1001", 0, cb)), CouponResultBean.class);
        List<View> rows = new ArrayList<>();
        // all clears rows on each poll, so after the wait rows holds the coupon_title views shown
        // at the last check. Their count and first title must match the backend's list.
        waitUntil(() -> !all(details.getWindow().getDecorView(), v -> v.getId() == R.id.coupon_title && v.isShown(), rows).isEmpty());

        assertEquals(coupons.getData().getListCoupon().size(), rows.size());
        assertEquals(coupons.getData().getListCoupon().get(0).getName(), ((TextView) rows.get(0)).getText().toString());
    }

    @Test
    public void shareOpensTheShareDialogForTheApp() throws Exception {
        Activity main = Screens.start(new Intent(app, MainActivity.class));
        click(main, "我的");
        main.findViewById(R.id.share_btn).performClick();
        ShadowLooper.idleMainLooper();

        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        share.findViewById(R.id.icon_wechat).performClick();
        ShadowLooper.idleMainLooper();
        // Tapping a share target must close the share dialog.
        assertTrue(!share.isShowing());
    }

    @Test
    public void loginGoesThroughOneClickSignInToTheLoginPage() throws Exception {
        RouterUtils.JumpToLogin();
        ShadowLooper.idleMainLooper();

        // The login route is expected to toast that one-click sign-in is unavailable and then
        // start LoginActivity.
        assertEquals("本机号码一键登录不可用", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void weChatButtonLogsInTheWeChatUser() throws Exception {
        String[] weChatName = new String[1];
        // Asks the share SDK for the WeChat user's info and keeps the reported name, to compare
        // with the nick name the login stores.
        UMShareAPI.get(app).getPlatformInfo(null, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            public void onStart(SHARE_MEDIA platform) { }
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) { weChatName[0] = data.get("name"); }
            public void onError(SHARE_MEDIA platform, int action, Throwable t) { }
            public void onCancel(SHARE_MEDIA platform, int action) { }
        });
        ShadowLooper.idleMainLooper();

        Activity login = Screens.start(new Intent(app, LoginActivity.class));
        login.findViewById(R.id.wechat_login_btn).performClick();
        // The login completes asynchronously, so the test polls until a user bean has been set.
        waitUntil(() -> MyApplication.mUserInfoBean != null);

        assertEquals(weChatName[0], MyApplication.mUserInfoBean.getData().getNick_name());
        assertTrue(MyApplication.isUserLogin());
    }

    @Test
    public void guildOpensItsLoginAndThenTheGuildPage() throws Exception {
        Activity main = Screens.start(new Intent(app, MainActivity.class));
        click(main, "我的");
        click(main, "公会");
        // With no channel user logged in, the guild entry must start UnionLoginActivity.
        Activity unionLogin = Screens.start(shadowOf(app).getNextStartedActivity());
        assertEquals(UnionLoginActivity.class, unionLogin.getClass());

        ((EditText) unionLogin.findViewById(R.id.account_login)).setText("guild07");
        ((EditText) unionLogin.findViewById(R.id.password_login)).setText(StandInBackend.DEFAULT_PASSWORD);
        click(unionLogin, "登录");
        // After the channel login succeeds, the union login screen starts UnionActivity. The
        // stored channel user's name must be the account typed.
        waitUntil(() -> MyApplication.isChannelUserLogin());

        Activity union = Screens.start(shadowOf(app).getNextStartedActivity());
        assertEquals(UnionActivity.class, union.getClass());
        assertEquals("guild07", MyApplication.channelUserBean.getName());
    }

    @Test
    public void watchedAdIsRewarded() throws Exception {
        // Turns on the log switch so AdActivity logs its callback names, which are read back from
        // ShadowLog.
        SharedPreferUtil.writeBoolean(app, "LOG_SWITCH", true);
        RouterUtils.JumpToAd();
        Activity ad = Screens.start(shadowOf(app).getNextStartedActivity());
        ShadowLooper.idleMainLooper();

        List<String> log = ShadowLog.getLogsForTag("AdActivity").stream().map(item -> item.msg).collect(Collectors.toList());
        // indexOf gives -1 for a missing entry, so each check fails when the later callback never
        // logged. The required order is video complete, then reward verify, then ad close.
        assertTrue(log.toString(), log.indexOf("onRewardVerify") > log.indexOf("onVideoComplete"));
        assertTrue(log.indexOf("onAdClose") > log.indexOf("onRewardVerify"));
        // After the ad closes, the ad screen must finish itself.
        assertTrue(ad.isFinishing());
    }

    @Test
    public void theNewServerAndCommentReplyBarsReadTheirNames() throws Exception {
        FragmentActivity details = (FragmentActivity) openGameDetails();
        details.findViewById(R.id.game_new_service_time).performClick();
        // The title bar is looked up in the fragment's view, then the next frame binds it before
        // its texts are read.
        View bar = Screens.fragment(details, GameDetailsNewServerFragment.class).getView().findViewById(R.id.title);
        ShadowLooper.idleMainLooper(); // the frame that binds it
        assertEquals(List.of("新开服"), Screens.texts(bar));

        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(answer(cb ->
                Server.getServer().getVerCodeLogin(app, "13700000410", StandInBackend.VER_CODE, null, cb)));
        Activity main = Screens.start(new Intent(app, MainActivity.class));
        click(main, "我的");
        click(main, "评论回复");
        // The first text in the started reply page must be its title.
        assertEquals("评论回复", texts(Screens.started(CommentReplyActivity.class)).get(0));
    }

    @Test
    public void failedPropOrderAndMessageLoadsShowTheErrorPageOnly() throws Exception {
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(answer(cb ->
                Server.getServer().getVerCodeLogin(app, "13700000411", StandInBackend.VER_CODE, null, cb)));
        Activity main = Screens.start(new Intent(app, MainActivity.class));
        click(main, "我的");
        click(main, app.getString(R.string.prop_order));
        Activity props = Screens.started(RolePropOrderHistoryActivity.class);
        main.findViewById(R.id.message_btn).performClick();
        Activity messages = Screens.started(MessageCenterActivity.class);
        // For each page, a visible retry text must appear. The empty-content text must not be
        // visible over it.
        for (Activity failed : List.of(props, messages)) {
            View root = failed.getWindow().getDecorView();
            // waitForText polls the root for the retry string; seen then rules out a copy that is
            // drawn under another layer.
            assertTrue(failed.getLocalClassName(), seen(BackendAnswers.waitForText(() -> root, app.getString(R.string.retry))));
            assertFalse(failed.getLocalClassName(), seen(Screens.text(root, app.getString(R.string.empty_content_go_to_see_others))));
        }
    }

    /** Whether the view shows on the screen: no later shown sibling (of it or of a parent) with a background lies over it. */
    private static boolean seen(View view) {
        Rect at = new Rect(), over = new Rect();
        // A null view, or one with no visible rect on screen, counts as unseen.
        if (view == null || !view.getGlobalVisibleRect(at)) return false;
        // Walks up from the view. At each level only siblings after it in child order are drawn
        // above it, so only those are checked.
        for (View v = view; v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
            ViewGroup parent = (ViewGroup) v.getParent();
            for (int i = parent.indexOfChild(v) + 1; i < parent.getChildCount(); i++) {
                View above = parent.getChildAt(i);
                // A later sibling covers the view only if it is shown, has a background and its
                // visible rect fully contains the view's. Partial overlap, or a layer with no
                // background, does not count.
                if (above.isShown() && above.getBackground() != null && above.getGlobalVisibleRect(over) && over.contains(at)) return false;
            }
        }
        return true;
    }

    private Activity openGameDetails() throws Exception {
        RouterUtils.JumpToGameDetails("g1001");
        Activity details = Screens.start(shadowOf(app).getNextStartedActivity());
        TextView name = details.findViewById(R.id.game_name);
        // Waits until the game name has text, that is, the details request has answered, before a
        // test touches the page.
        waitUntil(() -> name.getText().length() > 0);
        return details;
    }

    private static List<String> texts(Activity activity) {
        return Screens.texts(activity.getWindow().getDecorView());
    }

    /** Clicks the visible text, or the nearest clickable view that holds it. */
    private static void click(Activity activity, String text) {
        // Matches the first shown TextView, depth-first, whose text equals the string exactly. It
        // then climbs parents until one is clickable. If nothing matches, view is null and the
        // loop throws.
        View view = find(activity.getWindow().getDecorView(), v -> v.isShown() && v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        // Runs the work the click posted to the main looper before the caller checks results.
        ShadowLooper.idleMainLooper();
    }

    private static List<View> all(View root, Predicate<View> match, List<View> out) {
        // Clearing first lets a caller pass the same list on each poll and see only the latest
        // matches.
        out.clear();
        collect(root, match, out);
        return out;
    }

    private static void collect(View root, Predicate<View> match, List<View> out) {
        // Pre-order: a matching group is added before its matching children.
        if (match.test(root)) out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) collect(((ViewGroup) root).getChildAt(i), match, out);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, Predicate<View> match) {
        // Returns the first pre-order match, the root itself if it matches, or null when nothing
        // matches. The cast is unchecked, so a wrong T fails only where the result is used.
        if (match.test(root)) return (T) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), match);
                if (found != null) return (T) found;
            }
        }
        return null;
    }
}
