/*
 * Binds one value, the page bean's title, into compName; the other views are only located and
 * exposed. Setting the bean, or a change on it, sets bits in mDirtyFlags. executeBindings reads
 * and clears those bits and re-reads the title whenever any bit is set.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

public class CompSlideListMoreBindingImpl extends CompSlideListMoreBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  /**
   * Bit 1 marks a new bean or a whole-bean change, bit 2 a field 310 change, and bit 4 a full
   * rebind from invalidateAll; it is read and written under this object's lock.
   */
  private long mDirtyFlags;

  public CompSlideListMoreBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // The 8 slots are: 0 the container, 1 compName, 2 to 5 the day, hour, minute and second views,
    // 6 the more button, and 7 the recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private CompSlideListMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only one observable, the page bean in slot 0, is tracked, hence the local field count of 1.
    super(bindingComponent, root, 1, (TextView)bindings[1], (RadiusConstraintLayout)bindings[0], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[4], (LinearLayout)bindings[6], (RecyclerView)bindings[7], (TextView)bindings[5]);
    this.mDirtyFlags = -1L;
    // Only these two views carry binding tags to clear; slots 2 to 7 are found by id.
    this.compName.setTag((Object)null);
    this.container.setTag((Object)null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 4L;
    }

    this.requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      return this.mDirtyFlags != 0L;
    }
  }

  /**
   * Only variable id 211, the id setPageDataBean notifies, is handled; any other id returns false.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (211 == variableId) {
      this.setPageDataBean((PageBean.DataBean.PageDataBean)variable);
    } else {
      variableSet = false;
    }

    return variableSet;
  }

  /**
   * Re-registers slot 0 so later changes on the new bean reach onChangePageDataBean and mark the
   * binding dirty.
   */
  public void setPageDataBean(@Nullable PageBean.DataBean.PageDataBean pageDataBean) {
    this.updateRegistration(0, pageDataBean);
    this.mPageDataBean = pageDataBean;
    synchronized(this) {
      this.mDirtyFlags |= 1L;
    }

    this.notifyPropertyChanged(211);
    super.requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch(localFieldId) {
      case 0:
        return this.onChangePageDataBean((PageBean.DataBean.PageDataBean)object, fieldId);
      default:
        return false;
    }
  }

  /**
   * Field 0 sets bit 1 and field 310 sets bit 2; both lead to a title refresh, since the mask in
   * executeBindings covers both bits.
   */
  private boolean onChangePageDataBean(PageBean.DataBean.PageDataBean pageDataBean, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 1L;
        return true;
      }
    } else if (fieldId == 310) {
      synchronized(this) {
        this.mDirtyFlags |= 2L;
        return true;
      }
    } else {
      return false;
    }
  }

  protected void executeBindings() {
    long dirtyFlags = 0L;
    String compNameGetTitle = null;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    PageBean.DataBean.PageDataBean mPageDataBean = this.mPageDataBean;
    // 7 = 1 + 2 + 4, so any pending bit triggers the refresh. With a null bean the title stays
    // null, and null is passed to setText.
    long titleDirtyFlags = dirtyFlags & 7L;
    if (titleDirtyFlags != 0L) {
      if (mPageDataBean != null) {
        compNameGetTitle = mPageDataBean.getTitle();
      }
    }

    if (titleDirtyFlags != 0L) {
      TextViewBindingAdapter.setText(this.compName, compNameGetTitle);
    }

  }

  static {
    sIncludes = null;
    // Views with no binding expression are located by id into slots 2 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.day_text_view, 2);
    sViewsWithIds.put(R.id.hour_text_view, 3);
    sViewsWithIds.put(R.id.minute_text_view, 4);
    sViewsWithIds.put(R.id.second_text_view, 5);
    sViewsWithIds.put(R.id.more_btn, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
  }
}
