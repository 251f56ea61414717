/*
 * Connects the avatar dialog's three buttons to the current SelectGetImageTypeControl. The
 * constructor locates six views and builds one click listener per button, each carrying a case
 * number. invalidateAll then sets bit 0x2, so the first executeBindings attaches the listeners.
 * setControl only stores the control and sets bit 0x1, which executeBindings does not test; the
 * control is read in _internalCallbackOnClick on each tap. Access to mDirtyFlags is guarded by
 * synchronizing on the binding.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class DialogAvatarSelectBindingImpl extends DialogAvatarSelectBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The dividers have ids but no expressions, so they take slots 4 and 5, after the three
        // tagged buttons at 1 to 3.
        sViewsWithIds.put(R.id.divider_top, 4);
        sViewsWithIds.put(R.id.divider_bottom, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback332;
    @NonNull
    private final android.view.View.OnClickListener mCallback331;
    @NonNull
    private final android.view.View.OnClickListener mCallback330;

    public DialogAvatarSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the buttons at 1 to 3 and the dividers at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAvatarSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's order, so divider slot 5 precedes slot 4 and the
        // buttons run from slot 3 down to 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only views found by tag have it cleared; the dividers were found by id.
        this.mboundView0.setTag(null);
        this.openBigPictureBtn.setTag(null);
        this.selectFromGalleryBtn.setTag(null);
        this.takePhotoBtn.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback332 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback331 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback330 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1, which does no harm because only 0x2 drives listener
                // attachment.
                mDirtyFlags = 0x2L;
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
        // 66 is the only variable id this binding takes; any other id returns false and changes
        // nothing.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.control.SelectGetImageTypeControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.control.SelectGetImageTypeControl Control) {
        this.mControl = Control;
        synchronized(this) {
            // Bit 0x1 alone makes the next pass attach nothing; the new control is simply used on
            // the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setControl during the pass leaves a new bit and
            // a new rebind request.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.control.SelectGetImageTypeControl control = mControl;
        // True after construction or invalidateAll, and false when only setControl marked the
        // binding.
        if ((dirtyFlags & 0x2L) != 0) {

            this.openBigPictureBtn.setOnClickListener(mCallback332);
            this.selectFromGalleryBtn.setOnClickListener(mCallback331);
            this.takePhotoBtn.setOnClickListener(mCallback330);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // control != null
        boolean controlJavaLangObjectNull = false;
        // control
        cn.pridatra.gamebox.control.SelectGetImageTypeControl control = mControl;



        // Uses the single read of mControl above. With a null control, or a number other than 1 to
        // 3, a tap has no effect.
        switch(sourceId) {
            case 1: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.openCamera();
                }
                break;
            }
            case 2: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.openGallery();
                }
                break;
            }
            case 3: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.openBigPicture();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): control
        flag 1 (0x2L): null
    flag mapping end*/
}
