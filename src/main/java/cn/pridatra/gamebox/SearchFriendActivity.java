/*
 * Searches users by typed text and shows the matches in a paged list with pull-to-refresh and
 * load-more. Tapping a row shows that user's details with add-friend and remark actions. Text
 * changes, refresh and load-more all lead into searchFriends, which requests one page from the
 * server and posts the answer to the UI, where it is appended to dataList behind the
 * LRecyclerViewAdapter wrapper. searchText, pageIndex, isSearching and requestSerial are shared by
 * those entry points and the callbacks, and an answer is applied only if requestSerial has not
 * moved since its request. The remark dialog is built on first use and sends a new nickname for
 * the user last tapped in the list.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.FriendListBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivitySearchFriendBinding;
import cn.pridatra.gamebox.databinding.DialogRemarkFriendBinding;
import cn.pridatra.gamebox.databinding.ItemSearchResultFriendsListBinding;
import cn.pridatra.gamebox.myRecyclerView.interfaces.OnLoadMoreListener;
import cn.pridatra.gamebox.myRecyclerView.interfaces.OnRefreshListener;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SearchFriendActivity extends BaseActivity implements View.OnClickListener {
    private ActivitySearchFriendBinding binding;
    /**
     * Rows shown by the inner Adapter; emptied before each first-page search and appended to by
     * each successful page.
     */
    private List<FriendListBean> dataList = new ArrayList<>();
    /**
     * Wraps the inner Adapter and is the one the list is notified through, so its item count
     * includes the load-more footer as well as the rows.
     */
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Built on the first showRemarkPop and reused afterwards, together with remarkFriendBinding.
     */
    private Dialog remarkFriendDialog;
    private DialogRemarkFriendBinding remarkFriendBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_friend);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(this, binding.rvSearchFriendList);
        Adapter adapter=new Adapter();
        lRecyclerViewAdapter=new LRecyclerViewAdapter(adapter);
        binding.rvSearchFriendList.setAdapter(lRecyclerViewAdapter);
        binding.rvSearchFriendList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh always empties the list, but sends a new first-page request only when a
                // text is stored and no search is running; otherwise the list stays empty.
                dataList.clear();
                pageIndex = 0;
                lRecyclerViewAdapter.notifyDataSetChanged();
                if (!TextUtils.isEmpty(searchText) && !isSearching) {
                    searchFriends(searchText);
                }
            }
        });
        binding.rvSearchFriendList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Load-more advances the page before requesting, and only for a stored text with
                // no search running.
                if (!TextUtils.isEmpty(searchText) && !isSearching) {
                    pageIndex++;
                    searchFriends(searchText);
                }
            }
        });
        binding.clearBtn.setOnClickListener(this);
        binding.cancelButton.setOnClickListener(this);
        binding.rlRemark.setOnClickListener(this);
        binding.llAddFriend.setOnClickListener(this);
        // Each edit of the field either starts a fresh first-page search or clears the screen; no
        // button is needed to search.
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every non-empty edit resets to page 0, stores the text and searches it, even while
                // an earlier search is still running: that one's answer is then dropped.
                if (!TextUtils.isEmpty(s)) {
                    dataList.clear();
                    pageIndex = 0;
                    lRecyclerViewAdapter.notifyDataSetChanged();
                    searchText = s.toString();
                    searchFriends(searchText);
                }else{
                    // Empty text hides every result view and returns the screen to its blank
                    // state, and drops the answer of a search still running.
                    requestSerial++;
                    initSearch();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The screen starts with every result view hidden until a first answer arrives.
        initSearch();


    }

    /**
     * searchText holds the last non-empty input, pageIndex is zero-based, and isSearching keeps
     * refresh and load-more from sending a request while one is running.
     */
    private String searchText;
    private int pageIndex = 0;
    private boolean isSearching = false;
    /**
     * Counts first-page requests so a response for an earlier text can be told apart.
     */
    private int requestSerial = 0;

    /**
     * Sends one page request for text at the current pageIndex. isSearching stays true until the
     * answer is parsed or fails. Every UI change from the answer is posted to the root view, so it
     * runs on the main thread, and there it is checked against the serial taken here. A load-more
     * shares the serial of its first page, so a new text or a cleared field also discards pending
     * load-more answers.
     */
    private void searchFriends(String text) {
        isSearching = true;
        if (pageIndex == 0) {
            requestSerial++;
            // A first page restarts paging, so a short page of an earlier text does not block
            // load-more for this one.
            binding.rvSearchFriendList.setNoMore(false);
        }
        // Captured per request and compared inside each posted runnable, so the check happens on
        // the main thread, where requestSerial is changed.
        final int serial = requestSerial;
        Server.getServer().getSearchUser(pageIndex, text, new HttpResponseCallback() {
            @Override
            public void onSuccess(final String result) {
                ResponseDataListBean<FriendListBean> bean;
                try {
                    Type type = new TypeToken<ResponseDataListBean<FriendListBean>>() {
                    }.getType();
                    bean = new Gson().fromJson(result, type);
                    // Success needs a non-null bean, a SUCCESS code and non-null data; an empty
                    // data list still counts and ends paging below.
                    if (bean != null && bean.getResultCode() == Resource.SUCCESS && bean.getData()!=null) {
                        binding.getRoot().post(new Runnable() {
                            @Override
                            public void run() {
                                if (serial != requestSerial) {
                                    return;
                                }
                                showSearchList(true);
                                // The new rows go where the load-more footer, the last position, is now.
                                int positionStart = lRecyclerViewAdapter.getItemCount() - 1;
                                dataList.addAll(bean.getData());
                                lRecyclerViewAdapter.notifyItemRangeInserted(positionStart, bean.getData().size());
                                binding.rvSearchFriendList.refreshComplete(bean.getData().size());
                                // Fewer than 10 rows marks the last page. For example, 7 rows sets
                                // no-more, while exactly 10 leaves load-more open, so the next
                                // page may come back with 0 rows and close it then.
                                if (bean.getData().size() < 10) {
                                    binding.rvSearchFriendList.setNoMore(true);
                                }
                            }
                        });
                    } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                        binding.getRoot().post(new Runnable() {
                            @Override
                            public void run() {
                                if (serial != requestSerial) {
                                    return;
                                }
                                // Steps back the page that load-more advanced, so the next
                                // load-more asks for the same page again. For example, pageIndex 1
                                // becomes 2, the answer is an error with a description, and
                                // pageIndex returns to 1.
                                pageIndex--;
                                Tools.toast(bean.getResultDesc());
                                binding.rvSearchFriendList.refreshComplete(0);
                            }
                        });
                    } else {
                        // Any answer not handled above, such as a null bean or a failing code with
                        // no description, takes the generic failure path.
                        onFail("");
                    }
                } catch (Exception e) {
                    // A Gson parse error is reported the same way.
                    onFail("");
                }
                // Cleared after the answer is handed to the posted runnables or to onFail, which
                // clears it as well.
                isSearching = false;
            }

            @Override
            public void onFail(String errorMsg) {
                // Cleared at once so refresh and load-more can send again; the UI part is posted
                // and skipped when a newer first-page search has started.
                isSearching = false;
                binding.getRoot().post(new Runnable() {
                    @Override
                    public void run() {
                        if (serial != requestSerial) {
                            return;
                        }
                        onGetDataFailed(text);
                    }
                });
            }
        });
    }

    /**
     * Ends the running refresh or load-more, blocks further load-more until the next first page
     * calls setNoMore(false), and replaces the list with the not-found text.
     */
    private void onGetDataFailed(String text) {
        binding.rvSearchFriendList.refreshComplete(0);
        binding.rvSearchFriendList.setNoMore(true);
        showSearchList(false);
        Tools.toast("获取好友列表接口失败");
    }
    /**
     * Hides the user panel, the add-friend row, the not-found text and the list; views that are
     * already gone are left alone.
     */
    private void initSearch(){
        if (binding.llUserInfo.getVisibility()!=View.GONE){
            binding.llUserInfo.setVisibility(View.GONE);
        }
        if (binding.llAddFriend.getVisibility()!=View.GONE){
            binding.llAddFriend.setVisibility(View.GONE);
        }
        if (binding.tvUserNotExist.getVisibility()!=View.GONE){
            binding.tvUserNotExist.setVisibility(View.GONE);
        }

        if (binding.rvSearchFriendList.getVisibility()!=View.GONE){
            binding.rvSearchFriendList.setVisibility(View.GONE);
        }

    }
    private void initTestData(String text) {
        dataList.clear();
        for (int i = 0; i < 10; i++) {
            FriendListBean bean = new FriendListBean();
            bean.setUserId("" + i);
            bean.setUserName(text + i);
            bean.setUserNickName(text + i * 10);
            bean.setUserPortrait("http://cdn.example/image/welfare/icon_game_first_charge.png");
            dataList.add(bean);
        }
    }

    /**
     * true shows only the list and false shows only the not-found text. The other views are
     * changed only when the target view was not already visible, so calling it again for the same
     * state does nothing.
     */
    private void showSearchList(boolean showList) {
        if (showList) {
            if (binding.rvSearchFriendList.getVisibility() != View.VISIBLE) {
                binding.llUserInfo.setVisibility(View.GONE);
                binding.llAddFriend.setVisibility(View.GONE);
                binding.tvUserNotExist.setVisibility(View.GONE);
                binding.rvSearchFriendList.setVisibility(View.VISIBLE);
            }
        } else {
            if (binding.tvUserNotExist.getVisibility() != View.VISIBLE) {
                binding.llUserInfo.setVisibility(View.GONE);
                binding.llAddFriend.setVisibility(View.GONE);
                binding.tvUserNotExist.setVisibility(View.VISIBLE);
                binding.rvSearchFriendList.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Switches to the tapped user's panel: user info and add-friend are shown, and the not-found
     * text and list are hidden. dataList keeps its rows.
     */
    private void showFriendInfo() {
        if (binding.llUserInfo.getVisibility() != View.VISIBLE) {
            binding.llUserInfo.setVisibility(View.VISIBLE);
        }
        if (binding.llAddFriend.getVisibility() != View.VISIBLE) {
            binding.llAddFriend.setVisibility(View.VISIBLE);
        }
        if (binding.tvUserNotExist.getVisibility() != View.GONE) {
            binding.tvUserNotExist.setVisibility(View.GONE);
        }
        if (binding.rvSearchFriendList.getVisibility() != View.GONE) {
            binding.rvSearchFriendList.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cancel_button) {//取消按钮
            onBackPressed();
        } else if (view.getId() == R.id.clear_btn) {//清空编辑框
            // Emptying the field runs the text watcher's empty branch, which hides every result
            // view.
            binding.searchEditText.setText("");
        } else if (view.getId() == R.id.ll_add_friend) {//添加好友
            // Needs a user chosen by tapping a row; before that the click does nothing.
            if (binding.getUserBean() != null) {
                RouterUtils.JumpToAddFriend(binding.getUserBean().getUserId(), binding.getUserBean().getAccid());
            }
        } else if (view.getId() == R.id.rl_remark) {//备注好友
            showRemarkPop();
        }
    }

    /**
     * The dialog and its binding are built once and reused, so the remark name is set to empty
     * only on the first build.
     */
    public void showRemarkPop() {
        if (remarkFriendDialog == null) {
            remarkFriendBinding = DataBindingUtil.inflate(LayoutInflater.from(binding.getRoot().getContext()), R.layout.dialog_remark_friend, null, false);
            remarkFriendBinding.setRemarkName("");
            remarkFriendBinding.tvConfirm.setOnClickListener((View v) -> {
                // Confirm sends the remark only when it is non-empty, and it closes the dialog in
                // both cases.
                if (!TextUtils.isEmpty(remarkFriendBinding.etRemarkName.getText())) {
                    //请求服务器修改昵称
                    modifyNickNameInServer(remarkFriendBinding.etRemarkName.getText().toString());
                }
                remarkFriendDialog.dismiss();
            });
            remarkFriendDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(remarkFriendBinding.getRoot()).create();
            Window window = remarkFriendDialog.getWindow();
            // The transparent background, the dp_30 padding on each side and the match-parent
            // width make the dialog span the screen minus that inset.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_30), 0, (int) getResources().getDimension(R.dimen.dp_30), 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);

        }
        remarkFriendDialog.show();
    }

    /**
     * 更改好友昵称
     */
    private void modifyNickNameInServer(String nickName) {
        // Uses the id of the user last tapped in the list, so it needs binding.getUserBean() to be
        // set. On success the toast shows the server's data text when there is one, and the bound
        // bean's nickname is updated.
        Server.getServer().getModifyNickName(binding.getUserBean().getUserId(), nickName, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<String>>() {
                    }.getType();
                    ResponseDataBean<String> bean = new Gson().fromJson(result, type);;
                    if (bean != null && bean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            if (!TextUtils.isEmpty(bean.getData())){
                                Tools.toast(bean.getData());
                            }else{
                                Tools.toast("成功修改昵称");
                            }
                            binding.getUserBean().setUserNickName(nickName);
                        });
                    }   else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                        Tools.toast(bean.getResultDesc());
                    }else{
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }

            }

            @Override
            public void onFail(String errorMsg) {
                binding.getRoot().post(() -> {
                    binding.getUserBean().setUserNickName(nickName);
                    Tools.toast("修改好友昵称接口失败");
                });
            }
        });
    }

    /**
     * Binds each FriendListBean in dataList to one row; the list reaches it only through
     * lRecyclerViewAdapter.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {


        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_result_friends_list, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.bindingSearch.setListBean(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }


    /**
     * Tapping a row makes its bean the selected user on the activity binding, which add-friend and
     * remark then read, and switches the screen to the user panel.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemSearchResultFriendsListBinding bindingSearch;

        public ViewHolder(@NonNull final ItemSearchResultFriendsListBinding itemView) {
            super(itemView.getRoot());
            bindingSearch = itemView;
            bindingSearch.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   showFriendInfo();
                   binding.setUserBean(bindingSearch.getListBean());
                }
            });
        }
    }
}
