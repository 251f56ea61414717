/*
 * Shows and edits the signed-in user's profile: avatar, nickname, phone binding, WeChat binding,
 * the bound bank card, an SMS notification switch and sign-out. The activity is the control of its
 * own layout binding and of each dialog binding, so taps in those views call its public methods
 * directly. Each server-backed edit sends a Server request, parses the response into a bean and,
 * on success, changes the shared MyApplication.mUserInfoBean data in place and saves it again as
 * JSON under the "USERINFO_STR" preference key. Results and errors appear as toasts posted through
 * a view, so they run on the UI thread. Dialogs are built the first time they are needed and
 * reused after that, and the bank card is fetched again on every resume.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.BankCardBean;
import cn.pridatra.gamebox.bean.ChannelRegisterVerCodeBean;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResultBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.contentprovider.MyFileUtils;
import cn.pridatra.gamebox.control.SelectGetImageTypeControl;
import cn.pridatra.gamebox.databinding.ActivityPersonalProfileBinding;
import cn.pridatra.gamebox.databinding.DialogAvatarSelectBinding;
import cn.pridatra.gamebox.databinding.DialogChangeMobileBinding;
import cn.pridatra.gamebox.databinding.DialogChangeNickNameBinding;
import cn.pridatra.gamebox.databinding.DialogCloseSmsNotificationBinding;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.CommonTitleDialog;
import cn.pridatra.gamebox.utils.GlideEngine;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.SharedPreferUtil;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.utils.UploadClient;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.nanchen.compresshelper.CompressHelper;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements SelectGetImageTypeControl so the avatar dialog's buttons reach openCamera,
 * openGallery and openBigPicture; it also handles the layout's click events through onClick.
 */
public class PersonalProfileActivity extends BaseActivity implements View.OnClickListener, SelectGetImageTypeControl {

    /**
     * Main layout binding, holding the user info and bank card shown on screen; the network
     * callbacks also use its root view to post work to the UI thread.
     */
    ActivityPersonalProfileBinding binding;
    /**
     * Bottom sheet with the avatar actions, created once in onAvatarClick; the three image methods
     * dismiss it without a null check, so they rely on it having been shown first.
     */
    private Dialog avatarSelectDialog;

    /**
     * Created on first use in showChangeNickNameDialog; onChaneNickNameConfirm and
     * onChangeNickNameCancel dismiss it without a null check.
     */
    private AlertDialog changeNickNameDialog;
    private DialogChangeNickNameBinding changeNickNameBinding;

    /**
     * Serves as both the bind dialog and the unbind dialog; showChangeMobileDialog chooses the
     * mode each time it opens, based on whether the user already has a mobile number.
     */
    private AlertDialog changeMobileDialog;
    private DialogChangeMobileBinding changeMobileBinding;

    private AlertDialog closeSMSNotificationDialog;
    private DialogCloseSmsNotificationBinding closeSmsNotificationBinding;

    /**
     * Local state of the SMS switch only: it starts as true in every new instance, and nothing in
     * this class sends it to the server or saves it.
     */
    private boolean needSMSNotification = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The control must be set before any click can reach this activity; the user info is bound
        // only when the global bean and its data both exist, so the layout may start without a
        // user.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personal_profile);
        binding.setControl(this);
        if (MyApplication.mUserInfoBean != null && MyApplication.mUserInfoBean.getData() != null) {
            binding.setUserInfo(MyApplication.mUserInfoBean.getData());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetched on every resume rather than once in onCreate, so a card bound on another screen
        // appears when the user returns here.
        getData();
    }

