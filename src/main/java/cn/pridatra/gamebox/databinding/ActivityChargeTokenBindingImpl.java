/*
 * Concrete binding for the charge screen: it maps the inflated tree into sixteen slots, turns
 * setter calls and bean change events into bits in mDirtyFlags, and on each executeBindings pass
 * renders only the texts and backgrounds whose inputs changed. Click listeners are built once in
 * the constructor, each carrying a source id, and all route back into _internalCallbackOnClick,
 * which dispatches to the activity held in mControl at click time. The included title binding is
 * kept in step by forwarding invalidation, the lifecycle owner and pending-binding checks, and by
 * running its bindings at the end of every pass. Setters and the rebind pass change or read
 * mDirtyFlags only inside synchronized(this).
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.BR;
import cn.pridatra.gamebox.R;

public class ActivityChargeTokenBindingImpl extends ActivityChargeTokenBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root container, 1 to 7 are views tagged in the layout, 8 takes the
        // included common_title binding, and 9 to 15 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {8},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.charge_container, 9);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.chose_charge_amount_container, 10);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.chose_charge_amount, 11);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.radio_group_1, 12);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.radio_group_2, 13);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.charge_edit, 14);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.chose_charge_type_info, 15);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Option tile for charge type 1; its background becomes icon_choice when chargeType is 1, and
     * a click selects type 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Confirm view; a click calls onConfirmBtnClick on the control.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    /**
     * Source id 1, attached to questionMark; it opens the balance explanation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    /**
     * Source id 4, attached to mboundView7 for the confirm action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    /**
     * Source id 2, attached to mboundView5 to select charge type 0.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    public ActivityChargeTokenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityChargeTokenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is userInfo, registered in setUserInfo, and slot 1 is
        // the title binding.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[13]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[8]
            );
        // Clears the tags that were used to locate these views while mapping.
        this.cashCoinAmount.setTag(null);
        this.chargeAccount.setTag(null);
        this.coinAmount.setTag(null);
        this.container.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.questionMark.setTag(null);
        // Links the title binding to this one so its rebinds are driven from this binding's pass.
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        mCallback267 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        // Each listener forwards clicks to _internalCallbackOnClick with its source id; ids 1 to 4
        // must match the cases handled there.
        mCallback265 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback268 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback266 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        // The 0x40 pass it schedules attaches the listeners and sets the title text, so a freshly
        // built binding renders every block once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough for a full render, because every mask tested in
                // executeBindings (0x61, 0x44, 0x48, 0x40) includes that bit.
                mDirtyFlags = 0x40L;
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
        // Pending work in the included title also counts, since this binding runs that work
        // itself.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each known variable id to its typed setter; a value of the wrong type makes the
        // cast throw ClassCastException, and an unknown id returns false without changing
        // anything.
        if (328 == variableId) {
            setUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) variable);
        }
        else if (21 == variableId) {
            setBalanceData((cn.pridatra.gamebox.bean.UserBalanceResultBean.DataBean) variable);
        }
        else if (52 == variableId) {
            setChargeType((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.ChargeTokenActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo) {
        // Points observation slot 0 at the new bean, so its change events arrive in onFieldChange
        // as case 0.
        updateRegistration(0, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    public void setBalanceData(@Nullable cn.pridatra.gamebox.bean.UserBalanceResultBean.DataBean BalanceData) {
        // No updateRegistration here, so only another call to this setter refreshes the balance
        // texts.
        this.mBalanceData = BalanceData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setChargeType(@Nullable java.lang.Integer ChargeType) {
        this.mChargeType = ChargeType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setControl(@Nullable cn.pridatra.gamebox.ChargeTokenActivity Control) {
        // Sets bit 0x10, which no mask in executeBindings tests; the new value matters only to
        // clicks, which read mControl when they happen.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) object, fieldId);
            case 1 :
                return onChangeTitle((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo, int fieldId) {
        // A full-change event on userInfo sets 0x1 and a field-197 event sets 0x20; both fall in
        // mask 0x61, so either re-renders the account text. Other field ids return false and leave
        // the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(cn.pridatra.gamebox.databinding.CommonTitleBinding Title, int fieldId) {
        // Bit 0x2 is in no mask below; the title's update is carried out by executeBindingsOn at
        // the end of the pass.
        if (fieldId == BR._all) {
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
        // Snapshot and reset under the lock, so a setter that runs during this pass sets bits for
        // the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass working on one set of values even if a setter replaces
        // a field meanwhile.
        cn.pridatra.gamebox.bean.UserInfoBean.DataBean userInfo = mUserInfo;
        cn.pridatra.gamebox.bean.UserBalanceResultBean.DataBean balanceData = mBalanceData;
        java.lang.Integer chargeType = mChargeType;
        cn.pridatra.gamebox.ChargeTokenActivity control = mControl;

        boolean chargeTypeEquals1 = false;
        java.lang.String userInfoNickName = null;
        float balanceDataCashCoinAmount = 0;
        float balanceDataCoinAmount = 0;
        java.lang.String stringFormatUserInfoNickName = null;
        java.lang.String stringFormatCashBalanceCashCoinAmount = null;
        java.lang.String stringFormatBalanceCoinAmount = null;
        boolean chargeTypeEquals0 = false;
        android.graphics.drawable.Drawable chargeTypeEquals1View6Drawable = null;
        android.graphics.drawable.Drawable chargeTypeEquals0View5Drawable = null;

        // 0x61 covers userInfo (0x1), its field 197 (0x20) and the full refresh (0x40); with
        // userInfo null the nick name stays null and is still passed to the format.
        if ((dirtyFlags & 0x61L) != 0) {



                if (userInfo != null) {
                    // read userInfo.nick_name
                    userInfoNickName = userInfo.getNick_name();
                }
                // read @string/charge_account_(userInfo.nick_name)
                stringFormatUserInfoNickName = this.chargeAccount.getResources().getString(cn.pridatra.gamebox.R.string.charge_account_, userInfoNickName);
        }
        // 0x44 is balanceData or a full refresh; both amounts come from the same bean and stay 0f
        // when it is null.
        if ((dirtyFlags & 0x44L) != 0) {



                if (balanceData != null) {
                    // read balanceData.cashCoinAmount
                    balanceDataCashCoinAmount = balanceData.getCashCoinAmount();
                    // read balanceData.coinAmount
                    balanceDataCoinAmount = balanceData.getCoinAmount();
                }


                // read @string/cash_balance_(balanceData.cashCoinAmount)
                stringFormatCashBalanceCashCoinAmount = this.cashCoinAmount.getResources().getString(cn.pridatra.gamebox.R.string.cash_balance_, balanceDataCashCoinAmount);
                // read @string/balance_(balanceData.coinAmount)
                stringFormatBalanceCoinAmount = this.coinAmount.getResources().getString(cn.pridatra.gamebox.R.string.balance_, balanceDataCoinAmount);
        }
        // Example: chargeType 1 gives chargeTypeEquals1 true and chargeTypeEquals0 false, so
        // mboundView6 gets icon_choice and mboundView5 the stroked background; null or 0 reverses
        // that, and any other value gives both tiles the stroked background.
        if ((dirtyFlags & 0x48L) != 0) {

                // a null chargeType counts as 0
                int chargeTypeValue = safeUnbox(chargeType);
                // read chargeType == 1
                chargeTypeEquals1 = chargeTypeValue == 1;
                // read chargeType == 0
                chargeTypeEquals0 = chargeTypeValue == 0;
                if((dirtyFlags & 0x48L) != 0) {
                    if(chargeTypeEquals0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(chargeTypeEquals1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read chargeType == 1 ? @drawable/icon_choice : @drawable/bg_stroke_1_eaeaea_corners_5
                chargeTypeEquals1View6Drawable = (chargeTypeEquals1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), cn.pridatra.gamebox.R.drawable.icon_choice)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), cn.pridatra.gamebox.R.drawable.bg_stroke_1_eaeaea_corners_5));


                // read chargeType == 0 ? @drawable/icon_choice : @drawable/bg_stroke_1_eaeaea_corners_5
                chargeTypeEquals0View5Drawable = (chargeTypeEquals0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), cn.pridatra.gamebox.R.drawable.icon_choice)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), cn.pridatra.gamebox.R.drawable.bg_stroke_1_eaeaea_corners_5));
        }
        // Views are written only after all values are computed, and each block repeats its mask so
        // views whose inputs did not change are left alone.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashCoinAmount, stringFormatCashBalanceCashCoinAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinAmount, stringFormatBalanceCoinAmount);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeAccount, stringFormatUserInfoNickName);
        }
        // Only on a full refresh: the listeners and the title string never change, so setting them
        // once per invalidateAll is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView5.setOnClickListener(mCallback266);
            this.mboundView6.setOnClickListener(mCallback267);
            this.mboundView7.setOnClickListener(mCallback268);
            this.questionMark.setOnClickListener(mCallback265);
            this.title.setTitle(getRoot().getResources().getString(R.string.deposit));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, chargeTypeEquals0View5Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, chargeTypeEquals1View6Drawable);
        }
        // Runs on every pass and flushes pending changes in the included title after this
        // binding's own writes.
        executeBindingsOn(title);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // control
        cn.pridatra.gamebox.ChargeTokenActivity control = mControl;
        // control != null
        boolean controlJavaLangObjectNull = false;



        // Dispatches by the source id each listener was built with: 1 shows the balance
        // explanation, 2 and 3 select charge type 0 and 1, and 4 confirms. Each case reads
        // mControl again, so the activity set most recently is the one called, a null control
        // makes the click a no-op, and an unknown id does nothing.
        switch(sourceId) {
            case 3: {
                // control
                control = mControl;
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    // control.selectChargeType(1)
                    control.selectChargeType((int) (1));
                }
                break;
            }
            case 1: {
                // control
                control = mControl;
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    // control.showBalanceExplain()
                    control.showBalanceExplain();
                }
                break;
            }
            case 4: {
                // control
                control = mControl;
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    // control.onConfirmBtnClick()
                    control.onConfirmBtnClick();
                }
                break;
            }
            case 2: {
                // control
                control = mControl;
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    // control.selectChargeType(0)
                    control.selectChargeType((int) (0));
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): title
        flag 2 (0x4L): balanceData
        flag 3 (0x8L): chargeType
        flag 4 (0x10L): control
        flag 5 (0x20L): userInfo field 197
        flag 6 (0x40L): null
        flag 7 (0x80L): chargeType == 1 is false
        flag 8 (0x100L): chargeType == 1 is true
        flag 9 (0x200L): chargeType == 0 is false
        flag 10 (0x400L): chargeType == 0 is true
    flag mapping end*/
}
