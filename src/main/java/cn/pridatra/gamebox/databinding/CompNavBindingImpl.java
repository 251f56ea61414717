/*
 * Holds a RadiusConstraintLayout container and a RecyclerView for the comp_nav layout and accepts
 * a PageDataBean, but binds no expression to any view. setPageDataBean only stores the bean: it
 * does not observe it, set flags or request a rebind. executeBindings just clears the flags, so
 * the constructor's invalidateAll leads to one pass that changes no view.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class CompNavBindingImpl extends CompNavBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = new android.util.SparseIntArray();
            // The RecyclerView is matched by id into slot 1; the container fills slot 0 from its
            // tag.
            sViewsWithIds.put(R.id.recycler_view, 1);
        }

        public CompNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Two slots: 0 is the container and 1 is the list.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        }
        private CompNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 1
                , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                );
            // Only the container's binding tag is cleared; the list was matched by id.
            this.container.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Sets bit 0x2, which executeBindings clears without reading any bean data.
                    mDirtyFlags = 0x2L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                    // Returns true from construction until the first pass resets the flags.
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
            // Stores the bean for getPageDataBean only. No listener is registered and no view is
            // updated.
            this.mPageDataBean = PageDataBean;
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
            // fieldId 0 sets 0x1, which only keeps hasPendingBindings true until the next pass.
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
            // Zeroes every flag under the lock. Nothing is read from the bean or written to a
            // view.
            synchronized(this) {
                mDirtyFlags = 0;
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): pageDataBean
            flag 1 (0x2L): null
        flag mapping end*/
    }
