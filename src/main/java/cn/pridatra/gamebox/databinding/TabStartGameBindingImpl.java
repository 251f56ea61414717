/*
 * Concrete tab binding that turns the selected variable into the TextView's text color and
 * background. setSelected and invalidateAll only record dirty bits under the object's lock and
 * request a rebind. The views change later, in executeBindings, which snapshots and clears the
 * bits and then restyles textView if the selected bit (0x1) or the invalidate-all bit (0x2) was
 * set. No observable fields are tracked, so onFieldChange always reports no change.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class TabStartGameBindingImpl extends TabStartGameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with all bits set; every later read or write happens inside synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public TabStartGameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects two views into the array: index 0 is the root ConstraintLayout and
    // index 1 the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private TabStartGameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[1]
        );
    this.container.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    // Forces a first binding pass, so the unselected styling is applied even if setSelected is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing any pending bits; 0x2 alone still passes the 0x3 test
        // in executeBindings.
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
    // Only this id is handled, and it matches the id passed to notifyPropertyChanged in
    // setSelected. Any other id returns false and changes nothing. A non-Boolean value makes the
    // cast throw.
    if (275 == variableId) {
      setSelected((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelected(@Nullable Boolean Selected) {
    this.mSelected = Selected;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(275);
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
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setSelected call that arrives mid-pass sets fresh bits
      // for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable textViewAndroidDrawableBackgroundTextViewAndroidGetDrawableContextR0 = null;
    boolean selected = false;
    int colorOf81d8d0ColorFfffffTextViewTextColor = 0;

    java.lang.Boolean selected1 = mSelected;

        // Example: setSelected(true) leaves bit 0x1, so 0x1 & 0x3 is nonzero and textView gets
        // color_ffffff on btn_bg_81d8d0_3. False or null gives color_81d8d0 on
        // stroke_81d8d0_solid_ffffff_corners_3, because safeUnbox turns null into false.
        if ((dirtyFlags & 0x3L) != 0) {
                // read Selected
                selected = androidx.databinding.ViewDataBinding.safeUnbox(selected1);
        if((dirtyFlags & 0x3L) != 0) {
            if(selected) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


                // read Selected ? @color/color_ffffff : @color/color_81d8d0
                colorOf81d8d0ColorFfffffTextViewTextColor = ((selected) ? (getColorFromResource(textView, R.color.color_ffffff)) : (getColorFromResource(textView, R.color.color_81d8d0)));

                // read selected ? @drawable/btn_bg_81d8d0_3 : @drawable/stroke_81d8d0_solid_ffffff_corners_3
                textViewAndroidDrawableBackgroundTextViewAndroidGetDrawableContextR0 = ((selected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView.getContext(), R.drawable.btn_bg_81d8d0_3)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView.getContext(), R.drawable.stroke_81d8d0_solid_ffffff_corners_3)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView, textViewAndroidDrawableBackgroundTextViewAndroidGetDrawableContextR0);
            this.textView.setTextColor(colorOf81d8d0ColorFfffffTextViewTextColor);
        }
  }
}
