package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static cn.pridatra.gamebox.Screens.click;
import static cn.pridatra.gamebox.Screens.rows;
import static cn.pridatra.gamebox.Screens.scrollTo;
import static cn.pridatra.gamebox.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.GameDownloadBean;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.databinding.ItemCompCarouse1Binding;
import cn.pridatra.gamebox.fragment.FindGameFragment;
import cn.pridatra.gamebox.fragment.RecommendFragment;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.DownloadUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.widgets.CountDownView;
import cn.pridatra.gamebox.widgets.DownLoadBtnView;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The home and discover tabs of the main screen and the search page, each driven as a user would, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class GamePagesAnswersTest {

    @After
    public void answered() throws Exception {
        BackendAnswers.answered();
    }

    @Before
    public void startBackend() {
        StandInBackend.start();
        // Every test begins logged out; tests that need a user log one in themselves before
        // opening any screen.
        MyApplication.mUserInfoBean = null;
    }

    private static FragmentActivity main() throws Exception {
        // Cast to FragmentActivity because tabPage reads the activity's support fragment manager
        // to find the tab's fragment.
        return (FragmentActivity) Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** The page of a tab (named as the pager names it) inside one of the main screen's pages, once it is laid out. */
    private static View tabPage(FragmentActivity main, Class<? extends Fragment> page, String tab) throws Exception {
        // The bottom tab is chosen from the page class alone: RecommendFragment selects 推荐, and
        // any other class selects 找游戏.
        click(main.getWindow().getDecorView(), page == RecommendFragment.class ? "推荐" : "找游戏");
        // The first fragment of the requested class among the main screen's fragments is the one
        // used; the others are skipped.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                // The tab label must be shown inside the fragment before the tab layout is
                // clicked, otherwise the click would find no such text.
                waitUntil(() -> Screens.shown(fragment.getView(), tab) != null);
                click(fragment.getView().findViewById(R.id.xTablayout), tab);
                // A one-element array, because the lambda below cannot assign to a local variable.
                View[] found = new View[1];
                waitUntil(() -> {
                    for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                        // A child page matches when its "name" argument equals the tab and its
                        // view is actually shown, so neighbouring pager pages that exist but are
                        // hidden are not taken.
                        if (tab.equals(child.getArguments().getString("name")) && child.getView() != null && child.getView().isShown()) {
                            found[0] = child.getView();
                        }
                    }
                    return found[0] != null;
                });
                return found[0];
            }
        }
        // Reached only when no fragment of the requested class sits in the main screen's fragment
        // manager.
        throw new AssertionError("no page " + page);
    }

    @Test
    public void homeWidgetsShowAndTheirNavMoreAndBannerGoWhereTheyName() throws Exception {
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(answer(cb -> Server.getServer().getVerCodeLogin(
                RuntimeEnvironment.getApplication(), "13700000401", StandInBackend.VER_CODE, null, cb)));
        FragmentActivity main = main();
        View home = tabPage(main, RecommendFragment.class, "推荐");
        RecyclerView widgets = home.findViewById(R.id.pad_program_container);
        waitUntil(() -> texts(home).contains("福利中心"));
        List<String> shown = rows(widgets);
        // containsAll rather than equality, so other widgets may show as well; the message prints
        // what was found.
        assertTrue(shown.toString(), shown.containsAll(List.of("福利中心", "开服表", "今日首发", "限时折扣", "三国专区", "精品推荐", "编辑推荐", "魔域战纪")));

        // a nav item opens the page it names
        click(scrollTo(widgets, "福利中心"), "福利中心");
        // The nav item starts a new activity, which Screens.next returns for the checks below.
        Activity inner = Screens.next();
        assertEquals(InnerDisplayActivity.class, inner.getClass());
        waitUntil(() -> texts(inner).contains("邀请好友领现金"));
        List<String> innerShown = rows(inner.findViewById(R.id.pad_program_container));
        assertTrue(innerShown.toString(), innerShown.containsAll(List.of("邀请好友领现金", "幸运之手", "福利入口", "签到", "超值月卡")));
        assertTrue(texts(inner).contains("福利中心"));

        // a list's 更多 sorts the games of that list's tag
        Screens.inRow(scrollTo(widgets, "三国专区"), R.id.more_btn).performClick();
        Activity sort = Screens.next();
        assertEquals(GameSortActivity.class, sort.getClass());
        waitUntil(() -> texts(sort).contains("铁骑三国"));
        List<String> sorted = rows(sort.findViewById(R.id.lrecycler_view));
        assertTrue(sorted.toString(), sorted.containsAll(List.of("铁骑三国", "三国群英志")));
        // The sort page lists only games of the list's tag, so a game outside 三国 must be absent.
        assertFalse(sorted.contains("星海传说"));

        // the invite banner of the carousel opens the activity page; the activity nav's 砍一刀 the cut-price page
        widgets.scrollToPosition(0);
        waitUntil(() -> banner(widgets, "邀请好友领现金") != null);
        banner(widgets, "邀请好友领现金").performClick();
        assertEquals(ActivityPageActivity.class, Screens.next().getClass());
        click(scrollTo(widgets, "砍一刀"), "砍一刀");
        // The cut-price page is checked through the started intent's component only; that activity
        // is never created here.
        assertEquals(CutPriceActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // another home tab answers its own widgets
        View rpg = tabPage(main, RecommendFragment.class, "角色扮演");
        waitUntil(() -> texts(rpg).contains("星海传说"));
        List<String> rpgShown = rows(rpg.findViewById(R.id.pad_program_container));
        assertTrue(rpgShown.toString(), rpgShown.contains("星海传说"));
        assertFalse(rpgShown.toString(), rpgShown.contains("铁骑三国"));
    }

    /** Leaving the main screen before the home page's red-packet button folds (five seconds after it shows) closes it cleanly. */
    @Test
    public void leavingBeforeTheRedPacketButtonFoldsClosesCleanly() throws Exception {
        // Built through a controller so the test can pause, stop and destroy the activity itself.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        View button = controller.get().findViewById(R.id.float_btn);
        waitUntil(button::isShown);
        assertTrue(button.isShown());
        // Destroyed while the button is still out, then the main looper runs six seconds so the
        // five-second fold comes due after the activity is gone; the test passes if nothing
        // throws.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }

    /** The banner page (a picture) that shows the item of this name. */
    private static View banner(View root, String name) {
        // Hidden subtrees are skipped, so an off-screen carousel page of the same item is never
        // returned.
        if (!root.isShown()) return null;
        // A banner page is recognised by its data binding; its bound GameBean's name decides the
        // match, and the search does not go further into that page.
        if (DataBindingUtil.getBinding(root) instanceof ItemCompCarouse1Binding) {
            GameBean item = ((ItemCompCarouse1Binding) DataBindingUtil.getBinding(root)).getData();
            return item != null && name.equals(item.getName()) ? root : null;
        }
        // Depth-first over the children; the first match found is returned.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = banner(((ViewGroup) root).getChildAt(i), name);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void discoverTabsShowCategoriesNewGamesByDayAndReservableGames() throws Exception {
        FragmentActivity main = main();
        View category = tabPage(main, FindGameFragment.class, "分类");
        // the first tag's games are in before another tag is chosen (an earlier answer can land after a later one)
        waitUntil(() -> texts(category).contains("三国") && !rows(category.findViewById(R.id.lrecycler_view)).isEmpty());
        click(category, "三国");
        // the tag's list replaces the whole list (which also holds 铁骑三国)
        waitUntil(() -> texts(category).contains("铁骑三国") && !texts(category).contains("星海传说"));
        List<String> tagged = rows(category.findViewById(R.id.lrecycler_view));
        assertTrue(tagged.toString(), tagged.containsAll(List.of("铁骑三国", "三国群英志")));
        assertFalse(tagged.toString(), tagged.contains("星海传说"));

        View newGames = tabPage(main, FindGameFragment.class, "新游");
        waitUntil(() -> texts(newGames).contains("仙剑奇缘"));
        assertFalse(texts(newGames).contains("魔域战纪"));
        // The radio button switches which day's new games are listed; the list must then swap 仙剑奇缘
        // for 魔域战纪.
        newGames.findViewById(R.id.left_radio_btn).performClick();
        waitUntil(() -> texts(newGames).contains("魔域战纪"));
        assertFalse(texts(newGames).contains("仙剑奇缘"));

        View reserve = tabPage(main, FindGameFragment.class, "预约");
        waitUntil(() -> texts(reserve).contains("三国群英志"));
        List<String> reservable = rows(reserve.findViewById(R.id.recycler_view));
        assertTrue(reservable.toString(), reservable.containsAll(List.of("三国群英志", "萌宠大作战")));
        // No row may contain the text "null", which is what a missing field would read as when
        // joined into a string.
        assertTrue(reservable.toString(), reservable.stream().noneMatch(t -> t.contains("null")));
    }

    @Test
    public void aTagTappedWhileTheLastTagsGamesAreComingListsOnlyItsOwn() throws Exception {
        View category = tabPage(main(), FindGameFragment.class, "分类");
        waitUntil(() -> texts(category).contains("三国") && !rows(category.findViewById(R.id.lrecycler_view)).isEmpty());
        // 三国, then at once 魔幻, before 三国's games are in
        ListView tags = category.findViewById(R.id.menu_listview);
        // Two taps in a row, so 魔幻 is chosen while 三国's games may still be coming.
        tapAtOnce(tags, "三国", "魔幻");
        waitUntil(() -> texts(category).contains("魔域战纪"));
        // After 魔幻's game shows, answered settles any late 三国 answer, so the assertions see the
        // final list rather than a passing one.
        BackendAnswers.answered();
        List<String> tagged = rows(category.findViewById(R.id.lrecycler_view));
        assertTrue(tagged.toString(), tagged.contains("魔域战纪"));
        assertFalse(tagged.toString(), tagged.contains("铁骑三国") || tagged.contains("星海传说"));
    }

    /** Taps each tag of the menu in turn, without waiting for any answer in between. */
    private static void tapAtOnce(ListView tags, String... names) {
        for (String tag : names) {
            // The ListView's children are only its visible rows, so the child index is the adapter
            // position minus the first visible position; with first visible 2 and position 5,
            // child 3 is clicked.
            int position = tags.getPositionForView(Screens.text(tags, tag));
            tags.performItemClick(tags.getChildAt(position - tags.getFirstVisiblePosition()), position, position);
        }
    }

    /** The game each row of the list shows, one name per row. */
    private static List<String> games(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Each position is scrolled to and the looper idled so the RecyclerView binds that row;
        // positions with no bound holder, or rows without a game_name view, add nothing, so a list
        // of three rows with one such row yields two names.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            TextView name = row == null ? null : row.itemView.findViewById(R.id.game_name);
            if (name != null) names.add(name.getText().toString());
        }
        return names;
    }

    @Test
    public void theMoreCategoryAndNewGameListsShowEachGameOnce() throws Exception {
        FragmentActivity main = main();
        View home = tabPage(main, RecommendFragment.class, "推荐");
        RecyclerView widgets = home.findViewById(R.id.pad_program_container);
        waitUntil(() -> texts(home).contains("三国专区"));
        Screens.inRow(scrollTo(widgets, "三国专区"), R.id.more_btn).performClick();
        Activity sort = Screens.next();
        View category = tabPage(main, FindGameFragment.class, "分类");
        Activity newGames = Screens.start(new Intent(RuntimeEnvironment.getApplication(), NewGameActivity.class));
        // The same checks run on three lists: the sort page opened from 更多, the category tab and
        // the new-game screen.
        for (View page : List.of(sort.getWindow().getDecorView(), category, newGames.getWindow().getDecorView())) {
            RecyclerView list = page.findViewById(R.id.lrecycler_view);
            waitUntil(() -> !games(list).isEmpty());
            BackendAnswers.answered(); // the first page's answers are all in
            List<String> games = games(list);
            assertFalse(games.isEmpty());
            // A duplicate name makes the set smaller than the list, so equal sizes mean each game
            // appears once.
            assertEquals(games.toString(), new HashSet<>(games).size(), games.size());
            // 最新, then another tag: the tag's first page comes once, sorted 最热 again
            click(page, "最新");
            BackendAnswers.answered();
            click(page, "魔幻");
            waitUntil(() -> games(list).contains("魔域战纪"));
            BackendAnswers.answered();
            assertEquals(List.of("魔域战纪"), games(list));
            // Choosing another tag turns the sort back to 最热, even though 最新 was picked before.
            assertTrue(((RadioButton) page.findViewById(R.id.most_hot_btn)).isChecked());
        }
    }

    /** On the new-game screen 最热 lists a tag's games most downloaded first, 最新 newest first. */
    @Test
    public void theNewGameSortButtonsOrderTheTagsGames() throws Exception {
        View page = Screens.start(new Intent(RuntimeEnvironment.getApplication(), NewGameActivity.class)).getWindow().getDecorView();
        RecyclerView list = page.findViewById(R.id.lrecycler_view);
        waitUntil(() -> !games(list).isEmpty());
        BackendAnswers.answered();
        assertEquals(List.of("星海传说", "仙剑奇缘"), games(list));
        click(page, "最新");
        BackendAnswers.answered();
        assertEquals(List.of("仙剑奇缘", "星海传说"), games(list));
    }

    /** On the new-game screen too, a tag tapped before the last tag's games are in lists only its own. */
    @Test
    public void aNewGameTagTappedWhileTheLastTagsGamesAreComingListsOnlyItsOwn() throws Exception {
        View page = Screens.start(new Intent(RuntimeEnvironment.getApplication(), NewGameActivity.class)).getWindow().getDecorView();
        RecyclerView list = page.findViewById(R.id.lrecycler_view);
        waitUntil(() -> !games(list).isEmpty());
        BackendAnswers.answered();
        ListView tags = page.findViewById(R.id.menu_listview);
        tapAtOnce(tags, "三国", "魔幻");
        waitUntil(() -> games(list).contains("魔域战纪"));
        BackendAnswers.answered();
        assertEquals(List.of("魔域战纪"), games(list));
    }

    /** The cut-price page's countdown, given its end time again while it runs (the page reloaded), still ends once. */
    @Test
    public void aCountdownGivenItsEndTimeAgainEndsOnce() throws Exception {
        // A bare activity only hosts the countdown view, so no screen of the app is involved.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        CountDownView countDown = new CountDownView(screen);
        screen.setContentView(countDown);
        // A counter in an array so the listener lambda can increase it.
        int[] over = {0};
        countDown.setOnCountOverListener(() -> over[0]++);
        // The end time is two seconds ahead in the yyyy-MM-dd HH:mm:ss form setEndTime reads; it
        // is given twice, as a reload would.
        String end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 2000));
        countDown.setEndTime(end);
        countDown.setEndTime(end);
        waitUntil(() -> over[0] > 0);
        // After the first end, two more seconds pass so a second countdown started by the repeated
        // call would have ended too; exactly one end must be counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, over[0]);
    }

    @Test
    public void eachGameListsItsOwnServers() throws Exception {
        List<String> first = servers("g1001");
        List<String> second = servers("g1002");
        assertFalse(first.isEmpty() || second.isEmpty());
        // Every server listed for a game must carry that game's name prefix, so servers of one
        // game never show under another.
        assertTrue(first.toString(), first.stream().allMatch(name -> name.startsWith("星海")));
        assertTrue(second.toString(), second.stream().allMatch(name -> name.startsWith("铁骑")));
    }

    /** The servers that a game's details list on their servers page (tapped again until the list has come). */
    private static List<String> servers(String gameId) throws Exception {
        RouterUtils.JumpToGameDetails(gameId);
        FragmentActivity details = (FragmentActivity) Screens.next();
        List<String> names = new ArrayList<>();
        // Each pass taps the servers entry again and reads the last fragment added, since the page
        // may open before its list has come.
        waitUntil(() -> {
            details.findViewById(R.id.game_new_service_time).performClick();
            List<Fragment> pages = details.getSupportFragmentManager().getFragments();
            View page = pages.isEmpty() ? null : pages.get(pages.size() - 1).getView();
            if (page != null && page.findViewById(R.id.new_recycler_view) != null) {
                // Only rows ending in 服 are server names; rows of the new and the old list are
                // both collected.
                rows(page.findViewById(R.id.new_recycler_view)).stream().filter(t -> t.endsWith("服")).forEach(names::add);
                rows(page.findViewById(R.id.old_recycler_view)).stream().filter(t -> t.endsWith("服")).forEach(names::add);
                // An empty page is closed with back, so the next pass opens a fresh one instead of
                // stacking pages.
                if (names.isEmpty()) details.onBackPressed();
            }
            return !names.isEmpty();
        });
        return names;
    }

    @Test
    public void aPausedDownloadGoesOnFromWhereItStopped() throws Exception {
        RouterUtils.JumpToGameDetails("g1005");
        Activity details = Screens.next();
        waitUntil(() -> ((TextView) details.findViewById(R.id.game_name)).length() > 0);
        // The first DownLoadBtnView in the details is the download button.
        View button = Screens.find(details.getWindow().getDecorView(), DownLoadBtnView.class::isInstance);
        button.performClick();
        // The download bean is looked up after the first click, once the download has been
        // started.
        GameDownloadBean download = DownloadUtils.getInstance().getDownloadBean("g1005");
        waitUntil(() -> download.getTotalOffset() > 0);
        button.performClick();
        waitUntil(() -> texts(details).contains(details.getString(R.string.pause)));
        long stopped = download.getTotalOffset();
        // The pause must land mid-download: some bytes in, but fewer than the total length.
        assertTrue(stopped + " of " + download.getTotalLength(), stopped > 0 && stopped < download.getTotalLength());

        // continued, it never goes back below where it stopped, and runs to the install
        button.performClick();
        // Starts at Long.MAX_VALUE so the first reading sets it; each poll keeps the smallest
        // offset seen until the install button shows.
        long[] least = {Long.MAX_VALUE};
        waitUntil(() -> {
            least[0] = Math.min(least[0], download.getTotalOffset());
            return texts(details).contains(details.getString(R.string.install));
        });
        assertEquals(details.getString(R.string.download_completed), download.getTaskInfo());
        // If the download had restarted from zero, the smallest offset seen would fall below where
        // it paused.
        assertTrue(least[0] + " < " + stopped, least[0] >= stopped);
    }

    /** The result rows, above the apply-for-a-game row that leads to the recommended games. */
    private static List<String> found(RecyclerView results) {
        // A hidden result list reads as empty; otherwise rows from the apply row onward are
        // dropped, so [铁骑三国, 三国群英志, 没有找到想玩的游戏？, X] becomes [铁骑三国, 三国群英志].
        List<String> rows = results.isShown() ? rows(results) : List.of();
        return rows.contains("没有找到想玩的游戏？") ? rows.subList(0, rows.indexOf("没有找到想玩的游戏？")) : rows;
    }

    @Test
    public void searchListsTheGamesOfTheWordTypedAndSaysWhenNoneMatch() throws Exception {
        FragmentActivity main = main();
        click(main.getWindow().getDecorView(), "找游戏");
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // The search page is opened from the discover page's own search button.
            if (fragment instanceof FindGameFragment) fragment.getView().findViewById(R.id.search_btn).performClick();
        }
        Activity search = Screens.next();
        assertEquals(SearchActivity.class, search.getClass());
        EditText word = search.findViewById(R.id.search_edit_text);
        RecyclerView results = search.findViewById(R.id.recycler_view_search_result);

        word.setText("三国");
        search.findViewById(R.id.search_btn).performClick();
        waitUntil(() -> found(results).contains("铁骑三国"));
        List<String> found = found(results);
        assertTrue(found.toString(), found.containsAll(List.of("铁骑三国", "三国群英志")));
        assertFalse(found.toString(), found.contains("星海传说"));

        word.setText("仙侠");
        search.findViewById(R.id.search_btn).performClick();
        waitUntil(() -> found(results).contains("星海传说"));
        assertFalse(found(results).contains("铁骑三国"));

        // one character is refused; a word nothing matches shows the empty page
        word.setText("三");
        search.findViewById(R.id.search_btn).performClick();
        // A single character is refused with a toast at once, so no wait is needed.
        assertEquals(search.getString(R.string.please_input_more_word), ShadowToast.getTextOfLatestToast());
        word.setText("没有这个游戏");
        search.findViewById(R.id.search_btn).performClick();
        // With no match the result list is hidden, and the empty page shows the no-game text.
        waitUntil(() -> !results.isShown());
        assertNotNull(texts(search.getWindow().getDecorView()).toString(), Screens.shown(search.getWindow().getDecorView(), search.getString(R.string.no_game_searched)));
    }

    @Test
    public void loggingInLeavesTheSearchPageAsItWas() throws Exception {
        FragmentActivity main = main();
        click(main.getWindow().getDecorView(), "找游戏");
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FindGameFragment) fragment.getView().findViewById(R.id.search_btn).performClick();
        }
        Activity search = Screens.next();
        // The recently played list is what the search page shows before any word is searched.
        View played = search.findViewById(R.id.recycler_view_recently_game);
        waitUntil(played::isShown);

        // the user logs in on the login page, the search page behind it
        Activity login = Screens.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        ((TextView) login.findViewById(R.id.ver_code_login_phone_input)).setText("13488880031");
        ((TextView) login.findViewById(R.id.ver_code_verify_input)).setText(StandInBackend.VER_CODE);
        login.findViewById(R.id.ver_code_login_login_btn).performClick();
        // The login sets the static user bean, which is what the wait watches for.
        waitUntil(() -> MyApplication.mUserInfoBean != null);
        BackendAnswers.answered();
        // After the login the search page still shows its recently played list and no result list.
        assertFalse(search.findViewById(R.id.recycler_view_search_result).isShown());
        assertTrue(played.isShown());
    }

    /** An answer that breaks off in its body, after its headers came, reaches the caller as a failure instead of leaving it waiting. */
    @Test
    public void anAnswerBrokenOffInItsBodyFails() throws Exception {
        // try-with-resources shuts the mock web server down when the test ends, failing or not.
        try (MockWebServer web = new MockWebServer()) {
            // The answer's headers arrive, then the connection drops partway through the body.
            web.enqueue(new MockResponse().setBody("{\"resultCode\":1,\"resultDesc\":\"ok\"}")
                    .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
            ExecutionException failed = assertThrows(ExecutionException.class,
                    () -> answer(cb -> Server.getServer().createRequet(web.url("/order").toString(), Map.of(), cb)));
            assertTrue(failed.getCause().getMessage(), failed.getCause().getMessage().startsWith("backend call failed"));
        }
    }
}
