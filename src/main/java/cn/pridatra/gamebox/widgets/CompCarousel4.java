/*
 * Builds a gallery-style auto-playing banner of games whose adapter reports an effectively endless
 * item count and wires tap handling itself. The constructor inflates the layout and starts or
 * stops auto-play as the container attaches or detaches. setData refills dataList, installs the
 * adapter and a listener that routes a tapped game by comp style and activity type. ImageAdapter
 * maps each raw position back to an index in its data with a modulo, binds that game and attaches
 * the stored banner listener to the item view.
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
import cn.pridatra.gamebox.databinding.CompCarouse4Binding;
import cn.pridatra.gamebox.databinding.ItemCompCarouse4Binding;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.UploadUtils;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class CompCarousel4 {

    private Context context;
    private PageBean.DataBean.PageDataBean dataBean;
    private CompCarouse4Binding binding;
    private ImageAdapter adapter;
    private List<GameBean> dataList = new ArrayList<>();

    public CompCarousel4(Context context, ViewGroup parent) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.comp_carouse_4, parent, false);
        adapter = new ImageAdapter(dataList);
        binding.banner.setBannerGalleryEffect(10, 10);
        binding.banner.setLoopTime(5000);
        // Auto-play starts on attach to a window and stops on detach, so the 5000 ms loop is
        // halted while the container is off the window.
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
     * bean and its game list must be non-null, because addAll throws on null; the adapter and
     * click listener are set again on each call.
     */
    public void setData(PageBean.DataBean.PageDataBean bean) {
        this.dataBean = bean;
        dataList.clear();
        dataList.addAll(bean.getGameslist());
        adapter.notifyDataSetChanged();
        binding.banner.setAdapter(adapter);
        binding.banner.setOnBannerListener((data, position) -> {
            if (data instanceof GameBean) {
                GameBean game = (GameBean) data;
                LogUtils.info("CompCarousel4", "onBannerClick name:" + game.getName() + " position:" + position + " gameId:" + game.getGame_id());
                // Branches are checked in order: new_game_activity, then common_activity with
                // invite_user, then any other common_activity; everything else, including a null
                // comp style, opens the game details page.
                if (TextUtils.equals("new_game_activity", game.getCompStyle())) {
                    // A logged-out user is sent to login instead of the web page, since the URL
                    // needs the user id.
                    if (MyApplication.isUserLogin()) {
                        RouterUtils.JumpToWebViewActivity(MyApplication.mAppContext.getResources().getString(R.string.activity_url,game.getTargetUrl(), game.getActivityId(), MyApplication.mUserInfoBean.getData().getUser_id()), game, "新游体验活动");
                    } else {
                        RouterUtils.JumpToLogin();
                    }
                } else if (TextUtils.equals("common_activity", game.getCompStyle()) && TextUtils.equals("invite_user", game.getActivityType())) {
                    RouterUtils.JumpToActivityPage();
                } else if (TextUtils.equals("common_activity", game.getCompStyle())) {
                    UploadUtils.uploadEvent("Banner点击_专享福利");
                    // With target T, app number N and no login, the URL becomes
                    // T?in_box=True&channel_no=N&user_id= and the event is uploaded first.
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

        public ItemCompCarouse4Binding binding;

        public ViewHolder(@NonNull ItemCompCarouse4Binding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public static class ImageAdapter extends BannerAdapter<GameBean, ViewHolder> {

        /**
         * Set through setOnBannerListener; while it is null, bound items get no click listener
         * from this adapter.
         */
        private OnBannerListener mOnBannerListener;

        public ImageAdapter(List<GameBean> datas) {
            super(datas);
        }

        @Override
        public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            ItemCompCarouse4Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_comp_carouse_4, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindView(ViewHolder holder, GameBean data, int position, int size) {
            LogUtils.info("CompCarousel4", "onBindView position:" + position);
            // Skips setData when the holder already shows this same GameBean object, avoiding a
            // rebind of an unchanged item.
            if (holder.binding.getData() != data) {
                holder.binding.setData(data);
            }
        }

        // effectively endless list so the banner can keep scrolling in one direction
        @Override
        public int getItemCount() {
            // An empty or null list reports zero items, so no position is bound and the modulo
            // below never divides by zero.
            if (mDatas == null || mDatas.isEmpty())
                return 0;
            return Integer.MAX_VALUE;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
            // Folds the huge position into the data range; with 3 games, position 7 gives
            // realPosition 1, and getRealCount is passed as the size.
            int realPosition = position % mDatas.size();
            onBindView(holder, mDatas.get(realPosition), realPosition, getRealCount());
            if (mOnBannerListener != null) {
                // The click reports realPosition rather than the raw adapter position, so the
                // listener sees an index within the game list.
                holder.itemView.setOnClickListener(v -> mOnBannerListener.OnBannerClick(mDatas.get(realPosition), realPosition));
            }
        }

        @Override
        public void setOnBannerListener(OnBannerListener onBannerListener) {
            mOnBannerListener = onBannerListener;
        }
    }
}
