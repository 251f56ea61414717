/*
 * Shows one lottery reward: a RewardBean given to setData becomes the text "name xcount" in the
 * TextView at slot 3. setData and invalidateAll raise bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings takes and clears those bits and writes the text only when the data bit
 * or the full-rebind bit is set. The two ImageViews found by id go to the parent class and get no
 * bindings.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * The views are looked up by id; the reward's name and count are bound into binding_3.
 */
public class DialogRewardResultBindingImpl extends DialogRewardResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These numbers are slots in the array that mapBindings returns; the parent constructor
        // takes slots 1 and 2.
        sViewsWithIds.put(R.id.confirm_btn, 1);
        sViewsWithIds.put(R.id.lottery_reward_container, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogRewardResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the two id views at 1 and 2, and the tagged TextView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRewardResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; together with the 0x3 mask below, it makes the first
                // pass set the text even before any data arrives.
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
        // 79 matches the id that setData passes to notifyPropertyChanged; any other id returns
        // false.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.BoxLotteryBean.RewardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises only bit 0x1, so the next pass rewrites the text; notifyPropertyChanged then tells
     * property listeners on this binding.
     */
    public void setData(@Nullable cn.pridatra.gamebox.bean.BoxLotteryBean.RewardBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.BoxLotteryBean.RewardBean data = mData;
        java.lang.String rewardText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // With name Coin and count 5 the text is "Coin x5". A null name prints as null,
                // and null data sets the text to null.
                rewardText = data.getRewardName() + " x" + data.getRewardCount();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rewardText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
