package cn.pridatra.gamebox.chat;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import cn.pridatra.gamebox.chat.reminder.ReminderId;
import cn.pridatra.gamebox.chat.reminder.ReminderItem;
import cn.pridatra.gamebox.chat.reminder.ReminderManager;
import cn.pridatra.gamebox.databinding.FuncContactsItemBinding;
import cn.pridatra.gamebox.utils.RouterUtils;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The function items at the top of the contacts list (new friends), with the unread
 * friend-request count.
 */
public class FuncViewHolder extends AbsContactViewHolder<FuncViewHolder.FuncItem> implements ReminderManager.UnreadNumChangedCallback {

    private FuncContactsItemBinding binding;
    private FuncItem item;

    @Override
    public View inflate(LayoutInflater inflater) {
        binding = FuncContactsItemBinding.inflate(inflater);
        // Follows the contacts unread count while shown
        binding.getRoot().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                ReminderManager.getInstance().registerUnreadNumChangedCallback(FuncViewHolder.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                ReminderManager.getInstance().unregisterUnreadNumChangedCallback(FuncViewHolder.this);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void refresh(int position, FuncItem item) {
        this.item = item;
        binding.tvFuncName.setText(item.name);
        if (item == FuncItem.VERIFY) {
            showUnread(SystemMessageUnreadManager.getInstance().getSysMsgUnreadCount());
        } else {
            showUnread(0);
        }
    }

    @Override
    public void onUnreadNumChanged(ReminderItem reminderItem) {
        if (reminderItem.getId() == ReminderId.CONTACT && item == FuncItem.VERIFY) {
            showUnread(reminderItem.getUnread());
        }
    }

    private void showUnread(int unread) {
        if (unread > 0) {
            binding.tabNewMsgLabel.setVisibility(View.VISIBLE);
            binding.tabNewMsgLabel.setText(unread > 99 ? "99+" : String.valueOf(unread));
        } else {
            binding.tabNewMsgLabel.setVisibility(View.GONE);
        }
    }

    public static class FuncItem extends AbsContactItem {

        static final FuncItem VERIFY = new FuncItem("新的朋友");

        private final String name;

        private FuncItem(String name) {
            this.name = name;
        }

        public static List<AbsContactItem> provide() {
            List<AbsContactItem> items = new ArrayList<>();
            items.add(VERIFY);
            return items;
        }

        public static void handle(Activity activity, AbsContactItem item) {
            if (item == VERIFY) {
                RouterUtils.JumpToNewFriendsList();
            }
        }
    }
}
