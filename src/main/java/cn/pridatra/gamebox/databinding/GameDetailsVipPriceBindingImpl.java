/*
 * Implements the VIP price binding. The constructor maps the layout's views into an array, wires
 * the included empty page as a child binding and schedules a first rebind. setData stores the list
 * and sets bit 0x1, while invalidateAll sets bit 0x2. executeBindings takes and clears those bits
 * under the object lock, derives the empty page's visibility from the list and then runs the child
 * binding.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;

public class GameDetailsVipPriceBindingImpl extends GameDetailsVipPriceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, includes the empty_page layout, whose binding lands at array index 1 of a
    // 3-slot array.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"empty_page"},
            new int[] {1},
            new int[] {R.layout.empty_page});
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView is located by id into index 2, which the constructor casts and hands to the
    // base class.
    sViewsWithIds.put(R.id.recycler_view, 2);
  }
  @NonNull
  private final cn.pridatra.gamebox.databinding.EmptyPageBinding emptyPage;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public GameDetailsVipPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private GameDetailsVipPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.emptyPage = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[1];
    setContainedBinding(this.emptyPage);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings sets the empty page's visibility even if
    // setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    emptyPage.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (emptyPage.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 79 is the only variable id this binding accepts; any other id returns false so the caller
    // knows nothing was applied.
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    emptyPage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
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

    // Only a data change or a full invalidation gets past this mask. An empty list sets 0x8,
    // isEmpty returns true and the empty page becomes VISIBLE. A null list sets 0x4, leaves
    // dataEmpty false and hides the page.
    if ((dirtyFlags & 0x3L) != 0) {
      if (mData != null) {
        // read data != null
        dataNotNull = true;
      }
      if  ((dirtyFlags & 0x3L) != 0) {
        if(dataNotNull) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
    }
      // Bit 0x8 is set only for a non-null list, so isEmpty is never called on null.
      if ((dirtyFlags & 0x8L) != 0) {

            if (mData != null) {
                // read data.empty
                dataEmpty = mData.isEmpty();
            }
      }
      if ((dirtyFlags & 0x3L) != 0) {
          if (!dataNotNull) {
              dataEmpty = false;
          }

          // the empty page is shown only for a loaded but empty list
          emptyPageVisibility = ((dataEmpty) ? (View.VISIBLE) : (View.GONE));
      }
      if ((dirtyFlags & 0x3L) != 0) {
          this.emptyPage.getRoot().setVisibility(emptyPageVisibility);
      }

    // Runs after the visibility write so the included page's own pending bindings are applied in
    // the same pass.
    executeBindingsOn(emptyPage);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
