/*
 * Binds the comment-reply screen, where two tab text views show which of two tabs is selected.
 * setSelectLeft and setControl record dirty bits and request a rebind. executeBindings turns
 * selectLeft into text colors and backgrounds for both tabs, and attaches the tab click listeners
 * on a full refresh. A click on either tab reaches _internalCallbackOnClick with source id 1 or 2
 * and calls selectTab on the current control. The included common title is a contained binding
 * whose invalidation, pending state, lifecycle owner and execution follow this one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class ActivityCommentReplyBindingImpl extends ActivityCommentReplyBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the tabs at 1 and 2, the common_title include at 3, and the
        // id-only views at 4 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {3},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_top, 4);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tab_container, 5);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tabLeft;
    @NonNull
    private final android.widget.TextView tabRight;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener tabLeftClickListener;
    @Nullable
    private final android.view.View.OnClickListener tabRightClickListener;

    /**
     * mapBindings fills the 7-slot array from root before the private constructor reads it by
     * index.
     */
    public ActivityCommentReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCommentReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tabs are not in sViewsWithIds, so they are found through their binding tags, which
        // are cleared here once located.
        this.tabLeft = (android.widget.TextView) bindings[1];
        this.tabLeft.setTag(null);
        this.tabRight = (android.widget.TextView) bindings[2];
        this.tabRight.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // listeners
        tabLeftClickListener = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        tabRightClickListener = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of both update masks, so this alone
                // rebinds both tabs and their listeners.
                mDirtyFlags = 0x8L;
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
        // Only ids 273 and 66 are matched, and any other id returns false. A value of the wrong
        // type throws ClassCastException in the cast.
        if (273 == variableId) {
            setSelectLeft((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.CommentReplyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, notifies property 273 and schedules a rebind, so a new value restyles both
     * tabs on the next pass.
     */
    public void setSelectLeft(@Nullable java.lang.Boolean SelectLeft) {
        this.mSelectLeft = SelectLeft;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is set, but no view depends on it; clicks read mControl at the moment they happen.
     */
    public void setControl(@Nullable cn.pridatra.gamebox.CommentReplyActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        // Only a change to the include as a whole (fieldId 0) marks bit 0x1 and asks for a rebind.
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
            // Snapshot and clear under the lock, so bits set by a setter during this pass stay for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selectLeft = mSelectLeft;
        cn.pridatra.gamebox.CommentReplyActivity control = mControl;
        int tabRightTextColor = 0;
        int tabLeftTextColor = 0;
        android.graphics.drawable.Drawable tabLeftBackground = null;
        android.graphics.drawable.Drawable tabRightBackground = null;
        boolean selectLeftSafeUnbox = false;

        // Mask 0xa covers a selectLeft change or a full refresh. safeUnbox turns a null selectLeft
        // into false, so with no value the right tab is styled as selected.
        if ((dirtyFlags & 0xaL) != 0) {


                // read SafeUnbox.unbox(selectLeft)
                selectLeftSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(selectLeft);
            if((dirtyFlags & 0xaL) != 0) {
                if(selectLeftSafeUnbox) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read SafeUnbox.unbox(selectLeft) ? @color/color_333333 : @color/color_ffffff
                tabRightTextColor = (selectLeftSafeUnbox) ? (getColorFromResource(tabRight, R.color.color_333333)) : (getColorFromResource(tabRight, R.color.color_ffffff));
                // read SafeUnbox.unbox(selectLeft) ? @color/color_ffffff : @color/color_333333
                tabLeftTextColor = (selectLeftSafeUnbox) ? (getColorFromResource(tabLeft, R.color.color_ffffff)) : (getColorFromResource(tabLeft, R.color.color_333333));

                // read SafeUnbox.unbox(selectLeft) ? @drawable/bg_solid_81d8d0_corners_15_0_0_15 : @drawable/bg_solid_f3f3f3_corners_15_0_0_15
                tabLeftBackground = (selectLeftSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tabLeft.getContext(), R.drawable.bg_solid_81d8d0_corners_15_0_0_15)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tabLeft.getContext(), R.drawable.bg_solid_f3f3f3_corners_15_0_0_15));

                // read SafeUnbox.unbox(selectLeft) ? @drawable/bg_solid_f3f3f3_corners_0_15_15_0 : @drawable/bg_solid_81d8d0_corners_0_15_15_0
                tabRightBackground = (selectLeftSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tabRight.getContext(), R.drawable.bg_solid_f3f3f3_corners_0_15_15_0)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tabRight.getContext(), R.drawable.bg_solid_81d8d0_corners_0_15_15_0));
        }
        // The listeners never change after construction, so they are set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tabLeft.setOnClickListener(tabLeftClickListener);
            this.tabRight.setOnClickListener(tabRightClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabLeft, tabLeftBackground);
            this.tabLeft.setTextColor(tabLeftTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabRight, tabRightBackground);
            this.tabRight.setTextColor(tabRightTextColor);
        }
        // Runs the include's pending bindings last, on every pass.
        executeBindingsOn(titleLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean controlJavaLangObjectNull = false;
        cn.pridatra.gamebox.CommentReplyActivity control = mControl;
        // The null check is done once before the switch, so with no control set a tap does
        // nothing.
        controlJavaLangObjectNull = (control) != (null);
        // Source 1 passes true (left tab) and source 2 passes false (right tab); any other
        // sourceId matches no case and does nothing.
        switch (sourceId) {
            case 1: {
                // left tab
                if (controlJavaLangObjectNull) {


                    control.selectTab(true);
                }
                break;
            }
            case 2: {
                // right tab
                if (controlJavaLangObjectNull) {


                    control.selectTab(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): selectLeft
        flag 2 (0x4L): control
        flag 3 (0x8L): null
        flags 4-11 (0x10L-0x800L): branches of selectLeft for the tab text colors and backgrounds
    flag mapping end*/
}
