/*
 * Binds the reward demo screen. It maps the inflated layout into four included sub-bindings, a
 * recycler view and a text view, then turns the data list into the visibility of the loading and
 * empty-page includes. Setters and field-change hooks set bits in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings later takes and clears those bits, updates only the
 * views whose bits were set, and then flushes each include. Clicks on the text view come back
 * through _internalCallbackOnClick, which opens a web page through RouterUtils.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.RouterUtils;

public class ActivityRewardDemoBindingImpl extends ActivityRewardDemoBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: index 0 is the root, 1 the bound text view, 2 to 5 the title,
        // empty, error and loading includes, and 6 the recycler view registered by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "empty_page", "error_page", "loading_view_three_bounce"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.common_title, R.layout.empty_page, R.layout.error_page,
                R.layout.loading_view_three_bounce});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @Nullable
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback270;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRewardDemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRewardDemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of watched local fields, matching the three cases in
        // onFieldChange: 0 loading view, 1 title, 2 error view.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[4]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[5]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[6]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[2]
            );
        this.container.setTag(null);
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        // Despite its name, this field holds the empty-page include from slot 3, and it is not one
        // of the watched local fields.
        this.mboundView0 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        mCallback270 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a full refresh discards any partial bits. 0x20
                // alone is enough because the 0x30 checks in executeBindings match it, so every
                // view is reapplied.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        mboundView0.invalidateAll();
        errorView.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock, and the includes are
            // asked only if nothing local is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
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
        // 66 and 79 are the ids accepted for control and data; any other id returns false so the
        // caller knows the variable was not taken.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.RewardDemoActivity) variable);
        }
        else if (79 == variableId) {
            setData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.RewardDemoActivity Control) {
        // This only stores the activity: no dirty bit or rebind follows, since executeBindings
        // reads nothing from it.
        this.mControl = Control;
    }
    @Override
    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 lies inside the 0x30 mask, so the next pass recomputes both visibilities
            // from the new list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change was handled and a rebind is needed;
        // unknown local field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
            case 1 :
                return onChangeTitle((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
            case 2 :
                return onChangeErrorView((cn.pridatra.gamebox.databinding.ErrorPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView, int fieldId) {
        // Only field id 0 of the include marks it dirty; any other field id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(cn.pridatra.gamebox.databinding.CommonTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorView, int fieldId) {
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
            // Taking the bits and zeroing them in one locked step means a change that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List data = mData;
        boolean dataNotNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataEmptyInt0VISIBLEInt1GONE = 0;
        int dataEmptyInt2GoneViewDataEmptyInt1VISIBLEInt0VISIBLEInt2Gone0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataEmpty = false;

        // the loading view hides once data is set; the empty page shows only for a loaded empty list
        if ((dirtyFlags & 0x30L) != 0) {
            dataNotNull = data != null;
            if((dirtyFlags & 0x30L) != 0) {
                if(dataNotNull) {
                        // These bits record which branch applies, and only 0x200 (non-null list)
                        // is tested later, so isEmpty is called only on a non-null list.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // 8 is View.GONE and 0 is View.VISIBLE, so a null list keeps the loading view
                // visible and any list hides it.
                androidxDatabindingViewDataBindingSafeUnboxDataEmptyInt0VISIBLEInt1GONE = (dataNotNull) ? (8) : (0);
        }

        if ((dirtyFlags & 0x200L) != 0) {

                if (data != null) {
                    // read data.empty
                    androidxDatabindingViewDataBindingSafeUnboxDataEmpty = data.isEmpty();
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {
            // Worked cases: a null list gives GONE, an empty list gives VISIBLE, and a list with
            // one item gives GONE.
            dataEmptyInt2GoneViewDataEmptyInt1VISIBLEInt0VISIBLEInt2Gone0 = ((dataNotNull) ? ((androidxDatabindingViewDataBindingSafeUnboxDataEmpty) ? true : false) : false) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x30L) != 0) {

                this.loadingView.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataEmptyInt0VISIBLEInt1GONE);
            this.mboundView0.getRoot().setVisibility(dataEmptyInt2GoneViewDataEmptyInt1VISIBLEInt0VISIBLEInt2Gone0);
        }
        // The click listener and the demo_reward title depend on no variable, so they are set only
        // on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback270);
            this.title.setTitle(getRoot().getResources().getString(R.string.demo_reward));
        }
        // The includes are flushed after this binding's own views, and each runs its own pending
        // bindings.
        executeBindingsOn(title);
        executeBindingsOn(mboundView0);
        executeBindingsOn(errorView);
        executeBindingsOn(loadingView);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        RouterUtils.JumpToWebViewActivity("http://files.example/%E8%AF%95%E7%8E%A9%E8%A7%84%E5%88%99.html",
                mboundView1.getResources().getString(R.string.demo_rules));
    }
}
