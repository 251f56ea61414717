/*
 * Shows a PageDataBean's title in a text view above a RecyclerView inside a
 * RadiusConstraintLayout. setPageDataBean observes the bean through slot 0 and sets bit 0x1, a
 * change to property 310 sets 0x2, and invalidateAll sets 0x4. executeBindings takes and clears
 * the flags under the instance lock. It resets the title whenever any of the three bits is set,
 * since its single mask is 0x7.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class CompHorizontalTabListBindingImpl extends CompHorizontalTabListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = new android.util.SparseIntArray();
            // The RecyclerView carries no binding expression, so it is matched by id into slot 2.
            sViewsWithIds.put(R.id.recycler_view, 2);
        }

        public CompHorizontalTabListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Three slots: 0 is the container, 1 the title text found by tag, and 2 the list found
            // by id.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        }
        private CompHorizontalTabListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 1 is the observable slot count; the casts pass views in the base constructor's
            // order: title, container, list.
            super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                );
            // Only the tagged views have their tags cleared; the list was matched by id.
            this.compName.setTag(null);
            this.container.setTag(null);
            setRootTag(root);
            // The first bind sets a null title until a bean arrives.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Replaces all pending bits with 0x4, which the 0x7 mask covers.
                    mDirtyFlags = 0x4L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                    // Any nonzero bit means the title still has to be rebound.
                    return mDirtyFlags != 0;
            }
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // 211: pageDataBean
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
            // Moves observable slot 0 to the new bean and drops the old listener; passing null
            // just unregisters.
            updateRegistration(0, PageDataBean);
            this.mPageDataBean = PageDataBean;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Signals the variable change, then schedules the pass that rereads the title.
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
            // fieldId 0 means every property may have changed, so it marks the whole bean dirty.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            else if (fieldId == 310) {
                // Property 310 sets bit 0x2, and 0x2 & 0x7 is nonzero, so the title is rebound.
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Unknown property ids return false and set nothing.
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // Snapshot and reset happen under one lock, so a concurrent change sets bits for the
            // following pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean pageDataBean = mPageDataBean;
            java.lang.String pageDataBeanTitle = null;

            if ((dirtyFlags & 0x7L) != 0) {



                    // A null bean leaves the title null, and setText with null empties the view.
                    if (pageDataBean != null) {
                        // read pageDataBean.title
                        pageDataBeanTitle = pageDataBean.getTitle();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                // For example, snapshot 0x4 from invalidateAll gives 0x4 & 0x7 = 0x4, so the title
                // is set.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compName, pageDataBeanTitle);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): pageDataBean
            flag 1 (0x2L): pageDataBean.title
            flag 2 (0x4L): null
        flag mapping end*/
    }
