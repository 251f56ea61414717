/*
 * Sends a friend request to the user whose id and account id arrive as intent extras, with an
 * optional message and remark. The send button first checks that the id exists, that the account
 * is not already a friend and is not the user's own, and then posts the request to the server. Two
 * text watchers limit the message to three lines and the remark to one line by undoing any edit
 * that makes the field too tall. A response with the success code and an apply status of "0" or
 * "1" closes the page; other responses show a toast.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ApplyStatusBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityAddFriendBinding;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.nim.uikit.impl.cache.FriendDataCache;

import java.lang.reflect.Type;

public class AddFriendActivity extends BaseActivity implements View.OnClickListener {

    private ActivityAddFriendBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_friend);
        // Either extra may be null; only friendId is checked before sending, while friendAccid
        // goes straight to the friend and self checks.
        String friendId = getIntent().getStringExtra("friendId");
        String friendAccid = getIntent().getStringExtra("friendAccid");

        binding.tvSend.setOnClickListener(v -> {
            // Without an id there is nothing to send, so a toast is shown and no request is made.
            if (TextUtils.isEmpty(friendId)){
                binding.getRoot().post(() -> Tools.toast("friendId为空，确认好友是否存在"));
                return;
            }
            String applyText  = "";
            String mark = "";
            // Empty fields are sent as empty strings rather than null.
            if (!TextUtils.isEmpty(binding.etApplyFriend.getText())){
                applyText = binding.etApplyFriend.getText().toString();
            }
            if (!TextUtils.isEmpty(binding.etRemark.getText())) {
                mark = binding.etRemark.getText().toString();
            }
            //判断是否已经是好友关系
            boolean isFriend = FriendDataCache.getInstance().isMyFriend(friendAccid);
            if (isFriend){
                binding.getRoot().post(() -> Tools.toast("已经是朋友啦~"));
                return;
            }
            // Compares with the logged-in account id; TextUtils.equals also handles null on either
            // side.
            if (TextUtils.equals(MyApplication.getAccid(),friendAccid)){
                binding.getRoot().post(() -> Tools.toast("不可以添加自己哟~"));
                return;
            }
            addFriend(friendId,applyText,mark);
        });

        binding.etApplyFriend.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s,int start,int before,int count) {
                // Removes the just-inserted text to rebuild the previous content: for "abc" with
                // "d" typed at index 3, start is 3 and count is 1, so delete(3, 4) gives "abc"
                // again.
                String  newText = new StringBuilder(s).delete(start,count + start).toString();
                // Reaching a fourth line means the edit went past three lines, so the field is
                // reset to the earlier text and the cursor moved to its end.
                if (binding.etApplyFriend.getLineCount() >= 4) {
                    Tools.toast("最多只能输入三行");
                    int selEndIndex = newText.length();
                    // setText fires this watcher again; with the shorter text the line count is
                    // under the limit, so the second call changes nothing.
                    binding.etApplyFriend.setText(newText.toString());
                    binding.etApplyFriend.setSelection(selEndIndex);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String newText = new StringBuilder(s).delete(start,count + start).toString();
                // Same undo logic as the message field, with a limit of one line, so any wrap or
                // newline that makes a second line is undone.
                if (binding.etRemark.getLineCount() >= 2) {
                    Tools.toast("最多只能输入一行");
                    int selEndIndex = newText.length();
                    binding.etRemark.setText(newText.toString());
                    binding.etRemark.setSelection(selEndIndex);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }
    @Override
    public void onClick(View v) {
        // Only the back button is handled; other clicks are ignored.
        if(v.getId() == R.id.back_btn){
            onBackPressed();
        }
    }

    /**
     * Posts the request with the given id, an empty second argument, the message and the remark,
     * then reports the result as a toast.
     */
    private void addFriend(final String userId, final String verifyMsg, String remark) {

        Server.getServer().getAddFriend(userId,"", verifyMsg,remark,new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {

                    Type responseDataBeanType = new TypeToken<ResponseDataBean<ApplyStatusBean>>(){}.getType();
                    ResponseDataBean<ApplyStatusBean> resultBean = new Gson().fromJson(data, responseDataBeanType);
                    // The success code alone is not enough; the apply status inside the data is
                    // checked on the main thread below.
                    if (resultBean != null && resultBean.getResultCode() == Resource.SUCCESS) {//申请好友成功
                        binding.getRoot().post(() -> {
                            // Only an apply status of "0" or "1" counts as sent and closes the
                            // page; null data or any other value shows the error toast and keeps
                            // the page open.
                            if (resultBean.getData() != null
                                    && ("0".equals(resultBean.getData().getApplyStatus())
                                    ||"1".equals(resultBean.getData().getApplyStatus()))){
                                Tools.toast("发送成功");
                                finish();
                            }else {
                                Tools.toast("发送异常");
                            }

                        });
                    } else {//申请好友失败
                        // A server message is shown when there is one; otherwise the generic error
                        // toast from onFail is used.
                        if (resultBean != null && !TextUtils.isEmpty(resultBean.getResultDesc())) {
                            binding.getRoot().post(new Runnable() {
                                @Override
                                public void run() {
                                    Tools.toast(resultBean.getResultDesc());
                                }
                            });
                        } else {
                            onFail("");
                        }
                    }
                } catch (Exception e) {
                    // A parse failure ends in the same error toast as a failed request.
                    onFail("");
                }
            }

            @Override
            public void onFail(String errorMsg) {
                // Posted to the root view so the toast is shown on the main thread, whatever
                // thread the callback runs on.
                binding.getRoot().post(() -> Tools.toast("发送异常"));
            }
        });
    }
}
