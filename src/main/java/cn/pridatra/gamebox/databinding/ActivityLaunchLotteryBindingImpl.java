/*
 * Binds the lottery-launch views to a payment index, a total amount and a term index, and sends
 * ten click listeners back to a LaunchLotteryActivity controller or to RouterUtils. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits, then updates only the views whose bits are set. Clicks reach
 * _internalCallbackOnClick through callback OnClickListener objects that carry a numeric source
 * id, and a switch there picks the action. The included common_title layout is kept in step,
 * because invalidation, pending checks, the lifecycle owner and execution are all forwarded to
 * titleLayout.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.utils.RouterUtils;

/**
 * Implements the callback Listener so each click listener built in the constructor reports back
 * here with its own source id.
 */
public class ActivityLaunchLotteryBindingImpl extends ActivityLaunchLotteryBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * Sized 48 to match the bindings array filled by mapBindings; slot 13 receives the
     * common_title layout included under the root view in slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their fixed slots 14 to 47 in the bindings array; the views in slots 0 to
     * 12 are the ones whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {13},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.term_info, 14);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.end_time_info, 15);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.spinner, 16);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.reward_info, 17);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.recycler_view, 18);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.room_title_info, 19);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.room_title_default_checkbox, 20);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.room_title, 21);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.custom_rule_info, 22);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.custom_rule, 23);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.custom_rule_below_info, 24);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.open_to_union_info, 25);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.open_to_union_radio_group, 26);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.open, 27);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.not_open, 28);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_amount1, 29);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_amount3, 30);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_group, 31);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_mask, 32);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_out_container, 33);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.close_chose_payment_btn, 34);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.chose_payment_info, 35);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.pay_amount_start, 36);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.pay_amount_end, 37);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_payment_top, 38);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_container, 39);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_style1, 40);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.icon_zhifubao, 41);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_payment_middle, 42);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_style2, 43);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.icon_weixin, 44);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_payment_bottom, 45);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_style3, 46);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.icon_coins, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 is the text whose click opens the introduction web page; slots 9, 10 and 11 are the
     * checkboxes checked for payment index 0, 1 and 2.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Each callback carries a source id equal to its number minus 89 (mCallback94 sends 5,
     * mCallback99 sends 10), and that id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    /**
     * Collects the layout's views into a 48-slot array via mapBindings, using the include and id
     * tables above, and hands it to the private constructor.
     */
    public ActivityLaunchLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 given to the base class is the count of observed local fields, which matches cases 0
     * (data) and 1 (titleLayout) in onFieldChange; each cast takes one public view field from its
     * fixed slot.
     */
    private ActivityLaunchLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (android.view.View) bindings[32]
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[21]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[13]
            );
        // Each bound view's layout tag is cleared once the view has been captured into its field.
        this.confirmPayBtn.setTag(null);
        this.joinLotteryBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.payAmount.setTag(null);
        this.paymentAmount2.setTag(null);
        this.term1.setTag(null);
        this.term2.setTag(null);
        this.term3.setTag(null);
        this.term4.setTag(null);
        // Registers titleLayout as a child binding so it is handled with this one; setRootTag lets
        // the root view be mapped back to this binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // listeners
        mCallback99 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 10);
        mCallback94 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mCallback90 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback95 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 6);
        mCallback91 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback96 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 7);
        mCallback92 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback98 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 9);
        mCallback97 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 8);
        mCallback93 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass only after every field and listener exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them: 0x40 alone passes every mask tested
                // in executeBindings (0x40, 0x44, 0x48, 0x50), so the next pass rebinds
                // everything.
                mDirtyFlags = 0x40L;
        }
        // The included title keeps its own dirty state apart from mDirtyFlags, so it has to be
        // invalidated on its own.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's flags or the included title's bindings are dirty.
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
        // Routes a variable id to its setter; ids 217, 311, 307 and 66 are the same numbers their
        // setters pass to notifyPropertyChanged. An unknown id leaves everything unchanged and
        // returns false, and a value of the wrong type fails in the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.BoxLotteryBean) variable);
        }
        else if (217 == variableId) {
            setPaymentIndex((Integer) variable);
        }
        else if (311 == variableId) {
            setTotalAmount((java.lang.Float) variable);
        }
        else if (307 == variableId) {
            setTermIndex((Integer) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.LaunchLotteryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.BoxLotteryBean Data) {
        this.mData = Data;
    }
    /**
     * The setters below follow one order: store the field, set their bit under the lock, notify
     * observers of their id, then request a rebind, so a scheduled pass finds both the new value
     * and its bit.
     */
    public void setPaymentIndex(@Nullable Integer PaymentIndex) {
        this.mPaymentIndex = PaymentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    public void setTotalAmount(@Nullable java.lang.Float TotalAmount) {
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    public void setTermIndex(@Nullable Integer TermIndex) {
        this.mTermIndex = TermIndex;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    /**
     * Click handlers read mControl at the moment of each click, so the new controller is used from
     * the next click on.
     */
    public void setControl(@Nullable cn.pridatra.gamebox.LaunchLotteryActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included title binding follows the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the data bean and 1 the included title; any other id is ignored and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.BoxLotteryBean) object, fieldId);
            case 1 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.BoxLotteryBean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the bean dirty with bit 0x1; a change to a
        // single property returns false, so the library schedules no rebind for it.
        if (fieldId == cn.pridatra.gamebox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        // Same rule for the included title, which marks bit 0x2.
        if (fieldId == cn.pridatra.gamebox.BR._all) {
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
        // Copies and clears the flags under the lock, so a setter that runs while views are being
        // updated sets fresh bits for the next pass and nothing is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees one consistent set of
        // values.
        java.lang.Integer paymentIndex = mPaymentIndex;
        java.lang.Float totalAmount = mTotalAmount;
        boolean paymentIndex0 = false;
        boolean paymentIndex1 = false;
        boolean paymentIndex2 = false;
        java.lang.Integer termIndex = mTermIndex;
        boolean termIndex0 = false;
        cn.pridatra.gamebox.LaunchLotteryActivity control = mControl;
        boolean termIndex1 = false;
        boolean termIndex2 = false;
        boolean termIndex3 = false;
        java.lang.String controlTotalAmountToString = null;
        android.graphics.drawable.Drawable controlTerm2Termindex2048Termindex4096DrawableTerm2GetContextGetDrawableBgStroke1333333 = null;
        android.graphics.drawable.Drawable controlTerm3Termindex8192Termindex16384DrawableTerm3GetContextGetDrawableBgStroke1333333 = null;
        android.graphics.drawable.Drawable controlTerm4Termindex512Termindex1024DrawableTerm4GetContextGetDrawableBgStroke1333333 = null;
        android.graphics.drawable.Drawable controlTerm1Termindex128Termindex256DrawableTerm1GetContextGetDrawableBgStroke1333333 = null;

        // safeUnbox turns a null index into 0, so with no payment index the slot 9 checkbox is
        // checked. Example: index 2 gives false, false, true, and only slot 11 is checked.
        if ((dirtyFlags & 0x44L) != 0) {

                // read paymentIndex
                paymentIndex0 = androidx.databinding.ViewDataBinding.safeUnbox(paymentIndex) == 0;
                paymentIndex1 = androidx.databinding.ViewDataBinding.safeUnbox(paymentIndex) == 1;
                paymentIndex2 = androidx.databinding.ViewDataBinding.safeUnbox(paymentIndex) == 2;
        }
        // Example: a total of 12.5f becomes "12.5", and a null total becomes "0.0"; the same text
        // goes to both payAmount and paymentAmount2.
        if ((dirtyFlags & 0x48L) != 0) {

                // read totalAmount
                // read String.valueOf(totalAmount)
                controlTotalAmountToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(totalAmount));
        }
        // The term index is compared with 0 to 3; a null index counts as 0 and highlights term1,
        // while a value outside 0 to 3 highlights none.
        if ((dirtyFlags & 0x50L) != 0) {

                // read termIndex
                termIndex0 = androidx.databinding.ViewDataBinding.safeUnbox(termIndex) == 0;
                termIndex1 = androidx.databinding.ViewDataBinding.safeUnbox(termIndex) == 1;
                termIndex2 = androidx.databinding.ViewDataBinding.safeUnbox(termIndex) == 2;
                termIndex3 = androidx.databinding.ViewDataBinding.safeUnbox(termIndex) == 3;
            // Each term records in the local flag copy whether it matched, using the higher bit of
            // its pair when it did (0x100, 0x1000, 0x4000, 0x400 for terms 1 to 4) and the lower
            // bit when not.
            if((dirtyFlags & 0x50L) != 0) {
                if(termIndex0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(termIndex1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(termIndex2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(termIndex3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // the selected term gets the highlighted border, the others the plain one
                controlTerm2Termindex2048Termindex4096DrawableTerm2GetContextGetDrawableBgStroke1333333 = ((termIndex1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(term2.getContext(), cn.pridatra.gamebox.R.drawable.bg_stroke_1_81d8d0)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(term2.getContext(), cn.pridatra.gamebox.R.drawable.bg_stroke_1_333333)));
                controlTerm3Termindex8192Termindex16384DrawableTerm3GetContextGetDrawableBgStroke1333333 = ((termIndex2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(term3.getContext(), cn.pridatra.gamebox.R.drawable.bg_stroke_1_81d8d0)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(term3.getContext(), cn.pridatra.gamebox.R.drawable.bg_stroke_1_333333)));
                controlTerm4Termindex512Termindex1024DrawableTerm4GetContextGetDrawableBgStroke1333333 = ((termIndex3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(term4.getContext(), cn.pridatra.gamebox.R.drawable.bg_stroke_1_81d8d0)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(term4.getContext(), cn.pridatra.gamebox.R.drawable.bg_stroke_1_333333)));
                controlTerm1Termindex128Termindex256DrawableTerm1GetContextGetDrawableBgStroke1333333 = ((termIndex0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(term1.getContext(), cn.pridatra.gamebox.R.drawable.bg_stroke_1_81d8d0)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(term1.getContext(), cn.pridatra.gamebox.R.drawable.bg_stroke_1_333333)));
        }
        // Listeners and the title string are set only in a full pass (bit 0x40, set by
        // invalidateAll) because they depend on no variable.
        if ((dirtyFlags & 0x40L) != 0) {

            // Click mapping: confirmPayBtn sends id 10, joinLotteryBtn 6, the intro text 1, the
            // checkboxes in slots 9, 10 and 11 send 7, 8 and 9, and term1 to term4 send 2 to 5.
            this.confirmPayBtn.setOnClickListener(mCallback99);
            this.joinLotteryBtn.setOnClickListener(mCallback95);
            this.mboundView1.setOnClickListener(mCallback90);
            this.mboundView10.setOnClickListener(mCallback97);
            this.mboundView11.setOnClickListener(mCallback98);
            this.mboundView9.setOnClickListener(mCallback96);
            this.term1.setOnClickListener(mCallback91);
            this.term2.setOnClickListener(mCallback92);
            this.term3.setOnClickListener(mCallback93);
            this.term4.setOnClickListener(mCallback94);
            // The title text is read from the launch_lottery string resource through the root
            // view's resources.
            titleLayout.setTitle(getRoot().getResources().getString(cn.pridatra.gamebox.R.string.launch_lottery));
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Checkbox states are written only after the booleans above are computed; exactly one
            // is checked when the index is 0, 1 or 2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, paymentIndex1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, paymentIndex2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, paymentIndex0);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payAmount, controlTotalAmountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentAmount2, controlTotalAmountToString);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Backgrounds are applied together, after all four drawables have been resolved.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.term1, controlTerm1Termindex128Termindex256DrawableTerm1GetContextGetDrawableBgStroke1333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.term2, controlTerm2Termindex2048Termindex4096DrawableTerm2GetContextGetDrawableBgStroke1333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.term3, controlTerm3Termindex8192Termindex16384DrawableTerm3GetContextGetDrawableBgStroke1333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.term4, controlTerm4Termindex512Termindex1024DrawableTerm4GetContextGetDrawableBgStroke1333333);
        }
        // Runs the included title's pending bindings last, after this layout's own views are
        // updated.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // control
        cn.pridatra.gamebox.LaunchLotteryActivity control = mControl;
        // control != null
        boolean controlJavaLangObjectNull = false;



        // Copies mControl into a local first, so the null check and the call use the same
        // reference even if setControl runs in between. Case 1 needs no controller and opens the
        // web view with the link and title strings from mboundView1's resources; every other case
        // does nothing when control is null.
        switch(sourceId) {
            case 1: {
                RouterUtils.JumpToWebViewActivity(mboundView1.getResources().getString(cn.pridatra.gamebox.R.string.launch_lottery_introduce_link),mboundView1.getResources().getString(cn.pridatra.gamebox.R.string.launch_lottery_introduce));
                break;
            }
            case 10: {
                // control.onConfirmPayBtnClick()
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.onConfirmPayBtnClick();
                }
                break;
            }
            // Term buttons: term1 to term3 call setTermIndex with 0, 1 and 2, while term4 (id 5)
            // calls clickCustomTerm(3) instead.
            case 5: {
                // control.clickCustomTerm(3)
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.clickCustomTerm(3);
                }
                break;
            }
            case 2: {
                // control.setTermIndex(0)
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.setTermIndex(0);
                }
                break;
            }
            case 6: {
                // control.onBuyBtnClick()
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.onBuyBtnClick();
                }
                break;
            }
            case 3: {
                // control.setTermIndex(1)
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.setTermIndex(1);
                }
                break;
            }
            // The payment checkboxes map source ids 7, 8 and 9 to selectPayment(0), (1) and (2).
            case 7: {
                // control.selectPayment(0)
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.selectPayment(0);
                }
                break;
            }
            case 4: {
                // control.setTermIndex(2)
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.setTermIndex(2);
                }
                break;
            }
            case 9: {
                // control.selectPayment(2)
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.selectPayment(2);
                }
                break;
            }
            case 8: {
                // control.selectPayment(1)
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.selectPayment(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): titleLayout
        flag 2 (0x4L): paymentIndex
        flag 3 (0x8L): totalAmount
        flag 4 (0x10L): termIndex
        flag 5 (0x20L): control
        flag 6 (0x40L): null
    flag mapping end*/
}
