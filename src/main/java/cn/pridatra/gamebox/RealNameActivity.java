/*
 * Collects a real name and an ID card number, checks the number locally with JIdCardUtils, sends
 * both to the server and, on a success code, writes the verified details into the shared user
 * record and saved preferences before closing. Toasts, the loading dialog and the server result
 * all travel as messages through MyHandler, which is built in onCreate on the UI thread, so
 * network callbacks only touch views from that thread. The saved user record read in init decides
 * whether the screen can be left: when its skip_verify_id is 1, the back button is hidden and the
 * Back key is swallowed.
 */
package cn.pridatra.gamebox;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.JIdCardUtils;
import cn.pridatra.gamebox.utils.SharedPreferUtil;

import com.google.gson.Gson;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class RealNameActivity extends BaseActivity implements View.OnClickListener{

    /**
     * Message codes for MyHandler: 1 shows a toast from obj, 2 shows or hides the dialog by arg1,
     * 3 handles the delayed server result.
     */
    private static final int HANDLER_SHOW_TOAST=1;
    private static final int HANDLER_SHOW_PROGRESS=2;
    private static final int HANDLER_FINISH_VERIFY=3;

    private MyHandler mMyHandler;

    private EditText mRealNameInput;
    private EditText mIdCardNumberInput;

    /**
     * Parsed from preferences in init and may be null, so every read outside doVerify checks it
     * and its data first.
     */
    private UserInfoBean mUserInfoBean;

    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_realname);
        init();
    }

    @Override
    protected void onDestroy() {
        // Drops any pending message, including the result delayed by one second, so finishVerify
        // never runs after the activity is destroyed.
        mMyHandler.removeCallbacksAndMessages(null);
        // The dialog exists only if a verify request was ever started; dismissing it here keeps it
        // from outliving the activity window.
        if (progressDialog!=null){
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK){
            // Returning true consumes both the down and up Back events, so Back cannot close this
            // screen while skip_verify_id is 1.
            if (mUserInfoBean!=null&&mUserInfoBean.getData()!=null&&mUserInfoBean.getData().getSkip_verify_id()==1){
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.realname_clear:
                mRealNameInput.setText("");
                break;
            case R.id.idcard_number_clear:
                mIdCardNumberInput.setText("");
                break;
            case R.id.do_verify_btn:
                doVerify();
                break;
        }
    }

    private void init(){
        // Must come before any click, because doVerify and every helper below post through this
        // handler.
        mMyHandler=new MyHandler(this);
        // The same key is rewritten in finishVerify after a successful verify, so a later visit
        // reads the updated record.
        String string=SharedPreferUtil.read(getApplicationContext(),"USERINFO_STR");
        mUserInfoBean= ParseTools.parseUserInfoBean(string);
        findViewById(R.id.back).setOnClickListener(this);
        if (mUserInfoBean!=null&&mUserInfoBean.getData()!=null&&mUserInfoBean.getData().getSkip_verify_id()==1){
            // INVISIBLE rather than GONE keeps the button's space in the layout while hiding it.
            findViewById(R.id.back).setVisibility(View.INVISIBLE);
        }
        mRealNameInput=(EditText)findViewById(R.id.realname_input);
        mIdCardNumberInput=(EditText)findViewById(R.id.idcard_number_input);
        findViewById(R.id.realname_clear).setOnClickListener(this);
        findViewById(R.id.idcard_number_clear).setOnClickListener(this);
        findViewById(R.id.do_verify_btn).setOnClickListener(this);
    }

    private void doVerify(){
        // Precondition: the saved record and its data were parsed in init; without them this line
        // throws.
        String mUserID=mUserInfoBean.getData().getUser_id();
        String mRealName=mRealNameInput.getText().toString();
        String mIdCardNumber=mIdCardNumberInput.getText().toString();
        JIdCardUtils jIdCardUtils=new JIdCardUtils();
        // The ID number is checked before the name, so with both fields empty only the ID-number
        // tip is shown.
        if (TextUtils.isEmpty(mIdCardNumber)||!jIdCardUtils.validate(mIdCardNumber)){
            showToast(getResources().getString(R.string.real_name_tip3));
            return;
        }else if (TextUtils.isEmpty(mRealName)){
            showToast(getResources().getString(R.string.real_name_tip4));
            return;
        }
        showLoading(true);
        Server.getServer().getUpdateIdInfo(mUserID, mRealName, mIdCardNumber, "0", false, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                // Both outcomes wait 1000 ms; arg1 1 marks success with the raw body in obj, arg1
                // 2 marks failure with no body.
                Message msg=mMyHandler.obtainMessage(HANDLER_FINISH_VERIFY);
                msg.obj=result;
                msg.arg1=1;
                mMyHandler.sendMessageDelayed(msg,1000);
            }

            @Override
            public void onFail(String msg) {
                Message msg1=mMyHandler.obtainMessage(HANDLER_FINISH_VERIFY);
                msg1.arg1=2;
                mMyHandler.sendMessageDelayed(msg1,1000);
            }
        });
    }

    private void finishVerify(Message msg){
        showLoading(false);
        if (msg.arg1==1){
            try {
                // A body that is not valid JSON lands in the catch and shows the generic tip5
                // message.
                JSONObject jsonObject=new JSONObject(msg.obj.toString());
                int resultCode=jsonObject.optInt("resultCode");
                // resultDesc is shown for every result code, so server-side rejections reach the
                // user through this toast.
                showToast(jsonObject.optString("resultDesc"));
                if (resultCode==100){
                    // Only resultCode 100 counts as success; the name and number are read from the
                    // inputs again at this point, after the delay.
                    MyApplication.mUserInfoBean.getData().setReal_name(mRealNameInput.getText().toString());
                    MyApplication.mUserInfoBean.getData().setId_card_no(mIdCardNumberInput.getText().toString());
                    MyApplication.mUserInfoBean.getData().setId_verify_status(2);
                    // Serialises the whole static record back under USERINFO_STR, so
                    // id_verify_status 2 persists across launches.
                    SharedPreferUtil.write(getApplicationContext(),"USERINFO_STR",new Gson().toJson(MyApplication.mUserInfoBean));
                    finish();
                }
            }catch (Exception e){
                showToast(getResources().getString(R.string.real_name_tip5));
            }
        }else{
            showToast(getResources().getString(R.string.real_name_tip5));
        }
    }

    /**
     * Posts instead of showing directly, so it can be called from any thread.
     */
    private void showToast(String msg){
        Message msg2=mMyHandler.obtainMessage();
        msg2.what=HANDLER_SHOW_TOAST;
        msg2.obj=msg;
        msg2.sendToTarget();
    }

    private void showLoading(boolean flag){
        Message msg2=mMyHandler.obtainMessage();
        msg2.what=HANDLER_SHOW_PROGRESS;
        msg2.arg1=flag?1:0;
        msg2.sendToTarget();
    }

    private void doLoadingHandler(Message msg){
        // Created once and reused; not cancelable by Back or outside touches, so it only goes away
        // through showLoading(false) or onDestroy.
        if (progressDialog==null){
            progressDialog=new ProgressDialog(this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setMessage(getResources().getString(R.string.loading));
        }
        if (msg.arg1==1){
            progressDialog.show();
        }else{
            progressDialog.dismiss();
        }
    }

    /**
     * Static with a weak reference so queued messages do not keep the activity alive; messages
     * that arrive after it is collected are dropped.
     */
    private static class MyHandler extends Handler {

        private final WeakReference<RealNameActivity> mRealNameActivitys;
        private MyHandler(RealNameActivity activity){
            mRealNameActivitys =new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);
            final RealNameActivity activity= mRealNameActivitys.get();
            if (activity !=null){
                switch (msg.what){
                    case HANDLER_SHOW_TOAST:
                        Toast.makeText(activity,msg.obj.toString(),Toast.LENGTH_LONG).show();
                        break;
                    case HANDLER_FINISH_VERIFY:
                        activity.finishVerify(msg);
                        break;
                    case HANDLER_SHOW_PROGRESS:
                        activity.doLoadingHandler(msg);
                        break;
                }
            }
        }
    }
}
