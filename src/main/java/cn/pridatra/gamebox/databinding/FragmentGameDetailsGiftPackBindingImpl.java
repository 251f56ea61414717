/*
 * Concrete binding for the gift pack layout that shows or hides an included empty page based on
 * the bound data list, and fills in fixed strings. mapBindings fills four slots: 0 is the root
 * container, 1 the included common title, 2 the included empty page kept as mboundView0, and 3 the
 * RecyclerView. setDataList sets bit 0x2, a change in the observed title binding sets 0x1, and
 * invalidateAll sets 0x4; each of these schedules a rebind. executeBindings takes and clears those
 * bits, recomputes the empty page's visibility when 0x2 or 0x4 is set, sets the texts on 0x4, and
 * then runs both included bindings.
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

import java.util.List;

public class FragmentGameDetailsGiftPackBindingImpl extends FragmentGameDetailsGiftPackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"common_title", "empty_page"},
            new int[] {1, 2},
            new int[] {cn.pridatra.gamebox.R.layout.common_title,cn.pridatra.gamebox.R.layout.empty_page});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 3);
  }
  // views
  @NonNull
  private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView0;

  public FragmentGameDetailsGiftPackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentGameDetailsGiftPackBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Only the title counts as an observed field, which is why onFieldChange has a single case.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[1]
      );
    this.container.setTag(null);
    this.mboundView0 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[2];
    setContainedBinding(this.mboundView0);
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 drives both the fixed strings and the visibility check, because executeBindings
        // tests visibility against 0x6. One invalidation therefore refreshes everything.
        mDirtyFlags = 0x4L;
    }
    title.invalidateAll();
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (title.hasPendingBindings()) {
        return true;
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 80 is the generated id of the dataList variable
      if (80 == variableId) {
        setDataList((java.util.List) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setDataList(@Nullable List DataList) {
    this.mDataList = DataList;
    // No view is touched here. requestRebind defers the work to executeBindings, which sees the
    // 0x2 bit.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of property 80 on this binding that the list was replaced.
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    title.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(cn.pridatra.gamebox.databinding.CommonTitleBinding Title, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List dataList = mDataList;
    boolean androidxDatabindingViewDataBindingSafeUnboxDataListSizeJavaLangInteger0 = false;
    boolean dataListNull = false;
    boolean dataListNullAndroidxDatabindingViewDataBindingSafeUnboxDataListSizeJavaLangInteger0 = false;
    int dataListNullAndroidxDatabindingViewDataBindingSafeUnboxDataListSizeJavaLangInteger0ViewVISIBLEViewGONE = 0;
    int dataListSize = 0;

    // Mask 0x6 matches a new list (0x2) or a full refresh (0x4). A title change alone (0x1) skips
    // the visibility work.
    if ((dirtyFlags & 0x6L) != 0) {
        // read (dataList) == (null)
        dataListNull = (dataList) == (null);
        if((dirtyFlags & 0x6L) != 0) {
            if(dataListNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
    }

    // Bit 0x20 is set above only for a non-null list, so size() is read only when a list exists.
    if ((dirtyFlags & 0x20L) != 0) {
            if (dataList != null) {
                // read dataList.size()
                dataListSize = dataList.size();
            }

            // read (dataList.size()) == (0)
            androidxDatabindingViewDataBindingSafeUnboxDataListSizeJavaLangInteger0 = (dataListSize) == (0);
    }
    // Worked cases: a null list sets 0x40, skips size() and yields true, so the page is VISIBLE. A
    // list of 3 items sets 0x20, size is 3 and the result is false, so the page is GONE. An empty
    // list gives size 0, so the page is VISIBLE.
    if ((dirtyFlags & 0x6L) != 0) {
            // read (dataList == null) ? true : (dataList.size() == 0)
            dataListNullAndroidxDatabindingViewDataBindingSafeUnboxDataListSizeJavaLangInteger0 = ((dataListNull) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxDataListSizeJavaLangInteger0));
            if((dirtyFlags & 0x6L) != 0) {
                if(dataListNullAndroidxDatabindingViewDataBindingSafeUnboxDataListSizeJavaLangInteger0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // the empty page is shown only while there is no data
            dataListNullAndroidxDatabindingViewDataBindingSafeUnboxDataListSizeJavaLangInteger0ViewVISIBLEViewGONE = ((dataListNullAndroidxDatabindingViewDataBindingSafeUnboxDataListSizeJavaLangInteger0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Only the root visibility of the included empty page changes here. The RecyclerView is
        // left as it is.
        this.mboundView0.getRoot().setVisibility(dataListNullAndroidxDatabindingViewDataBindingSafeUnboxDataListSizeJavaLangInteger0ViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // The empty message formats no_content_go_to_see_others with the gift_pack string, and the
        // title gets gift_pack_apply. Both are set only on a full refresh.
        this.mboundView0.setInfo(getRoot().getResources().getString(R.string.no_content_go_to_see_others,getRoot().getResources().getString(R.string.gift_pack)));
        this.title.setTitle(getRoot().getResources().getString(R.string.gift_pack_apply));
    }
    // Both included bindings run on every pass, regardless of which bits were set.
    executeBindingsOn(title);
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): dataList
      flag 2 (0x4L): null
    flag mapping end*/
}
