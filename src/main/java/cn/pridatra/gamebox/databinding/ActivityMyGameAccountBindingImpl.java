/*
 * Binds the game-accounts layout to its inputs. The constructor maps the inflated tree into a
 * six-slot array: the root, four included layouts and the recycler view. It then links the
 * included bindings to this one and marks everything dirty. Setters record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under a
 * lock, then shows or hides the loading and empty pages based on the data list and sets the title
 * text. Refreshes, lifecycle owners and pending checks are passed on to all four included
 * bindings.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class ActivityMyGameAccountBindingImpl extends ActivityMyGameAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The four includes hang off the root at slot 0 and fill slots 1 to 4 in this order, which
        // is the order the private constructor reads them back in.
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "empty_page", "error_page", "loading_view_three_bounce"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.common_title, R.layout.empty_page, R.layout.error_page,
                R.layout.loading_view_three_bounce});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is a plain view with an id, not an include, so it takes the last slot,
        // 5.
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept here rather than in the parent class and not among the three observed local fields, so
     * only this class refreshes the empty page.
     */
    @Nullable
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView2;

    public ActivityMyGameAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyGameAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[3]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[4]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[5]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[1]
            );
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag after mapping leaves it free for setRootTag below to hold this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value; 0x20 alone
                // satisfies both the 0x30 and 0x20 tests in executeBindings, so a full refresh
                // redoes every view.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        mboundView2.invalidateAll();
        errorView.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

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
        if (mboundView2.hasPendingBindings()) {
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

    /**
     * Id 66 goes to setControl and 79 to setData; any other id returns false, and a value of the
     * wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.MyGameAccountsActivity) variable);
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
    public void setControl(@Nullable cn.pridatra.gamebox.MyGameAccountsActivity Control) {
        // No dirty bit or rebind here, since executeBindings never reads mControl.
        this.mControl = Control;
    }
    @Override
    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Sends the same id, 79, that setVariable routes here, so listeners on this binding hear
        // of the new list.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only field id 0 sets this binding's bit and returns true; any other id leaves the flags
     * unchanged and returns false, and the two handlers below follow the same rule.
     */
    private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView, int fieldId) {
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
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List data = mData;
        int loadingVisibility = 0;
        int emptyVisibility = 0;
        // Taken on a data change (0x10) or a full refresh (0x20). For example, null data gives
        // loading VISIBLE and empty GONE; an empty list gives GONE and VISIBLE; a list of three
        // items hides both.
        if ((dirtyFlags & 0x30L) != 0) {
            boolean dataNotNull = data != null;
            // loading shows until data arrives; the empty page only for a loaded, empty list
            boolean dataEmpty = dataNotNull && data.isEmpty();
            loadingVisibility = dataNotNull ? View.GONE : View.VISIBLE;
            emptyVisibility = dataEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.loadingView.getRoot().setVisibility(loadingVisibility);
            this.mboundView2.getRoot().setVisibility(emptyVisibility);
        }
        // Only a full refresh reloads the title string, so a new data list alone leaves the title
        // as it is.
        if ((dirtyFlags & 0x20L) != 0) {
            this.title.setTitle(getRoot().getResources().getString(R.string.my_game_accounts));
        }
        // The included bindings run after this pass, so the title set above reaches its view in
        // the same pass.
        executeBindingsOn(title);
        executeBindingsOn(mboundView2);
        executeBindingsOn(errorView);
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): title
        flag 2 (0x4L): errorView
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
