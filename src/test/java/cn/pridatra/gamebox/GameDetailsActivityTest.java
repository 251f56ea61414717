package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static cn.pridatra.gamebox.Screens.shown;
import static cn.pridatra.gamebox.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.fragment.GameDetailsWelfareFragment;
import cn.pridatra.gamebox.utils.RouterUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Game details open from RouterUtils.JumpToGameDetails (the route every game row takes) and show the game asked for,
 * offering to reserve it only while it is still to come. (Reserving itself: KeptByBackendTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class GameDetailsActivityTest {

    @Before
    public void startBackend() {
        StandInBackend.start();
        MyApplication.mUserInfoBean = null;
    }

    @After
    public void answered() throws Exception {
        BackendAnswers.answered();
    }

    private static Activity details(String gameId, String name) throws Exception {
        RouterUtils.JumpToGameDetails(gameId);
        Activity details = Screens.next();
        assertEquals(GameDetailsActivity.class, details.getClass());
        TextView gameName = details.findViewById(R.id.game_name);
        waitUntil(() -> name.contentEquals(gameName.getText()));
        assertEquals(name, gameName.getText().toString());
        assertEquals(name, ((TextView) details.findViewById(R.id.title)).getText().toString());
        return details;
    }

    @Test
    public void detailsShowTheGameAskedAndOfferReservingOnlyForAGameToCome() throws Exception {
        Activity online = details("g1002", "铁骑三国");
        assertFalse(texts(online).contains("星海传说"));
        assertNull(shown(online.getWindow().getDecorView(), online.getString(R.string.reserve)));

        Activity coming = details("g1004", "三国群英志");
        View reserve = shown(coming.getWindow().getDecorView(), coming.getString(R.string.reserve));
        // nobody is logged in: reserving asks for a login first
        reserve.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** 福利 covers the details with a page that has its own title bar, whose back button returns to the details. */
    @Test
    public void theWelfarePageHasATitleBarWithABackButton() throws Exception {
        GameDetailsActivity details = (GameDetailsActivity) details("g1001", "星海传说");
        Screens.click(details.findViewById(R.id.welfare_box), "福利");
        View page = Screens.fragment(details, GameDetailsWelfareFragment.class).getView();
        assertTrue(Screens.onScreen(shown(page, "福利")));
        page.findViewById(R.id.back_btn_fragment).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(Screens.fragment(details, GameDetailsWelfareFragment.class));
    }
}
