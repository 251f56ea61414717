// Stand-in for com.netease.nim.uikit.business.contact.core.item.AbsContactItem of the NetEase IM UI
// kit: an entry of the contacts list.
package com.netease.nim.uikit.business.contact.core.item;

public abstract class AbsContactItem {
}
