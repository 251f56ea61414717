/*
 * Binds a page data bean's title into the layout's text view and watches the bean for changes.
 * setPageDataBean registers an observer at index 0, stores the bean, sets bit 0x1 and schedules a
 * rebind. A later change notification from the bean comes back through onFieldChange and
 * onChangePageDataBean and sets the same bit. executeBindings reads and clears the bits under the
 * lock; if any bit was set, it writes the title, or null when no bean is set. The list view is
 * only exposed for callers to fill.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Shows the component's title; the games are listed by the widget's adapter.
 */
public class CompCarouse2BindingImpl extends CompCarouse2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is matched by id, into slot 2. The title text view fills slot 1 and the
        // root fills slot 0.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CompCarouse2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompCarouse2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed object: the page bean, at index 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass that rewrites the title even when the bean bit is clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This id matches the property id that setPageDataBean reports through
        // notifyPropertyChanged.
        if (211 == variableId) {
            setPageDataBean((cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageDataBean(@Nullable cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean PageDataBean) {
        // Moves the index-0 observer to the new bean. Once a bean is replaced or set to null, the
        // old bean can no longer mark this binding dirty.
        updateRegistration(0, PageDataBean);
        this.mPageDataBean = PageDataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only index 0 is observed, so any other index falls through and returns false.
                return onChangePageDataBean((cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageDataBean(cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean PageDataBean, int fieldId) {
        // A notification with field id 0 sets the bean bit and returns true, which makes the base
        // class request a rebind. Any other field id returns false and redraws nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean pageDataBean = mPageDataBean;
        // Stays null when no bean is set, and that null is what the text view receives.
        java.lang.String pageDataBeanTitle = null;

        // Example: after setPageDataBean the flags are 0x1, and 0x1 & 0x3 is nonzero, so the title
        // is read. After invalidateAll they are 0x2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {

                if (pageDataBean != null) {
                    // read pageDataBean.title
                    pageDataBeanTitle = pageDataBean.getTitle();
                }
        }
        // Uses the same mask as the read above, so the text is written exactly when the title was
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pageDataBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageDataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
