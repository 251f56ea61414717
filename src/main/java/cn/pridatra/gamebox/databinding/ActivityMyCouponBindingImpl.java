/*
 * Drives the coupon list screen from a MyCouponActivity controller and a list of coupons. The
 * constructor maps eight layout slots, four of them included bindings, wires two click listeners
 * and calls invalidateAll. setControl, setData and changes on the three observed includes set bits
 * in mDirtyFlags. executeBindings consumes those bits: it shows the loading view until data is
 * non-null and the empty page only for a non-null empty list, then flushes each include's own
 * bindings. Clicks reach _internalCallbackOnClick, which reads the controller at click time.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.generated.callback.OnClickListener;

public class ActivityMyCouponBindingImpl extends ActivityMyCouponBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root is in 0, with the common_title, empty_page, error_page and
        // loading_view_three_bounce includes in slots 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "empty_page", "error_page", "loading_view_three_bounce"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.common_title, R.layout.empty_page, R.layout.error_page, R.layout.loading_view_three_bounce});
        // The recycler view is found by id and placed in slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The empty page include is held only in this private field. It is contained but not an
     * observed local field.
     */
    @Nullable
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 loading include, 0x2 title include, 0x4 error include, 0x8 controller, 0x10 data,
     * 0x20 full invalidate. The field starts as all ones, so hasPendingBindings is true before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields, matching onFieldChange: loadingView 0, title 1
        // and errorView 2. Slot 0, the root ConstraintLayout, becomes container; slot 1 stays
        // private as mboundView1.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[5]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[6]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[7]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[3]
            );
        this.checkCouponHistory.setTag(null);
        this.container.setTag(null);
        // Each include is registered as contained, so its rebind requests route through this
        // binding.
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        this.mboundView4 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // executeBindings attaches id 1 to mboundView1 and id 2 to checkCouponHistory.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops earlier bits. 0x20 alone makes the next pass reapply the
                // visibilities, listeners and title.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        // All four includes are invalidated, so they redraw together with this binding.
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
        if (title.hasPendingBindings()) {
            return true;
        }
        // Each include is checked in turn, and the first one with pending work makes the answer
        // true.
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
        // Id 66 is routed to setControl and 79 to setData. Any other id returns false.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.MyCouponActivity) variable);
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
    public void setControl(@Nullable cn.pridatra.gamebox.MyCouponActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // No branch in executeBindings tests 0x8 alone, so a new controller redraws nothing.
            // Clicks still reach it because the handler reads mControl.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 falls inside the 0x30 mask, so new data recomputes the loading and empty
            // visibilities.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        // Every include, the empty page too, gets the owner, so its observers follow the screen.
        mboundView4.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the local field order passed to the superclass. Other ids report no change.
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
        // fieldId 0 means the include object itself changed. The method sets its bit and returns
        // true to request a rebind; the same holds in the next two handlers.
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
            // Take and clear the bits under the lock, so a setter that runs during binding
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.MyCouponActivity control = mControl;
        java.util.List data = mData;
        int loadingVisibility = 0;
        int emptyVisibility = 0;
        // 0x30 covers a data change or a full invalidate. Example: null data gives loading VISIBLE
        // and empty GONE; an empty list gives loading GONE and empty VISIBLE; a three-item list
        // hides both.
        if ((dirtyFlags & 0x30L) != 0) {
            boolean dataNotNull = data != null;
            // loading indicator stays until data arrives; empty page only for a loaded empty list
            loadingVisibility = dataNotNull ? View.GONE : View.VISIBLE;
            boolean dataEmpty = dataNotNull && data.isEmpty();
            emptyVisibility = dataEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Only the loading and empty pages are toggled; the error page's visibility is not set
            // here.
            this.loadingView.getRoot().setVisibility(loadingVisibility);
            this.mboundView4.getRoot().setVisibility(emptyVisibility);
        }
        // Listeners and the title text are set once per full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {
            this.checkCouponHistory.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
            this.title.setTitle(getRoot().getResources().getString(R.string.coupon));
        }
        // Flushes each include in the same pass, in title, empty, error, loading order.
        executeBindingsOn(title);
        executeBindingsOn(mboundView4);
        executeBindingsOn(errorView);
        executeBindingsOn(loadingView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads mControl into a local once, so a concurrent setControl(null) cannot land
    // between the null check and the call. With no controller the tap is ignored.
    switch (sourceId) {
            case 1:
            {
                // Control.jumpToCouponBuyHistory()
                java.lang.Object control = mControl;
                // (Control) != (null)
                boolean controlJavaLangObjectNull = false;
                controlJavaLangObjectNull = ((control) != (null));
                if (controlJavaLangObjectNull) {
                    {
                        if(control instanceof cn.pridatra.gamebox.MyCouponActivity) {
                            ((cn.pridatra.gamebox.MyCouponActivity) control).jumpToCouponBuyHistory();
                        }
                    }
                }
                break;
            }
            // Example: tapping checkCouponHistory fires mCallback2 with id 2, which calls
            // jumpToCouponHistory.
            case 2: {
                // Control.jumpToCouponHistory()
                java.lang.Object control = mControl;
                // (Control) != (null)
                boolean controlJavaLangObjectNull = false;
                controlJavaLangObjectNull = ((control) != (null));
                if (controlJavaLangObjectNull) {
                    {
                        if(control instanceof cn.pridatra.gamebox.MyCouponActivity) {
                            ((cn.pridatra.gamebox.MyCouponActivity) control).jumpToCouponHistory();
                        }
                    }
                }
                break;
            }
        }
    }
}
