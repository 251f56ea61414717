/*
 * Drives the upload-game-record screen from a single list variable: the loading view shows until a
 * list arrives, and the empty-page panel shows only when the arrived list is empty. Setters and
 * child change callbacks record work as bits in mDirtyFlags and ask for a rebind. executeBindings
 * later copies and clears those bits and updates only the views whose bits are set. The four
 * included layouts (title, empty page, error page, loading view) are invalidated, given the
 * lifecycle owner and executed together with this binding, so their state stays in step with it.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.UploadGameRecordActivity;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public class ActivityUploadGameRecordBindingImpl extends ActivityUploadGameRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout is mapped into six slots: slot 0 is the root container, slots 1 to 4 hold the
        // included layouts in the order listed below, and slot 5 is the recycler view found by its
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "empty_page", "error_page", "loading_view_three_bounce"},
            new int[] {1, 2, 3, 4},
            new int[] {cn.pridatra.gamebox.R.layout.common_title, cn.pridatra.gamebox.R.layout.empty_page, cn.pridatra.gamebox.R.layout.error_page, cn.pridatra.gamebox.R.layout.loading_view_three_bounce});
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is looked up by id; it is handed to the parent as is, and nothing
        // here binds to it.
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @Nullable
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView01;

    public ActivityUploadGameRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the six-slot array that the private
        // constructor unpacks; the 6 must cover every index used in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUploadGameRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observed fields, matching the three child bindings that
        // onFieldChange handles as ids 0 to 2; each cast relies on its slot holding the type the
        // static block placed there.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[0]
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[3]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[4]
            , (LRecyclerView) bindings[5]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[1]
            );
        // Clearing the tag keeps the container from being treated as a view still awaiting
        // binding.
        this.container.setTag(null);
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        this.mboundView01 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.title);
        setRootTag(root);
        // Starting from the invalidate-all state makes the first executeBindings set the title and
        // both visibilities even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops every earlier bit and keeps only the
                // invalidate-all bit, which alone passes every mask in executeBindings.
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
        // The lock is held only while reading this binding's own flags; each child is asked
        // outside it.
        synchronized(this) {
            // Any set bit, or any child with pending work, counts as pending; false means this
            // binding and all four children are fully bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Unknown ids return false so the caller can tell the variable was ignored; a value of the
        // wrong type for a known id fails in the cast.
        if (66 == variableId) {
            setControl((UploadGameRecordActivity) variable);
        }
        else if (79 == variableId) {
            setData((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setControl(@Nullable UploadGameRecordActivity Control) {
        // Only the reference is stored; executeBindings never reads it, so no dirty bit is set and
        // no rebind is requested.
        this.mControl = Control;
    }
    public void setData(@Nullable List Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 lies inside the 0x30 mask that guards both visibility updates, so a new
            // list always recomputes them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The list is read once into a local, so every check below sees the same reference even if
        // setData runs meanwhile.
        List data = mData;
        int dataContainerReddotViewVisibleViewViewGONEViewVISIBLE = 0;
        boolean dataContainerReddotViewIsEmpty = false;
        boolean dataContainerReddotViewNotIsEmpty = false;
        int mboundView0VisibleViewViewGONEViewVISIBLE = 0;

        // Runs when the data changed or everything was invalidated; the extra bits record which
        // side of the null check was taken for the steps below.
        if ((dirtyFlags & 0x30L) != 0) {
                    // read data != null
                    dataContainerReddotViewNotIsEmpty = (data) != (null);
                if((dirtyFlags & 0x30L) != 0) {
                    if(dataContainerReddotViewNotIsEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            // read data != null ? View.GONE : View.VISIBLE
            dataContainerReddotViewVisibleViewViewGONEViewVISIBLE = ((dataContainerReddotViewNotIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Bit 0x200 is set only on the non-null side, so isEmpty is never called on a null list;
        // otherwise the flag keeps its false default.
        if ((dirtyFlags & 0x200L) != 0) {
                if (data != null) {
                    // read data.isEmpty()
                    dataContainerReddotViewIsEmpty = data.isEmpty();
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {
                    // read data != null ? (data.isEmpty() ? View.VISIBLE : View.GONE) : View.GONE
                    mboundView0VisibleViewViewGONEViewVISIBLE = ((dataContainerReddotViewNotIsEmpty) ? ((dataContainerReddotViewIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE)) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.loadingView.getRoot().setVisibility(dataContainerReddotViewVisibleViewViewGONEViewVISIBLE);
            this.mboundView01.getRoot().setVisibility(mboundView0VisibleViewViewGONEViewVISIBLE);
        }
        // The title text is applied only on the invalidate-all bit, which the constructor sets, so
        // it is written on the first pass and again after each invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.title.setTitle(getRoot().getResources().getString(R.string.upload_game_record));
        }
        // Each pass ends by executing every child binding, whether or not any of this binding's
        // own bits were set.
        executeBindingsOn(title);
        executeBindingsOn(mboundView01);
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
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L), flag 8 (0x100L): data == null
        flag 7 (0x80L), flag 9 (0x200L): data != null
    flag mapping end*/
}
