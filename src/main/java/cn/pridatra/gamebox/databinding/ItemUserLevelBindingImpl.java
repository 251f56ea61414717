/*
 * Implements the user-level binding with no observed objects: the two integers are plain fields,
 * and each setter sets its own dirty bit and requests a rebind. executeBindings formats both
 * values into one experience string whenever either one changes. It loads two fixed images, whose
 * addresses come from string resources, only on a full rebind. The bits are 0x1 for expValue, 0x2
 * for levelExpValue and 0x4 for a full rebind.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public  class ItemUserLevelBindingImpl extends cn.pridatra.gamebox.databinding.ItemUserLevelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 13 hold views found by id; slot 0 is the root, and slots 1 to 3 hold the
        // tagged views bgVip, ivVipLevel and tvExpValue.
        sViewsWithIds.put(R.id.iv_vip_head, 4);
        sViewsWithIds.put(R.id.tv_vip_name, 5);
        sViewsWithIds.put(R.id.bg_vip_label, 6);
        sViewsWithIds.put(R.id.tv_vip_level, 7);
        sViewsWithIds.put(R.id.tv_more_vip_privilege, 8);
        sViewsWithIds.put(R.id.tv_vip_start, 9);
        sViewsWithIds.put(R.id.pb_vip_level, 10);
        sViewsWithIds.put(R.id.tv_vip_end, 11);
        sViewsWithIds.put(R.id.tv_level_rule, 12);
        sViewsWithIds.put(R.id.iv_level_rule_help, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemUserLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Needs 14 slots: the root at index 0 plus indices up to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemUserLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed objects, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.bgVip.setTag(null);
        this.ivVipLevel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvExpValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but 0x4 is also in the 0x7 mask, so a full rebind redraws both
                // the text and the images.
                mDirtyFlags = 0x4L;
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
        // 108: expValue, 169: levelExpValue
        if (108 == variableId) {
            // The cast to Integer and the unboxing mean that a null value throws
            // NullPointerException and a non-Integer value throws ClassCastException.
            setExpValue((Integer) variable);
        }
        else if (169 == variableId) {
            setLevelExpValue((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpValue(int ExpValue) {
        this.mExpValue = ExpValue;
        synchronized(this) {
            // Example: setExpValue(30) sets 0x1; in the next pass 0x1 & 0x7 is non-zero, so the
            // text is rebuilt from 30 and the current level value, while 0x1 & 0x4 is zero, so the
            // images are not reloaded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setLevelExpValue(int LevelExpValue) {
        this.mLevelExpValue = LevelExpValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits that a setter sets during the pass stay in mDirtyFlags and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read even when only one changed, because the single string needs both of
        // them.
        int expValue = mExpValue;
        int levelExpValue = mLevelExpValue;
        java.lang.String stringExpValueExpValueLevelExpValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // read @string/exp_value(expValue,levelExpValue)
                stringExpValueExpValueLevelExpValue = this.tvExpValue.getResources().getString(R.string.exp_value, expValue, levelExpValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpValue, stringExpValueExpValueLevelExpValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The image addresses come from string resources, not from bound data, so the images
            // are loaded on the first pass and after that only after invalidateAll.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.bgVip, this.bgVip.getResources().getString(R.string.bg_vip));
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.ivVipLevel, this.ivVipLevel.getResources().getString(R.string.iv_vip_v1_v3));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
