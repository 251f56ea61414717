/*
 * Fills the activity_search_friend views from a 13-slot array. Slot 0 is the root container, slots
 * 1 and 2 are the portrait image and the TextView that shows the nickname, and slots 3 to 12 come
 * from the id table. The user bean is observed as local field 0. setUserBean and property
 * callbacks set bits in mDirtyFlags, and executeBindings reads and clears those bits to decide
 * whether to reload the portrait, set the nickname text, or both. Bit 0x1 means the bean was
 * replaced or fully changed, 0x2 means property 330 changed, and 0x4 means invalidateAll.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ActivitySearchFriendBindingImpl extends ActivitySearchFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 3 because slots 0 to 2 are taken by the root and the two views that carry
        // bound values.
        sViewsWithIds.put(R.id.search_bar, 3);
        sViewsWithIds.put(R.id.search_btn, 4);
        sViewsWithIds.put(R.id.search_edit_text, 5);
        sViewsWithIds.put(R.id.clear_btn, 6);
        sViewsWithIds.put(R.id.cancel_button, 7);
        sViewsWithIds.put(R.id.ll_user_info, 8);
        sViewsWithIds.put(R.id.rl_remark, 9);
        sViewsWithIds.put(R.id.ll_add_friend, 10);
        sViewsWithIds.put(R.id.rv_search_friend_list, 11);
        sViewsWithIds.put(R.id.tv_user_not_exist, 12);
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivitySearchFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySearchFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0 for the user bean, which
        // updateRegistration and onFieldChange both use.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the views that receive bound values once they are mapped; setRootTag
        // then attaches this binding to the root view.
        this.container.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is the invalidate bit, and both masks in executeBindings include it.
                // 0x4 & 0x5 and 0x4 & 0x7 are non-zero, so both the portrait and the nickname
                // refresh.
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
            // 326 is the only variable id this layout accepts; any other id returns false without
            // storing anything.
            if (326 == variableId) {
                setUserBean((cn.pridatra.gamebox.bean.FriendListBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setUserBean(@Nullable cn.pridatra.gamebox.bean.FriendListBean UserBean) {
        // Moves the observer from the previous bean to this one before the field changes; passing
        // null only drops the old registration.
        updateRegistration(0, UserBean);
        this.mUserBean = UserBean;
        synchronized(this) {
            // 0x1 is in both masks, so the next pass updates both the portrait and the nickname.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own listeners under id 326, then schedules executeBindings.
        notifyPropertyChanged(326);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only registration slot 0 exists, so any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeUserBean((cn.pridatra.gamebox.bean.FriendListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserBean(cn.pridatra.gamebox.bean.FriendListBean UserBean, int fieldId) {
        // field id 0 means every property changed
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
        // Other property ids affect no bound view, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserNickName = null;
        // Reads the field once so the whole pass uses the same bean even if setUserBean runs
        // meanwhile.
        cn.pridatra.gamebox.bean.FriendListBean userBean = mUserBean;
        java.lang.String userUserPortrait = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // The portrait is read only for 0x1 or 0x4. With only 0x2 set, 0x2 & 0x5 is 0, so
                // the image is left untouched and only the nickname is read.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (userBean != null) {
                        // read userBean.userPortrait
                        userUserPortrait = userBean.getUserPortrait();
                    }
                }
                // The nickname is read for any dirty bit; a null bean leaves both values null.
                if (userBean != null) {
                    // read userBean.userNickName
                    userUserNickName = userBean.getUserNickName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null bean the portrait URL is null, and loadRadiusImage still receives the
            // icon_headportrait drawable and the dp_8 dimension converted to pixels.
            cn.pridatra.gamebox.utils.ImageUtils.loadRadiusImage(this.ivPortrait, userUserPortrait, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.icon_headportrait), this.ivPortrait.getResources().getDimension(R.dimen.dp_8));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for every dirty bit, including 0x2 alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userUserNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
