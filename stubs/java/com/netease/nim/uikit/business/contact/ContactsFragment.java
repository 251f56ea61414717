// Stand-in for com.netease.nim.uikit.business.contact.ContactsFragment of the NetEase IM UI kit:
// the contacts list. It shows the app's function items, each through the app's view holder (a tap
// goes back to the customization), then the logged-in account's friends by name (FriendDataCache,
// loaded again when the list is), a tap on one opening the session with that friend.
package com.netease.nim.uikit.business.contact;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.contact.ContactsCustomization;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.impl.cache.FriendDataCache;

import java.util.ArrayList;
import java.util.List;

public class ContactsFragment extends Fragment {

    private int containerId;
    private ContactsCustomization customization;
    private final List<AbsContactItem> items = new ArrayList<>();
    private BaseAdapter adapter;
    private boolean login;
    private final Runnable friendObserver = this::showItems;

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    public void setContactsCustomization(ContactsCustomization customization) {
        this.customization = customization;
    }

    /** Reloads the items when logged in; clears them when not. */
    public void initData(boolean login) {
        this.login = login;
        showItems();
        if (login) {
            FriendDataCache.getInstance().reload();
        }
    }

    /**
     * Lists the function items and then the friends in the order the cache gives them, with no
     * sorting, letter grouping or team entries as in the kit's contacts list.
     */
    private void showItems() {
        items.clear();
        if (login && customization != null) {
            items.addAll(customization.onGetFuncItems());
        }
        if (login) {
            for (String account : FriendDataCache.getInstance().getMyFriendAccounts()) {
                items.add(new FriendItem(account));
            }
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** A friend in the list. */
    private static class FriendItem extends AbsContactItem {
        final String account;

        FriendItem(String account) {
            this.account = account;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public int getViewTypeCount() {
                return 2;
            }

            @Override
            public int getItemViewType(int position) {
                return items.get(position) instanceof FriendItem ? 1 : 0;
            }

            @SuppressWarnings({"unchecked", "rawtypes"})
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                if (items.get(position) instanceof FriendItem) {
                    if (convertView == null) {
                        convertView = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
                    }
                    ((TextView) convertView).setText(UserInfoHelper.getUserName(((FriendItem) items.get(position)).account));
                    return convertView;
                }
                AbsContactViewHolder holder;
                if (convertView == null) {
                    try {
                        holder = customization.onGetFuncViewHolderClass().getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                    convertView = holder.create(parent.getContext());
                    convertView.setTag(holder);
                } else {
                    holder = (AbsContactViewHolder) convertView.getTag();
                }
                holder.refresh(position, items.get(position));
                return convertView;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (items.get(position) instanceof FriendItem) {
                NimUIKit.startP2PSession(getActivity(), ((FriendItem) items.get(position)).account);
            } else {
                customization.onFuncItemClick(items.get(position));
            }
        });
        FriendDataCache.getInstance().registerFriendDataChangedObserver(friendObserver, true);
        initData(true);
        return listView;
    }

    @Override
    public void onDestroyView() {
        FriendDataCache.getInstance().registerFriendDataChangedObserver(friendObserver, false);
        super.onDestroyView();
    }
}
