/*
 * Implements the lottery room info binding. It maps the inflated view tree into fields, wires two
 * click listeners that forward to the controller activity, and sets loading and empty-page
 * visibility from the data list. Setters record a bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears the flags under the lock and applies only the updates
 * whose bits are set, then flushes the four included child bindings. Changes from included
 * bindings arrive through onFieldChange and set their own bits. Clicks arrive through
 * _internalCallbackOnClick, where a source id picks the controller method that runs.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.BR;
import cn.pridatra.gamebox.R;

import java.util.List;

public class ActivityLotteryRoomInfoBindingImpl extends ActivityLotteryRoomInfoBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 10, one slot per index mapBindings fills: 0 is the root, 1 and 2 are tagged views,
        // 3 to 6 the included layouts and 7 to 9 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Includes hang off the root (index 0) and land at indices 3 to 6 in the order given;
        // names, indices and layout ids must stay aligned position by position.
        sIncludes.setIncludes(0, new String[] { "common_title", "empty_page", "error_page", "loading_view_three_bounce" }, new int[] { 3, 4, 5, 6 }, new int[] { R.layout.common_title, R.layout.empty_page, R.layout.error_page, R.layout.loading_view_three_bounce });
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_code_info, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.qr_code_image_view, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The empty page include is private to this class rather than exposed in the base class, so
     * only executeBindings toggles its visibility.
     */
    @NonNull
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding emptyPage;
    // listeners
    private final android.view.View.OnClickListener qrCodeContainerClickListener;
    /**
     * Each listener is a single instance created once and attached on the first full bind; it
     * carries a source id, 1 or 2, that _internalCallbackOnClick dispatches on.
     */
    private final android.view.View.OnClickListener appCodeClickListener;

    public ActivityLotteryRoomInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLotteryRoomInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 3 is the count of observed child bindings and matches the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[5]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[9]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[8]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[3]
            );
        // The tags that located these views during mapping are cleared once the views are captured
        // in fields.
        this.appCode.setTag(null);
        // Each include is registered as contained so that its rebinds are driven from this
        // binding.
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyPage = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[4];
        setContainedBinding(this.emptyPage);
        this.qrCodeContainer.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // listeners
        this.qrCodeContainerClickListener = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        // Source id 1 ends in showApkLinkQrCode, and source id 2 ends in dismissQrCode.
        this.appCodeClickListener = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Runs last so every field and listener exists before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. On its own it triggers the one-time listener and
                // title setup, and as part of mask 0x28 it recomputes visibility.
                mDirtyFlags = 0x20L;
        }
        // Each include is invalidated as well, so the whole tree is rebound and not only this
        // level.
        titleLayout.invalidateAll();
        emptyPage.invalidateAll();
        errorView.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters on other threads write the same field; the child
            // bindings are then asked in turn, and the first pending one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (emptyPage.hasPendingBindings()) {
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
        // Ids are matched by value: 79 is the id setData reports through notifyPropertyChanged and
        // 66 the id setControl reports. Any other id returns false, so the caller knows the
        // variable is not part of this layout.
        if (79 == variableId) {
            setData((List) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.LotteryRoomInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable List Data) {
        // The field is written before the flag, so a rebind that sees bit 0x8 also sees the new
        // list.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.LotteryRoomInfoActivity Control) {
        // Bit 0x10 is set, but executeBindings tests no mask containing it; the controller is read
        // at click time instead, so a new controller takes effect without redrawing.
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
        titleLayout.setLifecycleOwner(lifecycleOwner);
        emptyPage.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order the includes are observed: 0 is the title, 1 the error
        // view and 2 the loading view. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeErrorView((cn.pridatra.gamebox.databinding.ErrorPageBinding) object, fieldId);
            case 2 :
                return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the include dirty; other field ids return
            // false, so no rebind follows.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorView(cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Copying and then zeroing under the lock means a setter racing with this method lands
            // its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List data = mData;
        cn.pridatra.gamebox.LotteryRoomInfoActivity control = mControl;
        int dataNotNullViewGONEViewVISIBLE = 0;
        boolean dataNotNull = false;
        boolean dataIsEmpty = false;
        int dataIsEmptyViewVISIBLEViewGONE = 0;

        // Mask 0x28 combines the data bit 0x8 and the full-refresh bit 0x20, so visibility is
        // recomputed on a new list or on a full invalidate.
        if ((dirtyFlags & 0x28L) != 0) {

            // read data != null
            dataNotNull = (data != null) ? true : false;

            if((dirtyFlags & 0x28L) != 0) {
                if(dataNotNull) {
                        // Bits 0x40 to 0x800 are set only in the local copy and record which
                        // branch each condition took; 0x200 means the list is non-null and may be
                        // asked isEmpty.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

            // read data != null ? ViewGONE : ViewVISIBLE
            dataNotNullViewGONEViewVISIBLE = ((dataNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // data.isEmpty() is only read when data is not null
        if ((dirtyFlags & 0x200L) != 0) {
            // The null check is repeated before isEmpty, so the call never runs on a null list
            // even when bit 0x200 is set.
            if (data != null) {
                dataIsEmpty = data.isEmpty();
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {

            // read data != null ? data.isEmpty() : false
            dataIsEmpty = ((dataNotNull) ? (dataIsEmpty) : (false));

            if((dirtyFlags & 0x28L) != 0) {
                if(dataIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read (data != null ? data.isEmpty() : false) ? ViewVISIBLE : ViewGONE
            dataIsEmptyViewVISIBLEViewGONE = ((dataIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners and the title are set only on a full refresh, since none of them depend on
            // data or control.
            this.appCode.setOnClickListener(this.appCodeClickListener);
            this.qrCodeContainer.setOnClickListener(this.qrCodeContainerClickListener);
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.room_information));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.loadingView.getRoot().setVisibility(dataNotNullViewGONEViewVISIBLE);
            this.emptyPage.getRoot().setVisibility(dataIsEmptyViewVISIBLEViewGONE);
        }
        // Child bindings are flushed after this level, so their own pending changes apply in the
        // same pass.
        executeBindingsOn(titleLayout);
        executeBindingsOn(emptyPage);
        executeBindingsOn(errorView);
        executeBindingsOn(loadingView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source 2 is the QR code container, source 1 the app code
        if (sourceId == 2) {
            // Source 2 is handed to a separate method; any id other than 1 or 2 is ignored.
            _internalCallbackOnClick1(sourceId, callbackArg_0);
            return;
        }
        if (sourceId != 1) {
            return;
        }
        // localize variables for thread safety
        cn.pridatra.gamebox.LotteryRoomInfoActivity callbackControl = mControl;
        // callbackControl != null
        boolean callbackControlJavaLangObjectNull = false;



        // The controller is read into a local once, so a concurrent setControl cannot null it
        // between the check and the call; clicks before a controller is set do nothing.
        callbackControlJavaLangObjectNull = (callbackControl) != (null);
        if (callbackControlJavaLangObjectNull) {




            callbackControl.showApkLinkQrCode();
        }
    }
    /**
     * Handles source 2 from the QR code container with the same read-once and null-check steps as
     * source 1.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.pridatra.gamebox.LotteryRoomInfoActivity callbackControl = mControl;
        // callbackControl != null
        boolean callbackControlJavaLangObjectNull = false;



        callbackControlJavaLangObjectNull = (callbackControl) != (null);
        if (callbackControlJavaLangObjectNull) {




            callbackControl.dismissQrCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): errorView
        flag 2 (0x4L): loadingView
        flag 3 (0x8L): data
        flag 4 (0x10L): control
        flag 5 (0x20L): null
        flag 6 (0x40L): data != null ? ViewGONE : ViewVISIBLE
        flag 7 (0x80L): data != null ? ViewGONE : ViewVISIBLE
        flag 8 (0x100L): data != null ? data.isEmpty() : false
        flag 9 (0x200L): data != null ? data.isEmpty() : false
        flag 10 (0x400L): (data != null ? data.isEmpty() : false) ? ViewVISIBLE : ViewGONE
        flag 11 (0x800L): (data != null ? data.isEmpty() : false) ? ViewVISIBLE : ViewGONE
    flag mapping end*/
}
