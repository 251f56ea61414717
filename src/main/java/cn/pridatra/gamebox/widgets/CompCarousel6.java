/*
 * Builds an auto-looping banner of game entries from a page section and routes each tap by the
 * entry's style. The constructor inflates the layout, wires the indicator and ties looping to the
 * container's attach state. setData then fills the list, installs the ImageAdapter and sets the
 * click listener. ImageAdapter creates one ViewHolder per page and binds one GameBean into it.
 * Callers add getRoot() to their own parent, since the layout is inflated unattached.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.databinding.CompCarouse5Binding;
import cn.pridatra.gamebox.databinding.ItemCompCarouse6Binding;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.UploadUtils;

import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CompCarousel6 {
    private CompCarouse5Binding binding;
    /**
     * Backing list handed to ImageAdapter at construction; setData replaces its contents in place
     * rather than assigning a new list.
     */
    private List<GameBean> dataList = new ArrayList<>();
    private ImageAdapter adapter;
    private Context context;
    private PageBean.DataBean.PageDataBean dataBean;

    public CompCarousel6(Context context, ViewGroup parent) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.comp_carouse_5, parent, false);
        adapter = new ImageAdapter(dataList);
        //indicator
        binding.banner.setIndicator(binding.indicator, false);
        // Pages advance every 5000 ms while the banner is started.
        binding.banner.setLoopTime(5000);
        // Looping runs only while the container is attached to a window: attaching starts it and
        // detaching stops it, so a removed or off-window section does not keep cycling.
        binding.container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                binding.banner.start();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                binding.banner.stop();
            }
        });
    }

    /**
     * Expects a non-null dataBean with a non-null games list. It copies the games, refreshes the
     * adapter, then installs the adapter and click listener again, so each call replaces the
     * previous listener.
     */
    public void setData(PageBean.DataBean.PageDataBean dataBean) {
        this.dataBean = dataBean;
        dataList.clear();
        dataList.addAll(dataBean.getGameslist());
        adapter.notifyDataSetChanged();
        binding.banner.setAdapter(adapter);
        // Taps on anything that is not a GameBean are ignored. TextUtils.equals treats null as
        // unequal to each style string, so an entry with no compStyle falls through to the game
        // details page.
        binding.banner.setOnBannerListener((data, position) -> {
            if (data instanceof GameBean) {
                GameBean gameBean = (GameBean) data;
                LogUtils.info("CompCarousel1", "onBannerClick name:" + gameBean.getName()
                        + " position:" + position + " gameId:" + gameBean.getGame_id());
                // new_game_activity needs a logged-in user because the activity_url template takes
                // the target URL, the activity id and the user id as its three arguments;
                // logged-out users are sent to login instead.
                if (TextUtils.equals("new_game_activity", gameBean.getCompStyle())) {
                    if (MyApplication.isUserLogin()) {
                        Resources resources = MyApplication.mAppContext.getResources();
                        String url = resources.getString(
                                R.string.activity_url,
                                gameBean.getTargetUrl(),
                                gameBean.getActivityId(),
                                MyApplication.mUserInfoBean.getData().getUser_id());
                        RouterUtils.JumpToWebViewActivity(url, gameBean, "新游体验活动");
                    } else {
                        RouterUtils.JumpToLogin();
                    }
                } else if (TextUtils.equals("common_activity", gameBean.getCompStyle())
                        && TextUtils.equals("invite_user", gameBean.getActivityType())) {
                    RouterUtils.JumpToActivityPage();
                } else if (TextUtils.equals("common_activity", gameBean.getCompStyle())) {
                    UploadUtils.uploadEvent("Banner点击_专享福利");
                    // For target T, app number A and user 42, the URL is
                    // T?in_box=True&channel_no=A&user_id=42; when logged out, user_id is left
                    // empty.
                    RouterUtils.JumpToWebViewActivity(
                            String.format(
                                    "%s?in_box=True&channel_no=%s&user_id=%s",
                                    gameBean.getTargetUrl(), Server.getServer().getAppNo(),
                                    MyApplication.isUserLogin() ? MyApplication.mUserInfoBean.getData().getUser_id() : ""),
                            gameBean, "通用活动"
                    );
                } else {
                    // Every other style, including a null one, opens the game details for the
                    // entry's game id.
                    RouterUtils.JumpToGameDetails(context, gameBean.getGame_id());
                }
            }
        });
    }

    /**
     * Holds the item binding so onBindView can push a GameBean into it.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ItemCompCarouse6Binding binding;

        public ViewHolder(ItemCompCarouse6Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Each page is inflated from item_comp_carouse_6 and receives its GameBean through the
     * binding's setData.
     */
    public static class ImageAdapter extends BannerAdapter<GameBean, ViewHolder> {
        public ImageAdapter(List<GameBean> dataList) {
            super(dataList);
        }

        @Override
        public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            ItemCompCarouse6Binding binding = DataBindingUtil.inflate(inflater, R.layout.item_comp_carouse_6, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindView(ViewHolder holder, GameBean dataBean, int position, int size) {
            holder.binding.setData(dataBean);
        }
    }

    /**
     * The root is inflated with attachToParent false, so the caller must add it to a parent
     * itself.
     */
    public View getRoot() {
        return binding.getRoot();
    }
}
