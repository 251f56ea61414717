/*
 * Binds a friend search-result row from the FriendListBean set through setListBean or setVariable,
 * which is observed at local field 0. The portrait is loaded into ivPortrait with a placeholder
 * drawable and a corner dimension, and the nickname is written into tvNickName. Bits in
 * mDirtyFlags record what changed: 0x1 for the whole bean, 0x2 for a nickname property change and
 * 0x4 for a full refresh. executeBindings masks these bits, so a nickname-only change skips the
 * portrait load.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.FriendListBean;

public class ItemSearchResultFriendsListBindingImpl extends ItemSearchResultFriendsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so each of the three slots holds a bound
        // view.
        sViewsWithIds = null;
    }

    public ItemSearchResultFriendsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the container, 1 for the portrait and 2 for the nickname, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultFriendsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.ivPortrait.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit 0x4, which both update masks in
                // executeBindings include.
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
        // Only variable id 173 is accepted; any other id returns false.
        if (173 == variableId) {
            setListBean((FriendListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListBean(@Nullable FriendListBean ListBean) {
        // Moves observation from the previous bean to this one, so its property changes reach
        // onChangeListBean.
        updateRegistration(0, ListBean);
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListBean((FriendListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListBean(FriendListBean ListBean, int fieldId) {
        // Field id 0 is a whole-bean change that refreshes both views, and field id 330 sets only
        // 0x2, which refreshes the nickname alone; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String listBeanUserNickName = null;
        java.lang.String listBeanUserPortrait = null;
        cn.pridatra.gamebox.bean.FriendListBean listBean = mListBean;

        // Example: a change with id 330 leaves the flags at 0x2, so 0x2 & 0x5 is 0 and the
        // portrait is not read, while 0x2 & 0x7 lets the nickname be read again.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x5L) != 0) {
                    if (listBean != null) {
                        // read listBean.userPortrait
                        listBeanUserPortrait = listBean.getUserPortrait();
                    }
                }

            if (listBean != null) {
                // read listBean.userNickName
                listBeanUserNickName = listBean.getUserNickName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The portrait string, null when there is no bean, is passed with the
            // icon_headportrait drawable and the dp_8 dimension, which getDimension returns in
            // pixels.
            cn.pridatra.gamebox.utils.ImageUtils.loadRadiusImage(this.ivPortrait, listBeanUserPortrait, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.icon_headportrait), ivPortrait.getResources().getDimension(R.dimen.dp_8));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null bean the nickname text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, listBeanUserNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): listBean.userNickName
        flag 2 (0x4L): null
    flag mapping end*/
}
