/*
 * Binds a DailyQuizResultBean to one quiz date row. The constructor maps the layout's three views,
 * clears their tags and calls invalidateAll so a first pass runs. setData stores the bean, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty bits under
 * the object's lock and, if 0x1 or 0x2 is set, passes data.status to
 * DailyQuizActivity.initDailyQuizDate for the first TextView and data.date to the second.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDailyQuizDateBindingImpl extends ItemDailyQuizDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemDailyQuizDateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 3 views by index; index 0 is the LinearLayout that is passed up as
    // container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemDailyQuizDateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    this.container.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit; with setData's 0x1 it makes up the 0x3 mask in
      // executeBindings, so either a new bean or a full invalidate refreshes both TextViews.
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
    // Only variable id 79 is accepted; any other id returns false to tell the caller this layout
    // has no such variable.
    if (79 == variableId) {
      setData((cn.pridatra.gamebox.bean.DailyQuizResultBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable cn.pridatra.gamebox.bean.DailyQuizResultBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(79);
    // requestRebind only schedules the pass, so dirty bits from several setData calls pile up
    // until executeBindings runs.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the bits in one locked step means a setData that arrives during the
    // bind sets fresh bits for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataDate = null;
    int dataStatus = 0;
    cn.pridatra.gamebox.bean.DailyQuizResultBean data = mData;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean the defaults go through unchanged: status 0 and a null date.
        if (data != null) {
          // read data.date
          dataDate = data.getDate();
          // read data.status
          dataStatus = data.getStatus();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The raw status int goes to initDailyQuizDate, which sets how the first TextView looks;
        // the second TextView gets the date string.
        cn.pridatra.gamebox.DailyQuizActivity.initDailyQuizDate(this.mboundView1, dataStatus);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDate);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
