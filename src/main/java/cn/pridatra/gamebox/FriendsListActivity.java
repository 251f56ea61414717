/*
 * Shows a paged, pull-to-refresh friend list fetched from Server, headed by one row that opens the
 * new-friends screen and shows the pending request count. getData requests page pageIndex and
 * appends the parsed rows to dataList, which the inner Adapter draws behind that header row.
 * Refresh, load-more and a NotifyAddFriendEvent each reset or advance pageIndex before calling
 * getData. Each friend row has a popup menu that leads either to a remark dialog, which renames
 * the friend on the server, or to a delete confirmation dialog owned by the adapter. Every network
 * callback posts its view and list changes to the root view, so they run on the main thread.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ApplyStatusBean;
import cn.pridatra.gamebox.bean.FriendListData;
import cn.pridatra.gamebox.bean.NotifyAddFriendEvent;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityFriendsListBinding;
import cn.pridatra.gamebox.databinding.DialogDeleteFriendBinding;
import cn.pridatra.gamebox.databinding.DialogRemarkFriendBinding;
import cn.pridatra.gamebox.databinding.ItemFriendsListBinding;
import cn.pridatra.gamebox.databinding.ItemFriendsListNewBinding;
import cn.pridatra.gamebox.myRecyclerView.interfaces.OnLoadMoreListener;
import cn.pridatra.gamebox.myRecyclerView.interfaces.OnRefreshListener;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.PinyinComparator;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.nim.uikit.api.NimUIKit;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FriendsListActivity extends BaseActivity implements View.OnClickListener {

    private ActivityFriendsListBinding binding;
    /**
     * Wraps the inner Adapter; getData sends its insert notifications through this wrapper, while
     * row deletion notifies the inner Adapter directly.
     */
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Friends in the order the server returns them, appended page by page; inner adapter position
     * p (p of at least 1) draws element p - 1, because position 0 is the header.
     */
    private List<FriendListData> dataList = new ArrayList<>();
    /**
     * Zero-based page to request next; load-more raises it before the request, and a server
     * rejection that carries a message lowers it again.
     */
    private int pageIndex = 0;
    private PinyinComparator comparator = new PinyinComparator();
    private String letter;
    /**
     * Last pending-request count read in getNewFriendsSize; it is 0 after a failed request or an
     * unparsable total.
     */
    private int newFriendSize = 0;
    /**
     * A new instance always starts with this flag set to true, so onCreate always issues the
     * first-page request.
     */
    private boolean isCreateFirstTime = true;
    /**
     * Guards load-more: set at the start of getData and cleared at the end of its onSuccess, so a
     * second scroll to the bottom does not advance pageIndex while a request is open.
     */
    private boolean isLoading = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_friends_list);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(this, binding.recyclerView);
        Adapter adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        // Pull-to-refresh restarts from page 0; the list is cleared and notified before the
        // request so the old rows vanish at once instead of mixing with the new page.
        binding.recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                dataList.clear();
                pageIndex = 0;
                letter = "";
                lRecyclerViewAdapter.notifyDataSetChanged();
                getData();
            }
        });
        binding.recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // When a request is still open, the scroll is ignored and pageIndex is left
                // unchanged, so the same page is not skipped or requested twice.
                if (!isLoading) {
                    pageIndex++;
                    getData();
                }
            }
        });
        binding.ivAddFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtils.JumpToSearchFriend();
            }
        });
        // Starts from an empty list and page 0 before the first request, the same state that
        // refresh sets.
        dataList.clear();
        pageIndex = 0;
        if (isCreateFirstTime) {
            isCreateFirstTime = false;
            getData();
        }
        // Registered for NotifyAddFriendEvent only after the first request has been sent;
        // onDestroy removes the registration so the bus holds no reference to a finished activity.
        EventBus.getDefault().register(this);
    }

    /**
     * An added friend reloads the whole list from page 0 on the main thread, so the new friend
     * appears in the position the server gives it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NotifyAddFriendEvent event) {
        dataList.clear();
        pageIndex = 0;
        lRecyclerViewAdapter.notifyDataSetChanged();
        getData();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            onBackPressed();
        }
    }

    //请求好友列表
    private void getData() {
        // Set before the request is sent; onSuccess clears it after handling the response,
        // including the rejected and unparsable cases.
        isLoading = true;
        Server.getServer().getFriendsList(pageIndex, new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    // The anonymous TypeToken subclass keeps the generic element type, so Gson
                    // builds FriendListData objects instead of maps.
                    Type type = new TypeToken<ResponseDataListBean<FriendListData>>() {
                    }.getType();
                    ResponseDataListBean<FriendListData> result = new Gson().fromJson(data, type);
                    // Only a SUCCESS code with a non-null data list appends rows; an empty list
                    // still passes, inserts nothing and ends paging through the size check below.
                    if (result != null && result.getResultCode() == Resource.SUCCESS && result.getData() != null) {
                        binding.getRoot().post(() -> {
                            // The new rows go where the load-more footer, the last position, is now.
                            int positionStart = lRecyclerViewAdapter.getItemCount() - 1;
                            dataList.addAll(result.getData());
                            lRecyclerViewAdapter.notifyItemRangeInserted(positionStart, result.getData().size());
                            binding.recyclerView.refreshComplete(result.getData().size());
                            // Pages are taken as at most 10 rows: a page of 7 marks the end of the
                            // list, while a full page of 10 lets another load-more request page
                            // pageIndex + 1.
                            if (result.getData().size() < 10) {
                                binding.recyclerView.setNoMore(true);
                            }
                        });
                    } else if (result != null && !TextUtils.isEmpty(result.getResultDesc())) {
                        binding.getRoot().post(() -> {
                            pageIndex--;
                            Tools.toast(result.getResultDesc());
                            binding.recyclerView.refreshComplete(0);
                        });
                    } else {
                        // A response with no usable code or message is handled like a network
                        // failure, through onGetDataFailed.
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
                isLoading = false;
            }

            @Override
            public void onFail(String data) {
                binding.getRoot().post(() -> {
                    onGetDataFailed();
                });
            }
        });
    }

    /**
     * Ends the refresh animation with no new rows and marks the list as complete, so after a
     * failure load-more stops and only a pull-to-refresh or an event requests data again.
     */
    private void onGetDataFailed() {
        binding.recyclerView.refreshComplete(0);
        binding.recyclerView.setNoMore(true);
        Tools.toast("获取好友列表接口失败");
    }


    /**
     * Draws the header row at position 0 and one friend per later position, with a pinyin index
     * letter above the first friend of each initial.
     */
    public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // View type 0 is the new-friends header; all other positions get the friend layout
            // (see getItemViewType).
            if (viewType == 0) {
                return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_friends_list_new, parent, false));
            }
            return new FriendViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_friends_list, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof FriendViewHolder) {
                ((FriendViewHolder) holder).binding.setData(dataList.get(position - 1));
                String nickname = dataList.get(position - 1).getFriendNickName();
                String newLetter;
                if (!TextUtils.isEmpty(nickname)) {
                    // The initial is the first character of the nickname's pinyin in upper case,
                    // so Chinese nicknames are grouped by their romanised first letter.
                    newLetter = String.valueOf(comparator.getPingYin(nickname).toUpperCase().charAt(0));
                } else {
                    newLetter = "";
                }
                // Any initial that checkFirstLetterUppercase rejects, including the empty one from
                // a missing nickname, is grouped under "#".
                if (!comparator.checkFirstLetterUppercase(newLetter)) {
                    newLetter = "#";
                }
                ((FriendViewHolder) holder).binding.tvIndex.setText(newLetter);
                // The index header appears only where the initial differs from the row above it.
                // For example, "Amy" then "Anna" shows "A" above Amy and hides it for Anna.
                String prevLetter = position > 1 ? indexLetter(dataList.get(position - 2).getFriendNickName()) : "";
                // Both letters must be non-empty and equal to hide the header; the first friend,
                // at position 1, has no previous row and always shows its letter.
                if (!TextUtils.isEmpty(prevLetter) && TextUtils.equals(prevLetter, newLetter)) {
                    letter = newLetter;
                    ((FriendViewHolder) holder).binding.tvIndex.setVisibility(View.GONE);
                    ((FriendViewHolder) holder).binding.tvName.setVisibility(View.VISIBLE);
                } else {
                    letter = newLetter;
                    ((FriendViewHolder) holder).binding.tvIndex.setVisibility(View.VISIBLE);
                    ((FriendViewHolder) holder).binding.tvName.setVisibility(View.VISIBLE);
                }
                ((FriendViewHolder) holder).setOnDeleteFriendListener(this::showDeletePop);
            } else if (holder instanceof ViewHolder) {
                // The pending count is requested again from the server each time the header row is
                // bound.
                getNewFriendsSize((ViewHolder) holder);
            }
        }

        @Override
        public int getItemCount() {
            // One extra item for the header row, so an empty friend list still shows the header.
            return dataList.size() + 1;
        }

        /**
         * Works out the initial in the same way as onBindViewHolder, so the letter of the previous
         * row can be compared with the current one.
         */
        private String indexLetter(String nickname) {
            String result = TextUtils.isEmpty(nickname) ? "" : String.valueOf(comparator.getPingYin(nickname).toUpperCase().charAt(0));
            return comparator.checkFirstLetterUppercase(result) ? result : "#";
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return 0;
            }
            return 1;
        }

        //获取新的好友申请数量（取第一条中的总数）
        private void getNewFriendsSize(ViewHolder viewHolder) {
            // Only page 0 is requested; the total count is read from the first record, so no
            // further pages are needed.
            Server.getServer().getFriendApplyList(0, new HttpResponseCallback() {
                @Override
                public void onSuccess(String data) {
                    try {
                        Type type = new TypeToken<ResponseDataListBean<ApplyStatusBean>>() {
                        }.getType();
                        ResponseDataListBean<ApplyStatusBean> result = new Gson().fromJson(data, type);
                        if (result != null && result.getResultCode() == Resource.SUCCESS && result.getData() != null) {
                            binding.getRoot().post(new Runnable() {
                                @Override
                                public void run() {
                                    // An empty result leaves the header's current count as it is;
                                    // a total that does not parse as an integer shows 0.
                                    if (result.getData().size() > 0) {
                                        try {
                                            newFriendSize = Integer.parseInt(result.getData().get(0).getNewTotal());
                                        } catch (Exception e) {
                                            newFriendSize = 0;
                                        }
                                        viewHolder.binding.setNewFriendNum(newFriendSize);
                                    }
                                }
                            });
                        } else if (result != null && !TextUtils.isEmpty(result.getResultDesc())) {
                            // A server message is only shown as a toast; unlike a failure, it does
                            // not reset the header count.
                            binding.getRoot().post(() -> Tools.toast(result.getResultDesc()));
                        } else {
                            onFail("");
                        }
                    } catch (Exception e) {
                        onFail("");
                    }
                }

                @Override
                public void onFail(String data) {
                    binding.getRoot().post(() -> {
                        // A failed or unparsable request shows 0 on the header instead of keeping
                        // an older count.
                        newFriendSize = 0;
                        viewHolder.binding.setNewFriendNum(newFriendSize);
                    });
                }
            });
        }

        private void deleteFriend(int position) {
            deleteFriendInServer(position);
        }

        /**
         * Removes dataList[position - 2] and notifies position - 1; for example, a delete started
         * from position 3 removes dataList[1] and notifies inner position 2. Nothing happens when
         * the list is already empty.
         */
        private void deleFriendInRecycler(int position) {
            if (dataList.size() > 0) {
                dataList.remove(position - 2);
                notifyItemRemoved(position - 1);
            }
        }

        private void deleteFriendInServer(int adapterPostion) {
            // The friend's userId is read when the request is sent, using the same position - 2
            // index that deleFriendInRecycler later removes.
            Server.getServer().getDeleteFriend(dataList.get(adapterPostion - 2).getFriend().getUserId(), new HttpResponseCallback() {
                @Override
                public void onSuccess(String data) {
                    try {
                        Type type = new TypeToken<ResponseDataBean<Object>>() {
                        }.getType();
                        ResponseDataBean<Object> result = new Gson().fromJson(data, type);
                        if (result != null && result.getResultCode() == Resource.SUCCESS) {
                            binding.getRoot().post(() -> {
                                Tools.toast("成功删除好友");
                                // The row is removed from the list only after the server has
                                // confirmed the delete.
                                deleFriendInRecycler(adapterPostion);
                            });
                        } else if (result != null && !TextUtils.isEmpty(result.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(result.getResultDesc()));
                        } else {
                            onFail("");
                        }
                    } catch (Exception e) {
                        onFail("");
                    }
                }

                @Override
                public void onFail(String data) {
                    binding.getRoot().post(() -> Tools.toast("删除好友接口失败"));
                }
            });
        }

        /**
         * One delete dialog is shared by all rows; it is built on first use and reused after that.
         */
        private DialogDeleteFriendBinding deleteFriendBinding;
        private Dialog deleteFriendDialog;


        public void showDeletePop(int postion) {
            /* 弹出对话框 */
            if (deleteFriendDialog == null) {
                deleteFriendBinding = DataBindingUtil.inflate(LayoutInflater.from(binding.getRoot().getContext()), R.layout.dialog_delete_friend, null, false);
                deleteFriendBinding.setRemarkName("");
                deleteFriendBinding.leftBtn.setOnClickListener(v -> {
                    deleteFriendDialog.dismiss();
                });

                deleteFriendDialog = new AlertDialog.Builder(FriendsListActivity.this, R.style.AlertDialog_PopupWindow)
                        .setView(deleteFriendBinding.getRoot()).create();
                Window window = deleteFriendDialog.getWindow();
                // A transparent window background and horizontal decor padding, together with
                // MATCH_PARENT width, leave the dialog with equal side margins instead of the
                // default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_40), 0, (int) getResources().getDimension(R.dimen.dp_40), 0);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
            // The confirm listener is replaced on each call, so the reused dialog deletes the row
            // it was last opened for.
            deleteFriendBinding.rightBtn.setOnClickListener(v -> {
                deleteFriend(postion);
                deleteFriendDialog.dismiss();
            });
            deleteFriendDialog.show();
        }

    }

    /**
     * Friend row that binds one FriendListData, opens a chat when tapped and offers remark and
     * delete through its own popup menu.
     */
    public class FriendViewHolder extends RecyclerView.ViewHolder {
        public ItemFriendsListBinding binding;
        /**
         * Popup menu of this holder, built on the first tap of the more icon and reused after
         * that.
         */
        private PopupWindow window;
        private OnRemarkClickListener onRemarkClickListener;
        private OnDeleteFriendListener onDeleteFriendListener;

        public FriendViewHolder(@NonNull ItemFriendsListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.ivMore.setOnClickListener(v -> {
                showPop();
            });
            // Tapping the row opens a one-to-one NimUIKit chat with the accid of whatever friend
            // is bound to the holder at that moment.
            binding.bg.setOnClickListener(v -> NimUIKit.startP2PSession(FriendsListActivity.this, binding.getData().getFriend().getAccid()));
        }


        private void showPop() {
            if (window == null) {
                window = new PopupWindow(binding.getRoot().getContext());
                window.setWidth(getResources().getDimensionPixelOffset(R.dimen.dp_140));
                window.setHeight(getResources().getDimensionPixelOffset(R.dimen.dp_58));

                window.setBackgroundDrawable(new ColorDrawable());
                window.setOutsideTouchable(true);
                window.setFocusable(true);

                View view = LayoutInflater.from(binding.getRoot().getContext()).inflate(R.layout.item_friends_list_pop, null);
                // The remark entry calls the optional listener with the current adapter position
                // and then opens this holder's own remark dialog.
                view.findViewById(R.id.tv_remark).setOnClickListener(v -> {
                    window.dismiss();
                    if (onRemarkClickListener != null) {
                        onRemarkClickListener.onRemarkClick(getAdapterPosition());
                    }
                    showRemarkPop();
                });
                // The delete entry does nothing beyond closing the menu unless the adapter has set
                // a delete listener during binding.
                view.findViewById(R.id.tv_delete).setOnClickListener(v -> {
                    window.dismiss();
                    if (onDeleteFriendListener != null) {
                        onDeleteFriendListener.onDeleteFriend(getAdapterPosition());
                    }
                });
                window.setContentView(view);
            }

            // A second tap on the more icon closes an open menu instead of showing it again.
            if (window.isShowing()) {
                window.dismiss();
            } else {
                // The menu is shown below the more icon, aligned to its end edge, moved 7 pixels
                // sideways and 50 pixels up.
                window.showAsDropDown(binding.ivMore, 7, -50, Gravity.END);
            }
        }

        private DialogRemarkFriendBinding remarkFriendBinding;
        private Dialog remarkFriendDialog;

        /**
         * Builds the remark dialog for this holder on first use and reuses it; confirming sends
         * the entered name to the server.
         */
        public void showRemarkPop() {
            /* 弹出对话框 */
            if (remarkFriendDialog == null) {
                remarkFriendBinding = DataBindingUtil.inflate(LayoutInflater.from(binding.getRoot().getContext()), R.layout.dialog_remark_friend, null, false);
                remarkFriendBinding.setRemarkName("");
                remarkFriendBinding.tvConfirm.setOnClickListener(v -> {
                    // Empty input sends no request, but the dialog is still closed.
                    if (!TextUtils.isEmpty(remarkFriendBinding.etRemarkName.getText())) {
                        modifyNickNameInServer(remarkFriendBinding.etRemarkName.getText().toString());
                    }
                    remarkFriendDialog.dismiss();
                });

                remarkFriendDialog = new AlertDialog.Builder(FriendsListActivity.this, R.style.AlertDialog_PopupWindow)
                        .setView(remarkFriendBinding.getRoot()).create();
                Window window = remarkFriendDialog.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_30), 0, (int) getResources().getDimension(R.dimen.dp_30), 0);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
            remarkFriendDialog.show();
        }

        private void modifyNickNameInServer(String nickname) {
            // Uses the userId of the friend bound when confirm is pressed, which after recycling
            // may not be the friend that opened the menu.
            Server.getServer().getModifyNickName(binding.getData().getFriend().getUserId(), nickname, new HttpResponseCallback() {
                @Override
                public void onSuccess(String data) {
                    try {
                        Type type = new TypeToken<ResponseDataBean<FriendListData>>() {
                        }.getType();
                        ResponseDataBean<FriendListData> result = new Gson().fromJson(data, type);
                        if (result != null && result.getResultCode() == Resource.SUCCESS) {
                            binding.getRoot().post(() -> {
                                if (!TextUtils.isEmpty(result.getResultDesc())) {
                                    Tools.toast(result.getResultDesc());
                                } else {
                                    Tools.toast("成功修改昵称");
                                }
                                // On success, the new nickname is written into the bound
                                // FriendListData; the list is not sorted again or notified here.
                                binding.getData().setFriendNickName(nickname);
                            });
                        } else if (result != null && !TextUtils.isEmpty(result.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(result.getResultDesc()));
                        } else {
                            onFail("");
                        }
                    } catch (Exception e) {
                        onFail("");
                    }
                }

                @Override
                public void onFail(String data) {
                    binding.getRoot().post(() -> Tools.toast("修改好友昵称接口失败"));
                }
            });
        }

        /**
         * Optional hook called with the row's adapter position before the remark dialog opens.
         */
        public void setOnRemarkClickListener(OnRemarkClickListener onRemarkClickListener) {
            this.onRemarkClickListener = onRemarkClickListener;
        }

        /**
         * Set by the adapter on every bind, with showDeletePop as the target.
         */
        private void setOnDeleteFriendListener(OnDeleteFriendListener onDeleteFriendListener) {
            this.onDeleteFriendListener = onDeleteFriendListener;
        }
    }

    /**
     * Header row; tapping it opens the new-friends list, and getNewFriendsSize fills in its count.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemFriendsListNewBinding binding;

        public ViewHolder(@NonNull ItemFriendsListNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(v -> RouterUtils.JumpToNewFriendsList());
        }
    }

    /**
     * Callback for the remark menu entry; it receives the adapter position of the row.
     */
    private interface OnRemarkClickListener {
        void onRemarkClick(int postion);
    }

    /**
     * Callback for the delete menu entry; it receives the adapter position, which the adapter's
     * delete code turns into a list index by subtracting 2.
     */
    private interface OnDeleteFriendListener {
        void onDeleteFriend(int postion);
    }

}
