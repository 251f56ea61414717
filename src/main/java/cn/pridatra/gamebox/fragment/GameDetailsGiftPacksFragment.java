/*
 * Lists the gift packs passed in at construction and lets the user claim one through
 * Server.applyGift. Each row binds one GiftPackBean through data binding. A successful claim
 * stores the returned code on that bean, shows either a copy-code dialog or a toast depending on
 * the pack type, and posts a GiftPackEvent carrying the pack id. Subscribed instances mark the
 * bean with that id as received when the event arrives, and rebind all rows on a
 * GiftPackSizeChangedEvent. EventBus registration lasts from onCreate to onDestroy.
 */
package cn.pridatra.gamebox.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.GiftPackBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.databinding.DialogCopyGiftPackCodeBinding;
import cn.pridatra.gamebox.databinding.FragmentGameDetailsGiftPackBinding;
import cn.pridatra.gamebox.databinding.ItemGameDetailsGiftPackBinding;
import cn.pridatra.gamebox.event.GiftPackEvent;
import cn.pridatra.gamebox.event.GiftPackSizeChangedEvent;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameDetailsGiftPacksFragment extends BaseFragment {

    private FragmentGameDetailsGiftPackBinding binding;
    /**
     * Shared by the layout binding and the adapter. The no-argument constructor leaves it null,
     * which gives an empty list and makes GiftPackEvent handling return at once.
     */
    private List<GiftPackBean> dataList;
    /**
     * Built on the first claim that shows a code and reused for later ones.
     */
    private Dialog copyCodeDialog;
    private DialogCopyGiftPackCodeBinding dialogBinding;

    public GameDetailsGiftPacksFragment(List<GiftPackBean> dataList) {
        this.dataList = dataList;
    }

    public GameDetailsGiftPacksFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_game_details_gift_pack, container, false);
        // The layout receives the same list the adapter reads, so both see in-place changes to the
        // beans.
        binding.setDataList(dataList);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        binding.recyclerView.setAdapter(new Adapter());
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        LogUtils.info("GameDetailsGiftPacksFragment", "onCreate");
        // Registered before super.onCreate, so events can be delivered from this point until
        // onDestroy unregisters.
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        LogUtils.info("GameDetailsGiftPacksFragment", "onDestroy");
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GiftPackEvent event) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent event:" + event);
        if (dataList == null) {
            return;
        }
        // The update is deferred to a later main-loop pass. Only the first bean whose id equals
        // the event message is marked, and no adapter notification is sent here.
        new Handler(Looper.getMainLooper()).post(() -> {
            for (GiftPackBean gameGiftPackBean : dataList) {
                if (TextUtils.equals(event.getMsg(), gameGiftPackBean.getId())) {
                    gameGiftPackBean.setReceived(true);
                    break;
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GiftPackSizeChangedEvent event) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent event:" + event);
        // Posting to the root view defers the refresh to its message queue; every row is rebound
        // because no changed range is known.
        binding.getRoot().post(() -> {
            if (binding.recyclerView.getAdapter() != null) {
                binding.recyclerView.getAdapter().notifyDataSetChanged();
            }
        });
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemGameDetailsGiftPackBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_game_details_gift_pack, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Rows read the fragment's dataList by position, so positions follow that list's
            // order.
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            // A null list, as left by the no-argument constructor, yields zero rows.
            return dataList != null ? dataList.size() : 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemGameDetailsGiftPackBinding binding;

        public ViewHolder(@NonNull ItemGameDetailsGiftPackBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // A click on a pack that is already received does nothing. Otherwise a claim request
            // is sent with the bean's group number and id.
            this.binding.receiveBtn.setOnClickListener(v -> {
                GiftPackBean data = this.binding.getData();
                if (!data.isReceived()) {
                    // 领取礼包
                    Server
                            .getServer()
                            .applyGift(this.binding.getData().getGroupNo(), this.binding.getData().getId(), new HttpResponseCallback() {
                                @Override
                                public void onSuccess(String response) {
                                    try {
                                        Type type = new TypeToken<ResponseDataBean<GiftPackBean>>() {
                                        }.getType();
                                        ResponseDataBean<GiftPackBean> responseDataBean = new Gson().fromJson(response, type);
                                        // A claim fails when the body does not parse, has no data
                                        // or returns an empty gift code. If a body was parsed, its
                                        // resultDesc is passed on as the error message; otherwise
                                        // an empty message is passed.
                                        if (responseDataBean == null || responseDataBean.getData() == null || TextUtils.isEmpty(responseDataBean.getData().getGiftCode())) {
                                            if(responseDataBean!=null){
                                                onFail(responseDataBean.getResultDesc());
                                            }else{
                                                onFail("");
                                            }
                                        } else {
                                            // Bean changes, the dialog and the event are posted to
                                            // the item view's queue.
                                            binding.getRoot().post(() -> {
                                                data.setGiftCode(responseDataBean.getData().getGiftCode());
                                                data.setReceived(true);
                                                // Pack type 1 gets only a success toast; any other
                                                // type shows the received code in the copy dialog.
                                                if (data.getGiftPackType() != 1) {
                                                    showCopyCodeDialog(data.getGiftCode());
                                                }else{
                                                    Tools.toast("成功领取礼包");
                                                }
                                                // Posting the id lets every registered gift-pack
                                                // fragment, this one included, mark its bean with
                                                // that id as received.
                                                EventBus.getDefault().post(new GiftPackEvent(data.getId()));
                                            });
                                        }
                                    } catch (Exception e) {
                                        onFail("");
                                    }
                                }

                                @Override
                                public void onFail(String errorMsg) {
                                    // Three outcomes: an empty message shows the generic
                                    // get_gift_pack_failed toast, a message equal to the not_login
                                    // string shows nothing, and any other message is shown as-is.
                                    // Example: a parse exception passes an empty message, which
                                    // leads to the generic toast.
                                    if(TextUtils.isEmpty(errorMsg)||TextUtils.equals(errorMsg, binding.getRoot().getResources().getString(R.string.not_login))){
                                        if(!TextUtils.equals(errorMsg, binding.getRoot().getResources().getString(R.string.not_login))){
                                            binding.getRoot().post(() -> Tools.toast(binding.getRoot().getResources().getString(R.string.get_gift_pack_failed)));
                                        }
                                    }else{
                                        binding.getRoot().post(() -> Tools.toast(errorMsg));
                                    }
                                }
                            });
                }
            });
        }
    }

    /**
     * Builds the dialog once and then reuses it, replacing only the bound code each time. The copy
     * button reads the code back from dialogBinding, so the clipboard receives the code set most
     * recently, and the button then closes the dialog.
     */
    private void showCopyCodeDialog(String code) {
        if (copyCodeDialog == null) {
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_copy_gift_pack_code, null, false);
            dialogBinding.codeBtn.setOnClickListener(v -> {
                Tools.copyContentToClipboard(dialogBinding.getCode());
                copyCodeDialog.dismiss();
            });
            copyCodeDialog = new AlertDialog.Builder(getActivity(), R.style.AlertDialog_PopupWindow).setView(dialogBinding.getRoot()).create();
            Window window = copyCodeDialog.getWindow();
            // The transparent window background, a horizontal padding of dp_50 on each side and a
            // MATCH_PARENT width make the dialog span the screen minus those margins.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_50), 0, (int) getResources().getDimension(R.dimen.dp_50), 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
        dialogBinding.setCode(code);
        copyCodeDialog.show();
    }

}
