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
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Game details open from RouterUtils.JumpToGameDetails and fetch and show the game through Server from the local stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class GameDetailsActivityTest {

    @Before
    public void startBackend() {
        StandInBackend.start();
    }

    @Test
    public void opensFromItsRouteAndShowsTheGameTheBackendReturns() throws Exception {
        RouterUtils.JumpToGameDetails("g1001");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameDetailsActivity.class.getName(), intent.getComponent().getClassName());

        GameDetailBean game = new Gson().fromJson(answer(cb -> Server.getServer().getGameDetail("g1001", cb)), GameDetailBean.class);
        String name = game.getData().getGame_data().getName();
        assertFalse(TextUtils.isEmpty(name));

        GameDetailsActivity activity = Robolectric.buildActivity(GameDetailsActivity.class, intent).setup().get();
        TextView gameName = activity.findViewById(R.id.game_name);
        waitUntil(() -> name.equals(gameName.getText().toString()));

        assertEquals(name, gameName.getText().toString());
        assertEquals(name, ((TextView) activity.findViewById(R.id.title)).getText().toString());
    }
}
