/*
 * Binds a SettleStatusBean to a settle-account page. A type of 0 selects one set of button
 * background, button text, button text color and status text, and any other type selects the other
 * set; the bean's value is always shown as text. setData and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads the bean once, and applies all five view updates together when bit 0x1 or 0x2
 * was set.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class PageSettleAccountBindingImpl extends PageSettleAccountBinding  {

    /**
     * Both tables are null, so no layout is included and no view is looked up by id; all four
     * views come from the binding tags that mapBindings reads.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PageSettleAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root ConstraintLayout, 1 settleStatus, 2
        // settleValue and 3 btn, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageSettleAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags were needed only to map the views, so clearing them leaves View tags on these
        // views free for other use.
        this.btn.setTag(null);
        this.settleStatus.setTag(null);
        this.settleValue.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first frame shows bound values even if setData is never
        // called; with mData still null, the type-0 branch is what appears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setData is replaced; this is
                // harmless because executeBindings tests 0x3, which covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any dirty bit is set, that is, until executeBindings clears them.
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
        // 79 is the same id that setData passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller that this layout has no such variable.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.SettleStatusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.SettleStatusBean Data) {
        // mData is written before the dirty bit is set, so any bind triggered by this call reads
        // the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observed fields (local count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setData that lands after this
            // block sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTypeJavaLangStringBtnAndroidStringCheckDetailsSettlingJavaLangStringSettleStatusAndroidStringUnSettleJavaLangStringR0StringValue = null;
        int dataTypeJavaLangStringBtnAndroidColorColor81d8dSettleStatusAndroidColorColor81d8dColorFfffff = 0;
        cn.pridatra.gamebox.bean.SettleStatusBean data = mData;
        float dataValue = 0f;
        java.lang.String dataValueJavaLangString = null;
        int dataType = 0;
        boolean dataTypeJavaLangObjectNull = false;
        android.graphics.drawable.Drawable dataTypeBtnAndroidDrawableBtnBg81d8d5BtnAndroidDrawableBgStroke181d8d5 = null;
        java.lang.String DataTypeJavaLangStringBtnAndroidStringCheckDetailsSettlingJavaLangStringSettleStatusAndroidStringUnSettle = null;

        // 0x3 combines setData's 0x1 and invalidateAll's 0x2; either one recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves value at 0f and type at 0, so the page shows "0.0" with the
            // apply_settle and un_settle strings.
            if (data != null) {
                // read data.value
                dataValue = data.getValue();
                // read data.type
                dataType = data.getType();
            }


            // read String.valueOf(data.value)
            dataValueJavaLangString = java.lang.String.valueOf(dataValue);
            // read data.type == 0
            dataTypeJavaLangObjectNull = (dataType) == (0);
        if((dirtyFlags & 0x3L) != 0) {
            if(dataTypeJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }


            // read data.type == 0 ? @drawable/btn_bg_81d8d0_5 : @drawable/bg_stroke_1_81d8d0_corners_3
            dataTypeBtnAndroidDrawableBtnBg81d8d5BtnAndroidDrawableBgStroke181d8d5 = dataTypeJavaLangObjectNull ? AppCompatResources.getDrawable(btn.getContext(), R.drawable.btn_bg_81d8d0_5) : AppCompatResources.getDrawable(btn.getContext(), R.drawable.bg_stroke_1_81d8d0_corners_3);
            // read data.type == 0 ? @string/apply_settle : @string/check_details
            dataTypeJavaLangStringBtnAndroidStringCheckDetailsSettlingJavaLangStringSettleStatusAndroidStringUnSettleJavaLangStringR0StringValue = ((dataTypeJavaLangObjectNull) ? (btn.getResources().getString(R.string.apply_settle)) : (btn.getResources().getString(R.string.check_details)));
            // read data.type == 0 ? @color/color_ffffff : @color/color_81d8d0
            dataTypeJavaLangStringBtnAndroidColorColor81d8dSettleStatusAndroidColorColor81d8dColorFfffff = ((dataTypeJavaLangObjectNull) ? (getColorFromResource(btn, R.color.color_ffffff)) : (getColorFromResource(btn, R.color.color_81d8d0)));
            // read data.type == 0 ? @string/un_settle : @string/settling
            DataTypeJavaLangStringBtnAndroidStringCheckDetailsSettlingJavaLangStringSettleStatusAndroidStringUnSettle = ((dataTypeJavaLangObjectNull) ? (settleStatus.getResources().getString(R.string.un_settle)) : (settleStatus.getResources().getString(R.string.settling)));
        }
        // Example: type 2 with value 12.5 gives status "settling", button text check_details in
        // color_81d8d0 on the stroke background, and settleValue "12.5"; type 0 swaps in
        // un_settle, apply_settle, color_ffffff and btn_bg_81d8d0_5.
        if ((dirtyFlags & 0x3L) != 0) {
            // read data.type == 0 ? @drawable/btn_bg_81d8d0_5 : @drawable/bg_stroke_1_81d8d0_corners_3
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn, dataTypeBtnAndroidDrawableBtnBg81d8d5BtnAndroidDrawableBgStroke181d8d5);
            // read data.type == 0 ? @string/apply_settle : @string/check_details
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, dataTypeJavaLangStringBtnAndroidStringCheckDetailsSettlingJavaLangStringSettleStatusAndroidStringUnSettleJavaLangStringR0StringValue);
            // read data.type == 0 ? @color/color_ffffff : @color/color_81d8d0
            this.btn.setTextColor(dataTypeJavaLangStringBtnAndroidColorColor81d8dSettleStatusAndroidColorColor81d8dColorFfffff);
            // read data.type == 0 ? @string/un_settle : @string/settling
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settleStatus, DataTypeJavaLangStringBtnAndroidStringCheckDetailsSettlingJavaLangStringSettleStatusAndroidStringUnSettle);
            // read String.valueOf(data.value)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settleValue, dataValueJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
