/*
 * Connects the sign-in record layout to its views and to three included layouts: a title bar, an
 * error page and a loading indicator. It records what has changed as bits in mDirtyFlags and
 * applies them when a rebind runs. Setters and include change callbacks OR bits in under the
 * object's lock and then request a rebind. executeBindings takes and clears the bits, writes the
 * fixed title only after a full invalidation, and then pushes pending work down into the three
 * includes. The constructor maps the views, marks the includes as contained, then calls
 * invalidateAll so the first pass sees bit 0x20.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;

/**
 * Holds the records and the control; the list and its states are driven by the screen.
 */
public class ActivitySignInRecordBindingImpl extends ActivitySignInRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root ConstraintLayout, 1 to 3 take the included layouts in the order
        // listed, and 4 and 5 take the views found by id. All three includes sit under slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "error_page", "loading_view_three_bounce"},
            new int[] {1, 2, 3},
            new int[] {R.layout.common_title, R.layout.error_page, R.layout.loading_view_three_bounce});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated tree once into a six-entry array, then the private constructor casts each
     * slot to its typed field.
     */
    public ActivitySignInRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySignInRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2, which onFieldChange maps to title, errorView and
        // loadingView.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[2]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[3]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[5]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks each include as owned by this binding, so a rebind the include requests is routed
        // through this one.
        setContainedBinding(this.title);
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        setRootTag(root);
        // Leaves only bit 0x20 set, which makes the first executeBindings write the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending data or control bits collapse into 0x20,
                // which stands for a full refresh.
                mDirtyFlags = 0x20L;
        }
        // Each include is invalidated separately, since its pending state lives in its own flags.
        title.invalidateAll();
        errorView.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of the three includes still owes a pass; the lock guards only
     * the read of this object's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 79 routes to setData and id 66 to setControl; any other id returns false and leaves
        // the state unchanged.
        if (79 == variableId) {
            setData((java.util.List) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.SignInRecordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the list as given, null included, marks bit 0x8, notifies listeners of property 79
     * and schedules a rebind.
     */
    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    public void setControl(@Nullable cn.pridatra.gamebox.SignInRecordActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId picks the observed include (0 title, 1 errorView, 2 loadingView); a true result
     * means the change marked a bit and needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeErrorView((cn.pridatra.gamebox.databinding.ErrorPageBinding) object, fieldId);
            case 2 :
                return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(cn.pridatra.gamebox.databinding.CommonTitleBinding Title, int fieldId) {
        // Only field id 0 marks the title bit; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter running during this
            // pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only a full invalidation writes the title. For example, flags 0x28 from setData after
        // invalidateAll still match 0x20, while flags 0x8 alone skip the title.
        if ((dirtyFlags & 0x20L) != 0) {

            this.title.setTitle("签到记录");
        }
        // The includes are flushed on every pass, whatever bits were set, so their own pending
        // changes land together with this one.
        executeBindingsOn(title);
        executeBindingsOn(errorView);
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): errorView
        flag 2 (0x4L): loadingView
        flag 3 (0x8L): data
        flag 4 (0x10L): control
        flag 5 (0x20L): null
    flag mapping end*/
}
