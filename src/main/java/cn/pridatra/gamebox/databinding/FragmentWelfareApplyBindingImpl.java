/*
 * Concrete binding for fragment_welfare_apply that maps views by index and keeps a bitmask of
 * pending work. sIncludes and sViewsWithIds tell mapBindings where each view sits in a 21-slot
 * array, which the constructor passes to the base class in parameter order. setData sets bit 0x2,
 * invalidateAll sets 0x4, and a full change in the included title sets 0x1. Each path requests a
 * rebind, and executeBindings clears the mask under a lock and updates only the views whose bits
 * were set. The nested titleLayout is invalidated, rebound and given the lifecycle owner together
 * with this binding.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class FragmentWelfareApplyBindingImpl extends FragmentWelfareApplyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots cover indices 0–20; index 0 is the root ConstraintLayout, and the common_title
        // include inside it takes index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {5},
            new int[] {R.layout.common_title});
        // Views that have an id but no expression take indices 6–20. Indices 1–4 (game icon,
        // welfare name, game name, charge time) are the expression-bound views found by their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.apply_history_btn, 6);
        sViewsWithIds.put(R.id.top_divider, 7);
        sViewsWithIds.put(R.id.divider_1, 8);
        sViewsWithIds.put(R.id.game_account_info, 9);
        sViewsWithIds.put(R.id.game_account, 10);
        sViewsWithIds.put(R.id.divider_2, 11);
        sViewsWithIds.put(R.id.game_zone_info, 12);
        sViewsWithIds.put(R.id.game_zone, 13);
        sViewsWithIds.put(R.id.divider_3, 14);
        sViewsWithIds.put(R.id.game_role_info, 15);
        sViewsWithIds.put(R.id.game_role, 16);
        sViewsWithIds.put(R.id.divider_4, 17);
        sViewsWithIds.put(R.id.charge_time_info, 18);
        sViewsWithIds.put(R.id.divider_5, 19);
        sViewsWithIds.put(R.id.apply_btn_fragment, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWelfareApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 21-slot array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentWelfareApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: titleLayout, field id 0 in onFieldChange.
        // Slots follow the base parameter order, for example bindings[20] becomes
        // applyBtnFragment.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find expression-bound views, so the tags are
        // free for other uses afterwards.
        this.chargeTime.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers titleLayout as local field 0, which routes its change notifications to
        // onFieldChange.
        setContainedBinding(this.titleLayout);
        this.welfareName.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty at construction so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4, the bit for values that depend on no variable.
                // Because 0x4 & 0x6 = 0x4 is nonzero, the data block also runs, so one bit
                // triggers a full bind.
                mDirtyFlags = 0x4L;
        }
        // The nested binding keeps its own flags, so it must be invalidated separately.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding's mask or the included title's bindings are
        // still unflushed.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the variable id that maps to setData; any other id returns false so the caller
        // learns the variable does not exist here.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.WelfareBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.WelfareBean Data) {
        // Stores the bean, ORs bit 0x2, notifies observers of property 79 and schedules a rebind.
        // Several calls before the rebind merge into one executeBindings pass, because they set
        // the same bit.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title needs the same owner as this binding.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (titleLayout) is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // A full change in the title marks 0x1. No block in executeBindings tests that
                    // bit alone; the title is refreshed by the executeBindingsOn call at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask inside the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringWelfareApply = null;
        java.lang.String dataGameName = null;
        java.lang.String dataName = null;
        // mData is read once into a local, so all views in this pass come from the same bean.
        cn.pridatra.gamebox.bean.WelfareBean data = mData;
        java.lang.String dataGetEndTime = null;
        java.lang.String dataGetGameIcon = null;
        java.lang.String dataGetStartTime = null;

        // 0x6 means the data changed or everything was invalidated. When data is null, every
        // string stays null and the views receive nulls.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.getWelfareName()
                    dataName = data.getWelfareName();
                    // read data.getEndTime()
                    dataGetEndTime = data.getEndTime();
                    // read data.getGameName()
                    dataGameName = data.getGameName();
                    // read data.getGameIcon()
                    dataGetGameIcon = data.getGameIcon();
                    // read data.getStartTime()
                    dataGetStartTime = data.getStartTime();
                }
            }
        if ((dirtyFlags & 0x4L) != 0) {

            // Loaded only on a full invalidation (0x4), since the title text does not depend on
            // data.
            androidStringWelfareApply = getRoot().getResources().getString(R.string.welfare_apply);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The charge-time text is built from the start and end strings by a static helper, and
            // the icon is loaded from its string through ImageUtils.loadImage.
            cn.pridatra.gamebox.WelfareDetailActivity.initChargeTimeText(this.chargeTime, dataGetStartTime, dataGetEndTime);
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, dataGetGameIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, dataGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welfareName, dataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set before executeBindingsOn below, so the title's own binding pass sees the new
            // text.
            this.titleLayout.setTitle(androidStringWelfareApply);
        }
        // Flushes the included title's pending bindings as part of this pass.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
