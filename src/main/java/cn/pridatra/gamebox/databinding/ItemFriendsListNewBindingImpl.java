/*
 * Binds the new-friends header row: the count in newFriendNum drives the text and visibility of
 * tvAddNum. setNewFriendNum sets a dirty bit and requests a rebind, and executeBindings takes and
 * clears the bits before updating tvAddNum. The data variable is only stored, and no view here
 * reads it.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemFriendsListNewBindingImpl extends ItemFriendsListNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two plain views get fixed slots 2 and 3. Slots 0 and 1 are the tagged container and
        // tvAddNum.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_new_friends, 2);
        sViewsWithIds.put(R.id.tv_new_friends, 3);
    }
    private long mDirtyFlags = -1L;

    public ItemFriendsListNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFriendsListNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: slot 1 is tvAddNum and slot 3 is
        // tvNewFriends. The 1 reserves one observed-field slot.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.container.setTag(null);
        this.tvAddNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits inside the 0x6 mask, so the count text and visibility are rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 194 routes to setNewFriendNum and id 79 to setData. Any other id returns false.
        if (194 == variableId) {
            setNewFriendNum((java.lang.Integer) variable);
        }
        else if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.CashPoolHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewFriendNum(@Nullable Integer NewFriendNum) {
        // Sets bit 0x2, which the 0x6 mask picks up on the next executeBindings pass.
        this.mNewFriendNum = NewFriendNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.CashPoolHistoryBean Data) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.CashPoolHistoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.CashPoolHistoryBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock, so a count set during the update raises
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer newFriendNum = mNewFriendNum;
        int safeUnboxNewFriendNumInt0 = 0;
        boolean newFriendNumGreaterThan0 = false;
        int newFriendNumVisibility = 0;
        java.lang.String newFriendNumToString = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // read ViewDataBinding.safeUnbox(newFriendNum)
            safeUnboxNewFriendNumInt0 = ViewDataBinding.safeUnbox(newFriendNum);
            // read ViewDataBinding.safeUnbox(newFriendNum) > 0
            newFriendNumGreaterThan0 = (safeUnboxNewFriendNumInt0) > (0);
            // read String.valueOf(ViewDataBinding.safeUnbox(newFriendNum))
            newFriendNumToString = java.lang.String.valueOf(safeUnboxNewFriendNumInt0);
            if((dirtyFlags & 0x6L) != 0) {
                if(newFriendNumGreaterThan0) {
                        // These bits only live in the local copy for this pass and are never
                        // stored back into mDirtyFlags.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read ViewDataBinding.safeUnbox(newFriendNum) > 0 ? View.VISIBLE : View.GONE
            newFriendNumVisibility = newFriendNumGreaterThan0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Text and visibility are set together, so a hidden tvAddNum still holds the latest
            // count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddNum, newFriendNumToString);
            this.tvAddNum.setVisibility(newFriendNumVisibility);
        }
    }
}
