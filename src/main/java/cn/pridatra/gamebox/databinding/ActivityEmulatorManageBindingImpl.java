/*
 * Binds the emulator management screen. Two nullable Boolean variables, one for PSP and one for
 * MAME availability, set the text and text color of two status TextViews, and an included
 * common_title layout gets its title string. Each setter records its change as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * instance lock, then updates only the views whose inputs changed. Bit 0x8 means a full refresh,
 * so mask 0xa (0x2 or 0x8) selects the PSP work and mask 0xc (0x4 or 0x8) selects the MAME work.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;

public class ActivityEmulatorManageBindingImpl extends ActivityEmulatorManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has ten slots: 0 is the root, 1 and 2 are the two bound TextViews, 3 is the
        // included title, and 4 to 9 are the views listed by id below. setIncludes records that
        // the include sits inside root slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {3},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        // These views need only a field on the binding and are keyed by resource id, so
        // R.id.cl_psp, for example, is placed into bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.cl_psp, 4);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.line1, 5);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.cl_mame4droid, 6);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.cl_unintall, 7);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.iv_uninstall, 8);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tv_uninstall, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root once and fills the ten-element array from sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityEmulatorManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEmulatorManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the title binding, which onFieldChange sees
        // as local field 0. Each cast depends on the slot layout set in the static block.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // The tags served only to locate views during mapping, so they are cleared once the fields
        // hold the views.
        this.mameInstallState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pspInstallState.setTag(null);
        setContainedBinding(this.title);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // object.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills the title and both status views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so pending bits are replaced by 0x8
                // alone, which already covers both status views and the title.
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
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
        return false;
    }

    /**
     * Variable id 239 goes to setPspAvailable and 179 goes to setMameAvailable. Any other id
     * returns false. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (239 == variableId) {
            setPspAvailable((java.lang.Boolean) variable);
        }
        else if (179 == variableId) {
            setMameAvailable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and later renders the same as false, which shows the not-installed state.
     */
    @Override
    public void setPspAvailable(@Nullable java.lang.Boolean PspAvailable) {
        this.mPspAvailable = PspAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as the PSP setter, using bit 0x4 and id 179.
     */
    @Override
    public void setMameAvailable(@Nullable java.lang.Boolean MameAvailable) {
        this.mMameAvailable = MameAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the title, is observed. A change reported with field id 0 sets bit 0x1
     * and returns true; any other field id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the bits together under the lock means a setter running during the
        // pass sets fresh bits for another pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean pspAvailable = mPspAvailable;
        java.lang.Boolean mameAvailable = mMameAvailable;
        android.content.res.Resources pspAvailableResources = null;
        int pspInstallStateAndroidColorPspAvailableColor1097ffPspInstallStateAndroidColorColor_ff999999 = 0;
        android.content.res.Resources mameAvailableResources = null;
        int mameInstallStateAndroidColorMameAvailableColor1097ffMameInstallStateAndroidColorColor_ff999999 = 0;
        java.lang.String pspAvailableInstalledPspInstallStateAndroidStringInstalled = null;
        boolean pspAvailableInstalled = false;
        java.lang.String mameAvailableInstalledMameInstallStateAndroidStringInstalled = null;
        boolean mameAvailableInstalled = false;

        // Example: after setPspAvailable(true), only bit 0x2 is set. Since 0x2 & 0xa is nonzero,
        // the PSP view gets R.string.installed and color_ff999999. Since 0x2 & 0xc is zero, the
        // MAME view is left untouched.
        if ((dirtyFlags & 0xaL) != 0) {

                if (pspAvailable != null) {
                    // read pspAvailable, null counts as false
                    pspAvailableInstalled = pspAvailable.booleanValue();
                }
            // The higher bits mark the chosen branch in the local copy only and never reach
            // mDirtyFlags.
            if((dirtyFlags & 0xaL) != 0) {
                if(pspAvailableInstalled) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // Resources come from the status view itself, so both the string and the color
                // resolve against that view's context.
                pspAvailableResources = pspInstallState.getResources();
                // read pspAvailable ? @string/installed : @string/install
                pspAvailableInstalledPspInstallStateAndroidStringInstalled = pspAvailableInstalled ? pspAvailableResources.getString(R.string.installed) : pspAvailableResources.getString(R.string.install);
                // read pspAvailable ? @color/color_ff999999 : @color/color_1097ff
                pspInstallStateAndroidColorPspAvailableColor1097ffPspInstallStateAndroidColorColor_ff999999 = pspAvailableInstalled ? getColorFromResource(pspInstallState, R.color.color_ff999999) : getColorFromResource(pspInstallState, R.color.color_1097ff);
        }
        // Mirrors the PSP branch under mask 0xc: a null or false value gives R.string.install with
        // color_1097ff.
        if ((dirtyFlags & 0xcL) != 0) {

                if (mameAvailable != null) {
                    // read mameAvailable, null counts as false
                    mameAvailableInstalled = mameAvailable.booleanValue();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(mameAvailableInstalled) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
                mameAvailableResources = mameInstallState.getResources();
                // read mameAvailable ? @string/installed : @string/install
                mameAvailableInstalledMameInstallStateAndroidStringInstalled = mameAvailableInstalled ? mameAvailableResources.getString(R.string.installed) : mameAvailableResources.getString(R.string.install);
                // read mameAvailable ? @color/color_ff999999 : @color/color_1097ff
                mameInstallStateAndroidColorMameAvailableColor1097ffMameInstallStateAndroidColorColor_ff999999 = mameAvailableInstalled ? getColorFromResource(mameInstallState, R.color.color_ff999999) : getColorFromResource(mameInstallState, R.color.color_1097ff);
        }

        // A view is written only when its mask matched, so the default locals (null text, color 0)
        // never reach a view whose input did not change.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mameInstallState, mameAvailableInstalledMameInstallStateAndroidStringInstalled);
            this.mameInstallState.setTextColor(mameInstallStateAndroidColorMameAvailableColor1097ffMameInstallStateAndroidColorColor_ff999999);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.pspInstallState, pspAvailableInstalledPspInstallStateAndroidStringInstalled);
            this.pspInstallState.setTextColor(pspInstallStateAndroidColorPspAvailableColor1097ffPspInstallStateAndroidColorColor_ff999999);
        }
        // The title is set only on a full refresh, because no variable feeds it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.title.setTitle(getRoot().getResources().getString(cn.pridatra.gamebox.R.string.emulator_manage));
        }
        // Lets the included title apply its own pending changes after this binding's views are
        // updated.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
