/*
 * Concrete binding for the change-mobile dialog that wires the cancel and confirm buttons to the
 * control object. mapBindings fills nine slots: 0 is the root, 1 and 2 are the two buttons found
 * by their binding tags, and 3 to 8 come from sViewsWithIds. The 64-bit mDirtyFlags word records
 * what changed: 0x1 for userInfo, 0x2 for control, 0x4 for the one-time listener setup. Setters
 * and invalidateAll set bits and request a rebind; executeBindings later swaps the word to zero
 * under the lock and applies changes. Clicks arrive in _internalCallbackOnClick, which reads
 * mControl at click time and calls its handlers.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class DialogChangeMobileBindingImpl extends DialogChangeMobileBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.changed_mobile_title, 3);
        sViewsWithIds.put(R.id.mobile_info, 4);
        sViewsWithIds.put(R.id.mobile_edit_text, 5);
        sViewsWithIds.put(R.id.ver_code_container, 6);
        sViewsWithIds.put(R.id.phone_code_edit, 7);
        sViewsWithIds.put(R.id.get_phone_code_btn, 8);
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.utils.RadiusConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback219;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with exactly
     * 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogChangeMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogChangeMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (cn.pridatra.gamebox.utils.GetCodeBtn) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags mapBindings used to locate these two buttons in slots 1 and 2.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback218 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback219 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits 0x1 and 0x2 are dropped. Only 0x4 matters to
                // executeBindings, and it reinstalls both listeners.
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
        // Id 328 routes to setUserInfo and id 66 to setControl. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (328 == variableId) {
            setUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.PersonalProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean without setting a dirty flag, notifying observers or requesting a rebind, so
     * no view update follows from this call.
     */
    public void setUserInfo(@Nullable cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo) {
        this.mUserInfo = UserInfo;
    }
    public void setControl(@Nullable cn.pridatra.gamebox.PersonalProfileActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // Records bit 0x2, but executeBindings acts only on 0x4. The new control still takes
            // effect because each click reads mControl afresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observable slot, since the superclass got a count of 1. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks userInfo dirty and returns true; any other field id returns
            // false and sets nothing.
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
            // Reading and zeroing under one lock means a setter that runs mid-rebind sets bits in
            // the fresh word, and the next pass picks them up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.PersonalProfileActivity control = mControl;

        // Right after construction the flags are 0x4, so both listeners get attached. A later
        // setControl leaves only 0x2, and this block is skipped because the listeners never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cancelButton.setOnClickListener(mCallback218);
            this.confirmButton.setOnClickListener(mCallback219);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // control != null
        boolean controlJavaLangObjectNull = false;
        // control
        cn.pridatra.gamebox.PersonalProfileActivity control = mControl;


        // When control is null, for example before setControl, both clicks are ignored.
        controlJavaLangObjectNull = (control) != (null);
        if (controlJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    control.onChangeMobileCancel();
                    break;
                }
                case 2: {
                    control.onChangeMobileConfirm();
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
