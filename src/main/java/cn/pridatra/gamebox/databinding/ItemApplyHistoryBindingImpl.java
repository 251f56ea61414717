/*
 * Fills an application-history row from an ApplyHistoryBean. The game icon goes through
 * ImageUtils.loadImage, five strings go into TextViews, and the status int is handed to
 * ApplyHistoryFragment. setData stores the bean and sets bit 0x1 of mDirtyFlags, invalidateAll
 * sets 0x2, and either bit makes executeBindings rewrite all seven child views. The bean is not
 * observed, so edits made to it after setData show only on the next setData or invalidateAll.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the row from data; the status text and colour come from
 * ApplyHistoryFragment.initApplyHistoryStatus.
 */
public class ItemApplyHistoryBindingImpl extends ItemApplyHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only entry: mapBindings places the root at slot 0 and the seven
        // bound children at slots 1 to 7.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemApplyHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemApplyHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields: setData never calls updateRegistration, so onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is absorbed; 0x2 alone still passes
                // the 0x3 test in executeBindings.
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
        // Only variable id 79 is handled; other ids return false without touching mData.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.ApplyHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.ApplyHistoryBean Data) {
        // No observer is attached here. A bean changed in place after this call keeps its old
        // values on screen until setData or invalidateAll runs again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local field is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under one lock keeps a setData made during the bind
            // from being cleared unseen.
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.ApplyHistoryBean data = mData;
        java.lang.String dataGameIcon = null;
        java.lang.String dataGameName = null;
        java.lang.String dataWelfareName = null;
        java.lang.String dataZoneName = null;
        java.lang.String dataRoleName = null;
        java.lang.String dataApplyTime = null;
        int dataStatus = 0;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so the first bind reads the bean
        // just as a later setData with 0x1 does.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every string stays null and the status stays 0. Those defaults
                // are still written below, overwriting whatever the views showed before.
                if (data != null) {
                    // read data.gameIcon
                    dataGameIcon = data.getGameIcon();
                    // read data.gameName
                    dataGameName = data.getGameName();
                    // read data.welfareName
                    dataWelfareName = data.getWelfareName();
                    // read data.zoneName
                    dataZoneName = data.getZoneName();
                    // read data.roleName
                    dataRoleName = data.getRoleName();
                    // read data.applyTime
                    dataApplyTime = data.getApplyTime();
                    // read data.status
                    dataStatus = data.getStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View slots do not follow field order. Slot 4 gets the game name, 5 the role, 6 the
            // welfare, 7 the zone, 2 the apply time and 1 the status.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.mboundView3, dataGameIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataWelfareName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataZoneName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataRoleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataApplyTime);
            // The status int and its TextView go to the fragment helper rather than a text
            // adapter; a null bean passes 0.
            cn.pridatra.gamebox.fragment.ApplyHistoryFragment.initApplyHistoryStatus(this.mboundView1, dataStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
