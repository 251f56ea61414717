/*
 * Fills one exchange record row from an exchange record item: its name, creation time and a
 * formatted value whose colour depends on whether the value is above zero. No objects are
 * observed, so only setData and invalidateAll set dirty bits. Changes inside the record reach the
 * views only when setData is called again. executeBindings takes and clears the bits under the
 * lock and rewrites all four bound values when bit 0x1 or 0x2 is set.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;

public class ItemExchangeRecordBindingImpl extends ItemExchangeRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The divider has no binding expression, so it is found by id and put at index 4.
    sViewsWithIds.put(R.id.divider, 4);
  }

  public ItemExchangeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 5 slots: 0 to 3 come from bound views and 4 from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemExchangeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed local fields, so no slot is ever reported to onFieldChange.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.container.setTag(null);
    this.itemName.setTag(null);
    this.itemTime.setTag(null);
    this.revenueValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit. The only test in executeBindings, mask 0x3, covers it
      // together with the data bit 0x1.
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
    // 79 is the only variable id this layout accepts; any other id returns false.
    if (79 == variableId) {
      setData((cn.pridatra.gamebox.bean.ExchangeRecordItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable cn.pridatra.gamebox.bean.ExchangeRecordItemBean Data) {
    // The record is stored without any registration, so only this call marks it dirty.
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
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Takes and clears the bits in one locked step, so a setData during this pass schedules
      // another pass.
      mDirtyFlags = 0;
    }
    java.lang.String dataGetGoodName = null;
    float dataValue = 0f;
    boolean dataValuegetCap0 = false;
    java.lang.String revenueValueAndroidStringRevenueReduceFloat = null;
    int mboundView1AndroidColorColorFF6e2eMboundView1AndroidColorColor333333 = 0;
    java.lang.String dataCreateTime = null;
    cn.pridatra.gamebox.bean.ExchangeRecordItemBean data = mData;

    if ((dirtyFlags & 0x3L) != 0) {


        // A null record leaves the name and time null and the value 0f. The row then shows empty
        // name and time, the format filled with 0, and color_333333.
        if (data != null) {
          // read data.goodName
          dataGetGoodName = data.getGoodName();
          // read data.value
          dataValue = data.getValue();
          // read data.createTime
          dataCreateTime = data.getCreateTime();
        }


        // read data.value > 0
        dataValuegetCap0 = (dataValue) > (0);
        // read revenueValue.getResources().getString(@string/revenue_reduce_, data.value)
        revenueValueAndroidStringRevenueReduceFloat = revenueValue.getResources().getString(R.string.revenue_reduce_, dataValue);
        if ((dirtyFlags & 0x3L) != 0) {
          if(dataValuegetCap0) {
                  dirtyFlags |= 0x8L;
                }
                else {
                  dirtyFlags |= 0x4L;
                }
        }


        // read data.value > 0 ? @color/color_ff6e2e : @color/color_333333
        mboundView1AndroidColorColorFF6e2eMboundView1AndroidColorColor333333 = getColorFromResource(revenueValue, dataValuegetCap0 ? R.color.color_ff6e2e : R.color.color_333333);
          }
    // Example: a value of 10 is drawn in color_ff6e2e, while 0 or -10 is drawn in color_333333.
    // The formatted text goes through the revenue_reduce_ string in every case.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.itemName, dataGetGoodName);
      TextViewBindingAdapter.setText(this.itemTime, dataCreateTime);
      TextViewBindingAdapter.setText(this.revenueValue, revenueValueAndroidStringRevenueReduceFloat);
      this.revenueValue.setTextColor(mboundView1AndroidColorColorFF6e2eMboundView1AndroidColorColor333333);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
