/*
 * Implements the inner display binding by mapping a three-slot view array: slot 0 is the
 * ConstraintLayout root, slot 1 the included title binding and slot 2 the content container. A
 * single long bitmask records pending work, with 0x4 set by invalidateAll and 0x1 set when the
 * title binding reports a change. The title binding is registered as a contained child, so
 * invalidation, pending checks, lifecycle owner and execution all pass down to it. The control
 * variable is only stored and takes no part in any binding expression.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;

public class ActivityInnerDisplayBindingImpl extends ActivityInnerDisplayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three entries in total; root index 0 holds one include, common_title_transparent, which is
    // placed at slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
      new String[] {"common_title_transparent"},
      new int[] {1},
      new int[] {R.layout.common_title_transparent});
    // Views that have only an id and no expression; content_container is placed at slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_container, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityInnerDisplayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills a three-element array using the two static tables
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityInnerDisplayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is tracked, index 0, which onFieldChange maps to the title binding.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[2]
      , (cn.pridatra.gamebox.databinding.CommonTitleTransparentBinding) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag used to locate this view during mapping.
    this.mboundView0.setTag(null);
    // Registers the title binding as a child so its changes reach onFieldChange as local field 0.
    setContainedBinding(this.titleLayout);
    // Stores this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field initializer sets every bit before the constructor body runs; this call then
        // narrows the mask to 0x4 alone.
        mDirtyFlags = 0x4L;
    }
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
    // Reports true while the child still has work, even when this binding's own mask is zero.
    if (titleLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // A false return tells the caller that this binding has no variable with that id.
    boolean variableSet = true;
    // 66 is the variable id of "control"
    if (66 == variableId) {
      setControl((cn.pridatra.gamebox.InnerDisplayActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setControl(@Nullable cn.pridatra.gamebox.InnerDisplayActivity Control) {
    // Only stores the reference; no dirty bit is set and no rebind is requested.
    this.mControl = Control;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleTransparentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleTransparentBinding TitleLayout, int fieldId) {
    // Field id 0 stands for a change to the whole object; any other id is ignored and false is
    // returned.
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
    synchronized(this) {
      // The flags are cleared before the child runs, so a change that arrives during execution
      // schedules a fresh pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(titleLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
