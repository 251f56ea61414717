/*
 * Concrete binding for the change-nickname dialog. It connects the cancel and confirm buttons to
 * handler methods on the control object. mapBindings fills five slots: 0 is the root, 1 and 2 are
 * the buttons found by binding tag, and 3 and 4 are the title and name input listed in
 * sViewsWithIds. mDirtyFlags uses 0x1 for userInfo, 0x2 for control and 0x4 for the listener
 * setup. The first executeBindings after construction installs both click listeners; after that,
 * _internalCallbackOnClick forwards each click to whatever mControl holds at that moment.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class DialogChangeNickNameBindingImpl extends DialogChangeNickNameBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.changed_nick_name_title, 3);
        sViewsWithIds.put(R.id.nick_name_edit_text, 4);
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.utils.RadiusConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback178;
    /**
     * Every bit starts set; the constructor's invalidateAll then leaves only 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogChangeNickNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 for the root plus slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChangeNickNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            );
        // Removes the binding tags that let mapBindings place these buttons in slots 1 and 2.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback178 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 or 0x2 bits with 0x4, the one bit executeBindings
                // checks.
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
        // Id 66 routes to setControl and id 328 to setUserInfo; anything else returns false.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.PersonalProfileActivity) variable);
        }
        else if (328 == variableId) {
            setUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Also reports property id 66 to observers. The 0x2 bit causes a rebind, but no view work
     * depends on it.
     */
    public void setControl(@Nullable cn.pridatra.gamebox.PersonalProfileActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Only stores the bean: no flag, notification or rebind.
     */
    public void setUserInfo(@Nullable cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo) {
        this.mUserInfo = UserInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, userInfo, is handled; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets bit 0x1 and returns true; other field ids set nothing and return
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed in the same lock as the read, so a concurrent setter's bits land in the next
            // pass.
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.PersonalProfileActivity control = mControl;

        // Example: flags 0x4 after construction attach both listeners. A later pass carrying only
        // 0x2 skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cancelButton.setOnClickListener(mCallback177);
            this.confirmButton.setOnClickListener(mCallback178);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // control != null
        boolean controlJavaLangObjectNull = false;
        // control
        cn.pridatra.gamebox.PersonalProfileActivity control = mControl;


        // Reads a local copy of mControl once, so a click uses one consistent control. When it is
        // null, the click is ignored.
        controlJavaLangObjectNull = (control) != (null);
        if (controlJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    control.onChangeNickNameCancel();
                    break;
                }
                case 2: {
                    // Source id 2 comes from mCallback178, the listener on confirmButton.
                    control.onChaneNickNameConfirm();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): control
        flag 2 (0x4L): null
    flag mapping end*/
}
