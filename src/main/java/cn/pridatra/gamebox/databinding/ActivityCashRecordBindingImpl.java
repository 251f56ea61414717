/*
 * Binds the cash-record screen. It feeds a nullable list and a money string into the loading
 * overlay, the empty page and the cash text, and it binds four included layouts (title, empty
 * page, error page, loading view) as children. Each setter stores its value, sets one dirty bit
 * and asks for a rebind. executeBindings then copies and clears the flags under the object lock,
 * updates only the views whose mask matches, and runs the child bindings last. invalidateAll sets
 * only bit 5, and every mask in executeBindings includes bit 5, so a full invalidation refreshes
 * every view.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.ImageUtils;

import java.util.List;

public class ActivityCashRecordBindingImpl extends ActivityCashRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 16 here must match the slot count passed to mapBindings. Slot 0 is the root
        // container, and the four included layouts are mapped into slots 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "empty_page", "error_page", "loading_view_three_bounce"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.common_title, R.layout.empty_page, R.layout.error_page, R.layout.loading_view_three_bounce});
        // Views that have ids but no expressions get slots 7 to 15, so the constructor can take
        // them by index from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.cl_tixian, 8);
        sViewsWithIds.put(R.id.tv_cash_usable, 9);
        sViewsWithIds.put(R.id.tv_cash_unit, 10);
        sViewsWithIds.put(R.id.group_cash_record, 11);
        sViewsWithIds.put(R.id.tv_symbol_of_money, 12);
        sViewsWithIds.put(R.id.tv_balance, 13);
        sViewsWithIds.put(R.id.tv_coin_ratio, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }
    /**
     * This is the empty-page include, held here because the superclass constructor takes no
     * argument for it; its visibility follows the data state.
     */
    @NonNull
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView4;

    public ActivityCashRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 16-element array. The private
        // constructor then casts each slot into its typed field, so slot indices and casts must
        // agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCashRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three child ids that onFieldChange handles: 0
        // errorView, 1 loadingView, 2 title.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[6]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[15]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are cleared on views that this binding writes to.
        this.bgCashRecord.setTag(null);
        this.container.setTag(null);
        // Each included binding is registered as a child so it takes part in this binding's rebind
        // and lifecycle handling.
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        this.mboundView4 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setContainedBinding(this.title);
        this.tvCash.setTag(null);
        // The binding is stored on the root, and invalidateAll then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so the all-ones start value becomes just bit 5;
                // nothing is lost, because every mask checked in executeBindings includes bit 5.
                mDirtyFlags = 0x20L;
        }
        // The children keep their own flags, so each one must be invalidated separately.
        title.invalidateAll();
        mboundView4.invalidateAll();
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
        // Returns true if this binding or any child still has pending work; the children are
        // checked only when this binding's own flags are clear.
        if (title.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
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
        // These ids are the same ones setData and setMoney pass to notifyPropertyChanged. An
        // unknown id returns false and leaves all state unchanged.
        if (79 == variableId) {
            setData((List) variable);
        }
        else if (186 == variableId) {
            setMoney((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable List Data) {
        // The field is written outside the lock and only the flag inside it. Passing null brings
        // back the loading view on the next bind.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable java.lang.String Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the watched child. Only fieldId 0 marks this binding dirty; any other
        // property change of a child returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorView((cn.pridatra.gamebox.databinding.ErrorPageBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
            case 2 :
                return onChangeTitle((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(cn.pridatra.gamebox.databinding.CommonTitleBinding Title, int fieldId) {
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
        // Copying and clearing under the lock means a setter that runs during this bind sets flags
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List mData = this.mData;
        java.lang.String mMoney = this.mMoney;
        boolean dataIsNotNull = false;
        boolean dataIsEmpty = false;
        int loadingVisibility = 0;
        int emptyVisibility = 0;

        // Traces: data null gives loading VISIBLE and empty GONE; an empty list gives loading GONE
        // and empty VISIBLE; a list of two items gives both GONE.
        if ((dirtyFlags & 0x28L) != 0) {
            // read data != null
            dataIsNotNull = (mData) != (null);
            if(dataIsNotNull) {
                    // These extra bits are local branch markers. Of them, only 0x200 (data not
                    // null) is read again, to guard the isEmpty call.
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            // loading view is shown until data arrives
            loadingVisibility = ((dataIsNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if (mData != null) {
                // read data.isEmpty()
                dataIsEmpty = mData.isEmpty();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // dataIsEmpty is only computed on the 0x200 path, so the null case resets it here to
            // keep the empty page hidden.
            if (!dataIsNotNull) {
                dataIsEmpty = false;
            }
            if(dataIsEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // empty page is shown only for a loaded but empty list
            emptyVisibility = ((dataIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The background image and the title depend only on string resources, not on variables, so
        // they are applied only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
                ImageUtils.loadImage(this.bgCashRecord,
                        this.bgCashRecord.getResources().getString(R.string.bg_balance_coin_details));
                this.title.setTitle(this.getRoot().getResources().getString(R.string.get_cash));
        }
        if ((dirtyFlags & 0x28L) != 0) {
                this.loadingView.getRoot().setVisibility(loadingVisibility);
                this.mboundView4.getRoot().setVisibility(emptyVisibility);
        }
        // Mask 0x30 covers a money change (bit 4) or a full rebind (bit 5).
        if ((dirtyFlags & 0x30L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCash, mMoney);
        }
        // The children run after this binding, so the title set above is applied in the same pass.
        executeBindingsOn(title);
        executeBindingsOn(mboundView4);
        executeBindingsOn(errorView);
        executeBindingsOn(loadingView);
    }
    // bits 0-2: errorView, loadingView, title; bit 3: data; bit 4: money; bit 5: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
