/*
 * Binds one SignInActivity.DateBean to a sign-in calendar cell. The date TextView gets its text,
 * background and text color, and the ImageView at index 2 gets a reward icon that is visible only
 * when giftType is nonzero. setData sets bit 0x1 and invalidateAll sets bit 0x2; executeBindings
 * recomputes everything whenever either bit is set. The background, text color and icon come from
 * Tools helpers, which receive the bean even when it is null.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDateMonthBindingImpl extends ItemDateMonthBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView2;

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemDateMonthBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views: index 0 is the ConstraintLayout root, 1 is the date TextView passed to the
    // superclass, 2 is the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemDateMonthBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.date.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Full-refresh bit; it falls inside the 0x3 mask, so every property of the cell is
      // reapplied.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 79 is handled; other ids report false.
    if (79 == variableId) {
      setData((cn.pridatra.gamebox.SignInActivity.DateBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable cn.pridatra.gamebox.SignInActivity.DateBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(79);
    // Schedules rather than runs the pass; bits set by further calls are merged into the same
    // pending executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Bits are copied and cleared under one lock, so a setData that arrives mid-bind leaves fresh
    // bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.pridatra.gamebox.SignInActivity.DateBean data = mData;
    java.lang.String dataDate = null;
    android.graphics.drawable.Drawable dataAndRoidBackground = null;
    int dataGiftType = 0;
    int roidAttrDraweeViewDataVisibility = 0;
    android.graphics.drawable.Drawable dataImageGiftType = null;
    int dataTextColor = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // Only date and giftType are read inside the null check; a null bean leaves them as null
        // and 0.
        if (data != null) {
          // read data.date
          dataDate = data.getDate();
          // read data.giftType
          dataGiftType = data.getGiftType();
        }


        // read Tools.getSignHistoryDrawable(data)
        dataAndRoidBackground = cn.pridatra.gamebox.utils.Tools.getSignHistoryDrawable(data);
        // read Tools.getSignHistoryTextColor(data)
        dataTextColor = cn.pridatra.gamebox.utils.Tools.getSignHistoryTextColor(data);

        // read Tools.getSignRewardTypeDrawable(data.giftType)
        dataImageGiftType = cn.pridatra.gamebox.utils.Tools.getSignRewardTypeDrawable(dataGiftType);
        // read data.giftType != 0
        roidAttrDraweeViewDataVisibility = ((dataGiftType) != (0)) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // All five setters share the 0x3 test, so background, text, color, icon visibility and
        // icon drawable always change in the same pass.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.date, dataAndRoidBackground);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataDate);
        this.date.setTextColor(dataTextColor);
        this.mboundView2.setVisibility(roidAttrDraweeViewDataVisibility);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dataImageGiftType);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
