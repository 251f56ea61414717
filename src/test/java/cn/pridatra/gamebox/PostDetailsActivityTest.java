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
import cn.pridatra.gamebox.bean.PostBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Post details open from RouterUtils.JumpToPostDetailByPostId (the route deep links take) and show the post the stand-in backend returns.
 */
@RunWith(RobolectricTestRunner.class)
public class PostDetailsActivityTest {

    @Before
    public void startBackend() {
        StandInBackend.start();
    }

    @Test
    public void opensFromItsRouteAndShowsThePostTheBackendReturns() throws Exception {
        RouterUtils.JumpToPostDetailByPostId("p1001");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PostDetailsActivity.class.getName(), intent.getComponent().getClassName());

        ResponseDataBean<PostBean> post = new Gson().fromJson(answer(cb -> Server.getServer().getQueryPostDetail("p1001", cb)),
                new TypeToken<ResponseDataBean<PostBean>>() {
                }.getType());
        String userName = post.getData().getUserName();
        String content = post.getData().getContent();
        assertFalse(TextUtils.isEmpty(userName));

        PostDetailsActivity activity = Robolectric.buildActivity(PostDetailsActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.title);
        waitUntil(() -> userName.equals(title.getText().toString()));

        assertEquals(userName, title.getText().toString());
        assertEquals(content, ((TextView) activity.findViewById(R.id.content)).getText().toString());
    }
}
