/*
 * Drives the seller-notice dialog's check icon from the Boolean checked variable. setChecked
 * stores the value, sets dirty bit 0x1, notifies observers of property 55 and requests a rebind;
 * invalidateAll, run from the constructor, sets bit 0x2. executeBindings snapshots and clears the
 * flags under the lock, then, if either bit is set, swaps the icon between icon_selected and
 * icon_unselected. The constructor maps seven views into an array and hands six of them to the
 * superclass.
 */
package cn.pridatra.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.RadiusLinearLayout;

public class DialogSellerNeedKonwBindingImpl extends DialogSellerNeedKonwBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.info, 3);
        sViewsWithIds.put(R.id.check_info, 4);
        sViewsWithIds.put(R.id.left_btn, 5);
        // Slot 0 is the root and slot 1 the check icon, which has no entry here and is located by
        // its binding tag, so the array needs seven slots.
        sViewsWithIds.put(R.id.right_btn, 6);
    }
    // views
    @NonNull
    private final RadiusLinearLayout mboundView0;

    public DialogSellerNeedKonwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSellerNeedKonwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        // Clears the tag the check icon carried for mapping now that its slot is filled.
        this.checkBtn.setTag(null);
        this.mboundView0 = (RadiusLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees a fully built object; its bit 0x2 makes
        // executeBindings draw the initial icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false and nothing is stored.
        if (55 == variableId) {
            setChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // Set under the same lock executeBindings uses, so a concurrent rebind either picks up
            // this bit or another rebind follows from requestRebind.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 55 are told before the rebind is scheduled.
        notifyPropertyChanged(55);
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
            mDirtyFlags = 0;
        }
        Boolean mChecked = this.mChecked;
        Drawable javaLangObjectNullCheckedInt0DrawableCheckBtnAndroidDrawableIconSelectedCheckBtnAndroidDrawableIconUnselected = null;
        boolean checkedInt0;

        // A null checked value unboxes to false: setChecked(null) followed by a rebind draws
        // icon_unselected, while setChecked(true) draws icon_selected.
        checkedInt0 = ViewDataBinding.safeUnbox(mChecked);

        // Mask 0x3 covers both the setChecked bit 0x1 and the invalidateAll bit 0x2; bit 0x8 or
        // 0x4 is then added to the local copy to record which branch applies.
        if ((dirtyFlags & 0x3L) != 0) {
            if (checkedInt0) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

        // show the selected or unselected icon depending on the checked state
        if ((dirtyFlags & 0x3L) != 0) {
            if (checkedInt0) {
                // Loading through AppCompatResources with the icon's own context resolves the
                // drawable against that view's theme.
                javaLangObjectNullCheckedInt0DrawableCheckBtnAndroidDrawableIconSelectedCheckBtnAndroidDrawableIconUnselected = AppCompatResources.getDrawable(checkBtn.getContext(), R.drawable.icon_selected);
            } else {
                javaLangObjectNullCheckedInt0DrawableCheckBtnAndroidDrawableIconSelectedCheckBtnAndroidDrawableIconUnselected = AppCompatResources.getDrawable(checkBtn.getContext(), R.drawable.icon_unselected);
            }
            ImageViewBindingAdapter.setImageDrawable(this.checkBtn, javaLangObjectNullCheckedInt0DrawableCheckBtnAndroidDrawableIconSelectedCheckBtnAndroidDrawableIconUnselected);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
