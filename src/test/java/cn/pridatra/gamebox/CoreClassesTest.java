/*
 * Checks four core helpers, each called the way app code calls it, under Robolectric: the web-view
 * route, an int setting, the key-value and reserved-game store, and ID-card validation. Each
 * result is confirmed through a second path where one exists: the started Intent, the raw
 * SharedPreferences file, or loads made after the DAO session is cleared.
 */
package cn.pridatra.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.contants.DisplayConfig;
import cn.pridatra.gamebox.database.DataBaseHelper;
import cn.pridatra.gamebox.utils.JIdCardUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.SharedPreferUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Core classes through the app's own callers: one route, one local setting, one database write and read.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreClassesTest {

    @Test
    public void privacyLinkRouteStartsWebViewWithUrlAndTitle() {
        Application app = ApplicationProvider.getApplicationContext();
        RouterUtils.JumpToWebViewActivity("https://portal.example/privacy", "隐私政策");

        // getNextStartedActivity returns the Intent the shadow application recorded for the
        // route's start call.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("cn.pridatra.gamebox.WebViewActivity", started.getComponent().getClassName());
        assertEquals("https://portal.example/privacy", started.getStringExtra("url"));
        assertEquals("隐私政策", started.getStringExtra("title"));
        // An activity started from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so the
        // route must set it.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void loginStyleIsKeptAndAMissingOneReadsMinusOne() {
        Application app = ApplicationProvider.getApplicationContext();
        // OAuthActivity treats -1 as "no login style stored"
        assertEquals(-1, SharedPreferUtil.readInt(app, "KEY_LOGIN_STYLE"));
        SharedPreferUtil.writeInt(app, "KEY_LOGIN_STYLE", 3);

        // This reads the raw "gamebox_config" file with a default of 0, so getting 3 proves that
        // writeInt stored the value there.
        assertEquals(3, app.getSharedPreferences("gamebox_config", 0).getInt("KEY_LOGIN_STYLE", 0));
        assertEquals(3, SharedPreferUtil.readInt(app, "KEY_LOGIN_STYLE"));
    }

    @Test
    public void keyValuesAndReservedGamesGoThroughTheDatabase() {
        DataBaseHelper.write(DataBaseHelper.Display_Config, "{\"showCharge\":true}");
        // The same key is written twice, so the second JSON must replace the first; otherwise
        // showCharge would still read true.
        DataBaseHelper.write(DataBaseHelper.Display_Config, "{\"showCharge\":false,\"showChargeManual\":true}");
        DisplayConfig config = ParseTools.parseDisplayConfig(DataBaseHelper.read(DataBaseHelper.Display_Config));
        assertFalse(config.isShowCharge());
        assertTrue(config.getShowChargeManual());
        // A key that was never written reads as an empty string, not null.
        assertEquals("", DataBaseHelper.read("NO_SUCH_KEY"));

        GameBean game = new GameBean();
        game.setGame_id("g42");
        game.setName("三国");
        DataBaseHelper.addReserveGame(game);
        // The same game is added twice, but exactly one row must result.
        DataBaseHelper.addReserveGame(game);
        // Clearing the session drops its cached entities, so the loads below must read from the
        // database.
        MyApplication.getDaoSession().clear();
        assertEquals(1, DataBaseHelper.loadAllReserveGame().size());
        assertEquals("三国", DataBaseHelper.loadAllReserveGame().get(0).getName());
        assertEquals("g42", DataBaseHelper.getReserveGameIdList().get(0));
    }

    @Test
    public void realNameIdCardNeedsItsCheckDigitAndARealBirthDate() {
        JIdCardUtils idCard = new JIdCardUtils();
        // A lowercase x is accepted as the check character.
        assertTrue(idCard.validate("11010519491231002x"));
        // This differs from the valid number only in its last character, so only the check digit
        // rejects it.
        assertFalse(idCard.validate("110105194912310021"));
        assertFalse(idCard.validate("110105194902301023"));
        // At 16 characters this is too short to be checked at all.
        assertFalse(idCard.validate("1101051949123100"));
    }
}
