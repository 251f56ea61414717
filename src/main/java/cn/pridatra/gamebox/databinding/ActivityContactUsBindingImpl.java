/*
 * Binds the contact-us screen: five text views each get a click listener, and the included
 * common_title binding gets its title text. Pending work is tracked as bits in mDirtyFlags, which
 * is only read or changed inside synchronized blocks. invalidateAll and setControl set bits and
 * request a rebind; executeBindings later takes a snapshot of the bits, clears them, and wires the
 * views only when the invalidate-all bit is set. Each click reaches _internalCallbackOnClick with
 * a source id from 1 to 5, and any of those ids calls the activity's onContactBtnClick if a
 * control has been set.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.ContactUsActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.generated.callback.OnClickListener;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding implements OnClickListener.Listener {

    /**
     * Marks slot 6 of the bindings array as an include of the common_title layout placed inside
     * the root at index 0, so mapBindings returns that slot as a CommonTitleBinding instead of a
     * plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: the root layout, five text views and the included title binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {6},
            new int[] {R.layout.common_title});
        // With no id map, mapBindings fills every slot from the view tags and the include table
        // above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback117;
    /**
     * Each callback pairs this binding with a source id set in the constructor (115→1, 116→2,
     * 117→3, 118→4, 119→5). That id picks the case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback115;
    private final View.OnClickListener mCallback116;
    private final View.OnClickListener mCallback119;

    public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the 7-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the included title binding, which onFieldChange handles as
        // local field id 0.
        super(bindingComponent, root, 1
            , (CommonTitleBinding) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the title binding as a child of this binding, so its changes and pending work
        // are tracked here.
        setContainedBinding(titleLayout);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback117 = new OnClickListener(this, 3);
        mCallback118 = new OnClickListener(this, 4);
        mCallback115 = new OnClickListener(this, 1);
        mCallback116 = new OnClickListener(this, 2);
        mCallback119 = new OnClickListener(this, 5);
        // Schedules the first pass. Because invalidateAll sets bit 0x4, that pass attaches all
        // five listeners and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so every earlier bit, including the
                // initial all-ones value, is replaced by 0x4 alone. The 0x4 branch in
                // executeBindings is the only one that touches views, so nothing is lost.
                mDirtyFlags = 0x4L;
        }
        // The title's own bindings are invalidated as well, so they rerun on the next pass.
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
        // The screen still counts as pending when only the included title has work left.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the variable id for control, the same id that setControl passes to
        // notifyPropertyChanged.
        if (66 == variableId) {
            setControl((ContactUsActivity) variable);
        }
        else {
            // Any other id is rejected, and returning false tells the caller the variable was not
            // taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControl(@Nullable ContactUsActivity Control) {
        // The new control is stored before any rebind runs. Click handlers read mControl when a
        // click happens, so the new control receives clicks right away.
        this.mControl = Control;
        synchronized(this) {
            // Bit 0x2 only triggers a rebind pass. executeBindings changes no view for it, because
            // the listeners fetch the control when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included title the same lifecycle owner as this binding.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(CommonTitleBinding TitleLayout, int fieldId) {
        // Field id 0 stands for a change to the title binding as a whole. Setting bit 0x1 and
        // returning true makes the change count as handled, so a rebind follows.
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step. Changes that arrive while
            // binding runs set fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactUsActivity control = mControl;
        // Only a full invalidation wires the views. For example, after setControl the snapshot is
        // 0x2, so this block is skipped and the listeners attached earlier stay in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback115);
            this.mboundView2.setOnClickListener(mCallback116);
            this.mboundView3.setOnClickListener(mCallback117);
            this.mboundView4.setOnClickListener(mCallback118);
            this.mboundView5.setOnClickListener(mCallback119);
            // The title string is resolved from the root view's resources on every full pass.
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.contact_us));
        }
        // Runs the title binding's pending work after its title has been set above.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // control
        ContactUsActivity control = mControl;
        // control != null
        boolean controlJavaLangObjectNull = false;
        // control.onContactBtnClick()
        boolean controlOnContactBtnClick1;
        // control != null
        boolean controlJavaLangObjectNull1 = false;
        // control.onContactBtnClick()
        boolean controlOnContactBtnClick4;
        // control != null
        boolean controlJavaLangObjectNull2 = false;
        // control.onContactBtnClick()
        boolean controlOnContactBtnClick5;
        // control != null
        boolean controlJavaLangObjectNull3 = false;
        // control.onContactBtnClick()
        boolean controlOnContactBtnClick2;
        // control != null
        boolean controlJavaLangObjectNull4 = false;
        // control.onContactBtnClick()
        boolean controlOnContactBtnClick3;


        // Each case sets exactly one flag, and only when control is non-null. For example, a tap
        // on mboundView3 fires mCallback117 with sourceId 3, which sets controlJavaLangObjectNull2
        // to true. Any id outside 1 to 5 leaves every flag false.
        switch(sourceId) {
            case 1: {
                // control.onContactBtnClick()
                // control != null
                controlJavaLangObjectNull4 = (control) != (null);
                if (controlJavaLangObjectNull4) {



                    controlOnContactBtnClick3 = true;
                }
                else {
                    controlOnContactBtnClick3 = false;
                }
                controlJavaLangObjectNull4 = controlOnContactBtnClick3;
                break;
            }
            case 2: {
                // control.onContactBtnClick()
                // control != null
                controlJavaLangObjectNull3 = (control) != (null);
                if (controlJavaLangObjectNull3) {



                    controlOnContactBtnClick2 = true;
                }
                else {
                    controlOnContactBtnClick2 = false;
                }
                controlJavaLangObjectNull3 = controlOnContactBtnClick2;
                break;
            }
            case 3: {
                // control.onContactBtnClick()
                // control != null
                controlJavaLangObjectNull2 = (control) != (null);
                if (controlJavaLangObjectNull2) {



                    controlOnContactBtnClick5 = true;
                }
                else {
                    controlOnContactBtnClick5 = false;
                }
                controlJavaLangObjectNull2 = controlOnContactBtnClick5;
                break;
            }
            case 4: {
                // control.onContactBtnClick()
                // control != null
                controlJavaLangObjectNull1 = (control) != (null);
                if (controlJavaLangObjectNull1) {



                    controlOnContactBtnClick4 = true;
                }
                else {
                    controlOnContactBtnClick4 = false;
                }
                controlJavaLangObjectNull1 = controlOnContactBtnClick4;
                break;
            }
            case 5: {
                // control.onContactBtnClick()
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {



                    controlOnContactBtnClick1 = true;
                }
                else {
                    controlOnContactBtnClick1 = false;
                }
                controlJavaLangObjectNull = controlOnContactBtnClick1;
                break;
            }
        }
        // At most one of the five flags can be true per call, so onContactBtnClick runs at most
        // once per click and never runs with a null control.
        if (controlJavaLangObjectNull) {
            // control.onContactBtnClick()
            control.onContactBtnClick();
        }
        if (controlJavaLangObjectNull1) {
            // control.onContactBtnClick()
            control.onContactBtnClick();
        }
        if (controlJavaLangObjectNull2) {
            // control.onContactBtnClick()
            control.onContactBtnClick();
        }
        if (controlJavaLangObjectNull3) {
            // control.onContactBtnClick()
            control.onContactBtnClick();
        }
        if (controlJavaLangObjectNull4) {
            // control.onContactBtnClick()
            control.onContactBtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): control
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
