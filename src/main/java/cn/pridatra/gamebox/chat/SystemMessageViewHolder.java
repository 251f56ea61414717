package cn.pridatra.gamebox.chat;

import android.view.View;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.databinding.MessageSystemNotificationViewItemBinding;

import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.adapter.TViewHolder;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One entry of the system notification list: from account, content, time, and the accept/refuse
 * buttons.
 */
public class SystemMessageViewHolder extends TViewHolder {

    public interface SystemMessageListener {
        void onAgree(SystemMessage message);

        void onReject(SystemMessage message);
    }

    private MessageSystemNotificationViewItemBinding binding;
    private SystemMessage message;
    private SystemMessageListener listener;

    public void setListener(SystemMessageListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getResId() {
        return R.layout.message_system_notification_view_item;
    }

    @Override
    protected void inflate() {
        binding = MessageSystemNotificationViewItemBinding.bind(view);
        binding.agree.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAgree(message);
            }
        });
        binding.reject.setOnClickListener(v -> {
            if (listener != null) {
                listener.onReject(message);
            }
        });
    }

    @Override
    protected void refresh(Object item) {
        message = (SystemMessage) item;
        binding.fromAccountText.setText(UserInfoHelper.getUserName(message.getFromAccount()));
        binding.contentText.setText(message.getContent());
        binding.notificationTime.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(message.getTime())));
        binding.postscriptText.setVisibility(View.GONE);
        binding.operatorLayout.setVisibility(View.VISIBLE);
        binding.operatorResult.setVisibility(View.GONE);
    }
}
