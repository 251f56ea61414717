/*
 * Binds a WelfareBean to the welfare detail screen and drives an included common title binding.
 * The constructor maps a twenty-slot view array and registers the title as a contained binding. It
 * then calls invalidateAll, which sets bit 0x4 and also invalidates the title. setData sets bit
 * 0x2. executeBindings copies the bean's fields into the views when bit 0x2 or 0x4 is set, sets
 * the fixed title text only on 0x4, and then runs the title's own pending bindings. A null bean
 * still rebinds, clearing the texts and showing the amount as "0".
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;

/**
 * Fills the game and the welfare's name, offer, time, notes and rules from data, and the
 * table of welfare levels through WelfareDetailActivity.initWelfareListTableLayout.
 */
public class ActivityWelfareDetailBindingImpl extends ActivityWelfareDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots hold the root, nine bound views, the included title at slot 10 and nine
        // id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The common_title include is a child of root slot 0 and lands in slot 10 of the array.
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {10},
            new int[] {R.layout.common_title});
        // Views with ids but no expressions take slots 11 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.apply_btn, 11);
        sViewsWithIds.put(R.id.charge_time, 12);
        sViewsWithIds.put(R.id.charge_time_info, 13);
        sViewsWithIds.put(R.id.container, 14);
        sViewsWithIds.put(R.id.least_charge_amount, 15);
        sViewsWithIds.put(R.id.offer_style, 16);
        sViewsWithIds.put(R.id.offer_time, 17);
        sViewsWithIds.put(R.id.special_content_container, 18);
        sViewsWithIds.put(R.id.top_divider, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWelfareDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityWelfareDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the title binding, so changes it reports arrive in onFieldChange as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[10]
            , (android.view.View) bindings[19]
            , (android.widget.TableLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.leastChargeAmountInfo.setTag(null);
        this.offerStyleInfo.setTag(null);
        this.offerTimeInfo.setTag(null);
        this.specialExplanationInfo.setTag(null);
        this.welfareDetailListContainer.setTag(null);
        this.welfareName.setTag(null);
        this.welfareRules.setTag(null);
        // Makes this binding the title's container, so title changes are reported back through
        // onFieldChange.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which rebinds both the bean's fields and the
                // fixed title.
                mDirtyFlags = 0x4L;
        }
        // The title is invalidated too, so its views refresh when executeBindingsOn runs it.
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
        // Pending work inside the title counts as pending for this binding as well.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 matches the id setData reports; other ids are rejected with false.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.WelfareBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.WelfareBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 rebinds the bean's fields but leaves the title text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included title observes the same lifecycle as this binding.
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
        // Only fieldId 0 sets bit 0x1; no branch of executeBindings tests that bit, so it only
        // keeps hasPendingBindings true until the next pass.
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
        // Bits are read and cleared under the lock, so a bit set during this pass is kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so every view is filled from the same object even if
        // setData runs meanwhile.
        cn.pridatra.gamebox.bean.WelfareBean data = mData;
        java.lang.String dataGameIcon = null;
        java.lang.String dataGameName = null;
        java.lang.String dataWelfareName = null;
        java.lang.String dataOfferStyle = null;
        java.lang.String dataOfferTime = null;
        java.lang.String dataSpecialExplanation = null;
        java.lang.String dataWelfareRules = null;
        // These defaults stand when data is null: null strings, 0 for the amount and a null detail
        // list.
        int dataLeastChargeAmount = 0;
        java.util.List<cn.pridatra.gamebox.bean.WelfareBean.WelfareDetailBean> dataWelfareDetailList = null;

        // 0x6 covers bit 0x2 from setData and bit 0x4 from invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.gameIcon
                    dataGameIcon = data.getGameIcon();
                    // read data.gameName
                    dataGameName = data.getGameName();
                    // read data.welfareName
                    dataWelfareName = data.getWelfareName();
                    // read data.offerStyle
                    dataOfferStyle = data.getOfferStyle();
                    // read data.offerTime
                    dataOfferTime = data.getOfferTime();
                    // read data.specialExplanation
                    dataSpecialExplanation = data.getSpecialExplanation();
                    // read data.welfareRules
                    dataWelfareRules = data.getWelfareRules();
                    // read data.leastChargeAmount
                    dataLeastChargeAmount = data.getLeastChargeAmount();
                    // read data.welfareDetailList
                    dataWelfareDetailList = data.getWelfareDetailList();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon and the HTML rules text go through project helpers instead of plain
            // setText.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, dataGameIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, dataGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welfareName, dataWelfareName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerStyleInfo, dataOfferStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTimeInfo, dataOfferTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialExplanationInfo, dataSpecialExplanation);
            cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.welfareRules, dataWelfareRules);
            // The int is shown as its decimal string, for example 100 becomes "100", and a null
            // bean shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leastChargeAmountInfo, java.lang.String.valueOf(dataLeastChargeAmount));
            // A static method of the activity builds the table of detail rows from the list, which
            // is null when the bean is null.
            cn.pridatra.gamebox.WelfareDetailActivity.initWelfareListTableLayout(this.welfareDetailListContainer, dataWelfareDetailList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full invalidate, since this text does not depend on the bean.
            this.titleLayout.setTitle("福利详情");
        }
        // Runs the title's pending bindings after this binding's own, which includes the title
        // text just set.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
