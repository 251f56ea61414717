/*
 * Keeps the single red-packet send screen in step with four variables: amount, balance, display
 * settings and the screen controller. Setters store a value, set a bit in mDirtyFlags and request
 * a rebind. executeBindings copies and clears the bits, updates only the views whose masks match,
 * and then flushes the included title. DisplayConfig is observed, so a showCharge change alone
 * refreshes the recharge button. Two click callbacks send confirm to the controller and recharge
 * to RouterUtils.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.chat.activity.SendRedPacketActivity;
import cn.pridatra.gamebox.contants.DisplayConfig;
import cn.pridatra.gamebox.generated.callback.OnClickListener;
import cn.pridatra.gamebox.utils.RouterUtils;

/**
 * Bits in mDirtyFlags are 0x1 title, 0x2 DisplayConfig object, 0x4 amount, 0x8 balance, 0x10
 * controller, 0x20 showCharge and 0x40 full rebind. Bits 0x80 to 0x400 are only per-pass branch
 * marks inside executeBindings.
 */
public class ActivitySendRedPacketBindingImpl extends ActivitySendRedPacketBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root at 0, the bound views at 1 to 4, the included title at 5 and the
        // id-only views at 6 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {5},
            new int[] {R.layout.common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount_container, 6);
        sViewsWithIds.put(R.id.amount_value_edit, 7);
        sViewsWithIds.put(R.id.info, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.symbol_of_money, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback336;
    /**
     * mCallback336 carries sourceId 1 (confirm) and mCallback337 carries sourceId 2 (recharge).
     */
    private final View.OnClickListener mCallback337;

    public ActivitySendRedPacketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySendRedPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the amount text, 2 confirm, 3 balance and 4 recharge. The local field count of
        // 2 matches the title and DisplayConfig cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[6]
            , (TextView) bindings[1]
            , (EditText) bindings[7]
            , (TextView) bindings[2]
            , (EditText) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (CommonTitleBinding) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.amountValue.setTag(null);
        this.confirmBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleLayout);
        this.toRechargeBtn.setTag(null);
        this.tvBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new OnClickListener(this, 1);
        mCallback337 = new OnClickListener(this, 2);
        // The first pass runs with every mask matched, so it sets all texts, visibilities and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask below. The title keeps its own flags, so it is
                // invalidated as well.
                mDirtyFlags = 0x40L;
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
        // Pending work in the title counts too, because this binding flushes it.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and leaves all state unchanged; a value of the wrong type
        // fails its cast.
        if (12 == variableId) {
            setAmountValue((Float) variable);
        }
        else if (20 == variableId) {
            setBalance((Float) variable);
        }
        else if (94 == variableId) {
            setDisplayConfig((DisplayConfig) variable);
        }
        else if (66 == variableId) {
            setControl((SendRedPacketActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmountValue(@Nullable Float AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable Float Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDisplayConfig(@Nullable DisplayConfig DisplayConfig) {
        // Unhooks the old config and observes the new one in slot 1; passing null just drops the
        // observation.
        updateRegistration(1, DisplayConfig);
        this.mDisplayConfig = DisplayConfig;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable SendRedPacketActivity Control) {
        // No mask in executeBindings reads 0x10; the controller is looked up only when a click
        // happens.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the title, so its bindings follow the same lifecycle.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeDisplayConfig((DisplayConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(CommonTitleBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayConfig(DisplayConfig DisplayConfig, int fieldId) {
        // fieldId 0 marks the whole config, like a replacement. 281 (showCharge) marks 0x20.
        // Either one reruns the 0x62 block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock hands any bits set by concurrent setters to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Float amountValue = mAmountValue;
        String stringFormatAmountValue = null;
        Float balance = mBalance;
        String balanceFormatString = null;
        DisplayConfig displayConfig = mDisplayConfig;
        int balanceCanUseBalance8Integer8 = 0;
        int displayConfigIsShowCharge8 = 0;
        boolean balanceSafeUnboxBalanceFloat1 = false;
        SendRedPacketActivity control = mControl;

        if ((dirtyFlags & 0x44L) != 0) {
            // In a decimal-point locale 7f becomes "7.0", and a null amount becomes "null".
            stringFormatAmountValue = String.format("%.1f", amountValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            balanceFormatString = tvBalance.getResources().getString(R.string.can_use_balance_, balance);
            // safeUnbox turns null into 0f, so a null or zero balance keeps tvBalance visible. A
            // negative value such as -0.5 hides it.
            balanceSafeUnboxBalanceFloat1 = (ViewDataBinding.safeUnbox(balance)) < (0f);
            if((dirtyFlags & 0x48L) != 0) {
                if(balanceSafeUnboxBalanceFloat1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            balanceCanUseBalance8Integer8 = ((balanceSafeUnboxBalanceFloat1) ? (View.GONE) : (View.VISIBLE));
        }
        // read displayConfig.showCharge
        boolean displayConfigIsShowChargeDisplayConfigShowCharge4 = false;
        // Mask 0x62 covers a new config, a showCharge change and a full rebind. A null config
        // reads as false, which hides toRechargeBtn.
        if ((dirtyFlags & 0x62L) != 0) {
            if (displayConfig != null) {
                displayConfigIsShowChargeDisplayConfigShowCharge4 = displayConfig.isShowCharge();
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(displayConfigIsShowChargeDisplayConfigShowCharge4) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            displayConfigIsShowCharge8 = ((displayConfigIsShowChargeDisplayConfigShowCharge4) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.amountValue, stringFormatAmountValue);
        }
        // Runs only on a full rebind, because the listeners and title text depend on no variable.
        if ((dirtyFlags & 0x40L) != 0) {
            this.confirmBtn.setOnClickListener(mCallback336);
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.send_red_packet));
            this.toRechargeBtn.setOnClickListener(mCallback337);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.toRechargeBtn.setVisibility(displayConfigIsShowCharge8);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.tvBalance.setVisibility(balanceCanUseBalance8Integer8);
            TextViewBindingAdapter.setText(this.tvBalance, balanceFormatString);
        }
        // Runs after the title text is set above, so the title shows it in this pass.
        executeBindingsOn(titleLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean controlJavaLangObjectNull = false;
        // The local copy keeps a change to mControl between the null check and the call from
        // causing a failure.
        SendRedPacketActivity control = mControl;

        switch(sourceId) {
            // Confirm needs a controller and is ignored without one; recharge (2) calls
            // RouterUtils directly.
            case 1: {
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onConfirmBtnClick();
                }
                break;
            }
            case 2: {
                RouterUtils.JumpToChargeToken();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
