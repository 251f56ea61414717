/*
 * Concrete binding for activity_set_gender. It maps the inflated view tree into fields, turns
 * variable changes into bits of a dirty mask, and applies those bits to the views in
 * executeBindings. Setting isMale or control, or a change in the included title binding, sets a
 * bit and requests a rebind. executeBindings takes and clears the mask under the object lock, then
 * chooses backgrounds and listener wiring from the bits that were set. Three click callbacks,
 * numbered 1 to 3, all go through _internalCallbackOnClick, which reads the current control and
 * calls it only when it is non-null. The constructor ends with invalidateAll, so the first pass
 * binds everything.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySetGenderBindingImpl extends ActivitySetGenderBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. Slot 6 holds the common_title binding included under root slot 0,
        // slots 7 and 8 are views found by id, and slots 1 to 5 are cast from the same array in
        // the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {6},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider2, 7);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ActivitySetGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 9-element array indexed by those slot
        // numbers, and the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySetGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included titleLayout is the only observed field,
        // matching localFieldId 0 in onFieldChange. Slots 2 and 4 become the two public circle
        // text views.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag used to locate each bound view is cleared once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the title binding as a child, so its pending changes are tracked together with
        // this binding's.
        setContainedBinding(this.titleLayout);
        this.tvPublicCircle.setTag(null);
        this.tvPublicCircleToFriend.setTag(null);
        // Tags the root with this binding, so a later bind on the same root finds this instance.
        setRootTag(root);
        // listeners
        mCallback52 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback50 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback51 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        // This must run after the listener fields are assigned, because the first bind attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask instead of ORing into it, leaving only bit 0x8.
                // executeBindings tests 0xa for the backgrounds, and 0x8 is part of 0xa, so a full
                // invalidation redraws the gender backgrounds as well as the title and listeners.
                mDirtyFlags = 0x8L;
        }
        // The title binding is invalidated too, so its views refresh in the same pass.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either unapplied bits here or unapplied bits inside the included
            // title binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 162 (isMale) or 66 (control) returns false, which tells the caller
        // this layout has no such variable.
        boolean variableSet = true;
        if (162 == variableId) {
            // This is an unboxing cast, so a null value for this id throws a NullPointerException.
            setIsMale((boolean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.SetGenderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMale(boolean IsMale) {
        // The field is written before the bit is set, so executeBindings, which reads mIsMale
        // after taking the mask, sees the new value.
        this.mIsMale = IsMale;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 162 are notified first. requestRebind only schedules the pass, so
        // several setter calls in a row lead to one executeBindings.
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.SetGenderActivity Control) {
        // Bit 0x4 is set here, but neither mask tested in executeBindings (0xa and 0x8) contains
        // it. A new control takes effect because the click callbacks read mControl at click time.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to the included binding so that it shares the same lifecycle owner.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the title binding, is observed, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 covers any change in the title binding. It marks bit 0x1, which
            // executeBindings does not test, so hasPendingBindings reports true until the next
            // pass flushes the title through executeBindingsOn.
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
            // The mask is copied and zeroed under the lock, so a setter running during this pass
            // sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isMale = mIsMale;
        cn.pridatra.gamebox.SetGenderActivity control = mControl;
        android.graphics.drawable.Drawable drawableMaleGroupViewGetDra = null;
        android.graphics.drawable.Drawable drawableFemaleGroupViewGetD = null;

        // 0xa means isMale (0x2) or a full invalidation (0x8). When isMale is true,
        // answer_selected goes behind mboundView3 and answer_unselected behind mboundView5; when
        // it is false they swap, so exactly one option shows as selected.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read isMale ? answer_selected : answer_unselected
                    drawableMaleGroupViewGetDra = ((isMale) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), cn.pridatra.gamebox.R.drawable.answer_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), cn.pridatra.gamebox.R.drawable.answer_unselected)));
                    // read isMale ? answer_unselected : answer_selected
                    drawableFemaleGroupViewGetD = ((isMale) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), cn.pridatra.gamebox.R.drawable.answer_unselected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), cn.pridatra.gamebox.R.drawable.answer_selected)));
        }
        // The listeners and the title string do not depend on any variable, so they are applied
        // only on a full invalidation: the first pass or a later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback50);
            this.titleLayout.setTitle(getRoot().getResources().getString(cn.pridatra.gamebox.R.string.set_gender));
            this.tvPublicCircle.setOnClickListener(mCallback51);
            this.tvPublicCircleToFriend.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, drawableMaleGroupViewGetDra);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, drawableFemaleGroupViewGetD);
        }
        // Runs the title binding's own pending work, including the title text set above.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mControl at click time, so a control set after the first bind still
        // receives clicks, and a click with a null control does nothing.
        switch(sourceId) {
            // Id 3 comes from the tvPublicCircleToFriend listener and calls setMale(false).
            case 3: {
                // localize variables for thread safety
                // control
                cn.pridatra.gamebox.SetGenderActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.setMale(false);
                }
                break;
            }
            // Id 1 comes from the mboundView1 listener and calls setUserGender with no arguments.
            case 1: {
                // localize variables for thread safety
                // control
                cn.pridatra.gamebox.SetGenderActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.setUserGender();
                }
                break;
            }
            // Id 2 comes from the tvPublicCircle listener and calls setMale(true).
            case 2: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.SetGenderActivity control = mControl;


                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.setMale(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): isMale
        flag 2 (0x4L): control
        flag 3 (0x8L): null
    flag mapping end*/
}
