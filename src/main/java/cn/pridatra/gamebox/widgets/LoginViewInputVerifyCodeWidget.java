/*
 * Collects a verification code typed one character per box into four fields. Focus moves forward
 * as each box fills, and the login button is enabled only while all four boxes are non-empty. A
 * 60-second resend countdown runs on the time_count label. Every countdown step is sent as a
 * message to MyHandler, which calls updateTimeCount, and arg1 selects the step: 1 starts, 2 ticks,
 * 3 means the timer finished and 4 means it was stopped early. The label stays disabled while
 * counting, then is re-enabled with a different text.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseLinearLayout;

import java.lang.ref.WeakReference;

/**
 * 输入验证码界面
 */

public class LoginViewInputVerifyCodeWidget extends BaseLinearLayout {
    private EditText mVerifycode_1;
    private EditText mVerifycode_2;
    private EditText mVerifycode_3;
    private EditText mVerifycode_4;
    private Button mLoginButton;
    private TextView mMobile;
    private TextView mTimeCount;
    private Handler mActivityHandler;

    /*倒计时更新消息*/
    private static  final int HANDLER_FORGET_UPDATECOUNT =1;
    /**
     * Every label update goes through this handler, whether it comes from the timer or from the
     * public start and finish methods.
     */
    private MyHandler mMyHandler;

    /*倒计时等待时间秒*/
    final  int verCodeTime=60;
    public LoginViewInputVerifyCodeWidget(Context context) {
        super(context);
        init();
    }

    public LoginViewInputVerifyCodeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LoginViewInputVerifyCodeWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    protected int getResLayoutId() {
        return R.layout.widget_input_verifycode_view;
    }

