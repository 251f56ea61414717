/*
 * Binds a settlement account form to two observable beans, a user bean, a hint string and a
 * controller, and routes taps to that controller. Setters and bean change events raise bits in
 * mDirtyFlags. executeBindings later snapshots and clears those bits, then refreshes only the
 * views whose masks overlap them; bit 0x10000 forces a full pass. Edits in the EditTexts flow back
 * into the beans through the InverseBindingListener fields. Taps on fourteen views pass through
 * OnClickListener objects into _internalCallbackOnClick, which switches on a source id, and the
 * included title binding is invalidated, checked and executed along with this one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.SettleAccountInfoActivity;
import cn.pridatra.gamebox.bean.BankCardBean;
import cn.pridatra.gamebox.bean.ChannelBankBean;
import cn.pridatra.gamebox.bean.ChannelUserBean;
import cn.pridatra.gamebox.generated.callback.OnClickListener;

/**
 * Implements the click Listener so every tap arrives here with the small integer given to its
 * OnClickListener; mChannelBank, mBankCard, mUnionAccount, mChannelUser and mControl are assigned
 * here but held by the superclass.
 */
public class ActivitySettleAccountInfoBindingImpl extends ActivitySettleAccountInfoBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the size of the array mapBindings fills: slots 0 to 30 hold tagged views, slot 31
        // the included title binding and slot 32 the divider.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The include sits inside the root view at slot 0, and its binding lands in slot 31.
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {31},
            new int[] { R.layout.common_title});
        // The divider is found by id rather than by tag, so it is listed here and placed in slot
        // 32; it has no expression and is only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 32);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views reached only through this class; the number in each name is its slot in the bindings
     * array, so mboundView3 comes from slot 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback302;
    /**
     * One click listener per tappable view, each carrying the source id passed in the constructor
     * (1 to 14) that _internalCallbackOnClick switches on; the numbers in the field names do not
     * match those ids, for example mCallback289 carries id 1.
     */
    private final View.OnClickListener mCallback289;
    private final View.OnClickListener mCallback297;
    private final View.OnClickListener mCallback293;
    private final View.OnClickListener mCallback298;
    private final View.OnClickListener mCallback294;
    private final View.OnClickListener mCallback290;
    private final View.OnClickListener mCallback300;
    private final View.OnClickListener mCallback299;
    private final View.OnClickListener mCallback295;
    private final View.OnClickListener mCallback291;
    private final View.OnClickListener mCallback301;
    private final View.OnClickListener mCallback296;
    private final View.OnClickListener mCallback292;

    /**
     * mapBindings walks the root once and fills the 33-slot array of views and the included
     * binding, which the private constructor then unpacks.
     */
    public ActivitySettleAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivitySettleAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used with updateRegistration and onFieldChange:
        // 0 for channelBank, 1 for bankCard and 2 for the title binding. The remaining arguments
        // hand the id'd views to the superclass in the order its constructor takes them.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.view.View) bindings[32]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[17]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[31]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Tags the layout used so mapBindings could find each view are cleared once the view is
        // mapped, leaving the tag free.
        this.bankAccount.setTag(null);
        this.bankAccountContainer.setTag(null);
        this.bankAccountPerson.setTag(null);
        this.bankName.setTag(null);
        this.editTextCardId.setTag(null);
        this.editTextCardName.setTag(null);
        this.editTextCertId.setTag(null);
        this.editTextTelNo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.realName.setTag(null);
        // Registers the included title binding as a child of this binding.
        setContainedBinding(this.titleLayout);
        this.zfbAccount.setTag(null);
        this.zfbAccountContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback302 = new OnClickListener(this, 14);
        // Source ids rise with the slot of the view they serve, from slot 3 (id 1) to slot 30 (id
        // 14).
        mCallback289 = new OnClickListener(this, 1);
        mCallback297 = new OnClickListener(this, 9);
        mCallback293 = new OnClickListener(this, 5);
        mCallback298 = new OnClickListener(this, 10);
        mCallback294 = new OnClickListener(this, 6);
        mCallback290 = new OnClickListener(this, 2);
        mCallback300 = new OnClickListener(this, 12);
        mCallback299 = new OnClickListener(this, 11);
        mCallback295 = new OnClickListener(this, 7);
        mCallback291 = new OnClickListener(this, 3);
        mCallback301 = new OnClickListener(this, 13);
        mCallback296 = new OnClickListener(this, 8);
        mCallback292 = new OnClickListener(this, 4);
        // Schedules the first executeBindings as a full pass, so every view is filled and every
        // listener attached before the screen is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x10000 is part of every mask in executeBindings, so setting only it refreshes every
        // view; the text watchers, click listeners and title are attached on that bit alone.
        synchronized(this) {
                // Overwrites any pending bits, including the all-ones start value of the field,
                // with the single full-pass bit.
                mDirtyFlags = 0x10000L;
        }
        // The title binding keeps its own flags, so it has to be invalidated separately.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit raised on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts, because executeBindings runs
        // that binding at its end.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; an id outside the five below returns false so the caller
        // knows this layout has no such variable, and a value of the wrong type for a matched id
        // fails at the cast.
        boolean variableSet = true;
        if (45 == variableId) {
            setChannelBank((ChannelBankBean) variable);
        }
        else if (25 == variableId) {
            setBankCard((BankCardBean) variable);
        }
        else if (320 == variableId) {
            setUnionAccount((String) variable);
        }
        else if (48 == variableId) {
            setChannelUser((ChannelUserBean) variable);
        }
        else if (66 == variableId) {
            setControl((SettleAccountInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChannelBank(@Nullable ChannelBankBean ChannelBank) {
        // Moves observation in slot 0 to the new bean, so its property events reach onFieldChange
        // with localFieldId 0 and the old bean's events no longer do.
        updateRegistration(0, ChannelBank);
        this.mChannelBank = ChannelBank;
        synchronized(this) {
            // Bit 0x1 marks the whole bean as replaced; every channelBank mask contains it, so all
            // six of its properties are read again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the variable changed, then schedules a rebind
        // rather than binding at once.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setBankCard(@Nullable BankCardBean BankCard) {
        // Slot 1 observation; bit 0x2 is in all four bankCard masks, so a new card refreshes card
        // id, tel no, card name and cert id together.
        updateRegistration(1, BankCard);
        this.mBankCard = BankCard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setUnionAccount(@Nullable String UnionAccount) {
        // No observation slot is set up for this String, so only calling the setter again
        // refreshes the hint it feeds.
        this.mUnionAccount = UnionAccount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    @Override
    public void setChannelUser(@Nullable ChannelUserBean ChannelUser) {
        // The user bean is not registered and onFieldChange has no case for it, so thirdPay is
        // read only when this setter raises bit 0x10 or a full pass runs.
        this.mChannelUser = ChannelUser;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable SettleAccountInfoActivity Control) {
        // Bit 0x20 appears in no mask in executeBindings, so replacing the control redraws
        // nothing; the click handlers read mControl at tap time, so the new control takes effect
        // on the next tap.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included title binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and fieldId names the property that
        // changed; returning true asks for a rebind, false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeChannelBank((cn.pridatra.gamebox.bean.ChannelBankBean) object, fieldId);
            case 1 :
                return onChangeBankCard((cn.pridatra.gamebox.bean.BankCardBean) object, fieldId);
            case 2 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChannelBank(cn.pridatra.gamebox.bean.ChannelBankBean ChannelBank, int fieldId) {
        // Field id 0 raises the same bit as replacing the bean, so every channelBank property is
        // reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 349) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Any other field id is ignored and no rebind is requested.
        return false;
    }
    private boolean onChangeBankCard(cn.pridatra.gamebox.bean.BankCardBean BankCard, int fieldId) {
        // Same scheme for the card: id 0 sets 0x2 for all four fields; 38 sets 0x1000 for card id,
        // 305 sets 0x2000 for tel no, 39 sets 0x4000 for card name and 43 sets 0x8000 for cert id.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        // Only field id 0 from the title binding is handled; it sets 0x4, which no mask below
        // tests, so it requests a rebind without changing any view here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a bit raised while this pass runs is kept
        // for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter on another thread cannot swap a
        // bean halfway through the pass.
        cn.pridatra.gamebox.bean.ChannelBankBean channelBank = mChannelBank;
        cn.pridatra.gamebox.bean.BankCardBean bankCard = mBankCard;
        java.lang.String unionAccount = mUnionAccount;
        cn.pridatra.gamebox.bean.ChannelUserBean channelUser = mChannelUser;

        // Defaults used when a bean is null: strings stay null, choseType stays 0 and thirdPay
        // stays false.
        boolean isBankChoice = false;
        int channelBankChoseType = 0;
        boolean channelUserThirdPay = false;
        java.lang.String channelBankBankAccount = null;
        java.lang.String channelBankZfbRealName = null;
        java.lang.String channelBankBankName = null;
        java.lang.String channelBankBankAccountOwner = null;
        java.lang.String channelBankZfbAccount = null;
        android.graphics.drawable.Drawable bankChoiceDrawable = null;
        android.graphics.drawable.Drawable zfbChoiceDrawable = null;
        int bankChoiceTextColor = 0;
        int zfbChoiceTextColor = 0;
        int bankAccountContainerVisibility = 0;
        int zfbAccountContainerVisibility = 0;
        int channelUserThirdPayViewGONEViewVISIBLE = 0;
        int channelUserThirdPayViewVISIBLEViewGONE = 0;
        java.lang.String bankCardTelNo = null;
        java.lang.String bankCardCertId = null;
        java.lang.String bankCardCardName = null;
        java.lang.String bankCardCardId = null;

        // 0x10fc1 is the union of every channelBank mask (0x1, 0x40 to 0x800 and 0x10000), so this
        // block is skipped when nothing about channelBank changed.
        if ((dirtyFlags & 0x10fc1L) != 0) {


            // Each property mask combines its own field bit, 0x1 for a replaced bean and 0x10000
            // for a full pass; bankAccountOwner uses 0x100.
            if ((dirtyFlags & 0x10101L) != 0) {

                    if (channelBank != null) {
                        // read channelBank.bankAccountOwner
                        channelBankBankAccountOwner = channelBank.getBankAccountOwner();
                    }
            }
            if ((dirtyFlags & 0x10801L) != 0) {

                    if (channelBank != null) {
                        // read channelBank.zfbRealName
                        channelBankZfbRealName = channelBank.getZfbRealName();
                    }
            }
            if ((dirtyFlags & 0x10201L) != 0) {

                    if (channelBank != null) {
                        // read channelBank.bankName
                        channelBankBankName = channelBank.getBankName();
                    }
            }
            if ((dirtyFlags & 0x10401L) != 0) {

                    if (channelBank != null) {
                        // read channelBank.zfbAccount
                        channelBankZfbAccount = channelBank.getZfbAccount();
                    }
            }
            // choseType selects between the bank and zfb layouts; with a null bean it keeps 0, so
            // the bank option is shown.
            if ((dirtyFlags & 0x10041L) != 0) {

                    if (channelBank != null) {
                        // read channelBank.choseType
                        channelBankChoseType = channelBank.getChoseType();
                    }


                // read channelBank.choseType == 0
                isBankChoice = (channelBankChoseType) == (0);
            if((dirtyFlags & 0x10041L) != 0) {
                if(isBankChoice) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read channelBank.choseType == 0 ? VISIBLE : GONE
                bankAccountContainerVisibility = ((isBankChoice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read channelBank.choseType == 0 ? @color/color_333333 : @color/color_999999
                bankChoiceTextColor = ((isBankChoice) ? (getColorFromResource(mboundView4, R.color.color_333333)) : (getColorFromResource(mboundView4, R.color.color_999999)));
                // read channelBank.choseType == 0 ? @drawable/answer_selected : @drawable/answer_unselected
                bankChoiceDrawable = ((isBankChoice) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.answer_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.answer_unselected)));
                // read channelBank.choseType == 0 ? @drawable/answer_unselected : @drawable/answer_selected
                zfbChoiceDrawable = ((isBankChoice) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.answer_unselected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.answer_selected)));
                // read channelBank.choseType == 0 ? @color/color_999999 : @color/color_333333
                zfbChoiceTextColor = ((isBankChoice) ? (getColorFromResource(mboundView6, R.color.color_999999)) : (getColorFromResource(mboundView6, R.color.color_333333)));
                // read channelBank.choseType == 0 ? GONE : VISIBLE
                zfbAccountContainerVisibility = ((isBankChoice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // bankAccount uses bit 0x80, raised by field id 22.
            if ((dirtyFlags & 0x10081L) != 0) {

                    if (channelBank != null) {
                        // read channelBank.bankAccount
                        channelBankBankAccount = channelBank.getBankAccount();
                    }
            }
        }
        // 0x1f002 is the union of the four bankCard masks, which share bit 0x2 and differ in
        // 0x1000, 0x2000, 0x4000 and 0x8000.
        if ((dirtyFlags & 0x1f002L) != 0) {


            if ((dirtyFlags & 0x18002L) != 0) {

                    // With a null bankCard all four card strings stay null, and the setText calls
                    // below then leave the EditTexts empty.
                    if (bankCard != null) {
                        // read bankCard.certId
                        bankCardCertId = bankCard.getCertId();
                    }
            }
            if ((dirtyFlags & 0x11002L) != 0) {

                    if (bankCard != null) {
                        // read bankCard.cardId
                        bankCardCardId = bankCard.getCardId();
                    }
            }
            if ((dirtyFlags & 0x12002L) != 0) {

                    if (bankCard != null) {
                        // read bankCard.telNo
                        bankCardTelNo = bankCard.getTelNo();
                    }
            }
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (bankCard != null) {
                        // read bankCard.cardName
                        bankCardCardName = bankCard.getCardName();
                    }
            }
        }
        // thirdPay is read only for a new user bean (0x10) or a full pass; a null bean gives
        // false.
        if ((dirtyFlags & 0x10010L) != 0) {

                if (channelUser != null) {
                    // read channelUser.thirdPay
                    channelUserThirdPay = channelUser.isThirdPay();
                }
        if((dirtyFlags & 0x10010L) != 0) {
            if(channelUserThirdPay) {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x8000000L;
            }
        }


            // read channelUser.thirdPay ? GONE : VISIBLE
            channelUserThirdPayViewGONEViewVISIBLE = ((channelUserThirdPay) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read channelUser.thirdPay ? VISIBLE : GONE
            channelUserThirdPayViewVISIBLEViewGONE = ((channelUserThirdPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x10081L) != 0) {

            // The library setText returns without touching the view when the text already matches,
            // so writing back what the user just typed does not loop through the text watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankAccount, channelBankBankAccount);
        }
        // Runs only on a full pass: the watchers, click listeners and title do not depend on any
        // variable, so they are attached once.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only the after-change slot is filled, so each edit calls the matching
            // InverseBindingListener once the text has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankAccountPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankAccountPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCardId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCardIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCardName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCardNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCertId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCertIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTelNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTelNoandroidTextAttrChanged);
            // Tap targets: slots 3 and 5 pick bank or zfb; slots 9 to 18 clear a channelBank field
            // through the control; slots 23 to 29 clear a bankCard field; slots 19, 20 and 30
            // trigger the complete, to-settle and confirm actions.
            this.mboundView11.setOnClickListener(mCallback292);
            this.mboundView13.setOnClickListener(mCallback293);
            this.mboundView16.setOnClickListener(mCallback294);
            this.mboundView18.setOnClickListener(mCallback295);
            this.mboundView19.setOnClickListener(mCallback296);
            this.mboundView20.setOnClickListener(mCallback297);
            this.mboundView23.setOnClickListener(mCallback298);
            this.mboundView25.setOnClickListener(mCallback299);
            this.mboundView27.setOnClickListener(mCallback300);
            this.mboundView29.setOnClickListener(mCallback301);
            this.mboundView3.setOnClickListener(mCallback289);
            this.mboundView30.setOnClickListener(mCallback302);
            this.mboundView5.setOnClickListener(mCallback290);
            this.mboundView9.setOnClickListener(mCallback291);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.realName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, realNameandroidTextAttrChanged);
            // The title comes from a fixed string resource, so it is set only on a full pass.
            titleLayout.setTitle(getRoot().getResources().getString(R.string.settle_information));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zfbAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zfbAccountandroidTextAttrChanged);
        }
        // Worked example: with choseType 0, isBankChoice is true, so bankAccountContainer is
        // VISIBLE and zfbAccountContainer GONE. Slot 3 shows answer_selected with slot 4 in
        // color_333333, and slot 5 shows answer_unselected with slot 6 in color_999999. Any other
        // choseType, such as 1, swaps all six.
        if ((dirtyFlags & 0x10041L) != 0) {

            this.bankAccountContainer.setVisibility(bankAccountContainerVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, bankChoiceDrawable);
            this.mboundView4.setTextColor(bankChoiceTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, zfbChoiceDrawable);
            this.mboundView6.setTextColor(zfbChoiceTextColor);
            this.zfbAccountContainer.setVisibility(zfbAccountContainerVisibility);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankAccountPerson, channelBankBankAccountOwner);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, channelBankBankName);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCardId, bankCardCardId);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCardName, bankCardCardName);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCertId, bankCardCertId);
        }
        if ((dirtyFlags & 0x12002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTelNo, bankCardTelNo);
        }
        // thirdPay true hides the row at slot 1 and shows the one at slot 21, and false does the
        // reverse, so exactly one of the two is visible.
        if ((dirtyFlags & 0x10010L) != 0) {

            this.mboundView1.setVisibility(channelUserThirdPayViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(channelUserThirdPayViewVISIBLEViewGONE);
        }
        // The union account string is applied as a hint, so the TextView at slot 2 shows it only
        // while its own text is empty.
        if ((dirtyFlags & 0x10008L) != 0) {

            this.mboundView2.setHint(unionAccount);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realName, channelBankZfbRealName);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zfbAccount, channelBankZfbAccount);
        }
        // The included title binding is executed last, after this binding's own views.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles taps by source id. Controller actions are skipped while mControl is null and
        // card clears while mBankCard is null, so a tap before setControl or setBankCard does
        // nothing.
        switch(sourceId) {
            // Ids 1 and 2 (slots 3 and 5) pass the picked option to the control; the drawables and
            // containers follow choseType, not this call, so they change only when the bean's
            // choseType changes and is reported.
            case 1: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.SettleAccountInfoActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {

                    control.setUseBank(true);
                }
                break;
            }
            case 2: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.SettleAccountInfoActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {

                    control.setUseBank(false);
                }
                break;
            }
            // Ids 3 to 7 pass the layout id of the EditText to clear, and the control does the
            // clearing.
            case 3: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.SettleAccountInfoActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {

                    control.clearEdit(R.id.bank_account);
                }
                break;
            }
            case 4: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.SettleAccountInfoActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {

                    control.clearEdit(R.id.bank_account_person);
                }
                break;
            }
            case 5: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.SettleAccountInfoActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {

                    control.clearEdit(R.id.bank_name);
                }
                break;
            }
            case 6: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.SettleAccountInfoActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {

                    control.clearEdit(R.id.zfb_account);
                }
                break;
            }
            case 7: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.SettleAccountInfoActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {

                    control.clearEdit(R.id.real_name);
                }
                break;
            }
            // Ids 8, 9 and 14 (slots 19, 20 and 30) forward button presses to the control without
            // arguments.
            case 8: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.SettleAccountInfoActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {

                    control.onCompleteBtnClick();
                }
                break;
            }
            case 9: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.SettleAccountInfoActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {

                    control.onToSettleBtnClick();
                }
                break;
            }
            // Ids 10 to 13 clear a card field by writing an empty string into the bean rather than
            // the view; the EditText follows only if the bean then reports the property through
            // onChangeBankCard.
            case 10: {
                // bankCard != null
                boolean bankCardJavaLangObjectNull = false;
                // bankCard
                cn.pridatra.gamebox.bean.BankCardBean bankCard = mBankCard;

                bankCardJavaLangObjectNull = (bankCard) != (null);
                if (bankCardJavaLangObjectNull) {

                    bankCard.setCardId("");
                }
                break;
            }
            case 11: {
                // bankCard != null
                boolean bankCardJavaLangObjectNull = false;
                // bankCard
                cn.pridatra.gamebox.bean.BankCardBean bankCard = mBankCard;

                bankCardJavaLangObjectNull = (bankCard) != (null);
                if (bankCardJavaLangObjectNull) {

                    bankCard.setTelNo("");
                }
                break;
            }
            case 12: {
                // bankCard != null
                boolean bankCardJavaLangObjectNull = false;
                // bankCard
                cn.pridatra.gamebox.bean.BankCardBean bankCard = mBankCard;

                bankCardJavaLangObjectNull = (bankCard) != (null);
                if (bankCardJavaLangObjectNull) {

                    bankCard.setCardName("");
                }
                break;
            }
            case 13: {
                // bankCard != null
                boolean bankCardJavaLangObjectNull = false;
                // bankCard
                cn.pridatra.gamebox.bean.BankCardBean bankCard = mBankCard;

                bankCardJavaLangObjectNull = (bankCard) != (null);
                if (bankCardJavaLangObjectNull) {

                    bankCard.setCertId("");
                }
                break;
            }
            case 14: {
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.SettleAccountInfoActivity control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {

                    control.onConfirmBtnClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bankAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of bankAccount and writes it into channelBank; with no bean the
        // edit stays only in the view. If the bean reports field id 22, bit 0x80 rebinds the same
        // text, which setText leaves alone because it matches.
        @Override
        public void onChange() {
            // Inverse of channelBank.bankAccount
            //         is channelBank.setBankAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankAccount);
            // localize variables for thread safety
            // channelBank != null
            boolean channelBankJavaLangObjectNull = false;
            // channelBank
            cn.pridatra.gamebox.bean.ChannelBankBean channelBank = mChannelBank;

                channelBankJavaLangObjectNull = (channelBank) != (null);
                if (channelBankJavaLangObjectNull) {

                    channelBank.setBankAccount(((java.lang.String) callbackArg0));
                }
        }
    };
    /**
     * Same pattern for the owner field; the echo comes back through field id 23 and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener bankAccountPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of channelBank.bankAccountOwner
            //         is channelBank.setBankAccountOwner((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankAccountPerson);
            // localize variables for thread safety
            // channelBank
            cn.pridatra.gamebox.bean.ChannelBankBean channelBank = mChannelBank;
            // channelBank != null
            boolean channelBankJavaLangObjectNull = false;

                channelBankJavaLangObjectNull = (channelBank) != (null);
                if (channelBankJavaLangObjectNull) {

                    channelBank.setBankAccountOwner(((java.lang.String) callbackArg0));
                }
        }
    };
    /**
     * bankName edits land in channelBank and echo through field id 27 and bit 0x200.
     */
    private androidx.databinding.InverseBindingListener bankNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of channelBank.bankName
            //         is channelBank.setBankName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankName);
            // localize variables for thread safety
            // channelBank != null
            boolean channelBankJavaLangObjectNull = false;
            // channelBank
            cn.pridatra.gamebox.bean.ChannelBankBean channelBank = mChannelBank;

                channelBankJavaLangObjectNull = (channelBank) != (null);
                if (channelBankJavaLangObjectNull) {

                    channelBank.setBankName(((java.lang.String) callbackArg0));
                }
        }
    };
    /**
     * Card id edits go into bankCard; the clear tap with source id 10 writes an empty string into
     * this same property, and the echo uses field id 38 and bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener editTextCardIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bankCard.cardId
            //         is bankCard.setCardId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCardId);
            // localize variables for thread safety
            // bankCard
            cn.pridatra.gamebox.bean.BankCardBean bankCard = mBankCard;
            // bankCard != null
            boolean bankCardJavaLangObjectNull = false;

                bankCardJavaLangObjectNull = (bankCard) != (null);
                if (bankCardJavaLangObjectNull) {

                    bankCard.setCardId(((java.lang.String) callbackArg0));
                }
        }
    };
    /**
     * Card name edits, paired with the clear at source id 12 and echoed through field id 39 and
     * bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener editTextCardNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bankCard.cardName
            //         is bankCard.setCardName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCardName);
            // localize variables for thread safety
            // bankCard != null
            boolean bankCardJavaLangObjectNull = false;
            // bankCard
            cn.pridatra.gamebox.bean.BankCardBean bankCard = mBankCard;

                bankCardJavaLangObjectNull = (bankCard) != (null);
                if (bankCardJavaLangObjectNull) {

                    bankCard.setCardName(((java.lang.String) callbackArg0));
                }
        }
    };
    /**
     * Cert id edits, paired with the clear at source id 13 and echoed through field id 43 and bit
     * 0x8000.
     */
    private androidx.databinding.InverseBindingListener editTextCertIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bankCard.certId
            //         is bankCard.setCertId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCertId);
            // localize variables for thread safety
            // bankCard
            cn.pridatra.gamebox.bean.BankCardBean bankCard = mBankCard;
            // bankCard != null
            boolean bankCardJavaLangObjectNull = false;

                bankCardJavaLangObjectNull = (bankCard) != (null);
                if (bankCardJavaLangObjectNull) {

                    bankCard.setCertId(((java.lang.String) callbackArg0));
                }
        }
    };
    /**
     * Tel no edits, paired with the clear at source id 11 and echoed through field id 305 and bit
     * 0x2000.
     */
    private androidx.databinding.InverseBindingListener editTextTelNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bankCard.telNo
            //         is bankCard.setTelNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTelNo);
            // localize variables for thread safety
            // bankCard != null
            boolean bankCardJavaLangObjectNull = false;
            // bankCard
            cn.pridatra.gamebox.bean.BankCardBean bankCard = mBankCard;

                bankCardJavaLangObjectNull = (bankCard) != (null);
                if (bankCardJavaLangObjectNull) {

                    bankCard.setTelNo(((java.lang.String) callbackArg0));
                }
        }
    };
    /**
     * The realName view writes to channelBank's zfbRealName, not to a bank field, and echoes
     * through field id 349 and bit 0x800.
     */
    private androidx.databinding.InverseBindingListener realNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of channelBank.zfbRealName
            //         is channelBank.setZfbRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(realName);
            // localize variables for thread safety
            // channelBank
            cn.pridatra.gamebox.bean.ChannelBankBean channelBank = mChannelBank;
            // channelBank != null
            boolean channelBankJavaLangObjectNull = false;

                channelBankJavaLangObjectNull = (channelBank) != (null);
                if (channelBankJavaLangObjectNull) {

                    channelBank.setZfbRealName(((java.lang.String) callbackArg0));
                }
        }
    };
    /**
     * zfbAccount edits go to channelBank's zfbAccount and echo through field id 348 and bit 0x400.
     */
    private androidx.databinding.InverseBindingListener zfbAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of channelBank.zfbAccount
            //         is channelBank.setZfbAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zfbAccount);
            // localize variables for thread safety
            // channelBank
            cn.pridatra.gamebox.bean.ChannelBankBean channelBank = mChannelBank;
            // channelBank != null
            boolean channelBankJavaLangObjectNull = false;

                channelBankJavaLangObjectNull = (channelBank) != (null);
                if (channelBankJavaLangObjectNull) {

                    channelBank.setZfbAccount(((java.lang.String) callbackArg0));
                }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
