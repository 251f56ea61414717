/*
 * Fills the views of activity_main from its layout variables and sends two click events back to
 * the MainActivity held in mControl. Setters store a value, OR a bit into mDirtyFlags and request
 * a rebind; executeBindings later takes those bits under the lock and updates only the views whose
 * inputs changed. Bit 0x2 stands for the picture URL, 0x8 for the ad count, 0x10 for the control,
 * 0x1 is set by onChangeAdGame, and 0x20 is the full refresh that invalidateAll sets. Clicks on
 * the ad picture and on the skip text reach _internalCallbackOnClick with source ids 1 and 2.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; slots 0 to 4 are views
     * found by their binding tags, 5 to 11 those found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.bottom_tab_layout, 7);
        sViewsWithIds.put(R.id.start_game_container, 8);
        sViewsWithIds.put(R.id.wave_start_btn, 9);
        sViewsWithIds.put(R.id.start_game_info, 10);
        sViewsWithIds.put(R.id.change_use_fake_data_btn, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views that have bound expressions but no id: slot 2 shows the slogan, slot 4 shows the
     * skip text and takes its click.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Created once in the constructor and attached on the first full binding; each carries the
     * source id that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback71;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 12 covers slots 0 through 11; no included layouts are used, so sIncludes is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, which onFieldChange handles as slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (cn.pridatra.gamebox.utils.NoScrollViewPager) bindings[5]
            , (cn.pridatra.gamebox.widgets.WaveStartBtn) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are free
        // for other use.
        this.adContainer.setTag(null);
        this.adPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 must match the cases in _internalCallbackOnClick; swapping them would swap
        // the ad click and the skip action.
        mCallback71 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        // Starts with only the full-refresh bit, so the first executeBindings sets the listeners,
        // the slogan, the ad visibility and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x20 is part of every mask tested in
                // executeBindings, so all bound views are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still queued; the read takes the same lock the setters
            // use when they write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so a caller setting
        // variables generically can tell it was not applied.
        boolean variableSet = true;
        if (8 == variableId) {
            setAdGame((cn.pridatra.gamebox.bean.GameBean) variable);
        }
        else if (9 == variableId) {
            setAdPicUrl((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setAdTargetUrl((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setAdCount((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdGame(@Nullable cn.pridatra.gamebox.bean.GameBean AdGame) {
        // Stores the game only: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mAdGame.
        this.mAdGame = AdGame;
    }
    @Override
    public void setAdPicUrl(@Nullable java.lang.String AdPicUrl) {
        // Bit 0x2 makes the next pass reload the ad picture; notifyPropertyChanged informs
        // listeners of this binding before the rebind is scheduled.
        this.mAdPicUrl = AdPicUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAdTargetUrl(@Nullable java.lang.String AdTargetUrl) {
        // Stored without a dirty bit or rebind; no expression in executeBindings reads this value.
        this.mAdTargetUrl = AdTargetUrl;
    }
    @Override
    public void setAdCount(@Nullable java.lang.Integer AdCount) {
        // Bit 0x8 drives both the ad container visibility and the skip text, so one call refreshes
        // both.
        this.mAdCount = AdCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.MainActivity Control) {
        // Bit 0x10 is set, but no branch in executeBindings tests it alone; the click handlers
        // read mControl when a click happens, so a new control takes effect without a rebind.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observable slot 0 is handled; any other slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAdGame((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdGame(cn.pridatra.gamebox.bean.GameBean AdGame, int fieldId) {
        // Field id 0 means the whole object changed; changes reported for other property ids are
        // ignored.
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
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so every view in this pass uses the same values even
        // if a setter runs meanwhile.
        java.lang.String adPicUrl = mAdPicUrl;
        java.lang.Integer adCount = mAdCount;
        cn.pridatra.gamebox.MainActivity control = mControl;

        int adCountInt0 = 0;
        int ifAdCountIntValueGreater0ContainerViewVISIBLEContainerViewGONE = 0;
        java.lang.String skip = null;

        if ((dirtyFlags & 0x28L) != 0) {


                // A null count is treated as 0, which hides the ad container; the raw Integer,
                // null included, is still passed to the string format below.
                if (adCount != null) {
                    // read adCount.intValue()
                    adCountInt0 = adCount.intValue();
                }


                // read @string/skip_(adCount)
                skip = mboundView4.getResources().getString(R.string.skip_, adCount);


                // read adCount.intValue() > 0
                boolean adCountIntValueGreater0 = (adCountInt0) > (0);
            if((dirtyFlags & 0x28L) != 0) {
                if(adCountIntValueGreater0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read adCount.intValue() > 0 ? View.VISIBLE : View.GONE
                ifAdCountIntValueGreater0ContainerViewVISIBLEContainerViewGONE = ((adCountInt0) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Example: adCount 3 gives adCountInt0 3, so the container is VISIBLE and the skip text is
        // formatted with 3; adCount 0 or null gives GONE.
        if ((dirtyFlags & 0x28L) != 0) {

            this.adContainer.setVisibility(ifAdCountIntValueGreater0ContainerViewVISIBLEContainerViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, skip);
        }
        // Listeners and the slogan depend on no variable, so they are applied only on a full
        // refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.adPic.setOnClickListener(mCallback70);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cn.pridatra.gamebox.utils.Tools.getSlogan());
            this.mboundView4.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Loads adPicUrl into the picture, passing the white color resource for both color
            // arguments of ImageUtils.loadImage.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.adPic, adPicUrl, getColorFromResource(adPic, R.color.color_ffffff), getColorFromResource(adPic, R.color.color_ffffff));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // control != null
        boolean controlJavaLangObjectNull = false;
        // control
        cn.pridatra.gamebox.MainActivity control = mControl;
        // argument for control.setAdCount()
        int callbackArg_01 = 0;



        // Reads mControl at click time; with a null control the click does nothing.
        switch(sourceId) {
            case 1: {
                // control
                control = mControl;
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    // Source 1 is the ad picture click.
                    control.onAdClick();
                }
                break;
            }
            case 2: {
                // control
                control = mControl;
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    // Source 2 is the skip text; it calls the activity's own setAdCount with 0,
                    // not this binding's setter.
                    control.setAdCount(callbackArg_01);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
