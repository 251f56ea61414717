/*
 * Fills a sign-in record row from its bean: the creation time, a signed total score, and an
 * extra-reward name whose two text views are hidden when the gift type is 0 and shown otherwise.
 * setData stores the bean, sets dirty bit 0x1 and queues a rebind. executeBindings then reads the
 * bean and its gift data, derives the values and writes them into the views. The item_name and
 * divider views are found by id only and get no values here.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemSignInRecordBindingImpl extends ItemSignInRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the ids of the two views with no bound values to slots 5 and 6, after the five
        // views whose tags are cleared in the constructor (slots 0 to 4).
        sViewsWithIds.put(R.id.item_name, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }

    /**
     * Starts with every bit set; 0x1 marks a new bean, 0x2 a full refresh, and executeBindings
     * acts when either is present.
     */
    private long mDirtyFlags = -1L;

    public ItemSignInRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemSignInRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, for example extraRewardName comes from slot 3
        // and revenueValue from slot 2, so each index must stay matched to its cast and position.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // initialize components
        this.container.setTag(null);
        this.extraRewardInfo.setTag(null);
        this.extraRewardName.setTag(null);
        this.itemTime.setTag(null);
        this.revenueValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 79 is recognised and routed to setData; any other id returns false.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.SignInRecordBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null: the next bind then shows score 0 through getSignIntNum and a null time, and
     * hides both extra-reward views.
     */
    public void setData(@Nullable cn.pridatra.gamebox.bean.SignInRecordBean Data) {
        this.mData = Data;
        synchronized (this) {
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
        // Takes and clears the flags in one locked step, so changes made during binding schedule
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGiftDataGiftName = null;
        int dataGiftDataGiftTypeInt8Int0 = 0;
        cn.pridatra.gamebox.bean.SignInRecordBean.GiftDataBean dataGiftData = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataTotalScoreSignIntNum = null;
        int dataTotalScore = 0;
        cn.pridatra.gamebox.bean.SignInRecordBean Data = mData;
        int dataGiftDataGiftType = 0;
        boolean dataGiftDataGiftTypeZero = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (Data != null) {
                    // read data.totalScore
                    dataTotalScore = Data.getTotalScore();
                    // read data.giftData
                    dataGiftData = Data.getGiftData();
                    // read data.createTime
                    dataCreateTime = Data.getCreateTime();
                }

                // read cn.pridatra.gamebox.utils.Tools.getSignIntNum(data.totalScore)
                dataTotalScoreSignIntNum = cn.pridatra.gamebox.utils.Tools.getSignIntNum(dataTotalScore);

                // A missing gift object leaves the name null and the type 0, which hides the
                // extra-reward views just as gift type 0 does.
                if (dataGiftData != null) {
                    // read data.giftData.giftName
                    dataGiftDataGiftName = dataGiftData.getGiftName();
                    // read data.giftData.giftType
                    dataGiftDataGiftType = dataGiftData.getGiftType();
                }

                // read (data.giftData.giftType) == (0)
                dataGiftDataGiftTypeZero = (dataGiftDataGiftType) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGiftDataGiftTypeZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read ((data.giftData.giftType) == (0)) ? (8) : (0)
                dataGiftDataGiftTypeInt8Int0 = ((dataGiftDataGiftTypeZero) ? (8) : (0));
        }
        // Visibility is 8 (View.GONE) when the gift type is 0 and 0 (View.VISIBLE) otherwise; for
        // example, gift type 2 shows both views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.extraRewardInfo.setVisibility(dataGiftDataGiftTypeInt8Int0);
            this.extraRewardName.setVisibility(dataGiftDataGiftTypeInt8Int0);
            // The gift name is handed to DataBindingUtils.getRedAmountStr along with the target
            // view instead of a plain setText, and this runs even when the view is hidden.
            cn.pridatra.gamebox.utils.DataBindingUtils.getRedAmountStr(this.extraRewardName, dataGiftDataGiftName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.revenueValue, dataTotalScoreSignIntNum);
        }
    }
}
