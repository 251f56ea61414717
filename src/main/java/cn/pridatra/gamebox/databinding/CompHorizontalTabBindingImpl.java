/*
 * Binds a PageDataBean's background image into a ConstraintImageView placed inside a
 * RadiusConstraintLayout container. setPageDataBean observes the bean in slot 0 and sets bit 0x1,
 * a change to property 19 sets 0x2, and invalidateAll sets 0x4. executeBindings snapshots and
 * clears the flags under the instance lock. Its only mask, 0x7, covers all three bits, so any of
 * them makes ImageUtils.loadImage run again with the current background.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CompHorizontalTabBindingImpl extends CompHorizontalTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // No view is matched by id; mapBindings locates both views from their binding tags.
            sViewsWithIds = null;
        }
        // views
        @NonNull
        private final cn.pridatra.gamebox.utils.ConstraintImageView backgroundImage;

        public CompHorizontalTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Two slots: slot 0 is the container root and slot 1 is the background image, which
            // the base class does not expose.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        }
        private CompHorizontalTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 1
                , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[0]
                );
            this.container.setTag(null);
            // The image view is kept only in this subclass's private field, and its binding tag is
            // cleared like the container's.
            this.backgroundImage = (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1];
            this.backgroundImage.setTag(null);
            setRootTag(root);
            // The first bind loads the image with a null background until a bean is set.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Bit 0x4 alone suffices, because 0x4 & 0x7 is nonzero, so the next pass
                    // reloads the image.
                    mDirtyFlags = 0x4L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                    // Any set bit, including the initial all-ones value, counts as pending.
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
            // Moves observable slot 0 to the new bean and unregisters the old one; passing null
            // just unregisters.
            updateRegistration(0, PageDataBean);
            this.mPageDataBean = PageDataBean;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Bit 0x1 is already set, so the scheduled rebind reloads the image for the new bean.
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
            // fieldId 0 means any property may have changed, so it is treated like a new bean.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            else if (fieldId == 19) {
                // Property 19 gets its own bit, although executeBindings reacts to every bit the
                // same way.
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Other property ids return false and leave the flags unchanged.
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // The snapshot and reset happen together under the lock, so a change arriving mid-bind
            // sets bits for the next pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean pageDataBean = mPageDataBean;
            java.lang.String pageDataBeanBackground = null;

            if ((dirtyFlags & 0x7L) != 0) {



                    // A null bean leaves the background null, and that null is still passed to
                    // ImageUtils.loadImage.
                    if (pageDataBean != null) {
                        // read pageDataBean.background
                        pageDataBeanBackground = pageDataBean.getBackground();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                // For example, snapshot 0x2 after a background change gives 0x2 & 0x7 = 0x2,
                // nonzero, so the image loads again.
                cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.backgroundImage, pageDataBeanBackground);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): pageDataBean
            flag 1 (0x2L): pageDataBean.background
            flag 2 (0x4L): null
        flag mapping end*/
    }
