// Stand-in for com.netease.nim.uikit.api.model.contact.ContactsCustomization of the NetEase IM UI
// kit: the function items that the contacts list shows above the contacts.
package com.netease.nim.uikit.api.model.contact;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;

import java.util.List;

public interface ContactsCustomization {

    Class<? extends AbsContactViewHolder<? extends AbsContactItem>> onGetFuncViewHolderClass();

    List<AbsContactItem> onGetFuncItems();

    void onFuncItemClick(AbsContactItem item);
}
