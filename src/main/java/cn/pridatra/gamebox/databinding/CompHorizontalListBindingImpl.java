/*
 * Binds a PageDataBean to a horizontal list card made of a title text, a "more" button and a
 * RecyclerView inside a RadiusConstraintLayout container. setPageDataBean stores the bean,
 * observes it through local slot 0 and sets dirty bit 0x1. A property change on that bean reaches
 * onFieldChange and sets bit 0x2 or 0x4, and invalidateAll sets 0x8. executeBindings snapshots and
 * clears mDirtyFlags under the instance lock, then refreshes only the views whose mask (0xb for
 * the title, 0xd for the more button) intersects the snapshot.
 */
package cn.pridatra.gamebox.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class CompHorizontalListBindingImpl extends CompHorizontalListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // The RecyclerView has no binding expression, so mapBindings finds it by id and puts
            // it in slot 3; the other views are located through their binding tags.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.recycler_view, 3);
        }

        public CompHorizontalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings walks the tree under root and fills a 4-slot array: slots 0 to 2 come
            // from binding tags, and slot 3 comes from the id table above.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        }
        private CompHorizontalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 1 is the number of observable slots, and slot 0 is the PageDataBean. The casts
            // follow slot order: 1 is the title text, 0 the container, 2 the more button and 3 the
            // list.
            super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                );
            // Clears the binding tags once the views are held in fields. recyclerView is skipped
            // because it was matched by id, not by tag.
            this.compName.setTag(null);
            this.container.setTag(null);
            this.moreBtn.setTag(null);
            setRootTag(root);
            // Forces a first bind, so the title and the more button reflect a null bean until one
            // is set.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // This is an assignment, not an OR. It replaces any pending bits with 0x8,
                    // which falls inside both masks 0xb and 0xd, so the next executeBindings
                    // refreshes every bound view.
                    mDirtyFlags = 0x8L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                    // Any nonzero bit means a bind is pending, including the all-ones value the
                    // field starts with.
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
            // Moves observable slot 0 to the new bean, dropping the listener on any previous one,
            // so the bean's later property changes arrive at onFieldChange as localFieldId 0. A
            // null bean only unregisters.
            updateRegistration(0, PageDataBean);
            this.mPageDataBean = PageDataBean;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Bit 0x1 is in both masks, so after this notification the scheduled rebind refreshes
            // both the title and the more button.
            notifyPropertyChanged(211);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Slot 0 is the only slot. Any other slot returns false, meaning nothing was marked
            // dirty.
            switch (localFieldId) {
                case 0 :
                    return onChangePageDataBean((cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean) object, fieldId);
            }
            return false;
        }
        private boolean onChangePageDataBean(cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean PageDataBean, int fieldId) {
            // fieldId 0 signals that every property may have changed, so it is handled like a new
            // bean with bit 0x1.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            else if (fieldId == 310) {
                // Bit 0x2 is tested only by mask 0xb, so a change to property 310 rebinds just the
                // title text.
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            else if (fieldId == 188) {
                synchronized(this) {
                        // Bit 0x4 is tested only by mask 0xd, so a change to property 188 rebinds
                        // just the more button.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Unknown property ids return false and leave the flags untouched.
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // Copying and zeroing the flags together under the lock means a change arriving during
            // the bind sets fresh bits for a later pass instead of being wiped.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String pageDataBeanMore = null;
            int pageDataBeanMoreVisibility = 0;
            cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean pageDataBean = mPageDataBean;
            java.lang.String pageDataBeanTitle = null;
            boolean pageDataBeanMoreEmptyInt8 = false;

            // 0xf covers bits 0 to 3. With none of them set, nothing is read from the bean.
            if ((dirtyFlags & 0xfL) != 0) {



                    // 0xd is 0x1, 0x4 and 0x8 combined: a new bean, a more change or a full
                    // invalidation.
                    if ((dirtyFlags & 0xdL) != 0) {

                            // With a null bean, more stays null. TextUtils.isEmpty treats null and
                            // "" alike, so both cases hide the button.
                            if (pageDataBean != null) {
                                // read pageDataBean.more
                                pageDataBeanMore = pageDataBean.getMore();
                            }

                            // read TextUtils.isEmpty(pageDataBean.more)
                            pageDataBeanMoreEmptyInt8 = TextUtils.isEmpty(pageDataBeanMore);
                        // Records in the local copy which outcome the emptiness test took: 0x20
                        // when empty, 0x10 otherwise.
                        if((dirtyFlags & 0xdL) != 0) {
                            if(pageDataBeanMoreEmptyInt8) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                            // For example, more "abc" gives VISIBLE, while null or "" gives GONE.
                            if (pageDataBeanMoreEmptyInt8) {
                                    pageDataBeanMoreVisibility = android.view.View.GONE;
                            } else {
                                    pageDataBeanMoreVisibility = android.view.View.VISIBLE;
                            }
                    }
                    // 0xb is 0x1, 0x2 and 0x8 combined. A null bean leaves the title null, and
                    // setText with null clears the text.
                    if ((dirtyFlags & 0xbL) != 0) {

                            if (pageDataBean != null) {
                                // read pageDataBean.title
                                pageDataBeanTitle = pageDataBean.getTitle();
                            }
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compName, pageDataBeanTitle);
            }
            // The click setup and the visibility both come from the same snapshot of more, so the
            // button's action and whether it shows never disagree.
            if ((dirtyFlags & 0xdL) != 0) {

                // The more value is handed to DataBindingUtils.onMoreJumpBtnClick even when it is
                // empty, and the next line then hides the button.
                cn.pridatra.gamebox.utils.DataBindingUtils.onMoreJumpBtnClick(this.moreBtn, pageDataBeanMore);
                this.moreBtn.setVisibility(pageDataBeanMoreVisibility);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): pageDataBean
            flag 1 (0x2L): pageDataBean.title
            flag 2 (0x4L): pageDataBean.more
            flag 3 (0x8L): null
            flag 4 (0x10L): TextUtils.isEmpty(pageDataBean.more) ? View.GONE : View.VISIBLE
            flag 5 (0x20L): TextUtils.isEmpty(pageDataBean.more) ? View.GONE : View.VISIBLE
        flag mapping end*/
    }
