/*
 * Implements the lottery user info binding. It maps the inflated tree into fields and, on the
 * first full bind, sets the title text and a click listener on the delivery notice text. Dirty
 * state lives in mDirtyFlags: invalidateAll and title-include changes set it, and each
 * executeBindings pass consumes it once. A click on the delivery notice reads two strings from
 * resources and passes them to RouterUtils.JumpToWebViewActivity. The controller variable plays no
 * part in binding or clicks.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.BR;
import cn.pridatra.gamebox.R;

public class ActivityLotteryUserInfoBindingImpl extends ActivityLotteryUserInfoBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root, 1 the delivery notice text, 2 the title include, and 3 and 4
        // the tab layout and pager found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] { "common_title" }, new int[] { 2 }, new int[] { R.layout.common_title });
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Private to this class and reached only through its click listener and the callback below.
     */
    @NonNull
    private final android.widget.TextView deliveryNotice;
    // listeners
    private final android.view.View.OnClickListener deliveryNoticeClickListener;

    public ActivityLotteryUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLotteryUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the count of observed children: only the title include, at local field
        // id 0.
        super(bindingComponent, root, 1
            , (com.androidkun.xtablayout.XTabLayout) bindings[3]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.deliveryNotice = (android.widget.TextView) bindings[1];
        this.deliveryNotice.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // listeners
        this.deliveryNoticeClickListener = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Scheduled last so the listener field is set before the first bind uses it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only bit executeBindings tests at this
                // level.
                mDirtyFlags = 0x4L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
        // 66 is the only accepted id; any other id returns false.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.RoleOrderHistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.RoleOrderHistoryActivity Control) {
        // Only the field is written, with no dirty bit or rebind, since neither executeBindings
        // nor the click path reads mControl.
        this.mControl = Control;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change on the title include counts. Bit 0x1 is set, but
            // executeBindings tests only 0x4; the include is flushed by executeBindingsOn on every
            // pass either way.
            case BR._all: {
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
            // Copying and clearing under the lock keeps a concurrent invalidation for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Done once per full refresh; the same listener instance is reused.
            this.deliveryNotice.setOnClickListener(this.deliveryNoticeClickListener);
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.lottery_user_info));
        }
        executeBindingsOn(titleLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // deliveryNotice.getResources().getString(R.string.delivery_notice_link)
        java.lang.String deliveryNoticeGetResourcesGetStringRDeliveryNoticeLink = null;
        // deliveryNotice.getResources().getString(R.string.delivery_notice)
        java.lang.String deliveryNoticeGetResourcesGetStringRDeliveryNotice = null;
        // deliveryNotice.getResources()
        android.content.res.Resources deliveryNoticeGetResources = null;
        // deliveryNotice
        android.widget.TextView deliveryNotice = this.deliveryNotice;




        // deliveryNotice.getResources()
        deliveryNoticeGetResources = deliveryNotice.getResources();
        // deliveryNotice.getResources().getString(R.string.delivery_notice)
        deliveryNoticeGetResourcesGetStringRDeliveryNotice = deliveryNoticeGetResources.getString(R.string.delivery_notice);
        // deliveryNotice.getResources().getString(R.string.delivery_notice_link)
        deliveryNoticeGetResourcesGetStringRDeliveryNoticeLink = deliveryNoticeGetResources.getString(R.string.delivery_notice_link);

        // Both strings come from the view's resources at click time, so they follow the current
        // configuration; the link string is passed first and the notice string second.
        cn.pridatra.gamebox.utils.RouterUtils.JumpToWebViewActivity(deliveryNoticeGetResourcesGetStringRDeliveryNoticeLink, deliveryNoticeGetResourcesGetStringRDeliveryNotice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): control
        flag 2 (0x4L): null
    flag mapping end*/
}
