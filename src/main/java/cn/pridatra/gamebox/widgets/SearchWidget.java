/*
 * Shows the header's search bar, whose hint is a hot word from the server and whose user area
 * follows the login state. The layout is inflated into this LinearLayout and bound to the widget
 * as control, to the app display config and to the current user info. While attached the widget
 * listens for LoginEvent to rebind the user info. The hot word is kept in the static
 * Constant.hotWord, so it is requested only until one widget stores it and later widgets reuse it.
 * onClick routes taps on the bound buttons to the router or to MainActivity through EventBus.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.MainActivity;
import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.contants.Constant;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.WidgetSearchBinding;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.event.MessageEvent;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchWidget extends LinearLayout {
    private WidgetSearchBinding binding;

    public SearchWidget(Context context) {
        super(context);
        init();
    }

    public SearchWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SearchWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Click handler reached through the binding's control; the search button and the search text
     * both open the search screen.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.center_btn:
                // No screen is opened here: a MessageEvent addressed to MainActivity by simple
                // name, with code 2 and empty text, is posted for whoever handles it.
                EventBus.getDefault().post(new MessageEvent(MainActivity.class.getSimpleName(), 2, ""));
                break;
            case R.id.sign_in_btn:
                RouterUtils.JumpToSignIn();
                break;
            case R.id.charge_btn:
                RouterUtils.JumpToCharge(MyApplication.mAppContext);
                break;
            case R.id.search_btn:
            case R.id.search_text_view:
                RouterUtils.JumpToSearch(MyApplication.mAppContext);
                break;
            default:
                break;
        }
    }

    private void init() {
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.widget_search, this, true);
        binding.setControl(this);
        binding.setDisplayConfig(MyApplication.displayConfig);
        // Null user info is bound when logged out, so the layout sees the logged-out state.
        if (MyApplication.isUserLogin()) {
            binding.setUserInfo(MyApplication.mUserInfoBean.getData());
        } else {
            binding.setUserInfo(null);
        }
        // Registered only while attached, so a detached widget receives no LoginEvent.
        addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                EventBus.getDefault().register(SearchWidget.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                EventBus.getDefault().unregister(SearchWidget.this);
            }
        });
        getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        LogUtils.info("onMessageEvent", SearchWidget.this.getClass().getSimpleName() + " onMessageEvent event:" + event);
        // Same rule as in init: rebind the user's data after login, or null after logout.
        if (MyApplication.isUserLogin()) {
            binding.setUserInfo(MyApplication.mUserInfoBean.getData());
        } else {
            binding.setUserInfo(null);
        }
    }

    private void getData() {
        // Once any widget has stored a hot word, later widgets use it without a request.
        if (!TextUtils.isEmpty(Constant.hotWord)) {
            binding.searchTextView.setHint(Constant.hotWord);
            return;
        }
        Server.getServer().getFirstHotWord(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<String>>() {
                    }.getType();
                    ResponseDataBean<String> responseDataBean = new Gson().fromJson(result, type);
                    if (responseDataBean != null && responseDataBean.getData() != null) {
                        // The word is cached only when the code is SUCCESS and data is present;
                        // otherwise the hint stays unchanged and the next widget asks again.
                        if (responseDataBean.getResultCode() == Resource.SUCCESS) {
                            Constant.hotWord = responseDataBean.getData();
                            // Posted so the hint is set on the view's own thread, not the
                            // callback's.
                            binding.searchTextView.post(() -> {
                                binding.searchTextView.setHint(Constant.hotWord);
                            });
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFail(String failMsg) {

            }
        });
    }
}
