/*
 * Turns the four option TextViews of the pay-channel dialog into buttons, each reporting a fixed
 * code to the bound GameWebActivity. The constructor maps the views, creates one click callback
 * per option and calls invalidateAll. That sets flag 0x2 and schedules executeBindings, which
 * attaches the listeners. Clicks come back through _internalCallbackOnClick with the callback's
 * source id, and that id picks the code passed to onChosePayChannel. setControl stores the
 * activity and sets flag 0x1. The callbacks read mControl at click time, so replacing the control
 * only changes which object later clicks reach.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class DialogPayChannelBindingImpl extends DialogPayChannelBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only close_btn is looked up by id, and it lands in slot 5. mapBindings fills slots 0 to
        // 4 from the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_btn, 5);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Source ids are 1 for mCallback236, 2 for mCallback237, 3 for mCallback238 and 4 for
     * mCallback239. The id alone selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;

    public DialogPayChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots. Slot 0 is the root container, slots 1 to 4 are the option
        // TextViews and slot 5 is the close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPayChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[0]
            );
        // Clearing the tags after mapping leaves each view's tag free for other code.
        this.contentContainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback239 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback236 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback237 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than ORing it. 0x2 alone means a full rebind, and that
                // is the only bit that causes listeners to be attached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. That includes the all-ones starting value that
            // exists before the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the only variable id this layout accepts. Any other id makes the method return
        // false and leaves the binding untouched.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.GameWebActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.GameWebActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // Setting 0x1 marks a pending change. notifyPropertyChanged(66) then tells registered
            // observers that control changed before the rebind is requested.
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
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // then sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.GameWebActivity control = mControl;
        // Listeners are attached only on a full rebind. A later setControl sets just 0x1 and does
        // not re-attach them, and the existing callbacks already read mControl when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback236);
            this.mboundView2.setOnClickListener(mCallback237);
            this.mboundView3.setOnClickListener(mCallback238);
            this.mboundView4.setOnClickListener(mCallback239);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Example: tapping the first option TextView fires callback 1 and calls
            // onChosePayChannel(0). If no control is set, the click does nothing.
            case 1: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.GameWebActivity control = mControl;


                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.onChosePayChannel(0);
                }
                break;
            }
            case 2: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.GameWebActivity control = mControl;


                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.onChosePayChannel(3);
                }
                break;
            }
            case 3: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.GameWebActivity control = mControl;


                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.onChosePayChannel(8);
                }
                break;
            }
            case 4: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.GameWebActivity control = mControl;


                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.onChosePayChannel(18);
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
