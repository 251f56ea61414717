/*
 * Dashboard for a signed-in channel account: it shows summed channel data for a chosen period and
 * manages the channel's WeChat binding. onCreate restores the channel user from the stored
 * unionAccount value when the in-memory copy is missing, since every request here reads its
 * channel number. Picking today, yesterday, this week or this month in the spinner calls
 * getChannelSumData, which turns the label into a begin and end date and binds the server's
 * result. WeChat state lives in the binding's ChannelWechatBean; jumpToWeChatAuthorization leads
 * either to the real-name dialog, then wxAuth and bindWeChat, or to a confirm dialog that calls
 * unBindWeChat.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ChannelSumDataBean;
import cn.pridatra.gamebox.bean.ChannelWechatBean;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.database.DataBaseHelper;
import cn.pridatra.gamebox.databinding.ActivityUnionBinding;
import cn.pridatra.gamebox.databinding.DialogUnionRealNameBinding;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.CommonTitleDialog;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.SharedPreferUtil;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class UnionActivity extends BaseActivity {
    /**
     * Real-name dialog and its views, built once by showRealNameDialog and reused; binding is the
     * screen's data-bound layout, whose root view is also used to post work onto the UI thread.
     */
    private Dialog realNameDialog;
    private DialogUnionRealNameBinding realNameBinding;
    private ActivityUnionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // After this, channelUserBean must be non-null, because each request below calls
        // getChannelNo on it.
        if (MyApplication.channelUserBean == null) {
            MyApplication.channelUserBean = ParseTools.parseChannelUserBean(DataBaseHelper.read("unionAccount"));
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_union);
        // These labels are matched literally in getChannelSumData, and any label that matches none
        // of its first three branches is treated as this month.
        binding.spinner.setItems("今天","昨天", "本周", "本月");
        binding.spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner materialSpinner, int i, long l, Object o) {
                String text = (String)o;
                getChannelSumData(text);
            }
        });
        binding.tvSignOut.setOnClickListener(view -> {
            // Sign-out clears both the stored account and the in-memory one, so neither copy of
            // the old channel survives.
            DataBaseHelper.write("unionAccount", "");
            MyApplication.channelUserBean = null;
            RouterUtils.JumpToMainActivity();
            finish();
        });
        // Loads data for the first label, matching the spinner's initial selection.
        getChannelSumData("今天");
        binding.setControl(this);
        // An empty ChannelWechatBean is bound before the request, so getChannelWechat() is
        // non-null for jumpToWeChatAuthorization, bindWeChat and unBindWeChat even before the
        // response arrives.
        binding.setChannelWechat(new ChannelWechatBean());
        getChannelWeChat();
    }

    private void getChannelWeChat(){
        Server.getServer().getChannelWeChat(MyApplication.channelUserBean.getChannelNo(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String string) {
                try{
                    // The TypeToken keeps the generic parameter so Gson builds a ChannelWechatBean
                    // inside the response wrapper.
                    Type type = new TypeToken<ResponseDataBean<ChannelWechatBean>>() {}.getType();
                    ResponseDataBean responseDataBean = new Gson().fromJson(string, type);
                    // A null body, missing data or any result code other than Resource.SUCCESS
                    // counts as failure; posting through the root view runs the toast on the UI
                    // thread.
                    if(null == responseDataBean || responseDataBean.getData() == null || responseDataBean.getResultCode() != Resource.SUCCESS){
                        binding.getRoot().post(() -> Tools.toast(R.string.get_information_failed));
                        return;
                    }
                    binding.setChannelWechat((ChannelWechatBean) responseDataBean.getData());
                }catch (Exception e){
                    binding.getRoot().post(() -> Tools.toast(R.string.get_information_failed));
                }
            }

            @Override
            public void onFail(String errorMessage) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    public void jumpToWeChatAuthorization(){
        // An empty open id means no WeChat account is bound, so binding starts with the real-name
        // dialog; otherwise the user must confirm unbinding.
        if(Tools.isEmpty(binding.getChannelWechat().getWxOpenId())){
            showRealNameDialog();
        }else{
            CommonTitleDialog titleDialog = new CommonTitleDialog(this, "解除微信授权后:",
                    "玩家微信支付受限", "取消", "解除授权");
            // The first listener only dismisses; the second unbinds and then dismisses.
            titleDialog.setOnClickListener(view -> titleDialog.dismiss(), view ->{
                        unBindWeChat();
                        titleDialog.dismiss();
                    });
            titleDialog.show();
        }
    }

    private void wxAuth(String realName){
        UMShareAPI umShareAPI = UMShareAPI.get(this);
        // Asks the share SDK to authorize as part of fetching user info, so getPlatformInfo can
        // return the openid needed for binding.
        umShareAPI.setShareConfig(new UMShareConfig().isNeedAuthOnGetUserInfo(true));
        umShareAPI.getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                LogUtils.info("PersonalProfileActivity", "getPlatformInfo onStart share_media:" + share_media);
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                LogUtils.info("PersonalProfileActivity", "getPlatformInfo onComplete map:" + map);
                // Binding goes ahead only with a non-empty openid; the real name typed earlier
                // reaches bindWeChat through this closure.
                if(null != map && !TextUtils.isEmpty(map.get("openid"))){
                    bindWeChat(realName, map.get("openid"));
                }else{
                    binding.getRoot().post(() -> Tools.toast("绑定出错"));
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // A null throwable gives an empty toast text.
                binding.getRoot().post(() -> Tools.toast(throwable == null ? "" : throwable.getMessage()));
                LogUtils.info("PersonalProfileActivity", "getPlatformInfo onError");
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                LogUtils.info("PersonalProfileActivity", "getPlatformInfo onCancel");
            }
        });
    }

    public void showRealNameDialog(){
        if(realNameDialog == null){
            realNameBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_union_real_name, null, false);
            realNameBinding.rightBtn.setOnClickListener(view -> {
                // The name must be non-empty; the dialog closes once WeChat authorization has been
                // started, while an empty name keeps it open and shows a hint.
                if(realNameBinding.etWxRealName.getText() != null && !TextUtils.isEmpty(realNameBinding.etWxRealName.getText().toString())){
                    wxAuth(realNameBinding.etWxRealName.getText().toString());
                    realNameDialog.dismiss();
                }else{
                    Tools.toast(getResources().getString(R.string.wx_real_name_hint));
                }
            });
            realNameDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(realNameBinding.getRoot()).create();
            Window window = realNameDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_40), 0, (int) getResources().getDimension(R.dimen.dp_40), 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
        // Cleared on each show, so a reopened dialog never keeps the previous name.
        realNameBinding.etWxRealName.setText("");
        realNameDialog.show();
    }

    public void bindWeChat(String realName, String openId){
        Server.getServer().channelBindWeChat(realName, MyApplication.channelUserBean.getChannelNo(), openId, new HttpResponseCallback() {
            @Override
            public void onSuccess(String string) {
                UserInfoBean userInfoBean = ParseTools.parseUserInfoBean(string);
                // Success needs a parsed body, Resource.SUCCESS and data; mUserInfoBean and its
                // data must then be non-null.
                if (null != userInfoBean && userInfoBean.getResultCode() == Resource.SUCCESS && null != userInfoBean.getData()) {
                    // Three copies are updated: the user's channel open id from the response, the
                    // bound ChannelWechatBean from the local openId, and the persisted user info
                    // JSON under USERINFO_STR.
                    MyApplication.mUserInfoBean.getData().setChannelWxOpenId(userInfoBean.getData().getWxOpenId());
                    binding.getChannelWechat().setWxOpenId(openId);
                    SharedPreferUtil.write(getBaseContext(), "USERINFO_STR", new Gson().toJson(MyApplication.mUserInfoBean));
                } else {
                    if(userInfoBean != null){
                        binding.getRoot().post(() -> Tools.toast(userInfoBean.getResultDesc()));
                    }else{
                        binding.getRoot().post(() -> Tools.toast("绑定失败"));
                    }
                }
            }

            @Override
            public void onFail(String errorMessage) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    public void unBindWeChat() {
        Server.getServer().channelUnbindWeChat(MyApplication.channelUserBean.getChannelNo(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String string) {
                UserInfoBean userInfoBean = ParseTools.parseUserInfoBean(string);
                if (null != userInfoBean && userInfoBean.getResultCode() == Resource.SUCCESS && null != userInfoBean.getData()) {
                    // Mirrors bindWeChat, but the bound bean's open id becomes empty, so the next
                    // jumpToWeChatAuthorization call starts the binding flow again.
                    MyApplication.mUserInfoBean.getData().setChannelWxOpenId(userInfoBean.getData().getWxOpenId());
                    binding.getChannelWechat().setWxOpenId("");
                    SharedPreferUtil.write(getBaseContext(), "USERINFO_STR", new Gson().toJson(MyApplication.mUserInfoBean));
                } else {
                    if(userInfoBean != null){
                        binding.getRoot().post(() -> Tools.toast(userInfoBean.getResultDesc()));
                    }else{
                        binding.getRoot().post(() -> Tools.toast("解绑失败"));
                    }
                }
            }

            @Override
            public void onFail(String errorMessage) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    public void getChannelSumData(String date){
        // An empty label returns before the loading view is shown.
        if(TextUtils.isEmpty(date)){
            return;
        }
        // Every later path hides the loading view again: the success post, the result-description
        // toast, and onFail, which the remaining failure paths call.
        binding.loadingView.setVisibility(View.VISIBLE);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        String beginDate = null;
        String endDate = null;
        if(TextUtils.equals(date, "今天")){
            endDate = beginDate = format.format(cal.getTime());
        }else if(TextUtils.equals(date, "昨天")){
            // Yesterday moves back one day, and both dates equal that day.
            cal.add(Calendar.DAY_OF_MONTH, -1);
            endDate = beginDate = format.format(cal.getTime());
        }else if(TextUtils.equals(date, "本周")){
            // With Monday as first day, setting DAY_OF_WEEK to it moves to this week's Monday; the
            // end sets DAY_OF_WEEK to MONDAY + 6, which is 8, and relies on Calendar's lenient
            // handling of that value.
            cal.setFirstDayOfWeek(cal.MONDAY);
            cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek());
            beginDate = format.format(cal.getTime());
            cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek() + 6);
            endDate = format.format(cal.getTime());
        }else {
            // Any other label lands here: the date moves to the 1st of this month, and rolling
            // DAY_OF_MONTH back by one wraps within the same month, e.g. from the 1st of a 30-day
            // month to the 30th.
            cal.set(cal.get(cal.YEAR), cal.get(cal.MONTH), 1);
            beginDate = format.format(cal.getTime());
            cal.roll(Calendar.DAY_OF_MONTH, -1);
            endDate = format.format(cal.getTime());
        }

        Server.getServer().getChannelSumData(MyApplication.channelUserBean.getChannelNo(), beginDate, endDate, new HttpResponseCallback() {
            @Override
            public void onSuccess(String string) {
                try{
                    Type type = new TypeToken<ResponseDataBean<ChannelSumDataBean>>() {}.getType();
                    ResponseDataBean responseDataBean = new Gson().fromJson(string, type);
                    if(null == responseDataBean || responseDataBean.getData() == null || responseDataBean.getResultCode() != Resource.SUCCESS){
                        if(null != responseDataBean && !TextUtils.isEmpty(responseDataBean.getResultDesc())){
                            binding.getRoot().post(() -> {
                                Tools.toast(responseDataBean.getResultDesc());
                                binding.loadingView.setVisibility(View.GONE);
                            });
                        }else{
                            // Reuses onFail so the generic toast and hiding the loading view
                            // happen in one place.
                            onFail("");
                        }
                        return;
                    }
                    binding.getRoot().post(() -> {
                        binding.setData((ChannelSumDataBean) responseDataBean.getData());
                        binding.loadingView.setVisibility(View.GONE);
                    });
                }catch (Exception e){
                    // A parse or cast failure is handled like a failed request.
                    onFail("");
                }
            }

            @Override
            public void onFail(String errorMessage) {
                binding.getRoot().post(() -> {
                    Tools.toast(R.string.request_failed);
                    binding.loadingView.setVisibility(View.GONE);
                });
            }
        });
    }
}
