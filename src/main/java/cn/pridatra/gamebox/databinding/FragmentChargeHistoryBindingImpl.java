/*
 * Binds the charge-history layout: the root and four included layouts are mapped into fixed slots,
 * and a nullable list drives whether the loading page or the empty page is shown. setData sets a
 * dirty bit and requests a rebind; executeBindings takes and clears the bits under the lock, works
 * out both visibilities from the list, applies them, then runs the included bindings. The three
 * observed includes report changes through onFieldChange, which only marks their bits.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class FragmentChargeHistoryBindingImpl extends FragmentChargeHistoryBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 is the root, 1 to 4 are the includes in the order of the arrays below, and 5
    // and 6 are views looked up by id.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"empty_page", "error_page", "info_on_not_login", "loading_view_three_bounce"},
        new int[] {1, 2, 3, 4},
        new int[] {R.layout.empty_page,
            R.layout.error_page,
            R.layout.info_on_not_login,
            R.layout.loading_view_three_bounce});
    // The reminder text and the recycler list are mapped to slots 5 and 6 so the constructor can
    // cast them directly.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.remind_info, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView1;

  public FragmentChargeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 7 must match the slot count in sIncludes, or the casts in the private constructor would
    // read the wrong slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentChargeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Three observed local fields, matching cases 0 to 2 in onFieldChange.
    super(bindingComponent, root, 3
        , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[2]
        , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[4]
        , (cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding) bindings[3]
        , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    setContainedBinding(this.errorView);
    setContainedBinding(this.loadingView);
    setContainedBinding(this.loginView);
    this.mboundView1 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[1];
    setContainedBinding(this.mboundView1);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 lies inside the 0x18 mask, so the first pass computes visibilities even before
        // any list is set.
        mDirtyFlags = 0x10L;
    }
    mboundView1.invalidateAll();
    errorView.invalidateAll();
    loginView.invalidateAll();
    loadingView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    if (errorView.hasPendingBindings()) {
        return true;
    }
    if (loginView.hasPendingBindings()) {
        return true;
    }
    if (loadingView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 79 is recognised; other ids return false and nothing is stored.
    if (79 == variableId) {
      setData((java.util.List) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable java.util.List Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x8 lies inside the 0x18 mask, so each new list recomputes both visibilities.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    errorView.setLifecycleOwner(lifecycleOwner);
    loginView.setLifecycleOwner(lifecycleOwner);
    loadingView.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Case 0 is loadingView, 1 is loginView and 2 is errorView; only field id 0 marks the matching
   * dirty bit.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
      case 1 :
        return onChangeLoginView((cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding) object, fieldId);
      case 2 :
        return onChangeErrorView((cn.pridatra.gamebox.databinding.ErrorPageBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginView(cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding LoginView,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorView(cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorView,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing under the lock means a setData that arrives during this pass leaves its
    // bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List data = mData;
    int emptyViewVisibility = 0;
    boolean dataNotNull = false;
    int loadingViewVisibility = 0;
    boolean dataEmpty = false;

    // Example: null data gives loading VISIBLE and empty GONE; an empty list gives loading GONE
    // and empty VISIBLE; a list with one item hides both.
    if ((dirtyFlags & 0x18L) != 0) {
        // read data != null
        dataNotNull = (data) != (null);
      if((dirtyFlags & 0x18L) != 0) {
        if(dataNotNull) {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
        }
      }
        // loading view is hidden once data has arrived
        loadingViewVisibility = ((dataNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }

    if ((dirtyFlags & 0x100L) != 0) {
        if (data != null) {
            // read data.isEmpty()
            dataEmpty = data.isEmpty();
        }
    }

    if ((dirtyFlags & 0x18L) != 0) {
        // A null list is treated as not empty, so the empty page never shows while the loading
        // page is up.
        dataEmpty = ((dataNotNull) ? (dataEmpty) : (false));
      if((dirtyFlags & 0x18L) != 0) {
        if(dataEmpty) {
                dirtyFlags |= 0x400L;
        }
        else {
                dirtyFlags |= 0x200L;
        }
      }
        // empty page is shown only for a loaded but empty list
        emptyViewVisibility = ((dataEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    // Views are touched only when the list or a full invalidate changed, but the includes below
    // rebind on every pass.
    if ((dirtyFlags & 0x18L) != 0) {
      this.loadingView.getRoot().setVisibility(loadingViewVisibility);
      this.mboundView1.getRoot().setVisibility(emptyViewVisibility);
    }
    executeBindingsOn(mboundView1);
    executeBindingsOn(errorView);
    executeBindingsOn(loginView);
    executeBindingsOn(loadingView);
  }
  /**
   * All bits are set at first, but invalidateAll in the constructor replaces them with 0x10 before
   * the first pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loadingView
      flag 1 (0x2L): loginView
      flag 2 (0x4L): errorView
      flag 3 (0x8L): data
      flag 4 (0x10L): null
      flag 5 (0x20L): data == null (loading view)
      flag 6 (0x40L): data != null (loading view)
      flag 7 (0x80L): data == null (empty check)
      flag 8 (0x100L): data != null (empty check)
      flag 9 (0x200L): data not empty
      flag 10 (0x400L): data empty
  flag mapping end*/
}
