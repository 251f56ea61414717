/*
 * Connects the circle cover chooser dialog to a ChatCircleFragment.ViewHolder: the take-photo,
 * gallery and big-picture buttons call openCamera, openGallery and openBigPicture on it.
 * Construction maps six view slots, creates three click callbacks numbered 1 to 3 and calls
 * invalidateAll. The resulting 0x2 bit makes the first executeBindings attach the callbacks. After
 * that, setControl only swaps mControl, which each tap reads when it happens, so the listeners
 * never need to be reattached.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * As the Listener for all three callbacks, this class receives every tap through
 * _internalCallbackOnClick, keyed by the callback's source id.
 */
public class DialogCircleCoverSelectBindingImpl extends DialogCircleCoverSelectBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two dividers are located by id rather than by binding tag, and fill slots 4 and 5.
        sViewsWithIds.put(R.id.divider_top, 4);
        sViewsWithIds.put(R.id.divider_bottom, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback60;

    public DialogCircleCoverSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, slots 1 to 3 are the take-photo, gallery and big-picture
        // TextViews, and slots 4 and 5 are the dividers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCircleCoverSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches the base constructor: bottom divider, top divider, big
        // picture, gallery, take photo. Zero local observable fields leaves onFieldChange with
        // nothing to observe.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the view tags that were used for lookup, then setRootTag ties the root view to
        // this binding.
        this.openBigPictureBtn.setTag(null);
        this.selectFromGalleryBtn.setTag(null);
        this.takePhotoBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Callback ids matter more than the field names: id 3 ends up on openBigPictureBtn and id
        // 2 on selectFromGalleryBtn, and each id selects a case in _internalCallbackOnClick.
        mCallback61 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback60 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        // Placed after the callbacks are created, so the rebind it schedules has listeners to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value of mDirtyFlags with just the full-rebind
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and becomes true again
            // after any setControl or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the id that setControl also announces and rejects every other id with false. A
        // value that is not a ChatCircleFragment.ViewHolder fails at the cast.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.fragment.ChatCircleFragment.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setControl(@Nullable cn.pridatra.gamebox.fragment.ChatCircleFragment.ViewHolder Control) {
        this.mControl = Control;
        synchronized(this) {
            // The 0x1 bit is recorded, but executeBindings acts only on 0x2, since nothing in the
            // views depends on which control is set.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.fragment.ChatCircleFragment.ViewHolder control = mControl;
        // Runs on a full rebind only; the listeners stay attached across later control changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.openBigPictureBtn.setOnClickListener(mCallback61);
            this.selectFromGalleryBtn.setOnClickListener(mCallback60);
            this.takePhotoBtn.setOnClickListener(mCallback59);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 opens the camera, case 2 the gallery and case 3 the big picture. A null control
        // makes any of them a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                cn.pridatra.gamebox.fragment.ChatCircleFragment.ViewHolder control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.openCamera();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                cn.pridatra.gamebox.fragment.ChatCircleFragment.ViewHolder control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.openGallery();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                cn.pridatra.gamebox.fragment.ChatCircleFragment.ViewHolder control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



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
}
