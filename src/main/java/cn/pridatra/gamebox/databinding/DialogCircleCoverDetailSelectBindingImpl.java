/*
 * Binds a three-option chooser dialog so that tapping the take-photo, gallery or big-picture
 * button calls openCamera, openGallery or openBigPicture on the PublishDetailActivity.ViewHolder
 * given to setControl. The constructor maps the layout into six view slots, creates three click
 * callbacks numbered 1 to 3 and calls invalidateAll. The 0x2 bit that invalidateAll sets makes the
 * first executeBindings attach those callbacks to the buttons. mDirtyFlags is guarded by
 * synchronized(this) and holds 0x1 for a new control and 0x2 for a full rebind. The control is
 * read at tap time, so replacing it does not require the listeners to be reattached.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Implementing the callback Listener routes every button tap into _internalCallbackOnClick, along
 * with the source id of the callback that fired.
 */
public class DialogCircleCoverDetailSelectBindingImpl extends DialogCircleCoverDetailSelectBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // divider_top and divider_bottom have ids but no bound expressions, so they are found by
        // id and placed in slots 4 and 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_top, 4);
        sViewsWithIds.put(R.id.divider_bottom, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback241;
    private final android.view.View.OnClickListener mCallback242;

    public DialogCircleCoverDetailSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root ConstraintLayout, 1 to 3 are the three tappable
        // TextViews and 4 to 5 are the dividers. No layouts are included, so sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCircleCoverDetailSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields, so onFieldChange has nothing to track and
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These lines clear the tags that were used to locate each view, and setRootTag then links
        // the root view back to this binding.
        this.mboundView0.setTag(null);
        this.openBigPictureBtn.setTag(null);
        this.selectFromGalleryBtn.setTag(null);
        this.takePhotoBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        // The source id decides which method a tap runs: 1 goes to takePhotoBtn, 2 to
        // selectFromGalleryBtn and 3 to openBigPictureBtn, as wired in executeBindings.
        mCallback241 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback242 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        // This call has to come after the callbacks are created, because the rebind it requests
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so 0x2 replaces the all-ones starting value of
                // mDirtyFlags and becomes the only pending bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after any setControl or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setControl announces is accepted. Any other id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.PublishDetailActivity.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setControl(@Nullable cn.pridatra.gamebox.PublishDetailActivity.ViewHolder Control) {
        this.mControl = Control;
        synchronized(this) {
            // Sets 0x1 to mark the control as changed; executeBindings tests only 0x2 because each
            // click handler reads mControl when the tap happens.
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
        cn.pridatra.gamebox.PublishDetailActivity.ViewHolder control = mControl;
        // Listeners are attached only on a full rebind, and a later setControl by itself leaves
        // them in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.openBigPictureBtn.setOnClickListener(mCallback243);
            this.selectFromGalleryBtn.setOnClickListener(mCallback242);
            this.takePhotoBtn.setOnClickListener(mCallback241);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by callback id: 1 runs openCamera, 2 runs openGallery and 3 runs
        // openBigPicture. If no control is set, or the id is not 1 to 3, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                cn.pridatra.gamebox.PublishDetailActivity.ViewHolder control = mControl;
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
                cn.pridatra.gamebox.PublishDetailActivity.ViewHolder control = mControl;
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
                cn.pridatra.gamebox.PublishDetailActivity.ViewHolder control = mControl;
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