    private void init() {
        mMyHandler =new MyHandler(this);

        mVerifycode_1=bindView(R.id.verifycode_1);
        mVerifycode_2=bindView(R.id.verifycode_2);
        mVerifycode_3=bindView(R.id.verifycode_3);
        mVerifycode_4=bindView(R.id.verifycode_4);

        mVerifycode_1.addTextChangedListener(new JumpTextWatcher());
        mVerifycode_2.addTextChangedListener(new JumpTextWatcher());
        mVerifycode_3.addTextChangedListener(new JumpTextWatcher());
        mVerifycode_4.addTextChangedListener(new JumpTextWatcher());

        mLoginButton=bindView(R.id.login_button,this);
        // Stays disabled until JumpTextWatcher sees all four boxes filled.
        mLoginButton.setEnabled(false);

        mMobile=bindView(R.id.mobile);

        mTimeCount=bindView(R.id.time_count,this);
        // The label starts disabled and counting nothing. A countdown begins only when
        // startTimeCount is called.
        mTimeCount.setEnabled(false);
        mTimeCount.setText(verCodeTime + getContext().getString(R.string.login_input_verifycode_tip3) );


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.time_count:
                // A disabled view gets no clicks, so this runs only after a countdown has ended or
                // been finished.
                startTimeCount();
                break;
        }
    }


    public void setActivityHandler(Handler activityHandler) {
        this.mActivityHandler = activityHandler;
    }

    public void resetWidget(){
        // Canceling the timer and removing every pending message, including a delayed arg1=4 from
        // finishTimeCount, keeps a late message from changing the label after the reset.
        timerForVerifyCode.cancel();
        mMyHandler.removeCallbacksAndMessages(null);
        mVerifycode_1.setText("");
        mVerifycode_2.setText("");
        mVerifycode_3.setText("");
        mVerifycode_4.setText("");
        mTimeCount.setEnabled(false);
        mTimeCount.setText(verCodeTime + getContext().getString(R.string.login_input_verifycode_tip3) );
    }

    public void requestInputFocus() {
        mVerifycode_1.requestFocus();
    }

    public void setMobile(String mobile){
        mMobile.setText(mobile);
    }

    /**
     * 启动计时器
     */
   public void startTimeCount(){
        // Only sends the start message. The timer itself is started in updateTimeCount, on the
        // handler's thread.
        mTimeCount.setEnabled(false);
        mTimeCount.setText(verCodeTime + getContext().getString(R.string.login_input_verifycode_tip3) );
        Message msg = mMyHandler.obtainMessage();
        msg.what=HANDLER_FORGET_UPDATECOUNT;
        msg.arg1=1;
        msg.sendToTarget();
    }

    /**
     * 结束计时器
     */
    public void finishTimeCount(){
        // Ticking stops at once, but the label is re-enabled one second later through a delayed
        // arg1=4 message.
        timerForVerifyCode.cancel();
        Message msg = mMyHandler.obtainMessage();
        msg.what=HANDLER_FORGET_UPDATECOUNT;
        msg.arg1=4;
        mMyHandler.sendMessageDelayed(msg,1000);
    }

    /**
     * Runs for 60000 ms with a tick every 1000 ms. It is built during field initialization, before
     * init() assigns mMyHandler, but its callbacks only fire after start(), and by then the
     * handler exists.
     */
    CountDownTimer timerForVerifyCode = new CountDownTimer(verCodeTime * 1000, 1000) {
        @Override
        public void onTick(long l) {
            Message msg = mMyHandler.obtainMessage();
            msg.what = HANDLER_FORGET_UPDATECOUNT;
            msg.arg1 = 2;
            // The cast binds before the division, so l is cut to an int and then divided. Example:
            // 45800 ms becomes 45.
            msg.arg2 = (int) l / 1000;
            msg.sendToTarget();
        }
        @Override
        public void onFinish() {
            Message msg = mMyHandler.obtainMessage();
            msg.what = HANDLER_FORGET_UPDATECOUNT;
            msg.arg1 = 3;
            msg.sendToTarget();

        }
    };
    /**
     * 主线程回调处理，更新倒计时显示
     */
    private void updateTimeCount(Message msg){
        try{
            if(msg.arg1==1)
            {
                mTimeCount.setEnabled(false);
                mTimeCount.setText(verCodeTime + getContext().getString(R.string.login_input_verifycode_tip3) );
                timerForVerifyCode.start();
            }else if(msg.arg1==2)
            {
                mTimeCount.setText(msg.arg2 + getContext().getString(R.string.login_input_verifycode_tip3));
            }
            else if(msg.arg1==3)
            {
                mTimeCount.setEnabled(true);
                mTimeCount.setText(getContext().getString(R.string.login_input_verifycode_tip2));
            }
            else if(msg.arg1==4)
            {
                mTimeCount.setEnabled(true);
                mTimeCount.setText(getContext().getString(R.string.login_input_verifycode_tip2));
            }
        }catch (Exception e)
        {

        }

    }


    /**
     * 倒计时执行的Handler
     */
    private static class MyHandler extends Handler {

        /**
         * The widget is held weakly, so queued messages do not keep it reachable. Messages that
         * arrive after it is collected are ignored.
         */
        private final WeakReference<LoginViewInputVerifyCodeWidget> mLoginViewInputVerifyCodeWidgets;

        private MyHandler(LoginViewInputVerifyCodeWidget widget) {
            mLoginViewInputVerifyCodeWidgets = new WeakReference<>(widget);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            LoginViewInputVerifyCodeWidget widget = mLoginViewInputVerifyCodeWidgets.get();
            if (widget != null) {
                if(msg.what==HANDLER_FORGET_UPDATECOUNT)
                {
                      widget.updateTimeCount(msg);
                }
            }
        }
    }

    /**
     * One class serves all four boxes. The box to advance is picked by which box has focus, not by
     * which one changed.
     */
    private class JumpTextWatcher implements TextWatcher{

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Focus only moves forward. Deleting a character never moves it back, and the fourth
            // box has no next box.
            if(mVerifycode_1.isFocused()&&!TextUtils.isEmpty(mVerifycode_1.getText().toString())){
                mVerifycode_2.requestFocus();
            }else  if(mVerifycode_2.isFocused()&&!TextUtils.isEmpty(mVerifycode_2.getText().toString())){
                mVerifycode_3.requestFocus();
            }else  if(mVerifycode_3.isFocused()&&!TextUtils.isEmpty(mVerifycode_3.getText().toString())){
                mVerifycode_4.requestFocus();
            }

            String code1=mVerifycode_1.getText().toString();
            String code2=mVerifycode_2.getText().toString();
            String code3=mVerifycode_3.getText().toString();
            String code4=mVerifycode_4.getText().toString();
           // The login button follows the four boxes on every edit, so clearing any box disables
           // it again.
           if(!TextUtils.isEmpty(code1)&&!TextUtils.isEmpty(code2)&&!TextUtils.isEmpty(code3)&&!TextUtils.isEmpty(code4)){
               mLoginButton.setEnabled(true);
           }else{
               mLoginButton.setEnabled(false);
           }
        }
    }
}
