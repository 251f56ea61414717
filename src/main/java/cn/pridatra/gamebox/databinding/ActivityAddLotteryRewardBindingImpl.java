/*
 * Concrete binding for activity_add_lottery_reward: maps nine slots from the inflated tree,
 * including the join button in slot 1 and the common_title include in slot 2. On the first full
 * pass it sets the add-reward title and attaches a click listener, and the click comes back
 * through _internalCallbackOnClick to the stored controller. mDirtyFlags, guarded by
 * synchronized(this), uses 0x1 for a title-include change, 0x2 for a bean change, 0x4 for a new
 * controller and 0x8 for a full invalidation, and executeBindings snapshots and clears it before
 * acting. The controller is read when the button is tapped, not when bindings run.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;

public class ActivityAddLotteryRewardBindingImpl extends ActivityAddLotteryRewardBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the join button (absent from the id table below, so
        // mapBindings finds it by its binding tag), 2 the include, and 3 to 8 views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {2},
            new int[] {R.layout.common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.custom_reward_info, 4);
        sViewsWithIds.put(R.id.custom_reward_name_info, 5);
        sViewsWithIds.put(R.id.custom_reward_name, 6);
        sViewsWithIds.put(R.id.custom_reward_count_info, 7);
        sViewsWithIds.put(R.id.custom_reward_count, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback215;

    public ActivityAddLotteryRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddLotteryRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: index 0 is the title include and index 1 the BoxLotteryBean,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[2]
            );
        // Tags on the join button and the root are cleared once their slots have been resolved.
        this.joinLotteryBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // listeners
        mCallback215 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Must come after the listener is created, because the first pass attaches mCallback215 to
        // the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; assignment drops any 0x1, 0x2 or 0x4 already
                // pending.
                mDirtyFlags = 0x8L;
        }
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
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 66 and 79 route to setControl and setData; any other id returns false.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.AddLotteryRewardActivity) variable);
        }
        else if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.BoxLotteryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setControl(@Nullable cn.pridatra.gamebox.AddLotteryRewardActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // Sets 0x4, notifies observers of property 66 and schedules a rebind; executeBindings
            // only checks 0x8, so this pass reapplies nothing, and the click still reaches the new
            // controller because the callback reads mControl when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setData(@Nullable cn.pridatra.gamebox.bean.BoxLotteryBean Data) {
        // Stored without a dirty bit or a rebind, and never read during binding.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title include and 1 the bean; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeData((cn.pridatra.gamebox.bean.BoxLotteryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.BoxLotteryBean Data, int fieldId) {
        // A field-0 change of the bean sets 0x2 and asks for a rebind, though executeBindings does
        // nothing for that bit alone.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Snapshot and clear in one locked block, so flags raised during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.AddLotteryRewardActivity control = mControl;
        // Example: construction leaves 0x8, so the first pass wires the click listener and sets
        // the title; a later pass with only 0x4 skips both, and the listener set earlier stays on
        // the button.
        if ((dirtyFlags & 0x8L) != 0) {

            this.joinLotteryBtn.setOnClickListener(mCallback215);
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.add_reward));
        }
        // The include's own bindings run on every pass, whatever the flags here hold.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored, since mCallback215 with source 1 is the only listener; the
        // controller is read now, so the latest setControl wins.
        cn.pridatra.gamebox.AddLotteryRewardActivity control = mControl;
        boolean controlJavaLangObjectNull = false;



        // A null controller makes the tap do nothing instead of throwing.
        controlJavaLangObjectNull = (control) != (null);
        if (controlJavaLangObjectNull) {



            control.finishForResult();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
