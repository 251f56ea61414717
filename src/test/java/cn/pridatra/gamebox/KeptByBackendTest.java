/*
 * Drives the app's screens under Robolectric against StandInBackend and checks that what one
 * screen writes is what another screen later reads back. Each test logs in through the
 * verification-code login call, then opens screens through RouterUtils or explicit intents. It
 * finds views by id, by shown text or by row with the Screens helpers, and polls with
 * BackendAnswers.waitUntil until asynchronous replies have been bound. Setup starts the backend
 * and clears the current user before every test, and teardown calls BackendAnswers.answered after
 * every test. The private helpers hold the steps several tests share: logging in, opening a game's
 * or a post's details, finding a covering page, typing into a dialog, reading point counts and
 * listing signed days.
 */
package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static cn.pridatra.gamebox.Screens.click;
import static cn.pridatra.gamebox.Screens.inRow;
import static cn.pridatra.gamebox.Screens.rows;
import static cn.pridatra.gamebox.Screens.shown;
import static cn.pridatra.gamebox.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.fragment.ChatCircleFragment;
import cn.pridatra.gamebox.fragment.GameFollowedFragment;
import cn.pridatra.gamebox.fragment.GameReservedFragment;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * What one screen makes (a comment, a claimed gift pack or coupon, an exchange, a sign-in, a follow or reservation,
 * a claimed reward, a verification), the screen that lists it shows; each driven through the app's screens against
 * the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class KeptByBackendTest {

    /**
     * Robolectric's application, used as the context for intents, for the login call and for
     * string lookups.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * JUnit runs this after every test, including one that failed.
     */
    @After
    public void answered() throws Exception {
        BackendAnswers.answered();
    }

    /**
     * Runs before each test, so no user bean left by an earlier test carries over; tests that need
     * a user call login themselves, and aboutSaysTheAppIsCurrent runs with none.
     */
    @Before
    public void startBackend() {
        StandInBackend.start();
        MyApplication.mUserInfoBean = null;
    }

    /**
     * answer hands the login call a callback and returns its reply, which ParseTools turns into
     * the bean the app treats as the current user; calling login again, as the like test does,
     * replaces that user.
     */
    private void login(String mobile) throws Exception {
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(answer(cb ->
                Server.getServer().getVerCodeLogin(app, mobile, StandInBackend.VER_CODE, null, cb)));
    }

    /**
     * The router starts the details screen and Screens.next returns it; the method waits until
     * game_name is non-empty so that callers read fields that have been bound from the backend's
     * reply.
     */
    private static Activity details(String gameId) throws Exception {
        RouterUtils.JumpToGameDetails(gameId);
        Activity details = Screens.next();
        TextView name = details.findViewById(R.id.game_name);
        waitUntil(() -> name.getText().length() > 0);
        return details;
    }

    /** The page a game's details cover themselves with (gift packs, coupons). */
    private static View covering(Activity details) {
        // The covering page is taken to be the fragment added last; with no fragments at all,
        // get(-1) throws IndexOutOfBoundsException.
        List<Fragment> pages = ((FragmentActivity) details).getSupportFragmentManager().getFragments();
        return pages.get(pages.size() - 1).getView();
    }

    /** Types into the dialog's field that has this id, or this hint. */
    private static void type(Dialog dialog, Object field, String text) {
        // An Integer field is looked up by id; any other value is compared with each focusable
        // EditText's hint.
        View root = dialog.getWindow().getDecorView();
        EditText edit = field instanceof Integer ? root.findViewById((Integer) field) : null;
        // The first EditText whose hint matches wins, because edit is only set while it is still
        // null; an Integer field never equals a hint string, so the loop leaves an id lookup as it
        // is.
        for (View view : root.getFocusables(View.FOCUS_DOWN)) {
            if (edit == null && view instanceof EditText && field.equals(String.valueOf(((EditText) view).getHint()))) {
                edit = (EditText) view;
            }
        }
        // When neither the id nor the hint matches, edit is null and the test fails here with a
        // NullPointerException.
        edit.setText(text);
    }

    private static double points(TextView view) {
        // Every character except digits and dots is removed before parsing, so "1,250.5 points"
        // gives 1250.5; a text with no digits throws NumberFormatException.
        return Double.parseDouble(view.getText().toString().replaceAll("[^0-9.]", ""));
    }

    @Test
    public void aCommentOnAPostShowsInItsDetailsAndStaysThere() throws Exception {
        // Each test logs in with a different mobile number.
        login("13700000501");
        FragmentActivity main = (FragmentActivity) Screens.start(new Intent(app, MainActivity.class));
        click(main.getWindow().getDecorView(), "社区");
        ChatCircleFragment circle = Screens.fragment(main, ChatCircleFragment.class);
        // The circle's list fills only after the backend answers, so the first post's container is
        // polled for before it is read.
        waitUntil(() -> circle.getView().findViewById(R.id.comment_container) != null);
        View firstPost = circle.getView().findViewById(R.id.comment_container);
        // The first post's content and author are kept to recognise that post on its details
        // screen.
        String content = ((TextView) inRow(firstPost, R.id.tv_friend_circle_detail)).getText().toString();
        String author = ((TextView) inRow(firstPost, R.id.tv_friend_name)).getText().toString();

        firstPost.performClick();
        Activity post = Screens.next();
        waitUntil(() -> texts(post).contains(content));
        assertEquals(author, ((TextView) post.findViewById(R.id.title)).getText().toString());
        TextView count = post.findViewById(R.id.count);
        // The comment count is read before commenting so the increment can be checked.
        int before = Integer.parseInt(count.getText().toString());
        post.findViewById(R.id.comment_btn).performClick();
        Dialog comment = ShadowDialog.getLatestDialog();
        // Submitting before anything is typed must be refused with a toast and leave the dialog
        // open for the next step.
        comment.findViewById(R.id.submit_btn).performClick();
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        type(comment, R.id.edit_text, "算我一个");
        comment.findViewById(R.id.submit_btn).performClick();
        waitUntil(() -> texts(post).contains("算我一个"));
        // A successful comment closes its dialog and raises the count by exactly one.
        assertFalse(comment.isShowing());
        assertEquals(String.valueOf(before + 1), count.getText().toString());

        // opened again, the post lists the comment it was given
        firstPost.performClick();
        Activity again = Screens.next();
        TextView againCount = again.findViewById(R.id.count);
        // The reopened screen loads its count asynchronously, so the test polls until it matches
        // before it asserts.
        waitUntil(() -> String.valueOf(before + 1).contentEquals(againCount.getText()));
        assertEquals(String.valueOf(before + 1), againCount.getText().toString());
        waitUntil(() -> texts(again).contains("加油，新区见"));
        // newest first it leads the sample comments, earliest first it follows them
        click(again.getWindow().getDecorView(), "最热");
        // Under 最热 the new comment must appear before the sample comment "求带一个".
        waitUntil(() -> texts(again).contains("算我一个") && texts(again).indexOf("算我一个") < texts(again).indexOf("求带一个"));
        assertTrue(texts(again).toString(), texts(again).contains("算我一个") && texts(again).indexOf("算我一个") < texts(again).indexOf("求带一个"));
        click(again.getWindow().getDecorView(), "最新");
        // Under 最新, "加油，新区见" must appear before "求带一个", and the new comment must not appear
        // anywhere ahead of it.
        waitUntil(() -> {
            List<String> shown = texts(again);
            int first = shown.indexOf("加油，新区见");
            return first >= 0 && first < shown.indexOf("求带一个") && !shown.subList(0, first).contains("算我一个");
        });

        // a reply to a comment (its row) and one to that comment's reply, each asked of the one named
        reply(again, "加油，新区见", "回复 玩家5679", "带上我");
        reply(again, "一起冲", "回复 玩家5678", "冲冲冲");
        firstPost.performClick();
        Activity third = Screens.next();
        // Three replies are counted: the two added here and "一起冲".
        waitUntil(() -> texts(third).contains("全部回复（3）"));
        // the replies show under the comments they answer
        List<String> answered = texts(Screens.rowOf(shown(third.getWindow().getDecorView(), "加油，新区见")));
        assertTrue(answered.toString(), answered.containsAll(List.of("冲冲冲", "带上我")));
        click(third.getWindow().getDecorView(), "全部回复（3）");
        // Tapping the reply count opens a popup window whose content view lists all the replies.
        View replies = Shadows.shadowOf(app).getLatestPopupWindow().getContentView();
        waitUntil(() -> texts(replies).contains("冲冲冲"));
        assertTrue(texts(replies).toString(), texts(replies).containsAll(List.of("带上我", "冲冲冲", "一起冲")));
    }

    /** Taps the row that shows {@code to} (its text scrolls and keeps taps) and replies to it. */
    private static void reply(Activity post, String to, String hint, String text) throws Exception {
        ((View) shown(post.getWindow().getDecorView(), to).getParent()).performClick();
        // The dialog the row tap opened; its field is found by hint, since the hint names the
        // person being answered.
        Dialog dialog = ShadowDialog.getLatestDialog();
        type(dialog, hint, text);
        dialog.findViewById(R.id.submit_btn).performClick();
        // The dialog closes only once the reply has been accepted, so waiting for it to close also
        // waits for the backend.
        waitUntil(() -> !dialog.isShowing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aLikeCountsForEveryUserAndItsGiverIsListed() throws Exception {
        login("13700000511");
        Activity post = postDetails("p1002");
        // The like count is the count TextView in the same row as the "点赞" label.
        TextView count = inRow(shown(post.getWindow().getDecorView(), "点赞"), R.id.count);
        int before = Integer.parseInt(count.getText().toString());
        post.findViewById(R.id.like_btn).performClick();
        // The like is confirmed by the count going up by one, not by a toast.
        waitUntil(() -> String.valueOf(before + 1).contentEquals(count.getText()));

        // another user, opening the post, sees the like counted and who gave it
        login("13700000512");
        Activity other = postDetails("p1002");
        assertEquals(String.valueOf(before + 1), ((TextView) inRow(shown(other.getWindow().getDecorView(), "点赞"), R.id.count)).getText().toString());
        // Tapping the "点赞" label lists who liked the post; the expected name ends in the last four
        // digits of the first login's mobile number.
        click(other.getWindow().getDecorView(), "点赞");
        waitUntil(() -> texts(other).contains("玩家0511"));
        assertTrue(texts(other).toString(), texts(other).contains("玩家0511"));
    }

    /** The details of a post, once its counts show. */
    private Activity postDetails(String postId) throws Exception {
        // The post id goes to the screen as the "postId" extra.
        Activity post = Screens.start(new Intent(app, PostDetailsActivity.class).putExtra("postId", postId));
        // Both the label and a non-empty count are polled for, so callers can parse the count at
        // once.
        waitUntil(() -> shown(post.getWindow().getDecorView(), "点赞") != null
                && ((TextView) inRow(shown(post.getWindow().getDecorView(), "点赞"), R.id.count)).getText().length() > 0);
        return post;
    }

    @Test
    public void claimedGiftPacksEachShowTheirOwnCodeInMyGiftPacks() throws Exception {
        login("13700000502");
        Activity details = details("g1001");
        TextView count = details.findViewById(R.id.gift_pack_num);
        // A count of "0" or an empty count means the gift packs have not loaded yet.
        waitUntil(() -> count.getText().length() > 0 && !"0".contentEquals(count.getText()));
        details.findViewById(R.id.gift_bag_box).performClick();
        View packs = covering(details);
        waitUntil(() -> shown(packs, "进阶礼包") != null);
        // codes[i] holds the code claimed for names[i], so the two arrays stay index-aligned.
        String[] codes = new String[2];
        String[] names = {"新手礼包", "进阶礼包"};
        for (int i = 0; i < 2; i++) {
            TextView receive = inRow(shown(packs, names[i]), R.id.receive_btn);
            receive.performClick();
            // Claiming opens a dialog that shows the code.
            waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            // Idling the main looper runs the tasks still posted to it before the code is read
            // from the dialog.
            ShadowLooper.idleMainLooper();
            Dialog code = ShadowDialog.getLatestDialog();
            // The "礼包码" label is stripped, so only the code itself is compared and searched for
            // later.
            codes[i] = ((TextView) code.findViewById(R.id.code)).getText().toString().replace("礼包码", "");
            code.findViewById(R.id.code_btn).performClick();
            // Closing the code dialog must turn the claim button into the received text.
            waitUntil(() -> details.getString(R.string.received).contentEquals(receive.getText()));
            assertEquals(details.getString(R.string.received), receive.getText().toString());
        }
        // Two claims must give two different codes.
        assertNotEquals(codes[0], codes[1]);

        RouterUtils.JumpToMyGiftPacks();
        Activity mine = Screens.next();
        // the rows are read once they are laid out, not as soon as their texts are bound
        waitUntil(() -> rows(mine.findViewById(R.id.recycler_view)).contains(codes[0]));
        List<String> listed = rows(mine.findViewById(R.id.recycler_view));
        assertTrue(listed.toString(), listed.containsAll(List.of(names[0], codes[0], names[1], codes[1])));
    }

    /**
     * An unclaimed coupon gives its term; claimed, it gives the day it expires, on the game's page and in 我的 → 代金券.
     * The game's page lists no cut-price coupon that the user does not hold.
     */
    @Test
    public void aReceivedCouponIsListedInMyCouponsWithItsExpiry() throws Exception {
        login("13700000504");
        Screens.start(new Intent(app, MainActivity.class));
        // MainActivity loads displayConfig, and the test waits for it before opening the game's
        // coupons.
        waitUntil(() -> MyApplication.displayConfig != null);
        Activity details = details("g1002");
        details.findViewById(R.id.coupon_box).performClick();
        View coupons = covering(details);
        waitUntil(() -> coupons.findViewById(R.id.coupon_title) != null && coupons.findViewById(R.id.coupon_title).isShown());
        TextView title = coupons.findViewById(R.id.coupon_title);
        String name = title.getText().toString();
        // Before it is claimed, the coupon shows its term rather than a date.
        assertEquals("领取后30天内有效", ((TextView) inRow(title, R.id.limit_time)).getText().toString());
        TextView receive = inRow(title, R.id.receive_btn);
        receive.performClick();
        waitUntil(() -> details.getString(R.string.get_coupon_successful).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(details.getString(R.string.get_coupon_successful), ShadowToast.getTextOfLatestToast());
        // LocalDate prints as yyyy-MM-dd, so this is the day thirty days from today followed by
        // the fixed end-of-day suffix.
        String expiry = LocalDate.now().plusDays(30) + " 23:59:59后过期";
        // the claimed row reads its expiry at once
        TextView limit = inRow(title, R.id.limit_time);
        waitUntil(() -> expiry.equals(limit.getText().toString()));
        assertEquals(expiry, limit.getText().toString());

        RouterUtils.JumpToMyCoupon();
        Activity mine = Screens.next();
        waitUntil(() -> texts(mine).contains(name));
        TextView listed = shown(mine.getWindow().getDecorView(), name);
        // The coupon in 我的 → 代金券 is listed with the game it is limited to.
        assertEquals("铁骑三国可用", ((TextView) inRow(listed, R.id.game_name)).getText().toString());
        assertEquals(expiry, ((TextView) inRow(listed, R.id.limit_time)).getText().toString());

        // A fresh details screen shows that the coupon just claimed now reads as held.
        Activity again = details("g1002");
        again.findViewById(R.id.coupon_box).performClick();
        View claimed = covering(again);
        waitUntil(() -> shown(claimed, name) != null);
        assertEquals(expiry, ((TextView) inRow(shown(claimed, name), R.id.limit_time)).getText().toString());
        // the user holds no cut-price coupon, so none is listed before the month-card ones
        Screens.readOn(claimed.findViewById(R.id.recycler_view), "月卡满30减5");
        List<String> page = rows(claimed.findViewById(R.id.recycler_view));
        // No row may start with "砍价".
        assertFalse(page.toString(), page.stream().anyMatch(text -> text.startsWith("砍价")));
    }

    @Test
    public void exchangesTakeTheirPointsShowInTheRecordsAndGiveTheirCoupon() throws Exception {
        login("13700000505");
        // The mall is reached through the beginner-tasks screen's exchange button.
        RouterUtils.JumpToNav("新人任务");
        Screens.next().findViewById(R.id.to_exchange_btn).performClick();
        Activity mall = Screens.next();
        waitUntil(() -> mall.findViewById(R.id.exchange_btn) != null);
        // The balance is the vb_1 TextView in the "我的积分" row.
        TextView points = inRow(shown(mall.getWindow().getDecorView(), "我的积分"), R.id.vb_1);
        double before = points(points);
        // The first good_name in the list is the first good; its name and cost are kept for later
        // steps.
        TextView first = mall.findViewById(R.id.good_name);
        String good = first.getText().toString();
        double cost = points(inRow(first, R.id.cost));
        inRow(first, R.id.exchange_btn).performClick();
        // a good that is delivered asks where to send it
        Dialog address = ShadowDialog.getLatestDialog();
        // The address field is found by its hint.
        type(address, "详细收货地址", "北京市海淀区1号");
        address.findViewById(R.id.confirm_button).performClick();
        // The balance changes only once the backend accepts the exchange.
        waitUntil(() -> points(points) != before);
        assertEquals(mall.getString(R.string.exchange_successful), ShadowToast.getTextOfLatestToast());
        // The balance is parsed as a double, so it is compared within 0.001.
        assertEquals(before - cost, points(points), 0.001);

        // a new user's points buy the coupon good too (its coupon lasts 30 days), exchanged at once
        TextView coupon = Screens.scrollTo(mall.findViewById(R.id.recycler_view), "领取后30天内有效");
        double price = points(inRow(coupon, R.id.cost));
        inRow(coupon, R.id.exchange_btn).performClick();
        // The wait is for a change from the balance left by the first exchange, not from the
        // starting one.
        waitUntil(() -> points(points) != before - cost);
        assertEquals(before - cost - price, points(points), 0.001);

        // a good that costs more than what is left says so and takes no tap
        TextView dear = Screens.scrollTo(mall.findViewById(R.id.recycler_view), good);
        TextView refused = inRow(dear, R.id.exchange_btn);
        assertEquals("积分不足", refused.getText().toString());
        // Toasts are cleared so that a null toast after the tap shows the tap produced none.
        ShadowToast.reset();
        refused.performClick();
        assertFalse(address.isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());

        // The records screen must list both the delivered good and the coupon good.
        click(mall.getWindow().getDecorView(), "兑换记录");
        Activity records = Screens.next();
        waitUntil(() -> texts(records).contains(good));
        assertTrue(texts(records).containsAll(List.of(good, "满20减2代金券")));

        // and its coupon is the user's, for the term the mall gave
        RouterUtils.JumpToMyCoupon();
        Activity mine = Screens.next();
        waitUntil(() -> texts(mine).contains("满20减2"));
        TextView listed = shown(mine.getWindow().getDecorView(), "满20减2");
        assertEquals("平台游戏通用", ((TextView) inRow(listed, R.id.game_name)).getText().toString());
        // The exchanged coupon carries the same thirty-day expiry as a claimed one.
        assertEquals(LocalDate.now().plusDays(30) + " 23:59:59后过期", ((TextView) inRow(listed, R.id.limit_time)).getText().toString());
    }

    @Test
    public void aDeliveredGoodIsNotExchangedWithoutAnAddress() throws Exception {
        login("13700000513");
        RouterUtils.JumpToNav("新人任务");
        Screens.next().findViewById(R.id.to_exchange_btn).performClick();
        Activity mall = Screens.next();
        waitUntil(() -> mall.findViewById(R.id.exchange_btn) != null);
        TextView points = inRow(shown(mall.getWindow().getDecorView(), "我的积分"), R.id.vb_1);
        String before = points.getText().toString();
        // The first good's exchange is confirmed without typing an address.
        inRow(mall.findViewById(R.id.good_name), R.id.exchange_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        // Nothing on screen changes here to poll for, so answered is called directly before the
        // toast is read.
        BackendAnswers.answered();
        assertEquals(mall.getString(R.string.login_err_tip5), ShadowToast.getTextOfLatestToast());
        // The balance text must be unchanged.
        assertEquals(before, points.getText().toString());
    }

    /**
     * Native graphics mode is used because the test compares colours read from the sign-in button.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void signingInCountsTodayOnceAndShowsItInTheRecord() throws Exception {
        login("13700000506");
        RouterUtils.JumpToSignInRecord();
        // The record starts without today, so the sign-in made below is new.
        List<String> before = signedDays();
        assertFalse(before.contains(LocalDate.now().toString()));

        // past the ad, the 推荐 header's button reads 签到, once signed in 已签到 on another colour (-Dshow=home writes both)
        Activity main = Screens.start(new Intent(app, MainActivity.class));
        // The ad's skip button is found by its text, formatted with 5.
        click(main.getWindow().getDecorView(), main.getString(R.string.skip_, 5));
        ImageView button = main.findViewById(R.id.sign_in_btn);
        // The button's colour before signing in is taken as the baseline.
        int unsigned = Screens.wordArtColour(button, R.drawable.sign_in);
        if ("home".equals(System.getProperty("show"))) Screens.show(main, "home-sign-in");
        // The status string is formatted with one more day than the record holds, and only the
        // part before the first "，" is kept. With three recorded days, the expected prefix is the
        // one formatted with 4.
        String run = app.getString(R.string.sign_status_info_, before.size() + 1, 0).split("，")[0];
        // The second visit must show the same day count as the first, so reopening does not count
        // today twice.
        for (int visit = 0; visit < 2; visit++) {
            button.performClick();
            Activity signIn = Screens.started(SignInActivity.class);
            waitUntil(() -> texts(signIn).contains(signIn.getString(R.string.signed_today)));
            assertTrue(texts(signIn).toString(), texts(signIn).stream().anyMatch(t -> t.startsWith(run)));
            signIn.finish();
        }
        // The colour changes once the home screen learns of the sign-in.
        waitUntil(() -> Screens.wordArtColour(button) != unsigned);
        assertNotEquals(unsigned, Screens.wordArtColour(button, R.drawable.signed_in));
        if ("home".equals(System.getProperty("show"))) Screens.show(main, "home-signed-in");
        RouterUtils.JumpToSignInRecord();
        List<String> after = signedDays();
        // Newest first, today leads the record, and the record holds exactly one day more than
        // before.
        assertEquals(LocalDate.now().toString(), after.get(0));
        assertEquals(before.size() + 1, after.size());
    }

    /** The days the sign-in record just opened lists, newest first. */
    private static List<String> signedDays() throws Exception {
        Activity record = Screens.next();
        // Rows are read once an item_time view exists.
        waitUntil(() -> record.findViewById(R.id.item_time) != null);
        List<String> days = new ArrayList<>();
        for (String text : rows(record.findViewById(R.id.recycler_view))) {
            // Only texts that start with a yyyy-MM-dd date followed by a space count, and each
            // date is kept once in its first-seen order; two rows on the same day give one entry.
            if (text.matches("\\d{4}-\\d{2}-\\d{2} .*") && !days.contains(text.substring(0, 10))) {
                days.add(text.substring(0, 10));
            }
        }
        return days;
    }

    @Test
    public void followedAndReservedGamesShowInMyGamesTabs() throws Exception {
        login("13700000507");
        Activity followed = details("g1005");
        TextView follow = followed.findViewById(R.id.follow_text_view);
        // Following is confirmed by the label switching to the followed text.
        followed.findViewById(R.id.follow_container).performClick();
        waitUntil(() -> followed.getString(R.string.followed).contentEquals(follow.getText()));
        Activity reserved = details("g1006");
        // Reserving is confirmed by the reserved text showing and the reserve text disappearing.
        click(reserved.getWindow().getDecorView(), reserved.getString(R.string.reserve));
        waitUntil(() -> shown(reserved.getWindow().getDecorView(), reserved.getString(R.string.reserved)) != null);
        assertNull(shown(reserved.getWindow().getDecorView(), reserved.getString(R.string.reserve)));

        FragmentActivity main = (FragmentActivity) Screens.start(new Intent(app, MainActivity.class));
        // The "启动游戏" tab holds the 已预约 and 已关注 sub-tabs.
        click(main.getWindow().getDecorView(), "启动游戏");
        click(main.getWindow().getDecorView(), "已预约");
        GameReservedFragment reservations = Screens.fragment(main, GameReservedFragment.class);
        waitUntil(() -> texts(reservations.getView()).contains("萌宠大作战"));
        // Each tab lists only its own game: the followed game is not in reservations, and the
        // reserved game is not in follows.
        assertFalse(texts(reservations.getView()).contains("魔域战纪"));
        click(main.getWindow().getDecorView(), "已关注");
        GameFollowedFragment follows = Screens.fragment(main, GameFollowedFragment.class);
        waitUntil(() -> texts(follows.getView()).contains("魔域战纪"));
        assertFalse(texts(follows.getView()).contains("萌宠大作战"));

        // the details, opened again, know the game is followed; a tap unfollows it and the tab no longer lists it
        Activity again = details("g1005");
        TextView state = again.findViewById(R.id.follow_text_view);
        // The reopened details load the followed state before it is tapped again to unfollow.
        waitUntil(() -> again.getString(R.string.followed).contentEquals(state.getText()));
        again.findViewById(R.id.follow_container).performClick();
        waitUntil(() -> again.getString(R.string.follow).contentEquals(state.getText()));
        // A new MainActivity is started so the followed tab loads afresh after the unfollow.
        FragmentActivity later = (FragmentActivity) Screens.start(new Intent(app, MainActivity.class));
        click(later.getWindow().getDecorView(), "启动游戏");
        click(later.getWindow().getDecorView(), "已关注");
        GameFollowedFragment none = Screens.fragment(later, GameFollowedFragment.class);
        // The fragment's view may not exist yet, and "没有更多内容" shows once the list has finished
        // loading.
        waitUntil(() -> none.getView() != null && texts(none.getView()).contains("没有更多内容"));
        assertFalse(texts(none.getView()).contains("魔域战纪"));
    }

    @Test
    public void beginnerTasksAndTrialRewardsAreClaimedOnceWhenClaimable() throws Exception {
        login("13700000509");
        RouterUtils.JumpToNav("新人任务");
        Activity tasks = Screens.next();
        waitUntil(() -> texts(tasks).contains("登录游戏并创建角色"));
        TextView claim = inRow(shown(tasks.getWindow().getDecorView(), "登录游戏并创建角色"), R.id.item_btn);
        // The task is claimable before the tap.
        assertEquals("领取奖励", claim.getText().toString());
        claim.performClick();
        waitUntil(() -> "成功领取".equals(ShadowToast.getTextOfLatestToast()));
        // The tasks screen is reopened so the claimed state comes from the backend, not from the
        // tapped row.
        RouterUtils.JumpToNav("新人任务");
        Activity again = Screens.next();
        waitUntil(() -> texts(again).contains("登录游戏并创建角色"));
        assertEquals("已领取", ((TextView) inRow(shown(again.getWindow().getDecorView(), "登录游戏并创建角色"), R.id.item_btn)).getText().toString());

        RouterUtils.JumpToNav("试玩有奖");
        Activity trials = Screens.next();
        waitUntil(() -> texts(trials).contains("领取奖励"));
        // Claiming a trial reward must report it as claimed.
        click(trials.getWindow().getDecorView(), "领取奖励");
        waitUntil(() -> "奖励已领取".equals(ShadowToast.getTextOfLatestToast()));
        // Taking a trial task opens a dialog.
        click(trials.getWindow().getDecorView(), "领取任务");
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        RouterUtils.JumpToNav("试玩有奖");
        Activity trialsAgain = Screens.next();
        // On the reopened screen the reward reads as claimed, the task reads 进行中, and no claimable
        // reward is left.
        waitUntil(() -> texts(trialsAgain).contains("奖励已领取"));
        assertTrue(texts(trialsAgain).contains("进行中"));
        assertFalse(texts(trialsAgain).contains("领取奖励"));
    }

    @Test
    public void aVerifiedGameLeavesTheVerifyQueue() throws Exception {
        login("13700000510");
        RouterUtils.JumpToVerifyGame();
        Activity verify = Screens.next();
        TextView name = verify.findViewById(R.id.game_name);
        // The queue is read once a game name shows.
        waitUntil(() -> name.isShown() && name.getText().length() > 0);
        String first = name.getText().toString();
        click(verify.getWindow().getDecorView(), "验证通过");
        waitUntil(() -> "审核通过".equals(ShadowToast.getTextOfLatestToast()));
        // After verification, the first game must no longer be the one shown: either the name is
        // hidden or it has changed.
        waitUntil(() -> !name.isShown() || !first.contentEquals(name.getText()));
        assertFalse(name.isShown() && first.contentEquals(name.getText()));
    }

    @Test
    public void aboutSaysTheAppIsCurrent() throws Exception {
        // This test runs without logging in.
        RouterUtils.JumpToAboutApp();
        Activity about = Screens.next();
        about.findViewById(R.id.check_update_text).performClick();
        // The test waits for any toast, then asserts it is the already-newest text.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(about.getString(R.string.already_newest_version), ShadowToast.getTextOfLatestToast());
    }
}
