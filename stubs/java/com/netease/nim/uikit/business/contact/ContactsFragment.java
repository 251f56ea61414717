// Stand-in for com.netease.nim.uikit.business.contact.ContactsFragment of the NetEase IM UI kit:
// the contacts list. With no IM server there are no synced contacts, so it shows the app's
// function items, each through the app's view holder; a tap goes back to the customization.
package com.netease.nim.uikit.business.contact;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.netease.nim.uikit.api.model.contact.ContactsCustomization;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ContactsFragment extends Fragment {

    private int containerId;
    private ContactsCustomization customization;
    private final List<AbsContactItem> items = new ArrayList<>();
    private BaseAdapter adapter;

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    public void setContactsCustomization(ContactsCustomization customization) {
        this.customization = customization;
    }

    /** Reloads the items when logged in; clears them when not. */
    public void initData(boolean login) {
        items.clear();
        if (login && customization != null) {
            items.addAll(customization.onGetFuncItems());
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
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

            @SuppressWarnings({"unchecked", "rawtypes"})
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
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
        listView.setOnItemClickListener((parent, view, position, id) -> customization.onFuncItemClick(items.get(position)));
        initData(true);
        return listView;
    }
}
