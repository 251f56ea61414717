/*
 * Binds one friend row to a FriendListData. The friend's avatar is loaded into a rounded portrait
 * and the nickname goes into tvName. setData registers the data for change notices and marks it
 * dirty, and onChangeData turns each notice into a dirty bit. executeBindings then updates only
 * the views those bits cover. The activity variable is stored but never triggers a rebind.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemFriendsListBindingImpl extends ItemFriendsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps four plain views to fixed slots 3 to 6 by id. Slots 0 to 2 are the tagged
        // container, portrait and name, which carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_index, 3);
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.iv_more, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    private long mDirtyFlags = -1L;

    public ItemFriendsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six children, found by tag or by the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFriendsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. For example, slot 4 is bg and slot 2 is
        // tvName. The 1 reserves one observed-field slot, used for the data.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the three tagged views had tags to clear; the id-mapped views never had any.
        this.container.setTag(null);
        this.ivPortrait.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits inside both masks in executeBindings (0x9 and 0xd), so the avatar and
                // name are both rebound.
                mDirtyFlags = 0x8L;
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
        // Id 4 routes to setActivity and id 79 to setData. Any other id returns false.
        if (4 == variableId) {
            setActivity((cn.pridatra.gamebox.FriendsListActivity) variable);
        }
        else if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.FriendListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable cn.pridatra.gamebox.FriendsListActivity Activity) {
        // Only stores the reference; it sets no dirty bit and requests no rebind, so no view
        // changes on this call.
        this.mActivity = Activity;
    }
    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.FriendListData Data) {
        // Registers the data in field slot 0, so its property notices reach onFieldChange as
        // localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.FriendListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.FriendListData Data, int fieldId) {
        // fieldId 0 means the whole object changed and sets 0x1. Id 117 sets 0x4, which only the
        // name mask 0xd contains. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.FriendListData data = mData;
        java.lang.String dataFriendNickName = null;
        java.lang.String dataAvatar = null;

        // 0xd covers a new data object, field 117 and invalidation. The avatar read inside it is
        // further limited to 0x9, so a field-117 notice alone leaves the portrait untouched.
        if ((dirtyFlags & 0xdL) != 0) {
                    // read data.avatar
                    dataAvatar = ((dirtyFlags & 0x9L) != 0 && data != null) ? data.getAvatar() : null;
                    // read data.friendNickName
                    dataFriendNickName = (data != null) ? data.getFriendNickName() : null;
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // Reloads the portrait with the icon_headportrait placeholder and dp_8 corners. A
                // null data object passes a null avatar through.
                cn.pridatra.gamebox.utils.ImageUtils.loadRadiusImage(this.ivPortrait, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.icon_headportrait), this.ivPortrait.getResources().getDimension(R.dimen.dp_8));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null data object leaves dataFriendNickName null, so the name is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataFriendNickName);
        }
    }
}
