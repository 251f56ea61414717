/*
 * Shows a beginner task screen in which four fixed tasks, each with a reward value, are built from
 * a task status bean and listed in a RecyclerView wrapped by LRecyclerViewAdapter. When no user is
 * logged in, every status is set to 0; otherwise the statuses come from the server, and network
 * callbacks post their UI updates back through the root view. A failed fetch shows the error view,
 * and its retry button clears the list and fetches again. initNewTaskStatus styles each row's
 * button by status (0 to do, 1 claimable, 2 claimed). On click, it sends the user to login,
 * explains the task in a dialog, or claims the reward and posts BoxPointsChangedEvent. A
 * LoginEvent received over EventBus reloads the statuses.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.BeginnerTaskBean;
import cn.pridatra.gamebox.bean.DataBean;
import cn.pridatra.gamebox.bean.NewTaskStatusBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityBeginnerTaskBinding;
import cn.pridatra.gamebox.databinding.DialogTitleMsgBtnBinding;
import cn.pridatra.gamebox.databinding.ItemBeginnerTaskBinding;
import cn.pridatra.gamebox.event.BoxPointsChangedEvent;
import cn.pridatra.gamebox.event.LoginEvent;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BeginnerTaskActivity extends BaseActivity implements View.OnClickListener {

    private ActivityBeginnerTaskBinding binding;

    /**
     * The one list instance shared by the adapter, initData and the layout binding. It is only
     * cleared and refilled in place, never replaced, so the adapter always reads current rows.
     */
    private List<BeginnerTaskBean> dataList = new ArrayList<>();
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;

    private DialogTitleMsgBtnBinding dialogBinding;
    /**
     * Created lazily on the first showInfoDialog call and reused afterwards, together with
     * dialogBinding.
     */
    private Dialog infoDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_beginner_task);
        binding.setControl(this);
        // Falls back to an empty DataBean so the layout binding never receives a null user.
        binding.setUserInfo(MyApplication.mUserInfoBean != null ? MyApplication.mUserInfoBean.getData() : new UserInfoBean.DataBean());

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerView);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Every row, including the last, gets a bottom gap of dp_20.
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_20);
            }
        });

        // There is no paging, because all four tasks arrive in one request. A load-more request
        // just marks the list as finished after 500 ms.
        binding.recyclerView.setOnLoadMoreListener(() -> loadMore());

        //不需要下拉刷新
        binding.recyclerView.setPullRefreshEnabled(false);

        binding.errorView.retryBtn.setOnClickListener(view -> {
            //重试
            //清空原有数据
            binding.setData(null);
            dataList.clear();
            // lRecyclerViewAdapter is assigned further down in onCreate, but this listener only
            // runs on a click, after onCreate has completed.
            lRecyclerViewAdapter.notifyDataSetChanged();

            //重新获取数据
            getData();
        });

        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        // The adapters must exist before getData below, because both of its paths post
        // notifyDataSetChanged on lRecyclerViewAdapter.
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);

        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info),
                getString(R.string.no_content_info),
                getString(R.string.net_error_info));

        //获取数据
        getData();

        // The guard avoids registering twice, which EventBus would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccess(LoginEvent loginEvent) {
        // After a login, isUserLogin is true, so this takes the server branch and also rebinds the
        // refreshed user info.
        getData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops login events from reaching a destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            onBackPressed();
        }
    }

    private void loadMore() {
        binding.getRoot().postDelayed(() -> binding.recyclerView.setNoMore(true), 500);
    }

    /**
     * 获取新手任务状态
     */
    private void getData() {
        // A logged-out user sees all four tasks at status 0, so every button reads "去完成". Clicking
        // one redirects to login.
        if (!MyApplication.isUserLogin()) {
            //用户未登录则默认状态
            NewTaskStatusBean status = new NewTaskStatusBean();
            status.setDownloadGameStatus(0);
            status.setSignInGameByPhoneStatus(0);
            status.setRechargeGameStatus(0);
            status.setRealNameCertificationStatus(0);

            initData(status);
            // Runs the same UI update as the server success path, so both paths behave alike.
            binding.getRoot().post(() -> {
                binding.setData(dataList);
                lRecyclerViewAdapter.notifyDataSetChanged();
                binding.recyclerView.refreshComplete(dataList.size());
                binding.errorView.errorContainer.setVisibility(View.GONE);
            });
        } else {
            //更新界面上的用户信息
            binding.setUserInfo(MyApplication.mUserInfoBean != null ? MyApplication.mUserInfoBean.getData() : new UserInfoBean.DataBean());
            //从服务器获取新手任务状态
            Server.getServer().getUserNewTaskStatus(new HttpResponseCallback() {
                @Override
                public void onSuccess(String data) {
                    try {
                        // A TypeToken keeps the generic parameter NewTaskStatusBean, which a plain
                        // class literal would lose to erasure.
                        Type objectType = new TypeToken<ResponseDataBean<NewTaskStatusBean>>() {
                        }.getType();
                        ResponseDataBean<NewTaskStatusBean> result = new Gson().fromJson(data, objectType);
                        // Success needs a non-null result, non-null data and the SUCCESS code.
                        // Anything else is either toasted or treated as a failure.
                        if (result != null && result.getData() != null && result.getResultCode() == Resource.SUCCESS) {
                            initData(result.getData());
                            binding.getRoot().post(() -> {
                                binding.setData(dataList);
                                lRecyclerViewAdapter.notifyDataSetChanged();
                                binding.recyclerView.refreshComplete(dataList.size());
                                binding.errorView.errorContainer.setVisibility(View.GONE);
                            });
                        } else {
                            // When the server supplies a description, it is only toasted. The
                            // error view stays hidden and the list keeps whatever it showed
                            // before.
                            if (result != null && !TextUtils.isEmpty(result.getResultDesc())) {
                                binding.getRoot().post(() -> Tools.toast(result.getResultDesc()));
                            } else {
                                onFail("");
                            }
                        }

                    } catch (Exception e) {
                        // Parse errors take the same route as network failures, ending in
                        // onGetDataFailed and the error view.
                        onFail("");
                    }
                }

                @Override
                public void onFail(String errorInfo) {
                    onGetDataFailed();
                }
            });
        }
    }

    /**
     * 根据任务状态，初始化数据
     *
     * @param statusBean 新人任务状态
     */
    private void initData(NewTaskStatusBean statusBean) {
        // Clearing first keeps repeated calls (retry, login event) from duplicating rows. The
        // result is always exactly four rows in this fixed order.
        dataList.clear();

        //下载平台游戏
        BeginnerTaskBean download = new BeginnerTaskBean();
        download.setIconResId(R.mipmap.ic_app);
        // initNewTaskStatus matches these exact task names to map each task to a server task id. A
        // name changed here must also be changed there.
        download.setTaskName("下载平台游戏");
        // Reward values are 10, 10, 30 and 10 for the four tasks in order.
        download.setAddValue(10);
        download.setTaskStatus(statusBean.getDownloadGameStatus());
        dataList.add(download);

        //登录游戏并创建角色
        BeginnerTaskBean login = new BeginnerTaskBean();
        login.setIconResId(R.drawable.icon_phone_log_in);
        login.setTaskName("登录游戏并创建角色");
        login.setAddValue(10);
        login.setTaskStatus(statusBean.getSignInGameByPhoneStatus());
        dataList.add(login);

        //游戏内完成一次付费
        BeginnerTaskBean pay = new BeginnerTaskBean();
        pay.setIconResId(R.drawable.icon_pay);
        pay.setTaskName("游戏内完成一次付费");
        pay.setAddValue(30);
        pay.setTaskStatus(statusBean.getRechargeGameStatus());
        dataList.add(pay);

        //实名认证
        BeginnerTaskBean sign = new BeginnerTaskBean();
        sign.setIconResId(R.drawable.icon_authentication);
        sign.setTaskName("实名认证");
        sign.setAddValue(10);
        sign.setTaskStatus(statusBean.getRealNameCertificationStatus());
        dataList.add(sign);
    }

    /**
     * 获取服务器数据失败
     */
    private void onGetDataFailed() {
        // Rebinds dataList, which may be empty after a retry, and shows the error container with
        // its retry button.
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        });
    }

    /**
     * 根据任务状态绑定View内容
     *
     * @param status 任务状态
     * @param task   任务
     */
    public static void initNewTaskStatus(final TextView btn, int status, final BeginnerTaskBean task, final BeginnerTaskActivity taskActivity) {
        // Statuses other than 0, 1 and 2 leave the button's previous text and background
        // unchanged.
        switch (status) {
            case 1:
                //可以领取
                btn.setText("领取奖励");
                btn.setBackground(btn.getResources().getDrawable(R.drawable.bg_corners_15_solid_ff7656));
                btn.setTextColor(btn.getResources().getColor(R.color.color_ffffff));
                break;
            case 2:
                btn.setText("已领取");
                btn.setBackground(btn.getResources().getDrawable(R.drawable.bg_corners_15_solid_4dffffff));
                btn.setTextColor(btn.getResources().getColor(R.color.color_ffffff));
                break;
            case 0:
                btn.setText("去完成");
                btn.setBackground(btn.getResources().getDrawable(R.drawable.bg_corners_15_solid_fff));
                btn.setTextColor(btn.getResources().getColor(R.color.color_81d8d0));
                break;
            default:
                break;
        }
        //设置点击监听
        btn.setOnClickListener(v -> {
            //需要登录
            if (!MyApplication.isUserLogin()) {
                RouterUtils.JumpToLogin();
                return;
            }
            // If the name matches none of the four tasks, taskId stays -1 and content stays empty.
            int taskId = -1;
            String content = "";
            // Task names map to ids in list order. For example, "游戏内完成一次付费" gives taskId 2 and its
            // explanation text.
            if (TextUtils.equals("下载平台游戏", task.getTaskName())) {
                content = "下载任意一款游戏，即可领取奖励";
                taskId = 0;
            } else if (TextUtils.equals("登录游戏并创建角色", task.getTaskName())) {
                content = "绑定手机号并登录任意一款游戏创建角色，即可领取奖励";
                taskId = 1;
            } else if (TextUtils.equals("游戏内完成一次付费", task.getTaskName())) {
                content = "在任意一款游戏内完成一次付费，即可领取奖励";
                taskId = 2;
            } else if (TextUtils.equals("实名认证", task.getTaskName())) {
                content = "在个人中心完成实名认证，即可领取奖励";
                taskId = 3;
            }
            // This reads the task's current status at click time, not the status argument. So
            // after a successful claim sets it to 2, further clicks do nothing.
            switch (task.getTaskStatus()) {
                case 0:
                    // The explanation dialog opens only when the name matched a known task.
                    if (!TextUtils.isEmpty(content))
                        taskActivity.showInfoDialog(task.getTaskName(), content);
                    break;
                case 1:
                    //可以领取
                    Server.getServer().getNewTaskPoints(taskId, new HttpResponseCallback() {
                        @Override
                        public void onSuccess(String data) {
                            try {
                                Type objectType = new TypeToken<ResponseDataBean<DataBean>>() {
                                }.getType();
                                ResponseDataBean<DataBean> result = new Gson().fromJson(data, objectType);
                                if (result != null && result.getData() != null && result.getResultCode() == Resource.SUCCESS) {
                                    // Applied on the UI thread. The task becomes status 2,
                                    // BoxPointsChangedEvent tells subscribers that points changed,
                                    // and a success toast is shown.
                                    btn.post(() -> {
                                        task.setTaskStatus(2);
                                        EventBus.getDefault().post(new BoxPointsChangedEvent());
                                        Tools.toast("成功领取");
                                    });
                                } else {
                                    if (result != null && !TextUtils.isEmpty(result.getResultDesc())) {
                                        btn.post(() -> Tools.toast(result.getResultDesc()));
                                    } else {
                                        // A response without a usable description falls back to
                                        // the generic request-failed toast.
                                        onFail("");
                                    }
                                }

                            } catch (Exception e) {
                                onFail("");
                            }
                        }

                        @Override
                        public void onFail(String errorInfo) {
                            // All network and parse failures end here, with a generic toast and no
                            // change to the task.
                            btn.post(() -> Tools.toast(R.string.request_failed));
                        }
                    });
                    break;
                case 2:
                default:
                    break;
            }
        });
    }

    public void showInfoDialog(String title, String info) {
        // The dialog is built only once. Later calls just replace its title and message and show
        // it again.
        if (infoDialog == null) {
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_title_msg_btn, null, false);
            dialogBinding.msg.setMinLines(3);
            // This lambda reads the infoDialog field, which is assigned a few lines below, before
            // the dialog can ever be shown or clicked.
            dialogBinding.confirmButton.setOnClickListener(v -> infoDialog.dismiss());
            AlertDialog.Builder builder = new AlertDialog.Builder(BeginnerTaskActivity.this, R.style.AlertDialog_PopupWindow).setView(dialogBinding.getRoot());
            infoDialog = builder.create();
            Window window = infoDialog.getWindow();
            // A transparent window background with dp_35 horizontal decor padding and MATCH_PARENT
            // width produces a full-width dialog inset by dp_35 on each side.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_35), 0, (int) getResources().getDimension(R.dimen.dp_35), 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
        dialogBinding.title.setText(title);
        dialogBinding.msg.setText(info);
        infoDialog.show();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemBeginnerTaskBinding binding;

        public ViewHolder(@NonNull ItemBeginnerTaskBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Gives each row's layout the activity as its control object.
            binding.setControl(BeginnerTaskActivity.this);
        }
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_beginner_task, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Only the task bean is handed over. The item layout takes what it shows from that
            // bean.
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            // The count is 4 after initData and 0 once a retry has cleared the list.
            return dataList.size();
        }
    }
}
