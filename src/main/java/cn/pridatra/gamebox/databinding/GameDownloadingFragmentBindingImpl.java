/*
 * Implements the downloading fragment binding. The constructor maps 12 view slots, registers the
 * login and loading layouts as child bindings and forces a first rebind. setData flags bit 0x4,
 * invalidateAll flags 0x8, and changes reported by the two children flag 0x1 and 0x2.
 * executeBindings takes the bits under the lock. When the list or a full invalidation is pending,
 * it sets the visibility of the loading view, the empty group and the main list together, and then
 * it always executes both child bindings.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;

public class GameDownloadingFragmentBindingImpl extends GameDownloadingFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Of the 12 slots, 0 is the root, 1 and 2 are the main list and the empty group, 3 and 4 are
    // the included login and loading layouts, and 5 to 11 come from the id table below.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
            new String[] {"info_on_not_login", "loading_view_three_bounce"},
            new int[] {3, 4},
            new int[] {R.layout.info_on_not_login, R.layout.loading_view_three_bounce});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.spinner_container, 5);
    sViewsWithIds.put(R.id.spinner, 6);
    sViewsWithIds.put(R.id.divider_2, 7);
    sViewsWithIds.put(R.id.icon_empty_page, 8);
    sViewsWithIds.put(R.id.empty_info_1, 9);
    sViewsWithIds.put(R.id.empty_info_2, 10);
    sViewsWithIds.put(R.id.recommend_recycler_view, 11);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public GameDownloadingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private GameDownloadingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are observed: index 0 is loginView and index 1 is loadingView, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (androidx.constraintlayout.widget.Group) bindings[2]
        , (android.widget.ImageView) bindings[8]
        , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[4]
        , (cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[1]
        , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        );
    // Clears the tags that were used to locate these views while mapping.
    this.emptyPage.setTag(null);
    setContainedBinding(this.loadingView);
    setContainedBinding(this.loginView);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-invalidation bit; the child bindings are invalidated separately so
        // they rebind as well.
        mDirtyFlags = 0x8L;
    }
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
    // A pending rebind in either included layout also counts as pending for this binding.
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
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    loginView.setLifecycleOwner(lifecycleOwner);
    loadingView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A child reporting fieldId 0 sets its dirty bit and returns true so that a rebind is
    // requested. Those bits lie outside the 0xc mask, so on their own they never change the
    // visibility values.
    switch (localFieldId) {
      case 0 :
        return onChangeLoginView((cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding) object, fieldId);
      case 1 :
        return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoginView(cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding LoginView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List mData = this.mData;
    boolean dataEmpty = false;
    boolean dataNotNull = false;
    int emptyPageVisibility = 0;
    int loadingViewVisibility = 0;
    int recyclerViewVisibility = 0;

    // A null list sets 0x10 and 0x40, leaves dataEmpty false, shows the loading view and the main
    // list, and hides the empty group. An empty list sets 0x20 and 0x80, so isEmpty is read and
    // only the empty group is shown. A non-empty list shows only the main list.
    if ((dirtyFlags & 0xcL) != 0) {
      if (mData != null) {
        // read data != null
        dataNotNull = true;
      }
      if  ((dirtyFlags & 0xcL) != 0) {
        if(dataNotNull) {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
      }
        // the loading view stays visible until data has arrived
        loadingViewVisibility = ((dataNotNull) ? (View.GONE) : (View.VISIBLE));
    }

          // Bit 0x80 is set only for a non-null list, so isEmpty is never called on null.
          if ((dirtyFlags & 0x80L) != 0) {

                  if (mData != null) {
                    // read data.empty
                    dataEmpty = mData.isEmpty();
                  }
          }
          if ((dirtyFlags & 0xcL) != 0) {
              if (!dataNotNull) {
                  dataEmpty = false;
              }
              if (dataEmpty) {
                      dirtyFlags |= 0x200L;
                      dirtyFlags |= 0x800L;
              }
              else {
                      dirtyFlags |= 0x100L;
                      dirtyFlags |= 0x400L;
              }
              // read data.empty ? View.VISIBLE : View.GONE
              emptyPageVisibility = ((dataEmpty) ? (View.VISIBLE)  :  (View.GONE) );
              // read data.empty ? View.GONE : View.VISIBLE
              recyclerViewVisibility = ((dataEmpty) ? (View.GONE)  :  (View.VISIBLE) );
          }
      // These views are written only when the list or a full invalidation is pending; a change
      // signalled by a child alone leaves them as they are.
      if ((dirtyFlags & 0xcL) != 0) {
          this.emptyPage.setVisibility(emptyPageVisibility);
          this.loadingView.getRoot().setVisibility(loadingViewVisibility);
          this.recyclerView.setVisibility(recyclerViewVisibility);
      }

    // The children run last and on every pass, so their own dirty bits are processed even when
    // this binding's list did not change.
    executeBindingsOn(loginView);
    executeBindingsOn(loadingView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
