/*
 * Concrete binding that finds the item_vip_privilege_title views once in the constructor and then
 * copies the privilege level, title text and icon from a VipPrivilegeTitleBean into them. Pending
 * work is tracked in mDirtyFlags: setData sets bit 0x1, invalidateAll sets bit 0x2, and each of
 * these requests a rebind. executeBindings later takes and clears the flags under the object lock
 * and writes the three views if either bit was set. onFieldChange always returns false, so later
 * edits to the bean's own fields are not noticed; refreshing needs a new setData or invalidateAll.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.VipPrivilegeTitleBean;
import cn.pridatra.gamebox.utils.ImageUtils;

public class ItemVipPrivilegeTitleBindingImpl extends ItemVipPrivilegeTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only vip_level_container is mapped by ID, to slot 4; mapBindings fills slots 0 to 3 from the
    // layout itself.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vip_level_container, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  /**
   * Starts at -1 so that every bit is dirty until the constructor's invalidateAll replaces the
   * value with 0x2.
   */
  private long mDirtyFlags = -1;

  public ItemVipPrivilegeTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the number of view slots, indices 0 to 4, matching the casts in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemVipPrivilegeTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observable fields are watched, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.titleIcon.setTag(null);
    setRootTag(root);
    // Runs last so the first executeBindings writes the views even before setData; with mData null
    // that writes null text and passes icon 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, which can drop a pending 0x1, but 0x2 alone still passes the
        // 0x3 test, so one full rebind covers it.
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
    // 79 is the variable ID this class routes to setData; the same ID is used in
    // notifyPropertyChanged, and any other ID returns false.
    if (79 == variableId) {
      setData((VipPrivilegeTitleBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable VipPrivilegeTitleBean Data) {
    // The field is written before the flag is raised so that the next executeBindings reads the
    // new bean.
    this.mData = Data;
    synchronized(this) {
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
    synchronized(this) {
      // Copying and clearing under the lock means a setData arriving during binding sets a fresh
      // bit and forces another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataTitleIcon = 0;
    java.lang.String dataPrivilegeLevel = null;
    java.lang.String javaLangStringDataPrivilegeTitle = null;
    cn.pridatra.gamebox.bean.VipPrivilegeTitleBean data = mData;

    // The 0x3 mask accepts either setData or invalidateAll; when data is null, the locals keep
    // their defaults of null, null and 0.
    if ((dirtyFlags & 0x3L) != 0) {



        if (data != null) {
          // read data.titleIcon
          dataTitleIcon = data.getTitleIcon();
          // read data.privilegeLevel
          dataPrivilegeLevel = data.getPrivilegeLevel();
          // read data.privilegeTitle
          javaLangStringDataPrivilegeTitle = data.getPrivilegeTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, dataPrivilegeLevel);
      TextViewBindingAdapter.setText(this.mboundView3, javaLangStringDataPrivilegeTitle);
      // dataTitleIcon is 0 whenever data is null or nothing was read from it.
      ImageUtils.loadImage(this.titleIcon, dataTitleIcon);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
