package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.contants.PageFragmentType;
import cn.pridatra.gamebox.fragment.PageFragment;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Home pages, discover tabs, search and game details, each reached the way the app routes to it, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class GamePagesAnswersTest {

    @Before
    public void startBackend() {
        StandInBackend.start();
        MyApplication.mUserInfoBean = null;
    }

    private static List<String> texts(Activity activity) {
        return Screens.texts(activity.getWindow().getDecorView());
    }

    /** The texts of the rows of a list that are drawn (have a height), scrolling it row by row. */
    private static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            for (int c = 0; c < list.getChildCount(); c++) {
                if (list.getChildAt(c).getHeight() > 0) {
                    out.addAll(Screens.texts(list.getChildAt(c)));
                }
            }
        }
        return out;
    }

    private static Activity next() throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** A tab page as the home and discover pagers make it (PageFragment with the tab's name and category). */
    private static AppCompatActivity tab(String name, String category) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PageFragment page = new PageFragment();
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putString("category", category);
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return host;
    }

    private static View withText(View root, String text) {
        for (View view : root.getTouchables()) {
            if (Screens.texts(view).contains(text)) {
                return view;
            }
        }
        return null;
    }

    @Test
    public void homeWidgetsAreDrawnAndTheirNavAndMoreGoWhereTheyName() throws Exception {
        AppCompatActivity home = tab("推荐", "recommend");
        RecyclerView widgets = home.findViewById(R.id.pad_program_container);
        waitUntil(() -> texts(home).contains("仙剑奇缘"));
        List<String> shown = rows(widgets);
        assertTrue(shown.toString(), shown.containsAll(List.of("福利中心", "开服表", "今日首发", "限时折扣", "三国专区", "精品推荐", "编辑推荐", "魔域战纪")));

        widgets.scrollToPosition(3);
        ShadowLooper.idleMainLooper();
        withText(widgets, "福利中心").performClick();
        Activity inner = next();
        assertEquals(InnerDisplayActivity.class, inner.getClass());
        waitUntil(() -> texts(inner).contains("邀请好友领现金"));
        List<String> innerShown = rows(inner.findViewById(R.id.pad_program_container));
        assertTrue(innerShown.toString(), innerShown.containsAll(List.of("邀请好友领现金", "幸运之手", "福利入口", "签到", "超值月卡")));
        assertTrue(texts(inner).contains("福利中心"));

        widgets.scrollToPosition(6);
        ShadowLooper.idleMainLooper();
        for (View view : widgets.getTouchables()) {
            if (view.getId() == R.id.more_btn && Screens.texts((View) view.getParent()).contains("三国专区")) {
                view.performClick();
            }
        }
        Activity sort = next();
        waitUntil(() -> texts(sort).contains("铁骑三国"));
        List<String> sorted = rows(sort.findViewById(R.id.lrecycler_view));
        assertTrue(sorted.toString(), sorted.containsAll(List.of("铁骑三国", "三国群英志")));
        assertFalse(sorted.contains("星海传说"));
    }

    @Test
    public void eachPageIdAnswersItsOwnWidgets() throws Exception {
        String rpg = answer(cb -> Server.getServer().getPage("rpg", cb));
        assertTrue(rpg.contains("星海传说") && !rpg.contains("铁骑三国"));
        assertEquals(0, new Gson().fromJson(answer(cb -> Server.getServer().getPage("nothing", cb)), PageBean.class).getData().getPage_data().size());
    }

    /** The discover tabs as FindGameFragment makes them: each names a page type the code has. */
    @Test
    public void discoverTabsReachEveryPageAndNewGamesAreSortedByDay() throws Exception {
        List<Integer> types = new ArrayList<>();
        JsonParser.parseString(answer(cb -> Server.getServer().getBoxConfig(cb))).getAsJsonObject().getAsJsonArray("data")
                .forEach(name -> types.add(PageFragmentType.getType(name.getAsString())));
        assertTrue(types.containsAll(List.of(PageFragmentType.TYPE_LEFT_MENU, PageFragmentType.TYPE_RADIO_LIST, PageFragmentType.TYPE_RESERVE)));

        AppCompatActivity host = tab("新游", null);
        waitUntil(() -> texts(host).contains("仙剑奇缘"));
        assertTrue(texts(host).contains("仙剑奇缘"));
        assertFalse(texts(host).contains("魔域战纪"));

        host.findViewById(R.id.left_radio_btn).performClick();
        waitUntil(() -> texts(host).contains("魔域战纪"));
        assertTrue(texts(host).contains("魔域战纪"));
        assertFalse(texts(host).contains("仙剑奇缘"));

        AppCompatActivity reserve = tab("预约", null);
        waitUntil(() -> texts(reserve).contains("三国群英志"));
        List<String> reservable = rows(reserve.findViewById(R.id.recycler_view));
        assertTrue(reservable.toString(), reservable.containsAll(List.of("三国群英志", "萌宠大作战")));
        assertTrue(reservable.toString(), reservable.stream().noneMatch(t -> t.contains("null")));
    }

    @Test
    public void searchAnswersTheGamesOfTheWordAsked() throws Exception {
        List<List<String>> found = new ArrayList<>();
        for (String word : new String[]{"三国", "仙侠", "没有这个游戏"}) {
            List<String> names = new ArrayList<>();
            JsonParser.parseString(answer(cb -> Server.getServer().searchGame(word, cb))).getAsJsonObject().getAsJsonObject("data")
                    .getAsJsonArray("game_list").forEach(g -> names.add(g.getAsJsonObject().get("name").getAsString()));
            found.add(names);
        }
        assertEquals(List.of("铁骑三国", "三国群英志"), found.get(0));
        assertEquals(List.of("星海传说", "仙剑奇缘"), found.get(1));
        assertEquals(List.of(), found.get(2));
    }

    @Test
    public void detailsShowTheGameAskedAndAReservationIsKept() throws Exception {
        RouterUtils.JumpToGameDetails("g1002");
        Activity other = next();
        waitUntil(() -> texts(other).contains("铁骑三国"));
        assertFalse(texts(other).contains("星海传说"));
        assertFalse(texts(other).contains(other.getString(R.string.reserve)));

        MyApplication.mUserInfoBean = new Gson().fromJson(answer(cb -> Server.getServer().getVerCodeLogin(other, "13700000401",
                StandInBackend.VER_CODE, null, cb)), UserInfoBean.class);
        RouterUtils.JumpToGameDetails("g1004");
        Activity details = next();
        waitUntil(() -> texts(details).contains(details.getString(R.string.reserve)));
        View reserve = null;
        for (View view : details.getWindow().getDecorView().getTouchables()) {
            if (view instanceof TextView && details.getString(R.string.reserve).contentEquals(((TextView) view).getText())) {
                reserve = view;
            }
        }
        reserve.performClick();
        waitUntil(() -> texts(details).contains(details.getString(R.string.reserved)));

        assertTrue(texts(details).contains(details.getString(R.string.reserved)));
        assertTrue(answer(cb -> Server.getServer().getListReserveGame(cb)).contains("三国群英志"));
        assertFalse(answer(cb -> Server.getServer().getListReserveGame(cb)).contains("萌宠大作战"));
    }
}
