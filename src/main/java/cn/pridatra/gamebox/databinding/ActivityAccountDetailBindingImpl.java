/*
 * Binds the account detail screen's views to a RoleTradingBean, a pay status, a failure text, a
 * payment index and an AccountDetailActivity controller, and sends nine click targets back to that
 * controller. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into
 * views. The bean and its nested GameBean are observed through updateRegistration, so their
 * property changes arrive in onFieldChange and set bits the same way. An included loading view
 * binding is kept in step: invalidation, pending checks, the lifecycle owner and binding execution
 * are all forwarded to it.
 */
package cn.pridatra.gamebox.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Implements the callback listener interface so that each click listener built in the constructor
 * can hand its numeric source id back to _internalCallbackOnClick, which picks the action.
 */
public class ActivityAccountDetailBindingImpl extends ActivityAccountDetailBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout; mapBindings uses it to place the loading view's own
     * binding into its slot instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-only view (one with an id but no bound expression) to a fixed slot from 36 to
     * 78, so mapBindings knows where to put it in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 79 is the total slot count, the same number passed to mapBindings. Slot 0 is the root,
        // slots 1 to 34 hold the views that receive bound values or listeners, slot 35 holds the
        // include, and slots 36 to 78 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(79);
        // Index 0 names the parent, the root layout. The include lands in slot 35 and is inflated
        // from the loading_view_three_bounce layout, which is why the constructor casts
        // bindings[35] to LoadingViewThreeBounceBinding.
        sIncludes.setIncludes(0
            , new String[] {"loading_view_three_bounce"}
            , new int[] {35}
            , new int[] {cn.pridatra.gamebox.R.layout.loading_view_three_bounce});
        sViewsWithIds = new android.util.SparseIntArray();
        // Every slot number here must match an index cast in the private constructor. For example,
        // back_btn is put at 37, and bindings[37] is the first ImageView handed to super. A
        // mismatch would cast the wrong view and fail at runtime.
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.cl_titlebar, 36);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.back_btn, 37);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tv_title, 38);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.scroll, 39);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.fl_banner_container, 40);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.banner, 41);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.banner_indicator, 42);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.ll_account_detail, 43);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.ll_price, 44);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.ll_trade, 45);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.ll_account_title, 46);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.ll_trade_process, 47);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.rl_trade_progress_dot, 48);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.iv_p1, 49);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.iv_p2, 50);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.iv_p3, 51);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.rl_trade_progress, 52);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tv_p1, 53);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tv_p2, 54);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tv_p3, 55);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.ll_goods_info, 56);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.param_container, 57);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.ll_account_info, 58);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.ll_disclaimer, 59);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_group, 60);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_mask, 61);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_out_container, 62);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.close_chose_payment_btn, 63);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.chose_payment_info, 64);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.pay_amount_start, 65);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.pay_amount_end, 66);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_payment_top, 67);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_container, 68);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_style1, 69);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.icon_zhifubao, 70);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_payment_middle, 71);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_style2, 72);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.icon_weixin, 73);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.iv_success, 74);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tv_success, 75);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tv_rights, 76);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.iv_failed, 77);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tv_failed, 78);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields are views bound only by this class and not exposed through the base
     * class. The number in each name is its slot; for example, mboundView10 is bindings[10] and
     * receives the phone system text from the bean.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Checkbox for payment option 0. It is checked when paymentIndex is 0 or null, and its click
     * calls selectPayment(0).
     */
    @NonNull
    private final android.widget.CheckBox mboundView24;
    /**
     * Checkbox for payment option 1. It is checked only when paymentIndex is 1, and its click
     * calls selectPayment(1).
     */
    @NonNull
    private final android.widget.CheckBox mboundView25;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListeners for views
    private final android.view.View.OnClickListener mCallback82;
    /**
     * All nine listeners are final and built once in the constructor, each with a source id from 1
     * to 9. Because they read the controller only when clicked, they never need rebuilding when
     * data changes.
     */
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;

    /**
     * Entry point used at inflation: mapBindings walks root and fills a 79-slot array using
     * sIncludes and sViewsWithIds, then the private constructor wires those slots into typed
     * fields.
     */
    public ActivityAccountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    private ActivityAccountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching registration slots 0 (data.game), 1
        // (data) and 2 (the loading binding) handled in onFieldChange. The order of the casts must
        // match the parameter order of the base class constructor.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[37]
            , (com.youth.banner.Banner) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[47]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[35]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.Group) bindings[60]
            , (android.view.View) bindings[61]
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find these views, so none of them keeps a
        // leftover binding tag.
        this.confirmPayBtn.setTag(null);
        this.groupFailed.setTag(null);
        this.groupSuccess.setTag(null);
        this.ivAuthed.setTag(null);
        this.ivPortrait.setTag(null);
        this.ivRealName.setTag(null);
        this.ivShare.setTag(null);
        // Makes the included loading binding a child of this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.loadingView);
        // The root layout is held only here; it receives no values or listeners in
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.CheckBox) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.CheckBox) bindings[25];
        this.mboundView25.setTag(null);
        this.payAmount.setTag(null);
        this.payResultContainer.setTag(null);
        this.rlTradeProcessTitle.setTag(null);
        this.tvAccountType.setTag(null);
        this.tvAuthed.setTag(null);
        this.tvBack.setTag(null);
        this.tvBuy.setTag(null);
        this.tvFailedBack.setTag(null);
        this.tvFailedDesc.setTag(null);
        this.tvGameName.setTag(null);
        this.tvGoodsType.setTag(null);
        this.tvMoney.setTag(null);
        this.tvRealName.setTag(null);
        this.tvRepay.setTag(null);
        this.tvSaleReason.setTag(null);
        this.tvTradeTime.setTag(null);
        this.tvTradeTimes.setTag(null);
        this.tvUserName.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback82 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback83 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback89 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 9);
        mCallback81 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback87 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 7);
        mCallback86 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 6);
        mCallback88 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 8);
        mCallback84 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback85 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit, so the first executeBindings attaches every listener and fills
        // every view, even before any variable is set. With null data, that first pass shows the
        // loading view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100 into the flags. Every mask tested in executeBindings includes
     * 0x100, so a full invalidation refreshes every bound view. The loading child is invalidated
     * as well before the rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Without this call, the child would keep stale views after a full invalidation, because
        // executeBindingsOn only runs work the child already has pending.
        loadingView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any bit of this binding is set or while the loading child still has work;
     * executeBindings clears this binding's own bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id to the matching typed setter. A value of the wrong type
     * fails its cast with ClassCastException, null passes through, and an unknown id returns false
     * with nothing stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (216 == variableId) {
            setPayStatus((java.lang.Integer) variable);
        }
        else if (110 == variableId) {
            setFailDesc((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.RoleTradingBean) variable);
        }
        else if (217 == variableId) {
            setPaymentIndex((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.AccountDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own dirty bit under the lock, notifies observers of
     * this binding's property and asks for a rebind; views change only when executeBindings runs
     * later. Pay status uses bit 0x8, tested together with 0x100 in mask 0x108.
     */
    public void setPayStatus(@Nullable java.lang.Integer PayStatus) {
        this.mPayStatus = PayStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is read only by the 0x110 block, so a new failure text touches tvFailedDesc and
     * nothing else.
     */
    public void setFailDesc(@Nullable java.lang.String FailDesc) {
        this.mFailDesc = FailDesc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    /**
     * Moves the slot-1 observer to the new bean before storing it, so later property changes from
     * this bean, and not the previous one, reach onChangeData. Bit 0x2 makes every bean-derived
     * view recompute.
     */
    public void setData(@Nullable cn.pridatra.gamebox.bean.RoleTradingBean Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is read only by the 0x120 blocks that compute and set the two payment checkboxes.
     */
    public void setPaymentIndex(@Nullable java.lang.Integer PaymentIndex) {
        this.mPaymentIndex = PaymentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is set here, but no block in executeBindings tests it. The click handlers read
     * mControl at click time, so a new controller takes effect without any view update.
     */
    public void setControl(@Nullable cn.pridatra.gamebox.AccountDetailActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Forwards the same owner so the included loading binding observes with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on an observed object by its registration slot: 0 is data.game, 1 is data
     * and 2 is the loading binding. Returning true tells the library a dirty bit was set and a
     * rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataGame((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
            case 1 :
                return onChangeData((cn.pridatra.gamebox.bean.RoleTradingBean) object, fieldId);
            case 2 :
                return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the library's id for "all properties changed" and sets 0x1; id 190 sets 0x80;
     * any other game property returns false and is ignored. Both bits appear only in mask 0x183,
     * so they refresh just the game name.
     */
    private boolean onChangeDataGame(cn.pridatra.gamebox.bean.GameBean DataGame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change (field 0) on the trade bean is acted on. It sets the same bit 0x2
     * as setData, so every view derived from the bean is recomputed.
     */
    private boolean onChangeData(cn.pridatra.gamebox.bean.RoleTradingBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which no mask in executeBindings tests; the child is refreshed anyway by
     * executeBindingsOn at the end of every pass.
     */
    private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView, int fieldId) {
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
        // Bits: 0x1 game changed, 0x2 data, 0x4 loading child, 0x8 payStatus, 0x10 failDesc, 0x20
        // paymentIndex, 0x40 control, 0x80 game property 190, 0x100 full invalidation. Bits from
        // 0x200 upward are set below only on this local copy while branches are chosen.
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass uses a single consistent set of
        // values even if a setter runs meanwhile.
        java.lang.Integer payStatus = mPayStatus;
        java.lang.String failDesc = mFailDesc;
        cn.pridatra.gamebox.bean.RoleTradingBean data = mData;
        java.lang.Integer paymentIndex = mPaymentIndex;
        cn.pridatra.gamebox.AccountDetailActivity control = mControl;
        int failVisible = 0;
        int successVisible = 0;
        int payVisible = 0;
        java.lang.String moneyS = null;
        java.lang.String tradeArgueS = null;
        java.lang.String userNickName = null;
        java.lang.String priceS = null;
        java.lang.String payAmountS = null;
        java.lang.String authDesc = null;
        java.lang.String realNameDesc = null;
        int ivAuthedColor = 0;
        int realNameColor = 0;
        java.lang.String tradeNumS = null;
        java.lang.String reason = null;
        java.lang.String typeS = null;
        java.lang.String goodsType = null;
        java.lang.String avatar = null;
        java.lang.String tradeAllS = null;
        java.lang.String tradeTime = null;
        java.lang.String gameName = null;
        boolean paymentIndex_0 = false;
        boolean paymentIndex_1 = false;
        java.lang.String accountSystem = null;
        java.lang.String accountRegion = null;
        java.lang.String accountDesc = null;
        java.lang.String tradeScale = null;
        int loadingVisible = 0;

        // safeUnbox turns a null status into 0. For example, status 2 gives payVisible 0
        // (VISIBLE), failVisible 0 and successVisible 8 (GONE), so the result container shows with
        // the failed group. Status 0 hides the container. A status such as 3 shows the container
        // with neither group.
        if ((dirtyFlags & 0x108L) != 0) {
                int payStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(payStatus);
                // read payStatus == 0
                boolean payStatusIs0 = payStatusValue == 0;
                // read payStatus == 2
                boolean payStatusIs2 = payStatusValue == 2;
                // read payStatus == 1
                boolean payStatusIs1 = payStatusValue == 1;
                if ((dirtyFlags & 0x108L) != 0) {
                    if(payStatusIs0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x108L) != 0) {
                    if(payStatusIs2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x108L) != 0) {
                    if(payStatusIs1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            // read payStatus == 0 ? 8 : 0
            payVisible = payStatusIs0 ? (8) : (0);
            // read payStatus == 2 ? 0 : 8
            failVisible = payStatusIs2 ? (0) : (8);
            // read payStatus == 1 ? 0 : 8
            successVisible = payStatusIs1 ? (0) : (8);
        }
        // Runs when data, the game, game property 190 or a full invalidation is flagged. The inner
        // 0x102 part recomputes the bean values only for data or full changes, while data.game and
        // its name are reread on every entry.
        if ((dirtyFlags & 0x183L) != 0) {
            cn.pridatra.gamebox.bean.GameBean dataGame = null;

            if ((dirtyFlags & 0x102L) != 0) {
                    int tradeArgue = 0;
                    int tradeNum = 0;
                    int tradeAll = 0;
                    boolean auth = false;
                    float price = 0;
                    java.lang.String seller = null;

                    // With null data every local keeps its default: counts 0, auth false, price 0
                    // and bean strings null, so those texts are cleared. Derived texts are still
                    // built from the zeros; for example, tradeArgueS becomes "0".
                    if (data != null) {
                        // read data.tradeArgue
                        tradeArgue = data.getTradeArgue();
                        // read data.tradeNum
                        tradeNum = data.getTradeNum();
                        // read data.goodsCategory
                        typeS = data.getGoodsCategory();
                        // read data.auth
                        auth = data.isAuth();
                        // read data.sellerAvatar
                        avatar = data.getSellerAvatar();
                        // read data.updateTime
                        tradeTime = data.getUpdateTime();
                        // read data.tradeAll
                        tradeAll = data.getTradeAll();
                        // read data.name
                        reason = data.getName();
                        // read data.goodsType
                        goodsType = data.getGoodsType();
                        // read data.zone
                        accountRegion = data.getZone();
                        // read data.seller
                        seller = data.getSeller();
                        // read data.phoneSystem
                        accountSystem = data.getPhoneSystem();
                        // read data.detailsMsg
                        accountDesc = data.getDetailsMsg();
                        // read data.tradeRate
                        tradeScale = data.getTradeRate();
                        // read data.price
                        price = data.getPrice();
                    }
                // auth picks colours and texts together. When true, ivRealName is tinted
                // color_18c76a, ivAuthed is tinted color_38abfd, and the checked_* strings are
                // used. When false, both icons are tinted color_666666 and the uncheck_* strings
                // are used.
                if ((dirtyFlags & 0x102L) != 0) {
                    if(auth) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                // dataNotNull decides loading visibility: 8 (GONE) once a bean is set, 0 (VISIBLE)
                // while it is null.
                boolean dataNotNull = (data) != (null);
                // The same price feeds three texts. Tools.formatNumber gives priceS for
                // mboundView2 and for the money_amount_ string in tvMoney, while String.valueOf
                // gives payAmountS; for example, 12.5f becomes "12.5" and 0f becomes "0.0".
                if ((dirtyFlags & 0x102L) != 0) {
                    if(dataNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read String.valueOf(tradeArgue)
                tradeArgueS = java.lang.String.valueOf(tradeArgue);
                // read tvTradeTimes.getResources().getString(R.string.trade_num_, tradeNum)
                tradeNumS = tvTradeTimes.getResources().getString(R.string.trade_num_, java.lang.Integer.valueOf(tradeNum));
                // read auth ? getColorFromResource(ivRealName, R.color.color_18c76a) : getColorFromResource(ivRealName, R.color.color_666666)
                realNameColor = auth ? getColorFromResource(ivRealName, R.color.color_18c76a) : getColorFromResource(ivRealName, R.color.color_666666);
                // read getColorFromResource(ivAuthed, auth ? R.color.color_38abfd : R.color.color_666666)
                ivAuthedColor = getColorFromResource(ivAuthed, auth ? R.color.color_38abfd : R.color.color_666666);
                // read tvRealName.getResources().getString(auth ? R.string.checked_verify : R.string.uncheck_verify)
                realNameDesc = tvRealName.getResources().getString(auth ? R.string.checked_verify : R.string.uncheck_verify);
                // read auth ? tvAuthed.getResources().getString(R.string.checked_real_name) : tvAuthed.getResources().getString(R.string.uncheck_real_name)
                authDesc = auth ? tvAuthed.getResources().getString(R.string.checked_real_name) : tvAuthed.getResources().getString(R.string.uncheck_real_name);
                // read String.valueOf(tradeAll)
                tradeAllS = java.lang.String.valueOf(tradeAll);
                // read Tools.hideMobileNumber( seller )
                userNickName = cn.pridatra.gamebox.utils.Tools.hideMobileNumber(seller);
                // read Tools.formatNumber( price )
                priceS = cn.pridatra.gamebox.utils.Tools.formatNumber(price);
                // read String.valueOf(price)
                payAmountS = java.lang.String.valueOf(price);
                // read data != null ? 8 : 0
                loadingVisible = dataNotNull ? (8) : (0);
                // read tvMoney.getResources().getString(R.string.money_amount_, priceS)
                moneyS = tvMoney.getResources().getString(R.string.money_amount_, priceS);
            }
            // read data.game
            if (data != null) {
                // data.game is reread whenever this block runs, so a game replaced inside the same
                // bean is picked up after a whole-object change on data.
                dataGame = data.getGame();
            }
            // Moves the slot-0 observer to the current game, or drops it when the game or data is
            // null, so onChangeDataGame follows the game last bound.
            updateRegistration(0, dataGame);

            // read data.game.name
            if (dataGame != null) {
                // gameName stays null when data or its game is null, which clears tvGameName
                // below.
                gameName = dataGame.getName();
            }
        }
        // A null index unboxes to 0, so mboundView24 is checked by default, and an index other
        // than 0 or 1 unchecks both boxes. The local paymentIndex_0 holds index == 1 and goes to
        // mboundView25, while paymentIndex_1 holds index == 0 and goes to mboundView24.
        if ((dirtyFlags & 0x120L) != 0) {
                    int paymentIndexValue = androidx.databinding.ViewDataBinding.safeUnbox(paymentIndex);
                    // read paymentIndex == 1
                    paymentIndex_0 = paymentIndexValue == 1;
                    // read paymentIndex == 0
                    paymentIndex_1 = paymentIndexValue == 0;
        }
        // The listeners carry no data, so they are attached only on a full invalidation, which the
        // constructor triggers once.
        if ((dirtyFlags & 0x100L) != 0) {
            this.confirmPayBtn.setOnClickListener(mCallback86);
            this.ivShare.setOnClickListener(mCallback81);
            this.mboundView24.setOnClickListener(mCallback84);
            this.mboundView25.setOnClickListener(mCallback85);
            this.rlTradeProcessTitle.setOnClickListener(mCallback82);
            this.tvBack.setOnClickListener(mCallback87);
            this.tvBuy.setOnClickListener(mCallback83);
            this.tvFailedBack.setOnClickListener(mCallback88);
            this.tvRepay.setOnClickListener(mCallback89);
        }
        // Applies the three visibilities computed from payStatus to the failed group, the success
        // group and the result container.
        if ((dirtyFlags & 0x108L) != 0) {
            this.groupFailed.setVisibility(failVisible);
            this.groupSuccess.setVisibility(successVisible);
            this.payResultContainer.setVisibility(payVisible);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // Image tints are applied only on API 21 and up; on older versions the two auth icons
            // are not tinted here.
            if (getBuildSdkInt() >= 21) {
                // api target 21
                this.ivAuthed.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ivAuthedColor));
                this.ivRealName.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(realNameColor));
            }

            // ImageUtils.loadCircleImage receives the seller avatar (null when data is null) and
            // the icon_headportrait drawable for the portrait view.
            cn.pridatra.gamebox.utils.ImageUtils.loadCircleImage(this.ivPortrait, avatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPortrait.getContext(), R.drawable.icon_headportrait));
            // Shows the loading view only while data is null, using the value computed above.
            this.loadingView.getRoot().setVisibility(loadingVisible);
            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals the
            // current one, so recomputing unchanged fields does not redraw them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, accountSystem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, accountRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, accountDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, tradeAllS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, tradeScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, tradeArgueS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payAmount, payAmountS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountType, typeS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthed, authDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsType, goodsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, moneyS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealName, realNameDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleReason, reason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTradeTime, tradeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTradeTimes, tradeNumS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userNickName);
        }
        // CompoundButtonBindingAdapter.setChecked changes a box only when its checked state
        // differs, so setting the same index twice fires no state change.
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView24, paymentIndex_1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView25, paymentIndex_0);
        }
        // The failure text is set on its own bit, independent of payStatus, so it can be prepared
        // before the failed group becomes visible.
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFailedDesc, failDesc);
        }
        // The game name updates on any bit in mask 0x183, including game property 190, which no
        // other view reacts to.
        if ((dirtyFlags & 0x183L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, gameName);
        }
        // Runs the included loading binding's pending work in the same pass, after this binding's
        // own views are set.
        executeBindingsOn(loadingView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mControl is read once, so the null check and the call use the same instance; with a null
        // controller, every click except id 7 does nothing.
        cn.pridatra.gamebox.AccountDetailActivity control = mControl;
        // control != null
        boolean controlJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onTradeProcessClick();
                }
                break;
            }
            case 3: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onBuyBtnClick();
                }
                break;
            }
            case 9: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onBuyBtnClick();
                }
                break;
            }
            case 1: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onShareBtnClick();
                }
                break;
            }
            // Id 7, attached to tvBack, needs no controller and jumps to the main activity through
            // RouterUtils even when mControl is null.
            case 7: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToMainActivity();
                break;
            }
            case 6: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onConfirmPayBtnClick();
                }
                break;
            }
            // Id 8, attached to tvFailedBack, asks the controller for pay status 0; in this
            // binding, status 0 hides the result container once that value is set here.
            case 8: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.setPayStatus(0);
                }
                break;
            }
            case 4: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.selectPayment(0);
                }
                break;
            }
            case 5: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.selectPayment(1);
                }
                break;
            }
        }
    }
}
