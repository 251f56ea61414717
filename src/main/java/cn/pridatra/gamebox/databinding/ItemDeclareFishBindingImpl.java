/*
 * Fills the declare-fish item. It maps five views: the two TextViews are found by their ids
 * through sViewsWithIds, and the root and the two ImageViews by index. With no variables, its only
 * dirty bit is 0x1, set by invalidateAll. executeBindings then loads an image named by a string
 * resource into each ImageView through ImageUtils.loadImage.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemDeclareFishBindingImpl extends ItemDeclareFishBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // tv_desc and tv_warning have no expressions of their own, so they are found by id and placed
    // at indices 3 and 4 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_desc, 3);
    sViewsWithIds.put(R.id.tv_warning, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemDeclareFishBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the root, 1 and 2 the ImageViews, 3 and 4 the TextViews taken from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemDeclareFishBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index order differs from parameter order: ivFishMark comes from index 2 and ivLogo from
    // index 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.ivFishMark.setTag(null);
    this.ivLogo.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit, and only a full invalidate sets it.
      mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Bits are taken and cleared under the lock before any view is touched.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Images load only after invalidateAll, such as the constructor's call; nothing else sets 0x1,
    // so they are not reloaded unless invalidateAll runs again.
    if ((dirtyFlags & 0x1L) != 0) {

        // Each ImageView reads its image source from a string resource through its own resources
        // on every pass, then hands it to ImageUtils.loadImage.
        cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.ivFishMark, ivFishMark.getResources().getString(R.string.img_fish_mark));
        cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.ivLogo, ivLogo.getResources().getString(R.string.fish_logo));
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
