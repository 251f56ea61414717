/*
 * Debug screen that runs a fixed set of checks in onCreate and logs each result under the tag
 * debug_aa. It signs a one-off string and verifies the signature, writes then reads a value
 * through the content-provider helper, and switches the file helper between two values, reading it
 * back after each. It also fetches a page from the server and logs text reported by the SMS-code
 * field's finish listener.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.util.Log;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.contentprovider.ContentProviderTools;
import cn.pridatra.gamebox.contentprovider.MyFileUtils;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.widgets.CodeEditText;

import com.panda.encryptor.Encryptor;
import com.panda.encryptor.SSDKEncryptor;

import java.util.UUID;

public class TestActivity extends BaseActivity implements CodeEditText.OnTextFinishListener{

    private CodeEditText mCodeEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        Encryptor encryptor = new Encryptor();
        String uuid = String.valueOf(UUID.randomUUID());
        // The signed input is the MD5 of the current time, a random UUID and a fixed literal, so
        // it differs on every run.
        String str = Tools.getStringMD5(String.valueOf(System.currentTimeMillis()) + uuid + "v1.5.87");
        String[] sign = encryptor.getSign(getApplicationContext(), str);
        Log.e("debug_aa", "0="+sign[0] + " 1="+sign[1]);
        // Verification checks the two parts returned by getSign against the same input string that
        // was signed.
        boolean isMatch = SSDKEncryptor.isSignMatch(SSDKEncryptor.currentVersion, sign[0], str, sign[1]);
        Log.e("debug_aa", "isMatch="+isMatch);
        ContentProviderTools.addData(this, "b95121190684144844");
        String data = ContentProviderTools.getData(this);
        Log.e("debug_aa", "data="+data);

        MyFileUtils myFileUtils = new MyFileUtils();
        myFileUtils.changeFile("a95121190684144844");
        Log.e("debug_aa", "11readInfo="+myFileUtils.readInfo());
        myFileUtils.changeFile("b95121190684144844");
        Log.e("debug_aa", "22readInfo="+myFileUtils.readInfo());

        Server.getServer().getPage(new HttpResponseCallback() {
            @Override
            public void onSuccess(String string) {
                Log.e("debug_aa", "onSuccess="+string);
            }

            @Override
            public void onFail(String errorMessage) {
                Log.e("debug_aa", "onFail="+errorMessage);
            }
        });
        mCodeEditText = findViewById(R.id.et_sms_code);
        mCodeEditText.setOnTextFinishListener(this);
    }

    @Override
    public void onTextFinish(CharSequence text, int length) {
        Log.e("debug_aa", "text="+text);
    }
}
