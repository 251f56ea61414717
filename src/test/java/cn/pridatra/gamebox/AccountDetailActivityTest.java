/*
 * Robolectric test that the role-trade detail page opens from its route and shows the trade the
 * backend answers with. It first fetches the same trade through Server directly, then builds the
 * activity from the intent the route started and compares two of its text views with that data.
 */
package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.RoleTradingBean;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The role-trade account details open from RouterUtils.JumpToAccountDetail and show the trade the stand-in backend returns.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountDetailActivityTest {

    @After
    public void answered() throws Exception {
        BackendAnswers.answered();
    }

    @Before
    public void startBackend() {
        StandInBackend.start();
    }

    @Test
    public void opensFromItsRouteAndShowsTheTradeTheBackendReturns() throws Exception {
        RouterUtils.JumpToAccountDetail("tr1001");
        // Under Robolectric the route only records the started intent. The same intent is reused
        // below to build the activity, so the page gets exactly what the route put in it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AccountDetailActivity.class.getName(), intent.getComponent().getClassName());

        // The expected values come from asking Server for trade tr1001 directly through answer,
        // and parsing its JSON into the same bean type.
        ResponseDataBean<RoleTradingBean> trade = new Gson().fromJson(answer(cb -> Server.getServer().getRoleTradeDetails("tr1001", cb)),
                new TypeToken<ResponseDataBean<RoleTradingBean>>() {
                }.getType());
        String name = trade.getData().getName();
        // Guards against an empty name, which would let the wait and the equality below pass
        // against an empty view.
        assertFalse(TextUtils.isEmpty(name));

        AccountDetailActivity activity = Robolectric.buildActivity(AccountDetailActivity.class, intent).setup().get();
        TextView reason = activity.findViewById(R.id.tv_sale_reason);
        // The page fills in asynchronously, so the test polls until tv_sale_reason shows the
        // trade's name.
        waitUntil(() -> name.equals(reason.getText().toString()));

        assertEquals(name, reason.getText().toString());
        assertEquals(trade.getData().getGame().getName(), ((TextView) activity.findViewById(R.id.tv_game_name)).getText().toString());
    }
}
