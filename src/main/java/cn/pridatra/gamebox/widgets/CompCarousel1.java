/*
 * Builds an auto-playing image banner of games from a page section and turns taps on its pages
 * into navigation. The constructor inflates the layout, creates ImageAdapter over dataList and
 * ties auto-play to the container's window attachment. setData refills dataList, installs the
 * adapter and a listener that routes each tapped game by its comp style and activity type.
 * ImageAdapter only binds each GameBean to its item layout, while the banner handles paging and
 * looping.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.databinding.CompCarouse1Binding;
import cn.pridatra.gamebox.databinding.ItemCompCarouse1Binding;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.UploadUtils;

import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CompCarousel1 {

    private Context context;
    private PageBean.DataBean.PageDataBean dataBean;
    private CompCarouse1Binding binding;
    private ImageAdapter adapter;
    /**
     * Refilled in place by setData and never reassigned, so it stays the list object the adapter
     * was built with.
     */
    private List<GameBean> dataList = new ArrayList<>();

    public CompCarousel1(Context context, ViewGroup parent) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.comp_carouse_1, parent, false);
        adapter = new ImageAdapter(dataList);
        binding.banner.setIndicator(binding.indicator, false);
        binding.banner.setBannerGalleryEffect(20, 10);
        binding.banner.setLoopTime(5000);
        // Auto-play runs only while the container is attached to a window, so the 5000 ms loop
        // stops when the view leaves the window and resumes when it is attached again.
        binding.container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                binding.banner.start();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                binding.banner.stop();
            }
        });
    }


    /**
     * Requires bean and its game list to be non-null, since addAll throws on a null collection;
     * the adapter and click listener are installed again on every call.
     */
    public void setData(PageBean.DataBean.PageDataBean bean) {
        this.dataBean = bean;
        dataList.clear();
        dataList.addAll(bean.getGameslist());
        adapter.notifyDataSetChanged();
        binding.banner.setAdapter(adapter);
        // Login state and the user id are read when a page is tapped, not when setData runs; data
        // that is not a GameBean is ignored.
        binding.banner.setOnBannerListener((data, position) -> {
            if (data instanceof GameBean) {
                GameBean game = (GameBean) data;
                LogUtils.info("CompCarousel1", "onBannerClick name:" + game.getName() + " position:" + position + " gameId:" + game.getGame_id());
                // TextUtils.equals treats a single null as unequal, so a game with no comp style
                // falls through to the game details page.
                if (TextUtils.equals("new_game_activity", game.getCompStyle())) {
                    if (MyApplication.isUserLogin()) {
                        // The URL is the activity_url string resource filled with the target URL,
                        // activity id and user id, in that order.
                        RouterUtils.JumpToWebViewActivity(MyApplication.mAppContext.getResources().getString(R.string.activity_url,game.getTargetUrl(), game.getActivityId(), MyApplication.mUserInfoBean.getData().getUser_id()), game, "新游体验活动");
                    } else {
                        RouterUtils.JumpToLogin();
                    }
                } else if (TextUtils.equals("common_activity", game.getCompStyle()) && TextUtils.equals("invite_user", game.getActivityType())) {
                    RouterUtils.JumpToActivityPage();
                } else if (TextUtils.equals("common_activity", game.getCompStyle())) {
                    UploadUtils.uploadEvent("Banner点击_专享福利");
                    // For a logged-out user with target T and app number N this builds
                    // T?in_box=True&channel_no=N&user_id= with an empty user id.
                    RouterUtils.JumpToWebViewActivity(String.format("%s?in_box=True&channel_no=%s&user_id=%s", game.getTargetUrl(), Server.getServer().getAppNo(),
                            MyApplication.isUserLogin() ? MyApplication.mUserInfoBean.getData().getUser_id() : ""), game, "通用活动");
                } else {
                    RouterUtils.JumpToGameDetails(context, game.getGame_id());
                }
            }
        });
    }


    public View getRoot() {
        return binding.getRoot();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ItemCompCarouse1Binding binding;

        public ViewHolder(@NonNull ItemCompCarouse1Binding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public static class ImageAdapter extends BannerAdapter<GameBean, ViewHolder> {

        public ImageAdapter(List<GameBean> datas) {
            super(datas);
        }

        @Override
        public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            ItemCompCarouse1Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_comp_carouse_1, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindView(ViewHolder holder, GameBean data, int position, int size) {
            holder.binding.setData(data);
        }

    }
}
