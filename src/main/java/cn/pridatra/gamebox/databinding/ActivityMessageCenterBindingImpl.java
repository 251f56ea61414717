/*
 * Shows the message center's list state, either the loading view, the empty page or neither,
 * chosen from whether the data list is null or empty, and sets the title text. Setters and change
 * callbacks OR bits into mDirtyFlags; executeBindings takes a snapshot of them, updates this
 * layout's views and then runs executeBindingsOn for each included binding so they bind in the
 * same pass. Bit 0x10 tracks data, 0x20 a full refresh, and 0x1, 0x2 and 0x4 change events from
 * the loading, title and error bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * all reach the four included bindings too.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ActivityMessageCenterBindingImpl extends ActivityMessageCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root at 0, included layouts at 1 to 4, and the recycler view at 5 found by
        // id; the includes are attached to the root, index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "empty_page", "error_page", "loading_view_three_bounce"},
            new int[] {1, 2, 3, 4},
            new int[] {cn.pridatra.gamebox.R.layout.common_title, cn.pridatra.gamebox.R.layout.empty_page, cn.pridatra.gamebox.R.layout.error_page, cn.pridatra.gamebox.R.layout.loading_view_three_bounce});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The empty page include has no public field; it is kept here so its visibility can be bound
     * and its lifecycle and rebinds follow this binding.
     */
    @NonNull
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView01;

    public ActivityMessageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMessageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the slots handled in onFieldChange: 0 loading view, 1 title,
        // 2 error page.
        super(bindingComponent, root, 3
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[3]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[4]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[5]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[2];
        // Registers each included binding as a child so the base class treats it as part of this
        // binding tree.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit, then invalidates each include so their own views are
                // rebound too.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        mboundView01.invalidateAll();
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
        // A pending change in any include counts as pending for the whole layout.
        if (title.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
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
        // Unknown ids return false so a caller can tell the variable is not used by this layout.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.MessageCenterActivity) variable);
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
    public void setControl(@Nullable cn.pridatra.gamebox.MessageCenterActivity Control) {
        // Stored without a dirty bit or rebind; executeBindings does not read mControl.
        this.mControl = Control;
    }
    @Override
    public void setData(@Nullable java.util.List Data) {
        // Bit 0x10 makes the next pass recompute the loading view and empty page visibility.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same lifecycle owner, so it observes for the same lifetime as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots without a case, and field ids other than 0 in the handlers below, return false and
        // cause no rebind.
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
        // Field id 0 means the whole included binding changed; the include itself is still rebound
        // by executeBindingsOn in every pass.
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
        // Snapshot and clear under the lock so bits set during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List data = mData;

            // read data != null
                    boolean dataJavaLangObjectNull = false;
            // read data.isEmpty()
                    boolean dataIsEmpty = false;
            // read (data != null)
                    boolean ifNotDataIsEmptyDataJavaLangObjectNull = false;
            // read (data != null) ? data.isEmpty() : false
                    boolean ifDataJavaLangObjectNullDataIsEmptyFalse = false;
            // read (data != null) ? (data.isEmpty()) ? View.VISIBLE : View.GONE : View.GONE
                    int ifDataJavaLangObjectNulldataIsEmptyViewVISIBLEViewGONEViewGONE = 0;
            // read (data != null) ? View.GONE : View.VISIBLE
                    int ifDataJavaLangObjectNullViewGONEViewVISIBLE = 0;


        // Runs when data changed or on a full refresh. Example: null gives loading VISIBLE and
        // empty page GONE; an empty list gives loading GONE and empty page VISIBLE; a list with
        // items hides both.
        if ((dirtyFlags & 0x30L) != 0) {
                if(data != null) {
                    ifNotDataIsEmptyDataJavaLangObjectNull = true;
                }


                    dataJavaLangObjectNull = ifNotDataIsEmptyDataJavaLangObjectNull;
            if((dirtyFlags & 0x30L) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x80L | 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x100L;
                }
            }


                    // isEmpty is called only on a non-null list, so a null list never throws here.
                    if (data != null) {
                        // read data.isEmpty()
                        dataIsEmpty = data.isEmpty();
                    }


                    ifDataJavaLangObjectNullDataIsEmptyFalse = (dataJavaLangObjectNull) ? (dataIsEmpty) : (false);
            if((dirtyFlags & 0x30L) != 0) {
                    dirtyFlags |= (ifDataJavaLangObjectNullDataIsEmptyFalse) ? 0x800L : 0x400L;
            }


                // read (data != null) ? (data.isEmpty()) ? View.VISIBLE : View.GONE : View.GONE
                ifDataJavaLangObjectNulldataIsEmptyViewVISIBLEViewGONEViewGONE = (ifDataJavaLangObjectNullDataIsEmptyFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (data != null) ? View.GONE : View.VISIBLE
                ifDataJavaLangObjectNullViewGONEViewVISIBLE = (ifNotDataIsEmptyDataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.loadingView.getRoot().setVisibility(ifDataJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView01.getRoot().setVisibility(ifDataJavaLangObjectNulldataIsEmptyViewVISIBLEViewGONEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The title string is fixed, so it is set only on a full refresh.
            this.title.setTitle(getRoot().getResources().getString(R.string.message_center));
        }
        // Each include runs its pending bindings after this layout has pushed values such as the
        // title into it, so they appear in the same pass.
        executeBindingsOn(title);
        executeBindingsOn(mboundView01);
        executeBindingsOn(errorView);
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
