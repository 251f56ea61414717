package cn.pridatra.gamebox.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.ApplyStatusBean;
import cn.pridatra.gamebox.bean.NotifyAddFriendEvent;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.chat.FuncViewHolder;
import cn.pridatra.gamebox.chat.SystemMessageUnreadManager;
import cn.pridatra.gamebox.chat.bean.NIMLogin;
import cn.pridatra.gamebox.chat.reminder.ReminderManager;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.nim.uikit.api.model.contact.ContactsCustomization;
import com.netease.nim.uikit.business.contact.ContactsFragment;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 通讯录
 */

public class ContactListFragment extends BaseFragment {
    private View mRootView;

    private ContactsFragment fragment;
    private int newFriendSize = 0;

    public ContactListFragment() {
        // Registered in the constructor, not when the view is created, so events can arrive before
        // onCreateView. Until then fragment is null, and the NIMLogin handler's catch turns that
        // into a logged warning. The matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is kept across view recreation, so the child ContactsFragment is created
        // and added only once.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.page_chat_session_fragment, null);
            addContactFragment();
        }
        // The unread count is fetched again every time the view is created, even when the cached
        // root is reused.
        getNewFriendsSize();
        return mRootView;
    }

    private void getNewFriendsSize() {
        if (!MyApplication.isUserLogin()) {
            return;
        }
        // 拉取数据
        Server.getServer().getFriendApplyList(0, new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    ResponseDataListBean<ApplyStatusBean> resultBean = new Gson().fromJson(data,
                            new TypeToken<ResponseDataListBean<ApplyStatusBean>>() {
                            }.getType());
                    // Only result code 100 with a non-null data list counts as success.
                    if (resultBean != null && resultBean.getResultCode() == Resource.SUCCESS && resultBean.getData() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The badge count is the newTotal string of the first entry only:
                                // "3" gives 3, and null or non-numeric text gives 0. An empty list
                                // pushes the previous newFriendSize again instead of resetting it.
                                if (resultBean.getData().size() > 0) {
                                    try {
                                        newFriendSize = Integer.parseInt(resultBean.getData().get(0).getNewTotal());
                                    } catch (Exception e) {
                                        newFriendSize = 0;
                                    }
                                    SystemMessageUnreadManager.getInstance().setSysMsgUnreadCount(newFriendSize);
                                } else {
                                    SystemMessageUnreadManager.getInstance().setSysMsgUnreadCount(newFriendSize);
                                }
                                ReminderManager.getInstance().updateContactUnreadNum(newFriendSize);
                            }
                        });
                    } else {
                        // A server error with a description shows it as a toast and leaves the
                        // counts unchanged. Without a description it is handled as a failure,
                        // which zeroes them.
                        if (resultBean != null && !TextUtils.isEmpty(resultBean.getResultDesc())) {
                            getActivity().runOnUiThread(() -> Tools.toast(resultBean.getResultDesc()));
                        } else {
                            onFail("");
                        }
                    }
                } catch (Exception e) {
                    // Parse errors also go through onFail, so a bad response clears both counts.
                    onFail("");
                }
            }

            @Override
            public void onFail(String reason) {
                // Both managers are always given the same number, and only on the UI thread.
                getActivity().runOnUiThread(() -> {
                    newFriendSize = 0;
                    SystemMessageUnreadManager.getInstance().setSysMsgUnreadCount(newFriendSize);
                    ReminderManager.getInstance().updateContactUnreadNum(newFriendSize);
                });
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//主线程处理
    public void onMessageEvent(NIMLogin login) {
        try {
            fragment.initData(login.isLogin());
        } catch (Exception e) {
            LogUtils.w("ChatCircleFragment", "登录异常");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//主线程处理
    public void onMessageEvent(NotifyAddFriendEvent event) {
        try {
            if (MyApplication.isUserLogin()) {
                getNewFriendsSize();
            }
        } catch (Exception e) {
            LogUtils.w("ChatCircleFragment", "好友添加异常");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//主线程处理
    public void onMessageEvent(LoginEvent event) {
        try {
            // This check is broader than the isUserLogin check inside getNewFriendsSize. In a
            // login state that passes only this one, nothing is fetched and the counts stay as
            // they were. On logout both counts are set to 0.
            if (MyApplication.isAnyLogin()) {
                getNewFriendsSize();
            } else {
                SystemMessageUnreadManager.getInstance().setSysMsgUnreadCount(0);
                ReminderManager.getInstance().updateContactUnreadNum(0);
            }
        } catch (Exception e) {
            LogUtils.w("ChatCircleFragment", "登录异常");
        }
    }

    @Override
    public void onDestroy() {
        // Without this the bus keeps a reference to the destroyed fragment and keeps calling its
        // handlers.
        EventBus.getDefault().unregister(this);//在这里注销
        super.onDestroy();
    }

    private void addContactFragment() {
        LogUtils.info("456123", "ChatSessionFragment addRecentContactsFragment");
        fragment = new ContactsFragment();
        // The same container id is passed to replace below; the two must match.
        fragment.setContainerId(R.id.activity_main);
        // 如果要显示自定义条目需要设置
        fragment.setContactsCustomization(new ContactsCustomization() {

            @Override
            public Class<? extends AbsContactViewHolder<? extends AbsContactItem>> onGetFuncViewHolderClass() {
                return FuncViewHolder.class;
            }

            @Override
            public List<AbsContactItem> onGetFuncItems(){
                return FuncViewHolder.FuncItem.provide();
            }

            @Override
            public void onFuncItemClick(AbsContactItem item) {
                FuncViewHolder.FuncItem.handle(getActivity(), item);
            }
        });

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.activity_main, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

}
