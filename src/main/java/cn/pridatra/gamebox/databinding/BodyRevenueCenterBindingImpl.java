/*
 * Binds the revenue center layout to a BoxPointsBean. setBoxPoints, called directly or through
 * setVariable, stores the bean, sets bit 0x1 and requests a rebind; executeBindings then writes
 * today's points and total points as text. The constructor builds five click listeners with ids 1
 * to 5, and they are attached to their containers only on a full rebind (bit 0x2).
 * _internalCallbackOnClick turns each id into exactly one RouterUtils jump. Dirty bits are read
 * and cleared under the object's lock, so a value set while binding runs is picked up by the next
 * pass.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.BoxPointsBean;
import cn.pridatra.gamebox.utils.RouterUtils;

public class BodyRevenueCenterBindingImpl extends BodyRevenueCenterBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds places eighteen view ids into slots 8 to 25 of the 26-slot bindings array;
        // slots 0 to 7 are the views the constructor reads by index.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 8);
        sViewsWithIds.put(R.id.today_revenue_info, 9);
        sViewsWithIds.put(R.id.revenue_sum_container, 10);
        sViewsWithIds.put(R.id.card_mall_container, 11);
        sViewsWithIds.put(R.id.icon_month_card, 12);
        sViewsWithIds.put(R.id.info_month_card, 13);
        sViewsWithIds.put(R.id.divider_middle, 14);
        sViewsWithIds.put(R.id.icon_exchange_mall, 15);
        sViewsWithIds.put(R.id.info_exchange_mall, 16);
        sViewsWithIds.put(R.id.icon_new_task, 17);
        sViewsWithIds.put(R.id.new_task, 18);
        sViewsWithIds.put(R.id.new_task_info, 19);
        sViewsWithIds.put(R.id.icon_daily_question, 20);
        sViewsWithIds.put(R.id.daily_question, 21);
        sViewsWithIds.put(R.id.daily_question_info, 22);
        sViewsWithIds.put(R.id.icon_demo, 23);
        sViewsWithIds.put(R.id.demo, 24);
        sViewsWithIds.put(R.id.demo_info, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    /**
     * The flags start with all bits set. Bit 0x1 means boxPoints changed, and bit 0x2 means a full
     * rebind. The constructor's call to invalidateAll resets the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public BodyRevenueCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private BodyRevenueCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed for changes, and that is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Tags are cleared only on the root and on the seven views the bindings write to: three
        // containers, two LinearLayouts and two point texts.
        this.dailyQuestionContainer.setTag(null);
        this.demoContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.newTaskContainer.setTag(null);
        this.todayRevenue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback55 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback58 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mCallback56 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback54 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // This ensures the first executeBindings attaches all five listeners and writes both point
        // texts, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own matches both masks used in executeBindings, 0x3 and 0x2, so every
                // branch runs.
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
        // Only variable id 32 is accepted; any other id returns false and changes nothing.
        if (32 == variableId) {
            setBoxPoints((BoxPointsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBoxPoints(@Nullable BoxPointsBean BoxPoints) {
        this.mBoxPoints = BoxPoints;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to snapshot and clear the
            // flags, so the change is not lost if a pass is already running.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // The snapshot and the reset happen together, so any bit set after this point leaves
            // hasPendingBindings true and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.BoxPointsBean boxPoints = mBoxPoints;
        java.lang.String valueOfBoxPointsPointToday = null;
        java.lang.String valueOfBoxPointsPointSum = null;

        // Example: after setBoxPoints alone the flags are 0x1. 0x1 & 0x3 refreshes both texts,
        // while 0x1 & 0x2 is zero, so the listeners are not attached again.
        if ((dirtyFlags & 0x3L) != 0) {
                // missing points show as zero
                float boxPointsPointToday = 0.0f;
                float boxPointsPointSum = 0.0f;
                // With a bean whose pointToday is 3.5f, the today text reads "3.5"; with a null
                // bean, both texts read "0.0".
                if (boxPoints != null) {
                    // read boxPoints.pointToday
                    boxPointsPointToday = boxPoints.getPointToday();
                    // read boxPoints.pointSum
                    boxPointsPointSum = boxPoints.getPointSum();
                }

                // read String.valueOf(boxPoints.pointToday)
                valueOfBoxPointsPointToday = java.lang.String.valueOf(boxPointsPointToday);
                // read String.valueOf(boxPoints.pointSum)
                valueOfBoxPointsPointSum = java.lang.String.valueOf(boxPointsPointSum);
        }
        // The listeners depend on no variable, so they are set only once per full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            this.dailyQuestionContainer.setOnClickListener(mCallback57);
            this.demoContainer.setOnClickListener(mCallback58);
            this.mboundView3.setOnClickListener(mCallback54);
            this.mboundView4.setOnClickListener(mCallback55);
            this.newTaskContainer.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The total points go to mboundView2, and today's points go to todayRevenue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, valueOfBoxPointsPointSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayRevenue, valueOfBoxPointsPointToday);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the firing listener was built with. Ids 1 to 5 each map to one jump,
        // and any other id does nothing.
        switch(sourceId) {
            case 1: {
                RouterUtils.JumpToBuyMonthCard();
                break;
            }
            case 2: {
                RouterUtils.JumpToExchangeMall();
                break;
            }
            case 3: {
                RouterUtils.JumpToBeginnerTask();
                break;
            }
            case 4: {
                RouterUtils.JumpToDailyQuiz();
                break;
            }
            case 5: {
                RouterUtils.JumpToRewardDemo();
                break;
            }
        }
    }
}
