/*
 * Binds the password-change screen's views to a ModifyPwdActivity controller. The constructor maps
 * the inflated layout into a bindings array, wires four click listeners and the included title,
 * then calls invalidateAll. Setters and change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, applies the view
 * updates, then runs the title binding's own pending work. Clicks go through
 * _internalCallbackOnClick, which reads mControl at click time, so a controller set after binding
 * still receives them.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.generated.callback.OnClickListener;

public class ActivityModifyPwdBindingImpl extends ActivityModifyPwdBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: the root sits in slot 0 and includes common_title, whose binding
        // lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {5},
            new int[] {R.layout.common_title});
        // Views found by id rather than by binding tag fill slots 6, 7 and 8, which the
        // constructor casts to EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_input_pwd, 6);
        sViewsWithIds.put(R.id.edit_confirm_pwd, 7);
        sViewsWithIds.put(R.id.findpsd_verify_input, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;

    public ActivityModifyPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine-slot array from the tagged views and the two tables above
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the title include is the only observed child, tracked as local
        // field 0 in onFieldChange. Slots 1, 2 and 4 stay in private fields; the rest go to the
        // superclass.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[5]
            );
        // Clearing the tags that mapBindings used to locate these views leaves setTag free for
        // other code.
        this.findpsdVerifyBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the include as contained, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.titleLayout);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 4);
        // Each listener's id is the sourceId that _internalCallbackOnClick switches on: 1 clears
        // the new password, 2 the confirmation, 3 requests a code and 4 confirms.
        mCallback4 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the listeners and sets the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind, 0x1 a title-include change and 0x2 a new
                // controller. This line assigns rather than ORs, so it replaces any earlier bits.
                mDirtyFlags = 0x4L;
        }
        // Cascades, so the include also redraws in the next pass.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports true while either this binding or the title include still holds unapplied
        // changes.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 66 is accepted, and it is routed to setControl. Any other id returns
        // false, so the caller knows nothing was applied.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.ModifyPwdActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.ModifyPwdActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // executeBindings acts only on 0x4, so a new controller changes no view. Clicks still
            // reach it because the handler reads mControl.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its observers follow this screen's lifecycle.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        // fieldId 0 means the include as a whole changed. Setting 0x1 and returning true asks for
        // a rebind; other field ids are ignored.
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
        // Copy and clear the flags under the lock, so a setter that runs during binding marks a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.ModifyPwdActivity control = mControl;
        // Listeners and the title text are applied only on a full invalidate, that is, once per
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.findpsdVerifyBtn.setOnClickListener(mCallback5);
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback6);
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.modify_pwd));
        }
        // Runs the include's pending bindings now, in the same pass.
        executeBindingsOn(titleLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Control
        cn.pridatra.gamebox.ModifyPwdActivity control = mControl;
        // Control != null
        boolean controlJavaLangObjectNull = false;
        // mControl was read once into a local, so a concurrent setControl(null) cannot slip in
        // between the null test and the call. With no controller the click is dropped.
        controlJavaLangObjectNull = (control) != (null);
        if (controlJavaLangObjectNull) {
            // Example: a tap on mboundView2 fires mCallback4 with id 2 and calls clearConfirmPwd.
            // Unknown ids do nothing.
            switch (sourceId) {
                case 1:
                    control.clearNewPwd();
                    break;
                case 2:
                    control.clearConfirmPwd();
                    break;
                case 3:
                    control.getVerifyCode();
                    break;
                case 4:
                    control.onConfirmBtnClick();
                    break;
            }
        }
    }
}
