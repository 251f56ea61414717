/*
 * Entry screen that decides where a launch goes. If the launch only brought an existing task to
 * the front, it routes the intent's deep link and closes at once. Otherwise a first run shows a
 * consent dialog whose confirm button stores the GUIDE_SHOWED flag, while later runs go straight
 * to checkJump. checkJump requests storage and phone-state permissions when any is missing, then
 * calls jump, which opens MainActivity and routes the deep link three seconds later. A test-build
 * toast appears whenever the gate prefix matches neither of two fixed portal URLs.
 */
package cn.pridatra.gamebox;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.database.DataBaseHelper;
import cn.pridatra.gamebox.databinding.DialogGuideBinding;
import cn.pridatra.gamebox.pay.PaySDKNewService;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

public class SplashActivity extends BaseActivity {

    /**
     * Consent dialog, built on the first showInfoDialog call and reused after that; dialogBinding
     * holds its inflated views.
     */
    private Dialog infoDialog;
    private DialogGuideBinding dialogBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_ACTIVITY_BROUGHT_TO_FRONT means the app's task already existed, so only the deep
        // link is routed and the splash closes without the dialog or permission steps; the return
        // keeps the code below from running on a finishing activity.
        int intentFlags = getIntent().getFlags();
        if ((intentFlags & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            dealDeepLink();
            finish();
            return;
        }

        // The flag is the string "true" written by the dialog's confirm button, so any other
        // stored value, including none, shows the dialog again.
        if (TextUtils.equals("true", DataBaseHelper.read(DataBaseHelper.GUIDE_SHOWED))) {
            checkJump();
        } else {
            showInfoDialog();
        }

        if(!TextUtils.equals(Resource.getGatePrefix2(), "http://portal.example") && !TextUtils.equals(Resource.getGatePrefix2(), "https://portal.example")){
            Tools.toast("测试版");
        }
    }

    public void dealDeepLink(){
        try{
            // A launch without a data URI throws NullPointerException on the next line, which the
            // catch below logs, as it does for any routing error.
            Uri uri = getIntent().getData();
            String jumpType = uri.getQueryParameter("jump_type");
            if(TextUtils.isEmpty(jumpType)){
                return;
            }
            // jump_type "1" opens an account detail by trade_no, "payment" hands the whole intent
            // to the pay service, "post_detail" opens a post by post_id; any other value does
            // nothing.
            if(TextUtils.equals(jumpType, "1")){
                String tradeNo = getIntent().getData().getQueryParameter("trade_no");
                RouterUtils.JumpToAccountDetail(tradeNo);
            }else if(TextUtils.equals(jumpType, "payment")){
                PaySDKNewService.getInstance().startThirdPay(getIntent());
            }else if(TextUtils.equals(jumpType, "post_detail")) {
                String postId = getIntent().getData().getQueryParameter("post_id");
                RouterUtils.JumpToPostDetailByPostId(postId);
            }
        }catch (Exception e){
            LogUtils.info("", "dealDeepLink e:" + e);
        }
    }

    public void showInfoDialog() {
        if (infoDialog == null) {
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_guide, null, false);
            dialogBinding.confirmButton.setOnClickListener(view -> {
                // The flag is stored before moving on, so later launches skip the dialog.
                DataBaseHelper.write(DataBaseHelper.GUIDE_SHOWED, "true");
                infoDialog.dismiss();
                checkJump();
            });
            dialogBinding.cancelButton.setOnClickListener(view -> {
                // Declining closes the splash without storing the flag, so the next launch asks
                // again.
                infoDialog.dismiss();
                finish();
            });

            String appName = "欢迎您使用" + getResources().getString(R.string.app_name);
            String tips = "！我们将通过《服务协议》和《隐私政策》帮助您了解我们收集、使用、存储和共享个人信息的情况，了解您的相关权利。为了帮助您保存下载的应用及识别设备、安全风险，我们需要申请设备存储权限和设备信息。";
            String msg = appName + tips;
            // 服务协议
            int startIndex = msg.indexOf("《");
            // indexOf finds the first bracket pair and lastIndexOf the second; the +1 turns the
            // closing bracket's index into an exclusive end so the brackets themselves are linked.
            // This holds while the message has exactly two pairs and app_name contains none.
            int endIndex = msg.indexOf("》") + 1;
            // 隐私政策
            int startIndex2 = msg.lastIndexOf("《");
            int endIndex2 = msg.lastIndexOf("》") + 1;

            SpannableString spannableString = new SpannableString(msg);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    RouterUtils.JumpToWebViewActivity(getResources().getString(R.string.service_agreement_link), getResources().getString(R.string.service_agreement_title));
                }
            };
            // Each range gets two spans, a ClickableSpan that opens the matching web page and a
            // blue foreground colour; LinkMovementMethod set below is what lets taps reach the
            // clickable spans.
            spannableString.setSpan(clickableSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#1e88ff")), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    RouterUtils.JumpToWebViewActivity(getResources().getString(R.string.privacy_policy_link), getResources().getString(R.string.privacy_policy_title));
                }
            };
            spannableString.setSpan(clickableSpan, startIndex2, endIndex2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#1e88ff")), startIndex2, endIndex2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            dialogBinding.msg.setText(spannableString);
            dialogBinding.msg.setMovementMethod(LinkMovementMethod.getInstance());
            infoDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(dialogBinding.getRoot()).create();
            infoDialog.setCanceledOnTouchOutside(false);
            Window window = infoDialog.getWindow();
            // A transparent window background lets the layout draw its own; with MATCH_PARENT
            // width, the dp_35 decor padding leaves that margin on both sides.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_35), 0, (int) getResources().getDimension(R.dimen.dp_35), 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
        // Runs on every call, so a repeat call shows the existing dialog instead of building
        // another.
        infoDialog.show();
    }

    private void checkJump() {
        String[] permissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE};
        if (!checkPermissions(this, permissions)) {
            ActivityCompat.requestPermissions(this, permissions, 1);
        } else {
            jump();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        MyApplication.writeAppNoToFile();
        jump();
    }

    private void jump() {
        try {
            startActivity(new Intent(this, MainActivity.class));
            overridePendingTransition(0, 0);
            // The deep link is routed 3000 ms later by a handler on this thread, after finish()
            // has run, still reading this activity's launch intent.
            new Handler().postDelayed(() -> dealDeepLink(), 3000);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean checkPermissions(Context context, String[] permissions) {
        // Below API 23 permissions are granted at install time, so nothing needs asking.
        if (Build.VERSION.SDK_INT < 23) {// 23为Android 6.0的版本代号
            return true;
        }
        boolean flag = true;
        // Stops at the first permission not granted; all three must be held for checkJump to call
        // jump directly.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                flag = false;
                break;
            }
        }
        return flag;
    }
}
