/*
 * Binds an observable DateScoreBean to a day cell made of a LinearLayout root, two bar Views
 * (indices 1 and 3) and a score TextView (index 2). setData registers the bean as observed slot 0,
 * so its change notifications reach onFieldChange. onChangeData turns them into dirty bit 0x1
 * (field id 0) or 0x2 (field 292), and invalidateAll sets 0x4. Whenever any of the low three bits
 * is set, executeBindings picks colors and a circle drawable from data.signed. It recomputes the
 * score text through Tools.getScoreStr only for bits 0x1 or 0x4, so a 0x2 change alone leaves the
 * text as it was.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemDateScoreBindingImpl extends ItemDateScoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.view.View mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.view.View mboundView3;

  /**
   * All bits are set at the start until the constructor's invalidateAll replaces them with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemDateScoreBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views are mapped; none are exposed as public fields, so callers change them only
    // through the bound bean.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemDateScoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the single observed slot that setData fills through
    // updateRegistration(0, ...).
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies inside both the 0x7 and 0x5 masks, so a full invalidate redraws the colors and
      // the score text.
      mDirtyFlags = 0x4L;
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
    // Only variable id 79 is handled; other ids return false.
    if (79 == variableId) {
      setData((cn.pridatra.gamebox.bean.DateScoreBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable cn.pridatra.gamebox.bean.DateScoreBean Data) {
    // Registration comes before the assignment: it moves the change listener from the previous
    // bean to this one, so property changes on the bean later mark this binding dirty.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed slot; a true result from onChangeData makes the base class
    // schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeData((cn.pridatra.gamebox.bean.DateScoreBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(cn.pridatra.gamebox.bean.DateScoreBean Data, int fieldId) {
    // Field id 0 means the whole bean may have changed, so it sets 0x1, which also refreshes the
    // score text.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 292) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing in one locked step keeps a notification that arrives mid-bind for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A null bean leaves this false, so every view gets the unsigned color or drawable.
    boolean dataSigned = false;
    cn.pridatra.gamebox.bean.DateScoreBean data = mData;
    // Each of these holds a resolved color int for one view; the view is passed to
    // getColorFromResource so its resources are used.
    int roidAttrDrawableViewABooleanMboundView3AndroidColorColorFD514DViewMboundView3AndroidColorColorEaeaeaViewMboundView3AndroidColorColorEaeaeaJavaLangObjectNull = 0;
    int roidAttrDrawableViewABooleanMboundView1AndroidColorColorFD514DViewMboundView1AndroidColorColorEaeaeaViewMboundView1AndroidColorColorEaeaeaJavaLangObjectNull = 0;
    int roidAttrDrawableViewABooleanMboundView2AndroidColorColorFF514CViewMboundView2AndroidColorColorFF999999ViewMboundView2AndroidColorColorFF514CJavaLangObjectNull = 0;
    // Circle drawable for the score TextView, loaded through AppCompatResources with that view's
    // context.
    android.graphics.drawable.Drawable viewABooleanDrawableCircleStroke1FD514DSolidFFD9D8ViewDrawableCircleStroke1Eaeaea2 = null;
    java.lang.String utilsGetScoreStrData = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // signed is the only property read from the bean here; the score string is built from the
        // whole bean further down.
        if (data != null) {
          // read data.signed
          dataSigned = data.isSigned();
        }
        if ((dirtyFlags & 0x7L) != 0) {
          if ((dataSigned)) {
                  dirtyFlags |= 0x10L;
                  dirtyFlags |= 0x40L;
                  dirtyFlags |= 0x100L;
                  dirtyFlags |= 0x400L;
          }
          else {
                  dirtyFlags |= 0x8L;
                  dirtyFlags |= 0x20L;
                  dirtyFlags |= 0x80L;
                  dirtyFlags |= 0x200L;
          }
        }


        // read data.signed ? @color/color_ff514c : @color/color_eaeaea
        roidAttrDrawableViewABooleanMboundView3AndroidColorColorFD514DViewMboundView3AndroidColorColorEaeaeaViewMboundView3AndroidColorColorEaeaeaJavaLangObjectNull = ((dataSigned) ? (getColorFromResource(mboundView3, R.color.color_ff514c)) : (getColorFromResource(mboundView3, R.color.color_eaeaea)));
        // read data.signed ? @color/color_ff514c : @color/color_eaeaea
        roidAttrDrawableViewABooleanMboundView1AndroidColorColorFD514DViewMboundView1AndroidColorColorEaeaeaViewMboundView1AndroidColorColorEaeaeaJavaLangObjectNull = ((dataSigned) ? (getColorFromResource(mboundView1, R.color.color_ff514c)) : (getColorFromResource(mboundView1, R.color.color_eaeaea)));
        // read data.signed ? @color/color_ff514c : @color/color_ff999999
        roidAttrDrawableViewABooleanMboundView2AndroidColorColorFF514CViewMboundView2AndroidColorColorFF999999ViewMboundView2AndroidColorColorFF514CJavaLangObjectNull = ((dataSigned) ? (getColorFromResource(mboundView2, R.color.color_ff514c)) : (getColorFromResource(mboundView2, R.color.color_ff999999)));
        // read data.signed ? @drawable/circle_stroke_1_fd514d_solid_ffd9d8 : @drawable/circle_stroke_1_eaeaea_solid_f3f3f3
        viewABooleanDrawableCircleStroke1FD514DSolidFFD9D8ViewDrawableCircleStroke1Eaeaea2 = ((dataSigned) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.circle_stroke_1_fd514d_solid_ffd9d8)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.circle_stroke_1_eaeaea_solid_f3f3f3)));
        // The score text depends on the whole bean, so only 0x1 or 0x4 recompute it. For example,
        // with dirtyFlags 0x2 this test fails and utilsGetScoreStrData stays null, but the setText
        // block below is skipped as well.
        if ((dirtyFlags & 0x5L) != 0) {

                // read Tools.getScoreStr(data)
                utilsGetScoreStrData = cn.pridatra.gamebox.utils.Tools.getScoreStr(data);
        }
    }
    // The two bars get plain color ints converted to drawables, while the TextView gets the circle
    // drawable and a text color. All four share this test, so they always change in the same pass.
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(roidAttrDrawableViewABooleanMboundView1AndroidColorColorFD514DViewMboundView1AndroidColorColorEaeaeaViewMboundView1AndroidColorColorEaeaeaJavaLangObjectNull));
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewABooleanDrawableCircleStroke1FD514DSolidFFD9D8ViewDrawableCircleStroke1Eaeaea2);
        this.mboundView2.setTextColor(roidAttrDrawableViewABooleanMboundView2AndroidColorColorFF514CViewMboundView2AndroidColorColorFF999999ViewMboundView2AndroidColorColorFF514CJavaLangObjectNull);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(roidAttrDrawableViewABooleanMboundView3AndroidColorColorFD514DViewMboundView3AndroidColorColorEaeaeaViewMboundView3AndroidColorColorEaeaeaJavaLangObjectNull));
    }
    // Uses the same 0x5 mask as the computation above, so setText only runs when
    // utilsGetScoreStrData was computed; with a null bean, getScoreStr still receives null.
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, utilsGetScoreStrData);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): data.signed
      flag 2 (0x4L): null
    flag mapping end*/
}