    /**
     * 获取绑定的银行卡信息
     */
    private void getData() {
        // Three outcomes: a success code with data binds the card; a response with a non-empty
        // description is only logged and clears the card; anything else, including a JSON parse
        // exception, goes to onFail, which shows a toast and also clears the card.
        Server.getServer().getBankCardInfo(new HttpResponseCallback() {
            @Override
            public void onSuccess(String responseStr) {
                try {
                    // An anonymous TypeToken subclass keeps the generic argument BankCardBean so
                    // Gson can build the nested data object; a plain ResponseDataBean.class would
                    // lose it.
                    Type type = new TypeToken<ResponseDataBean<BankCardBean>>() {
                    }.getType();
                    ResponseDataBean<BankCardBean> bankCardBean = new Gson().fromJson(responseStr, type);
                    if (bankCardBean != null && bankCardBean.getData() != null && bankCardBean.getResultCode() == Resource.SUCCESS) {
                        binding.setBankCard(bankCardBean.getData());
                    } else if (bankCardBean != null && !TextUtils.isEmpty(bankCardBean.getResultDesc())) {
                        LogUtils.info(PersonalProfileActivity.class.getSimpleName(), "getBankCardInfo getResultDesc:" + bankCardBean.getResultDesc());
                        binding.setBankCard(null);
                    } else {
                        // Calls this callback's own onFail, so a malformed or empty response gives
                        // the same toast and cleared card as a network failure.
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String msg) {
                // Only the toast is posted to the UI thread; the binding update on the next line
                // runs on whatever thread invoked the callback.
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                binding.setBankCard(null);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled here; every other tap in the layout goes to the public
        // methods through the binding's control.
        switch (v.getId()) {
            case R.id.back_btn:
                finish();
                break;
        }
    }

    @Override
    public void openCamera() {
        // Takes one photo and opens the circular crop screen for it; the cropped image reaches
        // onGetImage, and a cancel does nothing.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .isEnableCrop(true)
                .circleDimmedLayer(true)
                .showCropFrame(false)
                .showCropGrid(false)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .isDragFrame(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        onGetImage(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
        // Dismissed straight after the picker is started, without waiting for a result, so the
        // sheet is gone when the picker closes.
        avatarSelectDialog.dismiss();
    }

    @Override
    public void openGallery() {
        // Same crop setup as openCamera, but picks one existing image; isCamera(false) hides the
        // gallery's own camera tile, so new photos can only come from openCamera.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isCamera(false)
                .isEnableCrop(true)
                .circleDimmedLayer(true)
                .showCropFrame(false)
                .showCropGrid(false)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .isDragFrame(true)
                .selectionMode(PictureConfig.SINGLE)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        onGetImage(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
        avatarSelectDialog.dismiss();
    }

    /**
     * Chain: compress the cropped file, upload it, then tell the server the uploaded path; each
     * step runs only if the one before it succeeded. A null or empty list does nothing, and only
     * the first item is used.
     */
    public void onGetImage(List<LocalMedia> result) {
        if (result != null && result.size() > 0) {
            // getCutPath is the crop output, which every picker entry point produces because both
            // enable cropping; the compressed copy is what gets uploaded.
            File bitmapCompress = CompressHelper.getDefault(PersonalProfileActivity.this).compressToFile(new File(result.get(0).getCutPath()));
            // bflag reports upload success, and filePath is the remote path that modifyAvatar
            // records as the new avatar.
            UploadClient.getInstance().uploadAvatar(bitmapCompress.getPath(), (bflag, filePath) -> {
                if (bflag) {
                    Server.getServer().modifyAvatar(filePath, new HttpResponseCallback() {
                        @Override
                        public void onSuccess(String responseStr) {
                            try{
                                ResultBean resultBean = new Gson().fromJson(responseStr,ResultBean.class);
                                // Here success is judged by the data message being exactly
                                // "successful", not by the result code used in the other handlers.
                                if (resultBean != null && resultBean.getData() != null && TextUtils.equals(resultBean.getData().getMessage(),"successful")) {
                                    binding.getRoot().post(()->{
                                        Tools.toast("成功修改头像");
                                        // The avatar path is changed on the shared user data and
                                        // the whole bean is saved again, so the stored copy
                                        // matches memory.
                                        MyApplication.mUserInfoBean.getData().setUserAvatar(filePath);
                                        SharedPreferUtil.write(getApplicationContext(), "USERINFO_STR", new Gson().toJson(MyApplication.mUserInfoBean));
                                    });
                                } else if (resultBean != null && !TextUtils.isEmpty(resultBean.getResultDesc())) {
                                    binding.getRoot().post(() -> Tools.toast(resultBean.getResultDesc()));
                                } else {
                                    onFail("");
                                }
                            } catch (Exception e) {
                                onFail("");
                            }
                        }

                        @Override
                        public void onFail(String msg) {
                            binding.getRoot().post(()-> Tools.toast("修改头像失败"));
                        }
                    });
                } else {
                    binding.getRoot().post(() -> Tools.toast("上传图片失败"));
                }
            });
        }
    }

    @Override
    public void openBigPicture() {
        // The preview needs a list, so the current avatar path is wrapped as the only item and
        // opened at index 0.
        List<LocalMedia> medias = new ArrayList<>();
        LocalMedia localMedia = new LocalMedia();
        localMedia.setPath(MyApplication.mUserInfoBean.getData().getUserAvatar());
        medias.add(localMedia);
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(0,medias);
        avatarSelectDialog.dismiss();
    }

    /**
     * Builds the sheet once and shows it on every call; later calls reuse it.
     */
    public void onAvatarClick() {
        if (null == avatarSelectDialog) {
            DialogAvatarSelectBinding dialogAvatarSelectBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_avatar_select, null, false);
            dialogAvatarSelectBinding.setControl(this);
            avatarSelectDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(dialogAvatarSelectBinding.getRoot())
                    .create();
            // Anchored to the bottom; clearing the decor view's padding and setting the width to
            // MATCH_PARENT lets the content span the full screen width.
            avatarSelectDialog.getWindow().setGravity(Gravity.BOTTOM);
            Window window = avatarSelectDialog.getWindow();
            View decorView = window.getDecorView();
            decorView.setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
        avatarSelectDialog.show();
    }

    /**
     * Clears the login in a set order: the stored user JSON, the login style (set to -2), the
     * in-memory user and two files handled by MyFileUtils. Only after these steps does it post
     * LoginEvent and notify analytics and the call kit, so any listener reacting to the event
     * finds the user already gone.
     */
    public void signOut() {
        SharedPreferUtil.write(getApplicationContext(), "USERINFO_STR", "");
        SharedPreferUtil.writeInt(MyApplication.mAppContext, "KEY_LOGIN_STYLE", -2);
        MyApplication.mUserInfoBean = null;
        MyFileUtils myFileUtils = new MyFileUtils();
        // Rewritten with the app number from Server and an empty params string, replacing the
        // files tied to the signed-in session.
        myFileUtils.changeFile(Server.getServer().getAppNo());
        myFileUtils.changeParamsFile("");
        EventBus.getDefault().post(new LoginEvent());
        MobclickAgent.onProfileSignOff();
        MyApplication.loginOutAndInitCallKit();
        finish();
    }

    public void setGenderDialog() {
        RouterUtils.JumpToSetGender();
    }

    /**
     * Built on first call with transparent window background and dp_52 side padding; the user info
     * is bound only at creation, and the input is cleared on every show so old text never carries
     * over.
     */
    public void showChangeNickNameDialog() {
        if (changeNickNameDialog == null) {
            changeNickNameBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_change_nick_name, null, false);
            changeNickNameBinding.setUserInfo(MyApplication.mUserInfoBean.getData());
            changeNickNameBinding.setControl(this);
            changeNickNameBinding.nickNameEditText.setText("");
            changeNickNameDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(changeNickNameBinding.getRoot()).create();
            Window window = changeNickNameDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_52), 0, (int) getResources().getDimension(R.dimen.dp_52), 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
        // Runs on every show, not just at creation, so a previously typed name is gone each time
        // the dialog reopens.
        changeNickNameBinding.nickNameEditText.setText("");
        changeNickNameDialog.show();
    }

    /**
     * The text is sent as typed, and the dialog closes right away rather than after the reply, so
     * any error arrives as a toast with the dialog already gone.
     */
    public void onChaneNickNameConfirm() {
        Server.getServer().changeNickname(changeNickNameBinding.nickNameEditText.getText().toString(),
                new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String responseStr) {
                        try{
                            Type type = new TypeToken<ResponseDataBean<UserInfoBean.DataBean>>() {
                            }.getType();
                            ResponseDataBean<UserInfoBean.DataBean> userInfoBean = new Gson().fromJson(responseStr, type);
                            if (userInfoBean != null && userInfoBean.getData() != null && userInfoBean.getResultCode() == Resource.SUCCESS) {
                                binding.getRoot().post(() -> {
                                    // The server's returned nickname is written back, not the
                                    // typed one, so memory and storage hold what the server
                                    // accepted.
                                    MyApplication.mUserInfoBean.getData().setNick_name(userInfoBean.getData().getNick_name());
                                    SharedPreferUtil.write(getApplicationContext(), "USERINFO_STR", new Gson().toJson(MyApplication.mUserInfoBean));
                                    // KEY_ACCOUNT holds the nickname as its own preference entry,
                                    // so it is updated along with the JSON copy.
                                    SharedPreferUtil.write(MyApplication.mAppContext, "KEY_ACCOUNT", userInfoBean.getData().getNick_name());
                                    Tools.toast("修改用户名成功！");
                                });
                            } else if (userInfoBean != null && !TextUtils.isEmpty(userInfoBean.getResultDesc())) {
                                binding.getRoot().post(() -> Tools.toast(userInfoBean.getResultDesc()));
                            } else {
                                onFail("");
                            }
                        } catch (Exception e) {
                            onFail("");
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        binding.getRoot().post(()-> Tools.toast(R.string.request_failed));
                    }
                });
        changeNickNameDialog.dismiss();
    }

    public void onChangeNickNameCancel() {
        changeNickNameDialog.dismiss();
    }

    /**
     * Built on first call with dp_10 side padding; the code button is wired here instead of
     * through the layout's control.
     */
    public void showChangeMobileDialog() {
        if (changeMobileDialog == null) {
            changeMobileBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_change_mobile, null, false);
            changeMobileBinding.setControl(this);
            changeMobileBinding.getPhoneCodeBtn.setOnClickListener(v -> onPhoneVerCodeBtnClick());
            changeMobileDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(changeMobileBinding.getRoot()).create();
            Window window = changeMobileDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_10), 0, (int) getResources().getDimension(R.dimen.dp_10), 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
        // A non-empty mobile means unbind mode: only a code is needed, so the number label and
        // field are hidden. Without a mobile the dialog binds a new number, and both are shown.
        if (Tools.isNotNull(MyApplication.mUserInfoBean.getData().getMobile())) {
            changeMobileBinding.changedMobileTitle.setText("解绑手机");
            changeMobileBinding.mobileInfo.setVisibility(View.GONE);
            changeMobileBinding.mobileEditText.setVisibility(View.GONE);
        } else {
            changeMobileBinding.changedMobileTitle.setText("绑定手机");
            changeMobileBinding.mobileInfo.setVisibility(View.VISIBLE);
            changeMobileBinding.mobileEditText.setVisibility(View.VISIBLE);
        }
        // Only the code field is cleared on each show; a number typed earlier into the mobile
        // field stays.
        changeMobileBinding.phoneCodeEdit.setText("");
        changeMobileDialog.show();
    }

    /**
     * canClick gates the request, so taps do nothing while the button reports it cannot be
     * clicked. onGetCodeBtnClick is called only after the server confirms the code was sent, so a
     * failed request leaves the button as it was.
     */
    public void onPhoneVerCodeBtnClick() {
        if (changeMobileBinding.getPhoneCodeBtn.canClick()) {
            if (Tools.isNotNull(MyApplication.mUserInfoBean.getData().getMobile())) {
                // Unbind needs no number argument; the server sends the code for the number
                // already on the account.
                Server.getServer().getUnbindSms(new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String responseStr) {
                        try{
                            ChannelRegisterVerCodeBean codeBean = new Gson().fromJson(responseStr, ChannelRegisterVerCodeBean.class);
                            if (codeBean != null && codeBean.getData() != null && codeBean.getResultCode() == Resource.SUCCESS) {
                                changeMobileBinding.getRoot().post(() -> {
                                    changeMobileBinding.getPhoneCodeBtn.onGetCodeBtnClick();
                                });
                            } else if (codeBean != null && !Tools.isEmpty(codeBean.getResultDesc())) {
                                changeMobileBinding.getRoot().post(() -> {
                                    Tools.toast(codeBean.getResultDesc());
                                });
                            } else {
                                changeMobileBinding.getRoot().post(() -> {
                                    Tools.toast(getResources().getString(R.string.request_failed));
                                });
                            }
                        } catch (Exception e) {
                            changeMobileBinding.getRoot().post(() -> {
                                Tools.toast(getResources().getString(R.string.request_failed));
                            });
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        changeMobileBinding.getRoot().post(() -> {
                            Tools.toast(getResources().getString(R.string.request_failed));
                        });
                    }
                });
            } else {
                // In bind mode the number is required; an empty field shows a hint and returns
                // before any request is made.
                if (TextUtils.isEmpty(changeMobileBinding.mobileEditText.getText().toString())) {
                    changeMobileBinding.getRoot().post(()-> Tools.toast(R.string.login_input_hint));
                    return;
                }
                // This path is the same as the unbind path except for the endpoint and the typed
                // number it sends.
                Server.getServer().getRebindVerCode(changeMobileBinding.mobileEditText.getText().toString(), new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String responseStr) {
                        try{
                            ChannelRegisterVerCodeBean codeBean = new Gson().fromJson(responseStr, ChannelRegisterVerCodeBean.class);
                            if (codeBean != null && codeBean.getData() != null && codeBean.getResultCode() == Resource.SUCCESS) {
                                changeMobileBinding.getRoot().post(() -> {
                                    changeMobileBinding.getPhoneCodeBtn.onGetCodeBtnClick();
                                });
                            } else if (codeBean != null && !Tools.isEmpty(codeBean.getResultDesc())) {
                                changeMobileBinding.getRoot().post(() -> {
                                    Tools.toast(codeBean.getResultDesc());
                                });
                            } else {
                                changeMobileBinding.getRoot().post(() -> {
                                    Tools.toast(getResources().getString(R.string.request_failed));
                                });
                            }
                        } catch (Exception e) {
                            changeMobileBinding.getRoot().post(() -> {
                                Tools.toast(getResources().getString(R.string.request_failed));
                            });
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        changeMobileBinding.getRoot().post(() -> {
                            Tools.toast(getResources().getString(R.string.request_failed));
                        });
                    }
                });
            }
        }
    }

    /**
     * The mode is chosen again from the global mobile, matching the choice made when the dialog
     * opened as long as the number has not changed in between. An empty code shows a toast and
     * keeps the dialog open; otherwise the dialog is dismissed at once, without waiting for the
     * reply.
     */
    public void onChangeMobileConfirm() {
        if (Tools.isEmpty(changeMobileBinding.phoneCodeEdit.getText().toString())) {
            changeMobileBinding.getRoot().post(() -> {
                Tools.toast("请输入验证码");
            });
        } else {
            if (Tools.isNotNull(MyApplication.mUserInfoBean.getData().getMobile())) {
                Server.getServer().getUnbindMobile2(changeMobileBinding.phoneCodeEdit.getText().toString(),
                        new HttpResponseCallback() {
                            @Override
                            public void onSuccess(String result) {
                                try{
                                    Type type = new TypeToken<ResponseDataBean<UserInfoBean.DataBean>>() {
                                    }.getType();
                                    ResponseDataBean<UserInfoBean.DataBean> userInfoBean = new Gson().fromJson(result, type);
                                    if (userInfoBean != null && userInfoBean.getData() != null && userInfoBean.getResultCode() == Resource.SUCCESS) {
                                        binding.getRoot().post(() -> {
                                            // The server's returned mobile is stored, probably
                                            // empty after unbinding, so the next
                                            // showChangeMobileDialog opens in bind mode.
                                            MyApplication.mUserInfoBean.getData().setMobile(userInfoBean.getData().getMobile());
                                            SharedPreferUtil.write(getApplicationContext(), "USERINFO_STR", new Gson().toJson(MyApplication.mUserInfoBean));
                                            Tools.toast("解绑成功！");
                                            // Resets the code button once the change has
                                            // succeeded, so the next use of the dialog starts from
                                            // a fresh button.
                                            changeMobileBinding.getPhoneCodeBtn.reset();
                                        });
                                    } else if (userInfoBean != null && !TextUtils.isEmpty(userInfoBean.getResultDesc())) {
                                        binding.getRoot().post(() -> Tools.toast(userInfoBean.getResultDesc()));
                                    } else {
                                        onFail("");
                                    }
                                } catch (Exception e) {
                                    onFail("");
                                }
                            }

                            @Override
                            public void onFail(String msg) {
                                binding.getRoot().post(()-> Tools.toast(R.string.request_failed));
                            }
                        });
            } else {
                // The number sent is whatever the field holds; unlike onPhoneVerCodeBtnClick, this
                // path does not check that it is non-empty.
                Server.getServer().getRebindMobile(changeMobileBinding.mobileEditText.getText().toString(),
                        changeMobileBinding.phoneCodeEdit.getText().toString(),
                        new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String result) {
                        try{
                            Type type = new TypeToken<ResponseDataBean<UserInfoBean.DataBean>>() {
                            }.getType();
                            ResponseDataBean<UserInfoBean.DataBean> userInfoBean = new Gson().fromJson(result, type);
                            if (userInfoBean != null && userInfoBean.getData() != null && userInfoBean.getResultCode() == Resource.SUCCESS) {
                                binding.getRoot().post(() -> {
                                    // The stored mobile comes from the server response; once it is
                                    // non-empty, the dialog opens in unbind mode next time.
                                    MyApplication.mUserInfoBean.getData().setMobile(userInfoBean.getData().getMobile());
                                    SharedPreferUtil.write(getApplicationContext(), "USERINFO_STR", new Gson().toJson(MyApplication.mUserInfoBean));
                                    Tools.toast("绑定手机成功！");
                                    changeMobileBinding.getPhoneCodeBtn.reset();
                                });
                            } else if (userInfoBean != null && !TextUtils.isEmpty(userInfoBean.getResultDesc())) {
                                binding.getRoot().post(() -> Tools.toast(userInfoBean.getResultDesc()));
                            } else {
                                onFail("");
                            }
                        } catch (Exception e) {
                            onFail("");
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        binding.getRoot().post(()-> Tools.toast(R.string.request_failed));
                    }
                });
            }
            changeMobileDialog.dismiss();
        }
    }

    /**
     * Unlike the other dismiss handlers, this one checks for null, so it is harmless before the
     * dialog has been built.
     */
    public void onChangeMobileCancel() {
        if (changeMobileDialog != null) {
            changeMobileDialog.dismiss();
        }
    }

    /**
     * Only shows a toast; nothing is opened.
     */
    public void jumpToAccountBind() {
        Tools.toast("跳转到账号绑定页面");
    }

    /**
     * Reads the open ID from the layout's bound user, so it expects onCreate to have bound one.
     * Empty means start WeChat authorization, and non-empty means ask before unbinding.
     */
    public void jumpToWeChatAuthorization() {
        if (Tools.isEmpty(binding.getUserInfo().getWxOpenId())) {
            UMShareAPI umShareAPI = UMShareAPI.get(this);
            UMShareConfig config = new UMShareConfig();
            // Requests authorization as part of fetching user info, so the map returned to
            // onComplete can carry the openid used for binding.
            config.isNeedAuthOnGetUserInfo(true);
            umShareAPI.setShareConfig(config);
            umShareAPI.getPlatformInfo(PersonalProfileActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                    LogUtils.info(PersonalProfileActivity.class.getSimpleName(), "getPlatformInfo onStart share_media:" + share_media);
                }

                @Override
                public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                    LogUtils.info(PersonalProfileActivity.class.getSimpleName(), "getPlatformInfo onComplete map:" + map);
                    // The only key used from the result is "openid"; a missing map or an empty
                    // value shows an error toast and does not call the server.
                    if (map != null && !TextUtils.isEmpty(map.get("openid"))) {
                        bindWeChat(map.get("openid"));
                    } else {
                        binding.getRoot().post(() -> Tools.toast("绑定出错"));
                    }
                }

                @Override
                public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                    binding.getRoot().post(() -> Tools.toast(throwable == null ? "" : throwable.getMessage()));
                    LogUtils.info(PersonalProfileActivity.class.getSimpleName(), "getPlatformInfo onError");
                }

                // Cancel is only logged, so the user gets no message.
                @Override
                public void onCancel(SHARE_MEDIA share_media, int i) {
                    LogUtils.info(PersonalProfileActivity.class.getSimpleName(), "getPlatformInfo onCancel");
                }
            });
        } else {
            CommonTitleDialog commonTitleDialog = new CommonTitleDialog(PersonalProfileActivity.this,
                    "解除微信授权后您将:",
                    "1、无法使用微信登录当前账号\n2、无法参与部分涉及微信的活动",
                    "取消",
                    "解除授权");
            // The first listener just closes the dialog; the second starts the unbind request and
            // then closes it without waiting for the reply.
            commonTitleDialog.setOnClickListener(v -> commonTitleDialog.dismiss(), v -> {
                unBindWeChat();
                commonTitleDialog.dismiss();
            });
            commonTitleDialog.show();
        }
    }

    /**
     * Success requires the success code and non-null data; the new open ID is then copied to the
     * shared user and saved. Any other parsed response shows its description, and a null parse
     * shows the fallback toast.
     */
    public void bindWeChat(String wxOpenId) {
        Server.getServer().bindWeChat(wxOpenId, new HttpResponseCallback() {
            @Override
            public void onSuccess(String responseStr) {
                UserInfoBean userInfoBean = ParseTools.parseUserInfoBean(responseStr);
                if (userInfoBean != null && userInfoBean.getResultCode()==Resource.SUCCESS && userInfoBean.getData() != null) {
                    // Updates the shared data object; the layout shows it only if the binding
                    // picks up the change on its own, because the user info is not set on the
                    // binding again here.
                    MyApplication.mUserInfoBean.getData().setWxOpenId(userInfoBean.getData().getWxOpenId());
                    SharedPreferUtil.write(getBaseContext(), "USERINFO_STR", new Gson().toJson(MyApplication.mUserInfoBean));
                } else if (userInfoBean != null) {
                    binding.getRoot().post(()-> Tools.toast(userInfoBean.getResultDesc()));
                } else {
                    binding.getRoot().post(()-> Tools.toast("绑定失败"));
                }
            }

            @Override
            public void onFail(String s) {
                binding.getRoot().post(()-> Tools.toast(R.string.request_failed));
            }
        });
    }

    public void unBindWeChat() {
        Server.getServer().unbindWeChat(new HttpResponseCallback() {
            @Override
            public void onSuccess(String responseStr) {
                UserInfoBean userInfoBean = ParseTools.parseUserInfoBean(responseStr);
                if (userInfoBean != null && userInfoBean.getResultCode()==Resource.SUCCESS && userInfoBean.getData() != null) {
                    // Stores the open ID the server returns, expected to be empty after unbinding,
                    // so the next tap on the WeChat item starts authorization again.
                    MyApplication.mUserInfoBean.getData().setWxOpenId(userInfoBean.getData().getWxOpenId());
                    SharedPreferUtil.write(getBaseContext(), "USERINFO_STR", new Gson().toJson(MyApplication.mUserInfoBean));
                } else if (userInfoBean != null) {
                    binding.getRoot().post(()->Tools.toast(userInfoBean.getResultDesc()));
                } else {
                    binding.getRoot().post(()->Tools.toast("解绑失败"));
                }
            }

            @Override
            public void onFail(String s) {
                binding.getRoot().post(()-> Tools.toast(R.string.request_failed));
            }
        });
    }

    public void jumpToRealName() {
        // The real-name page opens only while certification is still needed; once it is done, the
        // tap does nothing.
        if (MyApplication.mUserInfoBean.getData().isNeedCertification()) {
            RouterUtils.JumpToRealName(MyApplication.mAppContext);
        }
    }

    public void jumpToChangePassword() {
        RouterUtils.JumpToPayPasswordPage();
    }

    /**
     * Turning the switch off goes through a confirmation dialog, and onCloseSMSNotificationConfirm
     * makes the change. Turning it on happens at once with no dialog and no request.
     */
    public void switchSMSNotification() {
        if (needSMSNotification == true) {
            if (closeSMSNotificationDialog==null) {
                closeSmsNotificationBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_close_sms_notification, null, false);
                closeSmsNotificationBinding.setControl(this);
                closeSMSNotificationDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(closeSmsNotificationBinding.getRoot()).create();
                Window window = closeSMSNotificationDialog.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(0));
                // Full width and wrap-content height; this dialog sets its size through setLayout
                // rather than by editing the window attributes.
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            }
            closeSMSNotificationDialog.show();
        } else {
            needSMSNotification = true;
            // needSMSNotification was set to true on the line before, so the expression always
            // picks the on icon here.
            binding.switchSMSNotification.setImageResource(needSMSNotification?R.drawable.icon_switch_on:R.drawable.icon_switch_off);
        }
    }

    /**
     * Only here does the switch turn off: the flag is cleared, the icon changes and the dialog
     * closes. Cancelling leaves the flag true.
     */
    public void onCloseSMSNotificationConfirm() {
        needSMSNotification = false;
        binding.switchSMSNotification.setImageResource(needSMSNotification?R.drawable.icon_switch_on:R.drawable.icon_switch_off);
        closeSMSNotificationDialog.dismiss();
    }

    public void onCloseSMSNotificationCancel() {
        closeSMSNotificationDialog.dismiss();
    }
}
