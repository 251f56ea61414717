/*
 * Binds a cut-price dialog to two variables, a nullable Float cut price and an
 * OperationalGoodBean, and pushes them into its views. Setters and field-change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views whose inputs are dirty. Bit 0x1 stands for the bean,
 * 0x2 for the price and 0x4 for a full invalidation, so mask 0x6 selects the price-driven views
 * and mask 0x5 the bean-driven ones.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class DialogCutPriceBindingImpl extends DialogCutPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression get the slots after the expression views:
        // slots 0 to 5 hold the root and the views that executeBindings writes, and slots 6 and 7
        // hold these two.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 6);
        sViewsWithIds.put(R.id.close_btn, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogCutPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-slot array, which the private
        // constructor reads by index; the count must cover the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCutPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields and matches the single updateRegistration
        // slot used by setData; slots 7, 6 and 5 go to the base class, and slot 5 becomes
        // cutPriceBtn.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each view captured for a binding expression has its tag cleared, and setRootTag then
        // tags the root with this binding.
        this.cutPriceBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starting with only bit 0x4 makes the first executeBindings refresh every view before any
        // variable is set; a null cutPrice then counts as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 78 and 79 are the same ids the two setters pass to notifyPropertyChanged; any other
        // id returns false.
        if (78 == variableId) {
            setCutPrice((java.lang.Float) variable);
        }
        else if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.OperationalGoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCutPrice(@Nullable java.lang.Float CutPrice) {
        this.mCutPrice = CutPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setData(@Nullable cn.pridatra.gamebox.bean.OperationalGoodBean Data) {
        // Registering the bean as local field 0 before storing it means its later property changes
        // reach onFieldChange and then onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.OperationalGoodBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.OperationalGoodBean Data, int fieldId) {
        // Only a change reported with field id 0 marks the bean dirty and returns true; any other
        // field id returns false and leaves the flags untouched.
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
            // Copying and zeroing the flags in one locked step lets a setter that runs during the
            // view updates set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float cutPrice = mCutPrice;
        cn.pridatra.gamebox.bean.OperationalGoodBean data = mData;
        java.lang.String dataUserNameHideMobileNumberDataUserName = null;
        java.lang.String dataGoodName = null;
        java.lang.String stringValueOfCutPrice = null;
        java.lang.String dataUserName = null;
        java.lang.String dataFirstPic = null;
        java.lang.String stringSomeoneShareCutPriceCode = null;
        java.lang.String stringCutPriceBtnResourcesGetStringBackOffCutPriceBtnResourcesGetStringHelpCutPrice = null;
        boolean booleanCutPriceFloatValueOfCutPriceGreaterThanOrEqualTo0F = false;
        int cutPriceFloatValueOfCutPriceGreaterThanOrEqualTo0FValueViewGONEViewVISIBLE = 0;
        int cutPriceFloatValueOfCutPriceGreaterThanOrEqualTo0FValueViewVISIBLEViewGONE = 0;

        // Example: cutPrice -1.5f fails the >= 0 test, so the button shows help_cut_price, image
        // mboundView3 is visible and text mboundView4 is gone; 0f or null shows back_off, hides
        // the image and shows the text.
        if ((dirtyFlags & 0x6L) != 0) {

                // read cutPrice >= 0.0f, a null cutPrice counts as 0
                booleanCutPriceFloatValueOfCutPriceGreaterThanOrEqualTo0F = ViewDataBinding.safeUnbox(cutPrice) >= (0.0f);
                stringValueOfCutPrice = mboundView4.getResources().getString(R.string.help_cut_price_, cutPrice);
            if((dirtyFlags & 0x6L) != 0) {
                if(booleanCutPriceFloatValueOfCutPriceGreaterThanOrEqualTo0F) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read cutPrice >= 0.0f ? View.GONE : View.VISIBLE
                cutPriceFloatValueOfCutPriceGreaterThanOrEqualTo0FValueViewGONEViewVISIBLE = (booleanCutPriceFloatValueOfCutPriceGreaterThanOrEqualTo0F) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read cutPrice >= 0.0f ? View.VISIBLE : View.GONE
                cutPriceFloatValueOfCutPriceGreaterThanOrEqualTo0FValueViewVISIBLEViewGONE = (booleanCutPriceFloatValueOfCutPriceGreaterThanOrEqualTo0F) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read cutPrice >= 0.0f ? back_off : help_cut_price
                stringCutPriceBtnResourcesGetStringBackOffCutPriceBtnResourcesGetStringHelpCutPrice = (booleanCutPriceFloatValueOfCutPriceGreaterThanOrEqualTo0F ? cutPriceBtn.getResources().getString(R.string.back_off) : cutPriceBtn.getResources().getString(R.string.help_cut_price));
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, the user name, good name and picture all stay null, and the
                // null name is still passed to Tools.hideMobileNumber before the share message is
                // formatted.
                if (data != null) {
                    // read data.getUserName()
                    dataUserName = data.getUserName();
                    // read data.getGoodName()
                    dataGoodName = data.getGoodName();
                    // read data.getFirstPic()
                    dataFirstPic = data.getFirstPic();
                }


                // read Tools.hideMobileNumber(data.getUserName())
                dataUserNameHideMobileNumberDataUserName = cn.pridatra.gamebox.utils.Tools.hideMobileNumber(dataUserName);
                stringSomeoneShareCutPriceCode = mboundView1.getResources().getString(R.string.someone_share_cut_price_code_, dataUserNameHideMobileNumberDataUserName);
        }
        // Views are written only after all values are computed, and each group runs only when the
        // bits of its inputs or the full-invalidation bit are set.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cutPriceBtn, stringCutPriceBtnResourcesGetStringBackOffCutPriceBtnResourcesGetStringHelpCutPrice);
            this.mboundView3.setVisibility(cutPriceFloatValueOfCutPriceGreaterThanOrEqualTo0FValueViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(cutPriceFloatValueOfCutPriceGreaterThanOrEqualTo0FValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfCutPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringSomeoneShareCutPriceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodName);
            // mboundView3 takes its picture from the bean but its visibility from the price, so
            // both groups of bits affect it.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.mboundView3, dataFirstPic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
