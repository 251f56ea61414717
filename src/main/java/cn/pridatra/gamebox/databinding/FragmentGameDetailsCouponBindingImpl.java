/*
 * Concrete binding for the coupon layout that connects three included pages and puts a formatted
 * empty-page message into one of them. mapBindings fills a seven-slot array from the view tree.
 * Slot 0 is the root container, slots 1 to 3 are the empty, loading and error includes, and slots
 * 4 to 6 are the views with ids. The included bindings are observed as local fields 0 to 2. A
 * change in any of them, or a call to invalidateAll, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later clears the bits, sets the empty-page text when bit 0x8 is set, and
 * then runs the included bindings.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.BR;
import cn.pridatra.gamebox.R;

public class FragmentGameDetailsCouponBindingImpl extends FragmentGameDetailsCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are seven slots: the root, three includes and three views with ids. All three includes
    // are attached under slot 0, the root container.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"empty_page", "loading_view_three_bounce", "error_page"},
            new int[] {1, 2, 3},
            new int[] {cn.pridatra.gamebox.R.layout.empty_page,cn.pridatra.gamebox.R.layout.loading_view_three_bounce,cn.pridatra.gamebox.R.layout.error_page});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_btn_fragment, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
  }

  public FragmentGameDetailsCouponBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentGameDetailsCouponBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of observed included bindings, which matches cases 0 to 2 in
    // onFieldChange.
    super(bindingComponent, root, 3
      , (android.widget.ImageView) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[1]
      , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[3]
      , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[2]
      , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[6]
      , (android.widget.TextView) bindings[5]
      );
    this.container.setTag(null);
    setContainedBinding(this.emptyView);
    setContainedBinding(this.errorView);
    setContainedBinding(this.loadingView);
    // Registers this binding on the root view so it can later be found from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x8 replaces any pending bits instead of adding to them. Because
        // executeBindings acts only on 0x8, this is enough to refresh the empty-page text on the
        // next pass. The included bindings are invalidated separately below.
        mDirtyFlags = 0x8L;
    }
    emptyView.invalidateAll();
    loadingView.invalidateAll();
    errorView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work in any of the three included bindings also counts, so this returns true
        // while any part of the layout still has to rebind.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (emptyView.hasPendingBindings()) {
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
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    emptyView.setLifecycleOwner(lifecycleOwner);
    loadingView.setLifecycleOwner(lifecycleOwner);
    errorView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
      case 1 :
        return onChangeEmptyView((cn.pridatra.gamebox.databinding.EmptyPageBinding) object, fieldId);
      case 2 :
        return onChangeErrorView((cn.pridatra.gamebox.databinding.ErrorPageBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView, int fieldId) {
    // Only a whole-object change (BR._all) of the loading binding is acted on. Other property ids
    // return false and set no bit. The two handlers below follow the same rule.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmptyView(cn.pridatra.gamebox.databinding.EmptyPageBinding EmptyView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorView(cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared under the lock, so changes that arrive during this pass set
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The message formats no_content_go_to_see_others with the coupon string as its argument. It
      // is set only on the full-refresh bit, not when just an included page changed.
      this.emptyView.setInfo(getRoot().getResources().getString(R.string.no_content_go_to_see_others,getRoot().getResources().getString(R.string.coupon)));
    }
    // The included bindings are executed on every pass, whatever bits were set.
    executeBindingsOn(emptyView);
    executeBindingsOn(loadingView);
    executeBindingsOn(errorView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loadingView
      flag 1 (0x2L): emptyView
      flag 2 (0x4L): errorView
      flag 3 (0x8L): null
    flag mapping end*/
}
