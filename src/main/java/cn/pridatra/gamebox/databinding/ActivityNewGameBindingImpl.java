/*
 * Concrete binding for the new game screen that joins five included sub-layouts into one tree and
 * keeps them in step with it. mapBindings fills a sixteen-slot array. sIncludes places the title
 * bar at slot 2 inside slot 0 and the four page layouts at slots 3 to 6 inside slot 1, and
 * sViewsWithIds places the plain views at slots 7 to 15. The constructor registers each nested
 * binding as a child, and invalidateAll then marks this binding and every child dirty. A change
 * notice from a child sets one bit in mDirtyFlags, while executeBindings sets the title text only
 * on the 0x40 bit and then runs the pending work of all children.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.BR;
import cn.pridatra.gamebox.R;

public class ActivityNewGameBindingImpl extends ActivityNewGameBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 16 matches the array size passed to mapBindings in the public constructor.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
    // Index 0 is the parent slot. The included layout lands at slot 2 inside it.
    sIncludes.setIncludes(0, 
        new String[] {"common_title_transparent"},
        new int[] {2},
        new int[] {cn.pridatra.gamebox.R.layout.common_title_transparent});
    // loading_view_three_bounce is listed twice, so slots 4 and 5 receive two separate bindings of
    // the same layout.
    sIncludes.setIncludes(1, 
        new String[] {"empty_page", "loading_view_three_bounce", "loading_view_three_bounce", "error_page"},
        new int[] {3, 4, 5, 6},
        new int[] {cn.pridatra.gamebox.R.layout.empty_page,
        cn.pridatra.gamebox.R.layout.loading_view_three_bounce,
        cn.pridatra.gamebox.R.layout.loading_view_three_bounce,
        cn.pridatra.gamebox.R.layout.error_page});
    // Slots 7 to 15 hold views with ids that are not part of any include. Each number must match a
    // bindings index read in the private constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.content_container, 7);
    sViewsWithIds.put(R.id.menu_listview, 8);
    sViewsWithIds.put(R.id.radio_group, 9);
    sViewsWithIds.put(R.id.most_hot_btn, 10);
    sViewsWithIds.put(R.id.most_new_btn, 11);
    sViewsWithIds.put(R.id.lrecycler_view, 12);
    sViewsWithIds.put(R.id.error_view_recycler_view, 13);
    sViewsWithIds.put(R.id.icon_error_recycler_view, 14);
    sViewsWithIds.put(R.id.retry_btn_recycler_view, 15);
  }
  /**
   * The root ConstraintLayout from slot 0. It is kept here only so its tag can be cleared, since
   * no public field names it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityNewGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 sizes the bindings array that mapBindings fills, covering slots 0 to 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityNewGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 sizes the base's table of observed local fields, matching the cases 0 to 4 handled in
    // onFieldChange.
    super(bindingComponent, root, 5
        , (android.widget.FrameLayout) bindings[7]
        , (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[3]
        , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[14]
        , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[4]
        , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[5]
        , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[12]
        , (android.widget.ListView) bindings[8]
        , (android.widget.RadioButton) bindings[10]
        , (android.widget.RadioButton) bindings[11]
        , (android.widget.RadioGroup) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (cn.pridatra.gamebox.databinding.CommonTitleTransparentBinding) bindings[2]
        );
    // Registering a child makes its rebind requests go to this binding instead of being scheduled
    // on their own.
    setContainedBinding(this.emptyView);
    setContainedBinding(this.errorView);
    setContainedBinding(this.innerLoadingView);
    setContainedBinding(this.loadingView);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rlLayout.setTag(null);
    setContainedBinding(this.titleLayout);
    // Stores this binding on the root so that a later bind on the same view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only 0x40 and drops any child bits. This is safe because the children are invalidated
      // themselves below.
      mDirtyFlags = 0x40L;
    }
    // A full refresh rewrites every included layout as well as this one.
    titleLayout.invalidateAll();
    emptyView.invalidateAll();
    innerLoadingView.invalidateAll();
    loadingView.invalidateAll();
    errorView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in any child counts as pending for the whole screen, even when this binding's
    // own mask is clear.
    if (titleLayout.hasPendingBindings()) {
      return true;
    }
    if (emptyView.hasPendingBindings()) {
      return true;
    }
    if (innerLoadingView.hasPendingBindings()) {
      return true;
    }
    if (loadingView.hasPendingBindings()) {
      return true;
    }
    if (errorView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 66 is routed to setControl. Other ids return false.
    if (66 == variableId) {
      setControl((cn.pridatra.gamebox.NewGameActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the reference without setting a dirty bit, and executeBindings never reads it.
   */
  public void setControl(@Nullable cn.pridatra.gamebox.NewGameActivity Control) {
    this.mControl = Control;
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwarded to every child so the children observe the same lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    titleLayout.setLifecycleOwner(lifecycleOwner);
    emptyView.setLifecycleOwner(lifecycleOwner);
    innerLoadingView.setLifecycleOwner(lifecycleOwner);
    loadingView.setLifecycleOwner(lifecycleOwner);
    errorView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId selects which child raised the change, and any id outside 0 to 4 is ignored.
    // This mapping must match the slot each child is registered under.
    switch (localFieldId) {
      case 0 :
        return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleTransparentBinding) object, fieldId);
      case 1 :
        return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
      case 2 :
        return onChangeEmptyView((cn.pridatra.gamebox.databinding.EmptyPageBinding) object, fieldId);
      case 3 :
        return onChangeErrorView((cn.pridatra.gamebox.databinding.ErrorPageBinding) object, fieldId);
      case 4 :
        return onChangeInnerLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Bits 0x1 to 0x10 record child changes, but executeBindings tests only 0x40. These bits only
   * keep hasPendingBindings true until the next pass clears them.
   */
  private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleTransparentBinding TitleLayout, int fieldId) {
    // Only a whole-object change (BR._all) sets the bit. A single-property notice returns false
    // and leaves the mask alone.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmptyView(cn.pridatra.gamebox.databinding.EmptyPageBinding EmptyView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorView(cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInnerLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding InnerLoadingView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the mask under the lock keeps any change raised mid-pass for the next
    // rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after invalidateAll the mask is 0x40, so the title is set. A pass triggered only by
    // an empty-view change (mask 0x4) skips it.
    if ((dirtyFlags & 0x40L) != 0) {
      this.titleLayout.setTitle(getRoot().getResources().getString(R.string.new_games));
    }
    // The children run after setTitle, so whatever that call leaves pending in titleLayout is
    // handled in this same pass.
    executeBindingsOn(titleLayout);
    executeBindingsOn(emptyView);
    executeBindingsOn(innerLoadingView);
    executeBindingsOn(loadingView);
    executeBindingsOn(errorView);
  }
  /**
   * All bits start set, and the constructor's invalidateAll resets them to 0x40.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
