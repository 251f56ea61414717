/*
 * Keeps the group red-packet send screen in step with six variables: packet type, amount, balance,
 * display settings, member count and the screen controller that receives clicks. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits and rewrites only the views whose mask matches. The DisplayConfig
 * is also observed, so a change to its showCharge property sets a bit through onFieldChange
 * without any setter call. Clicks arrive through three numbered callbacks in
 * _internalCallbackOnClick, which reads the controller only when the click happens.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import cn.pridatra.gamebox.chat.activity.SendGroupRedPacketActivity;
import cn.pridatra.gamebox.contants.DisplayConfig;
import cn.pridatra.gamebox.generated.callback.OnClickListener;
import cn.pridatra.gamebox.utils.RouterUtils;

/**
 * Bits in mDirtyFlags are 0x1 included title, 0x2 DisplayConfig object, 0x4 packet type, 0x8
 * amount, 0x10 balance, 0x20 member count, 0x40 controller, 0x80 showCharge and 0x100 full rebind.
 * Higher bits are set only inside executeBindings, as branch marks for that one pass.
 */
public class ActivitySendGroupRedPacketBindingImpl extends ActivitySendGroupRedPacketBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots cover the layout's views. The common_title layout included in the root
        // (slot 0) lands in slot 9 and is kept as its own CommonTitleBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {9},
            new int[] {R.layout.common_title});
        // Views that have ids but no bound expressions take slots 10 to 17, so mapBindings can
        // place them for the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_red_packet_tips, 10);
        sViewsWithIds.put(R.id.iv_arrow, 11);
        sViewsWithIds.put(R.id.ll_red_packet_num, 12);
        sViewsWithIds.put(R.id.et_red_packet_count, 13);
        sViewsWithIds.put(R.id.ll_redpacket_money, 14);
        sViewsWithIds.put(R.id.et_packet_money, 15);
        sViewsWithIds.put(R.id.content, 16);
        sViewsWithIds.put(R.id.symbol_of_money, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback19;
    /**
     * Each callback carries the sourceId that _internalCallbackOnClick switches on: mCallback19 is
     * 1, mCallback20 is 2 and mCallback21 is 3.
     */
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;

    public ActivitySendGroupRedPacketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 18-slot array indexed as the static
        // tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySendGroupRedPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observable slot 0 for the included title and slot 1
        // for DisplayConfig, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (EditText) bindings[16]
            , (EditText) bindings[15]
            , (EditText) bindings[13]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[17]
            , (CommonTitleBinding) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            );
        // Tags used only to locate bound views during mapping are cleared once the views have been
        // found.
        this.amountValue.setTag(null);
        this.confirmBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the title binding as a child, so it is invalidated, flushed and checked for
        // pending work together with this binding.
        setContainedBinding(this.titleLayout);
        this.toRechargeBtn.setTag(null);
        this.tvBalance.setTag(null);
        this.tvGroupMembers.setTag(null);
        this.tvRedPacketType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        mCallback21 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass sets every text, visibility
        // and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, but every mask in executeBindings includes it, so all
                // views are refreshed. The title keeps its own flags and is invalidated
                // separately.
                mDirtyFlags = 0x100L;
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
        // Pending work in the included title also counts, because executeBindings flushes it at
        // the end.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are data-binding variable ids; an unknown id returns false and changes nothing. The
        // int variables unbox their Integer, so passing null for packet type or member count
        // throws NullPointerException.
        if (247 == variableId) {
            setRedPacketType((Integer) variable);
        }
        else if (12 == variableId) {
            setAmountValue((Float) variable);
        }
        else if (20 == variableId) {
            setBalance((Float) variable);
        }
        else if (94 == variableId) {
            setDisplayConfig((DisplayConfig) variable);
        }
        else if (181 == variableId) {
            setMemberCount((Integer) variable);
        }
        else if (66 == variableId) {
            setControl((SendGroupRedPacketActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRedPacketType(int RedPacketType) {
        this.mRedPacketType = RedPacketType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of property 247 are told at once, but the views change only on the next
        // executeBindings pass.
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable Float AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable Float Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDisplayConfig(@Nullable DisplayConfig DisplayConfig) {
        // Moves the observable registration from the previous DisplayConfig to this one, so only
        // the current object's property changes reach onChangeDisplayConfig.
        updateRegistration(1, DisplayConfig);
        this.mDisplayConfig = DisplayConfig;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setMemberCount(int MemberCount) {
        this.mMemberCount = MemberCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable SendGroupRedPacketActivity Control) {
        // Bit 0x40 is in no mask that executeBindings tests. Clicks read mControl when they
        // happen, so a new controller takes effect without any view update.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same owner, so any lifecycle-aware values it binds update
        // along with this screen.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to the contained binding or to
                // updateRegistration. Unlisted slots return false, so no rebind is requested.
                return onChangeTitleLayout((CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeDisplayConfig((DisplayConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(CommonTitleBinding TitleLayout, int fieldId) {
        // A change reported by the title marks bit 0x1, which no mask below reads; the title
        // applies its own update through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayConfig(DisplayConfig DisplayConfig, int fieldId) {
        // fieldId 0 marks the same bit as replacing the object. 281 is the showCharge property and
        // is marked separately with 0x80. Any other property is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int redPacketType = mRedPacketType;
        Float amountValue = mAmountValue;
        int redPacketTypeInt4 = 0;
        Float balance = mBalance;
        String balanceFormatString = null;
        String moneyAmountText = null;
        boolean balanceSafeUnboxBalanceFloat0 = false;
        boolean redPacketTypeInt1 = false;
        int balanceCanUseBalance8Integer8 = 0;
        String stringFormatAmountValue = null;
        String redPacketTypeText = null;
        DisplayConfig displayConfig = mDisplayConfig;
        int displayConfigIsShowCharge8 = 0;
        int memberCount = mMemberCount;
        String stringFormatMemberCount = null;
        SendGroupRedPacketActivity control = mControl;

        // Packet type 1 shows the arrow and picks the money_amount label and random_red_packet
        // text. Any other value, such as 0 or 2, hides the arrow and uses money_amount_single and
        // normal_red_packet.
        if ((dirtyFlags & 0x104L) != 0) {
            redPacketTypeInt1 = (redPacketType) == (1);
            if ((dirtyFlags & 0x104L) != 0) {
                if(redPacketTypeInt1) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            redPacketTypeInt4 = ((redPacketTypeInt1) ? (View.VISIBLE) : (View.GONE));
            moneyAmountText = ((redPacketTypeInt1) ? (mboundView4.getResources().getString(R.string.money_amount)) : (mboundView4.getResources().getString(R.string.money_amount_single)));
            redPacketTypeText = ((redPacketTypeInt1) ? (tvRedPacketType.getResources().getString(R.string.random_red_packet)) : (tvRedPacketType.getResources().getString(R.string.normal_red_packet)));
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // In a locale with a decimal point, 12.34f becomes "12.3" and 5f becomes "5.0". A null
            // amount formats as "null".
            stringFormatAmountValue = String.format("%.1f", amountValue);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The Float goes unchanged into the format string, but the visibility test unboxes it
            // with safeUnbox. A null balance therefore counts as 0 and stays visible; only a
            // negative balance such as -1.5 hides tvBalance.
            balanceFormatString = tvBalance.getResources().getString(R.string.can_use_balance_, balance);
            balanceSafeUnboxBalanceFloat0 = (ViewDataBinding.safeUnbox(balance)) < (0f);
            if((dirtyFlags & 0x110L) != 0) {
                if(balanceSafeUnboxBalanceFloat0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            balanceCanUseBalance8Integer8 = ((balanceSafeUnboxBalanceFloat0) ? (View.GONE) : (View.VISIBLE));
        }
        // read displayConfig.showCharge
        boolean displayConfigShowCharge2 = false;
        // Re-evaluated when the config is replaced, when its showCharge changes, or on a full
        // rebind. A null config reads as false and hides the recharge button.
        if ((dirtyFlags & 0x182L) != 0) {
            if (displayConfig != null) {
                displayConfigShowCharge2 = displayConfig.isShowCharge();
            }
            if((dirtyFlags & 0x182L) != 0) {
                if(displayConfigShowCharge2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            displayConfigIsShowCharge8 = ((displayConfigShowCharge2) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The member count is substituted into the group_members string, so 8 members gives
            // that text with 8 filled in.
            stringFormatMemberCount = tvGroupMembers.getResources().getString(R.string.group_members, memberCount);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.amountValue, stringFormatAmountValue);
        }
        // Listeners and the fixed title are set only on a full rebind, since none of them depends
        // on a variable.
        if ((dirtyFlags & 0x100L) != 0) {
            this.confirmBtn.setOnClickListener(mCallback20);
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.send_red_packet));
            this.toRechargeBtn.setOnClickListener(mCallback21);
            this.tvRedPacketType.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.mboundView3.setVisibility(redPacketTypeInt4);
            TextViewBindingAdapter.setText(this.mboundView4, moneyAmountText);
            TextViewBindingAdapter.setText(this.tvRedPacketType, redPacketTypeText);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.toRechargeBtn.setVisibility(displayConfigIsShowCharge8);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.tvBalance.setVisibility(balanceCanUseBalance8Integer8);
            TextViewBindingAdapter.setText(this.tvBalance, balanceFormatString);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.tvGroupMembers, stringFormatMemberCount);
        }
        // The included title is flushed last, so the title text set above shows in this same pass.
        executeBindingsOn(titleLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean controlJavaLangObjectNull = false;
        // mControl is read once into a local, so a concurrent setControl(null) cannot clear it
        // between the null check and the call.
        SendGroupRedPacketActivity control = mControl;

        switch(sourceId) {
            // Source 1 is the packet type text, 2 the confirm button and 3 the recharge button.
            // Sources 1 and 2 do nothing without a controller, while 3 routes directly and needs
            // none.
            case 1: {
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onPacketTypeClick();
                }
                break;
            }
            case 3: {
                RouterUtils.JumpToChargeToken();
                break;
            }
            case 2: {
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onConfirmBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
