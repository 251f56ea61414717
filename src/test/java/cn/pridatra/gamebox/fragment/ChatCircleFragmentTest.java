package cn.pridatra.gamebox.fragment;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.pridatra.gamebox.Screens;
import cn.pridatra.gamebox.adapter.TabChatPagerAdapter;
import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.PostBean;
import cn.pridatra.gamebox.bean.PostDataBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.net.Server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * The chat page's "游戏圈" (game circle) tab: TabChatPagerAdapter gives ChatCircleFragment, which lists the posts the stand-in backend returns.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatCircleFragmentTest {

    @Before
    public void startBackend() {
        StandInBackend.start();
    }

    @Test
    public void theCircleTabListsThePostsTheBackendReturns() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabChatPagerAdapter adapter = new TabChatPagerAdapter(host.getSupportFragmentManager());
        adapter.setData(Collections.singletonList("游戏圈"));
        Fragment fragment = adapter.getItem(0);
        assertTrue(fragment instanceof ChatCircleFragment);

        ResponseDataBean<PostDataBean> posts = new Gson().fromJson(answer(cb -> Server.getServer().getAllPosts(0, cb)),
                new TypeToken<ResponseDataBean<PostDataBean>>() {
                }.getType());
        PostBean first = posts.getData().getDataList().get(0);
        assertFalse(TextUtils.isEmpty(first.getContent()));

        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitUntil(() -> Screens.texts(fragment.getView()).contains(first.getContent()));

        assertTrue(Screens.texts(fragment.getView()).contains(first.getUserName()));
        assertTrue(Screens.texts(fragment.getView()).contains(first.getContent()));
    }
}
