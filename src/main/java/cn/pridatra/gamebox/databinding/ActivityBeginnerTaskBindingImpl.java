/*
 * Binds the beginner-task screen to a user-info bean, a task list and a control object, and uses a
 * bitmask of dirty flags to decide which views to refresh on each binding pass. Setters and
 * field-change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * a snapshot of the mask and clears it under the object's lock, works out the revenue text and
 * visibility values only for the bits that are set, applies them, and runs the bindings of the
 * four included layouts. Invalidation, pending-binding checks and the lifecycle owner are all
 * forwarded to those included title, empty, error and loading bindings.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.RouterUtils;

public class ActivityBeginnerTaskBindingImpl extends ActivityBeginnerTaskBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * Describes four layouts included directly in the root (slot 0), placed in binding slots 3 to
     * 6; the table size of 10 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "empty_page", "error_page", "loading_view_three_bounce"},
            new int[] {3, 4, 5, 6},
            new int[] {cn.pridatra.gamebox.R.layout.common_title, cn.pridatra.gamebox.R.layout.empty_page,
                cn.pridatra.gamebox.R.layout.error_page, cn.pridatra.gamebox.R.layout.loading_view_three_bounce});
        // Maps view ids to binding slots 7 to 9 so mapBindings can find these views by id; slots 0
        // to 2 are not listed here, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_revenue_info, 7);
        sViewsWithIds.put(R.id.task_list_info, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView0;
    /**
     * A single listener instance with source id 1, created once in the constructor and attached
     * again on every full rebind.
     */
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Scans the inflated root into a 10-slot array, whose indices match sIncludes and
     * sViewsWithIds, before the private constructor casts the entries.
     */
    public ActivityBeginnerTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 given to super is the number of locally observed fields; it matches the ids 0 to 3
     * handled in onFieldChange.
     */
    private ActivityBeginnerTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[5]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[6]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate these views while mapping are cleared once the views have been
        // captured.
        this.container.setTag(null);
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        // The included empty page has no named field in the superclass, so this class keeps it as
        // mboundView0.
        this.mboundView0 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        setContainedBinding(this.title);
        this.toExchangeBtn.setTag(null);
        this.userRevenueValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Setting the full-invalidate bit here makes the first pass bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which every mask tested in executeBindings contains (0xc1 =
                // 0x80|0x40|0x1, 0x90 = 0x80|0x10). A full invalidate therefore refreshes the
                // revenue text and visibilities as well as the one-time title and click listener.
                mDirtyFlags = 0x80L;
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
            // Reports pending work when this binding has any dirty bit or any included binding
            // still has pending bindings.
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

    /**
     * Routes generic variable ids to the typed setters; it returns false for unknown ids so the
     * caller can tell that the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (328 == variableId) {
            setUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) variable);
        }
        else if (79 == variableId) {
            setData((java.util.List) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.BeginnerTaskActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo) {
        // Registering the bean as local field 0 routes its property changes into onFieldChange
        // case 0.
        updateRegistration(0, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.BeginnerTaskActivity Control) {
        this.mControl = Control;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot, 0 for the user bean and 1 to 3 for included bindings;
     * it returns true only when the change marked something dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) object, fieldId);
            case 1 :
                return onChangeErrorView((cn.pridatra.gamebox.databinding.ErrorPageBinding) object, fieldId);
            case 2 :
                return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
            case 3 :
                return onChangeTitle((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo, int fieldId) {
        // fieldId 0 means the whole object changed (flag 0) and 262 means the revenue property
        // changed (flag 6). Both bits fall in mask 0xc1, so either one refreshes the revenue text;
        // other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
    private boolean onChangeTitle(cn.pridatra.gamebox.databinding.CommonTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset inside the lock, so changes made during this pass set fresh
        // bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.UserInfoBean.DataBean userInfo = mUserInfo;
        float userInfoRevenueValue = 0f;
        java.util.List data = mData;
        boolean dataNotNull = false;
        boolean dataEmpty = false;
        java.lang.String userInfoRevenueValueString = null;
        int dataNotNullGoneVisible = 0;
        int dataEmptyVisibleGone = 0;

        // This runs when userInfo (flag 0), its revenue (flag 6) or a full invalidate (flag 7) is
        // pending.
        if ((dirtyFlags & 0xc1L) != 0) {

                // A null user leaves the value at 0f, so the text shows "0.0"; a revenue of 12.5
                // shows "12.5".
                if (userInfo != null) {
                    // read userInfo.revenueValue
                    userInfoRevenueValue = userInfo.getRevenueValue();
                }

                // read String.valueOf(userInfo.revenueValue)
                userInfoRevenueValueString = java.lang.String.valueOf(userInfoRevenueValue);
        }
        // The data and full-invalidate bits (0x90) trigger this. The branch bits record which arm
        // applies, and bit 0x800 is set only when data is non-null, which gates the isEmpty call
        // below.
        if ((dirtyFlags & 0x90L) != 0) {

                // read data != null
                dataNotNull = (data) != (null);

            if((dirtyFlags & 0x90L) != 0) {
                if(dataNotNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read data != null ? View.GONE : View.VISIBLE
                dataNotNullGoneVisible = ((dataNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // isEmpty is called only when this pass found data non-null, so a null list is never
        // dereferenced.
        if ((dirtyFlags & 0x800L) != 0) {

                if (data != null) {
                    // read data.empty
                    dataEmpty = data.isEmpty();
                }
        }
        // Worked cases: null data shows loading and hides the empty page; an empty list hides
        // loading and shows the empty page; a non-empty list hides both.
        if ((dirtyFlags & 0x90L) != 0) {

                // read data != null ? data.empty : false
                dataEmpty = ((dataNotNull) ? (dataEmpty) : (false));

            if((dirtyFlags & 0x90L) != 0) {
                if(dataEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read (data != null ? data.empty : false) ? View.VISIBLE : View.GONE
                dataEmptyVisibleGone = ((dataEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x90L) != 0) {
            this.loadingView.getRoot().setVisibility(dataNotNullGoneVisible);
            this.mboundView0.getRoot().setVisibility(dataEmptyVisibleGone);
        }
        // The title text and click listener are set only on a full invalidate, not on ordinary
        // property changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.title.setTitle(getRoot().getResources().getString(R.string.new_task));
            this.toExchangeBtn.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userRevenueValue, userInfoRevenueValueString);
        }
        // Included layouts bind after this binding's own views, each running its own pending work.
        executeBindingsOn(title);
        executeBindingsOn(mboundView0);
        executeBindingsOn(errorView);
        executeBindingsOn(loadingView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        RouterUtils.JumpToExchangeMall();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): errorView
        flag 2 (0x4L): loadingView
        flag 3 (0x8L): title
        flag 4 (0x10L): data
        flag 5 (0x20L): control
        flag 6 (0x40L): userInfo.revenueValue
        flag 7 (0x80L): null
        flag 8 (0x100L): data != null ? View.GONE : View.VISIBLE (false)
        flag 9 (0x200L): data != null ? View.GONE : View.VISIBLE (true)
        flag 10 (0x400L): data != null ? data.empty : false (false)
        flag 11 (0x800L): data != null ? data.empty : false (true)
        flag 12 (0x1000L): (data != null ? data.empty : false) ? View.VISIBLE : View.GONE (false)
        flag 13 (0x2000L): (data != null ? data.empty : false) ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
