/*
 * Binds a title block to an observable PageDataBean: the title goes to compName and the
 * description to compInfo. The more value decides whether moreBtn is visible and is also handed to
 * DataBindingUtils.onMoreBtnClick. setPageDataBean registers the bean as local field 0, so its
 * later property changes arrive through onFieldChange and set narrower dirty bits than replacing
 * the whole bean does. executeBindings snapshots and clears the bits under the lock, then updates
 * only the views whose masks match.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommonCompTitleBindingImpl extends CommonCompTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone; all three views come from the 3-slot bindings array.
        sViewsWithIds = null;
    }

    /**
     * The bits are 0x1 for the bean replaced or field id 0, 0x2 for field id 310, 0x4 for field id
     * 188 and 0x8 for a full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Takes an array of root views. The base class receives roots[0], while setRootTag receives
     * the whole array.
     */
    public CommonCompTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private CommonCompTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which setPageDataBean uses to observe the
        // bean.
        super(bindingComponent, roots[0], 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.compInfo.setTag(null);
        this.compName.setTag(null);
        this.moreBtn.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (211 == variableId) {
            setPageDataBean((cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageDataBean(@Nullable cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean PageDataBean) {
        // Slot 0 now tracks this bean, so its later property changes reach onFieldChange with
        // localFieldId 0.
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
                return onChangePageDataBean((cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageDataBean(cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean PageDataBean, int fieldId) {
        // Field id 0 sets the same bit as replacing the bean, so all three views are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other field id leaves the flags alone and is reported as not handled.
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
        int textUtilsIsEmptyMoreViewGONEViewVISIBLE = 0;
        java.lang.String pageDataBeanMore = null;
        java.lang.String pageDataBeanDescription = null;
        java.lang.String pageDataBeanTitle = null;
        boolean textUtilsIsEmptyMore = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: if more is null or "", TextUtils.isEmpty returns true and moreBtn becomes
            // GONE; if more is "x", moreBtn becomes VISIBLE. A null bean leaves more null, which
            // hides the button.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (pageDataBean != null) {
                        // read pageDataBean.more
                        pageDataBeanMore = pageDataBean.getMore();
                    }


                    // read TextUtils.isEmpty(pageDataBean.more)
                    textUtilsIsEmptyMore = android.text.TextUtils.isEmpty(pageDataBeanMore);
                if((dirtyFlags & 0xdL) != 0) {
                    if(textUtilsIsEmptyMore) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read TextUtils.isEmpty(pageDataBean.more) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyMoreViewGONEViewVISIBLE = ((textUtilsIsEmptyMore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The description has no bit of its own, so it is refreshed only when the bean is
            // replaced, on field id 0, or on a full rebind.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (pageDataBean != null) {
                        // read pageDataBean.description
                        pageDataBeanDescription = pageDataBean.getDescription();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                    if (pageDataBean != null) {
                        // read pageDataBean.title
                        pageDataBeanTitle = pageDataBean.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compInfo, pageDataBeanDescription);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compName, pageDataBeanTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // On every pass where mask 0xd matches, the button receives the more value before its
            // visibility is set, even when that value is empty.
            cn.pridatra.gamebox.utils.DataBindingUtils.onMoreBtnClick(this.moreBtn, pageDataBeanMore);
            this.moreBtn.setVisibility(textUtilsIsEmptyMoreViewGONEViewVISIBLE);
        }
    }
}
