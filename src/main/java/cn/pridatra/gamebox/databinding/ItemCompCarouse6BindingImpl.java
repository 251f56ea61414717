/*
 * Binds a GameBean to the item_comp_carouse_6 views through dirty bits. Setters and bean callbacks
 * mark bits in mDirtyFlags and request a rebind. executeBindings later takes and clears the bits
 * and touches only the views they reach. Bit 0x1 stands for a new bean or all fields changed, 0x2
 * for banner, 0x4 for compStyle, and 0x8 for a full invalidation. All access to mDirtyFlags
 * happens under the lock on this object.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCompCarouse6BindingImpl extends ItemCompCarouse6Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, so no view here is found by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemCompCarouse6BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the root FrameLayout at 0, imageView at 1 and the compStyle-driven
        // image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompCarouse6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, used by setData for the bean as local field 0.
        super(bindingComponent, root, 1
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8 in place of the all-ones initial value and schedules the first
        // bind, so both views are set before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each mask in executeBindings (0xf, 0xd, 0xb) includes 0x8.
                mDirtyFlags = 0x8L;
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
        // Returns false for every variable id except 79.
        boolean variableSet = true;
        // 79: the "data" variable id
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.GameBean Data) {
        // Re-registers the observer on the new bean; a null bean drops it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 reaches both the banner and compStyle masks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the base class for a rebind. Property ids other than 0, 28 and 62 fall
     * through to false.
     */
    private boolean onChangeData(cn.pridatra.gamebox.bean.GameBean Data, int fieldId) {
        // 0: all fields
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // banner
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // compStyle
        else if (fieldId == 62) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so later changes set fresh bits for
            // another pass.
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.GameBean data = mData;
        java.lang.String dataCompStyle = null;
        java.lang.String dataBanner = null;
        int boolean$dataCompStyle$newGameActivityViewVISIBLEViewGONE = 0;
        boolean dataCompStyle$newGameActivity = false;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd = 0x8 | 0x4 | 0x1: the compStyle triggers.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (data != null) {
                            // read data.compStyle
                            dataCompStyle = data.getCompStyle();
                        }


                        // read TextUtils.equals("new_game_activity", data.compStyle)
                        dataCompStyle$newGameActivity = android.text.TextUtils.equals("new_game_activity", dataCompStyle);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(dataCompStyle$newGameActivity) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                // A null bean or any compStyle other than "new_game_activity" leaves the flag
                // false, so mboundView2 becomes GONE.
                if(dataCompStyle$newGameActivity) {
                        boolean$dataCompStyle$newGameActivityViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        boolean$dataCompStyle$newGameActivityViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                }
                // 0xb = 0x8 | 0x2 | 0x1: the banner triggers.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (data != null) {
                            // read data.banner
                            dataBanner = data.getBanner();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs with a null banner when no bean is bound.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.imageView, dataBanner);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(boolean$dataCompStyle$newGameActivityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
