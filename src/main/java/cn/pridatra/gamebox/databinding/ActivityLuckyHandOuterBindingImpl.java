/*
 * Implements the outer lucky-hand screen binding. Six entry views each get a click listener that
 * opens a different page through RouterUtils, and a nullable winner count drives both the text and
 * the visibility of newWinnerNum. setNewWinNum only marks bit 0x2 and requests a rebind, and
 * executeBindings takes and clears the dirty bits under the lock before touching any view.
 * Listeners and the title text are applied only on a full rebind (bit 0x8), which invalidateAll
 * sets.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class ActivityLuckyHandOuterBindingImpl extends ActivityLuckyHandOuterBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots are reserved. The ConstraintLayout in slot 1 holds the common_title include,
        // which is placed in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"common_title"},
            new int[] {9},
            new int[] {R.layout.common_title});
        // No id-only views need slots here, so mapBindings receives a null id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback413;
    /**
     * Six listeners, one per entry view, each carry a source id from 1 to 6, and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback411;
    private final android.view.View.OnClickListener mCallback409;
    private final android.view.View.OnClickListener mCallback412;
    private final android.view.View.OnClickListener mCallback410;
    private final android.view.View.OnClickListener mCallback408;

    public ActivityLuckyHandOuterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 10 slots from root, and the private constructor casts them to
        // their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLuckyHandOuterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the title include; neither variable is observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[9]
            );
        this.joinLottery.setTag(null);
        this.joinLotteryHistory.setTag(null);
        this.launchLottery.setTag(null);
        this.lotteryRoomInfo.setTag(null);
        this.lotteryUserInformation.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newWinnerNum.setTag(null);
        this.placeOfReceipt.setTag(null);
        // Makes the title include defer its rebinds to this binding, so they run through
        // executeBindingsOn.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // listeners
        mCallback413 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 6);
        mCallback411 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback409 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback412 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mCallback410 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback408 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. Both executeBindings masks, 0x8 and 0xa, include
                // that bit.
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
        // Id 196 sets the winner count and 66 sets the activity. Any other id reports false.
        if (196 == variableId) {
            setNewWinNum((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.LuckyHandOuterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewWinNum(@Nullable java.lang.Integer NewWinNum) {
        this.mNewWinNum = NewWinNum;
        synchronized(this) {
            // Bit 0x2 is in mask 0xa, so the next pass refreshes the winner text and its
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    public void setControl(@Nullable cn.pridatra.gamebox.LuckyHandOuterActivity Control) {
        // Only stores the reference, with no dirty bit and no rebind. Neither executeBindings nor
        // any click case here reads the activity.
        this.mControl = Control;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the title include is observed, at local field 0. Any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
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
            // Copying and clearing the bits under the lock means a count set during binding queues
            // another pass.
            mDirtyFlags = 0;
        }
        int NewWinNum = 0;
        java.lang.Integer newWinNum = mNewWinNum;
        int androidxDatabindingViewDataBindingSafeUnboxNewWinNum = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNewWinNumGt0 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNewWinNumJavaLangStringValueOf = null;

        // Runs when the count was set (0x2) or on a full rebind (0x8). safeUnbox turns a null
        // count into 0. For example, null gives text "0" and GONE, 3 gives "3" and VISIBLE, and -1
        // shows "-1" but stays GONE.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(newWinNum)
                    androidxDatabindingViewDataBindingSafeUnboxNewWinNum = androidx.databinding.ViewDataBinding.safeUnbox(newWinNum);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newWinNum) > 0
                    androidxDatabindingViewDataBindingSafeUnboxNewWinNumGt0 = androidxDatabindingViewDataBindingSafeUnboxNewWinNum > 0;


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(newWinNum))
                    androidxDatabindingViewDataBindingSafeUnboxNewWinNumJavaLangStringValueOf = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxNewWinNum);
            // Records the visibility branch in local bits 0x20 (count above zero) and 0x10 (zero
            // or below).
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNewWinNumGt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(newWinNum) > 0 ? View.VISIBLE : View.GONE
                    NewWinNum = androidxDatabindingViewDataBindingSafeUnboxNewWinNumGt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The listeners and the fixed title do not depend on the count, so they are set only on a
        // full rebind. The source id for each view is: joinLottery 1, launchLottery 2,
        // joinLotteryHistory 3, placeOfReceipt 4, lotteryUserInformation 5, lotteryRoomInfo 6.
        if ((dirtyFlags & 0x8L) != 0) {

            this.joinLottery.setOnClickListener(mCallback408);
            this.joinLotteryHistory.setOnClickListener(mCallback410);
            this.launchLottery.setOnClickListener(mCallback409);
            this.lotteryRoomInfo.setOnClickListener(mCallback413);
            this.lotteryUserInformation.setOnClickListener(mCallback412);
            this.placeOfReceipt.setOnClickListener(mCallback411);
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.lucky_hand));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Text and visibility are written together from the same unboxed count, so they always
            // agree within a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newWinnerNum, androidxDatabindingViewDataBindingSafeUnboxNewWinNumJavaLangStringValueOf);
            this.newWinnerNum.setVisibility(NewWinNum);
        }
        // Runs the included title's pending bindings after this binding's own, so the title set
        // above is applied in the same pass.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id opens one page through a static RouterUtils call that takes no arguments.
        // No case reads the clicked view or the activity; for example, id 4 from placeOfReceipt
        // goes to JumpToLotteryAddress.
        switch(sourceId) {
            case 6: {

                cn.pridatra.gamebox.utils.RouterUtils.JumpToLotteryRoomInfo();
            }
            break;
            case 4: {

                cn.pridatra.gamebox.utils.RouterUtils.JumpToLotteryAddress();
            }
            break;
            case 2: {

                cn.pridatra.gamebox.utils.RouterUtils.JumpToLaunchLottery();
            }
            break;
            case 5: {

                cn.pridatra.gamebox.utils.RouterUtils.JumpToLotteryUserInfo();
            }
            break;
            case 3: {

                cn.pridatra.gamebox.utils.RouterUtils.JumpToLotteryJoinHistory();
            }
            break;
            case 1: {

                cn.pridatra.gamebox.utils.RouterUtils.JumpToJoinLottery();
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): newWinNum
        flag 2 (0x4L): control
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
