/*
 * Binds an order-creation dialog to a set of order values and an activity controller. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind; executeBindings later reads
 * and clears those bits so it refreshes only the affected texts, icon and visibility. The bits are
 * 0x2 sale price, 0x8 calculated amount, 0x10 discount, 0x20 count, 0x40 pay channel, 0x100 user
 * bean, 0x200 controller and 0x800 full refresh, and higher bits set inside executeBindings choose
 * between coin and plain-amount labels. Two click listeners share one callback method, which
 * forwards each tap to the controller as it stands at click time.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Implements the click callback interface so that both listeners made in the constructor can
 * report back through one method, with their source id.
 */
public class DialogCreateOrderInGameBindingImpl extends DialogCreateOrderInGameBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id take slots 9 to 12 of the bindings array, while slots 0 to 8 hold
        // the views this class keeps and binds itself, so mapBindings is asked for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 9);
        sViewsWithIds.put(R.id.coupon, 10);
        sViewsWithIds.put(R.id.pay_channel_container, 11);
        sViewsWithIds.put(R.id.close_btn, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback183;

    public DialogCreateOrderInGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array indexed by the slot numbers
        // above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogCreateOrderInGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which matches the single case 0 that
        // onFieldChange handles; slots 9 to 12 go to the superclass, and slots 0 to 8 stay here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag drops the marker the view carried for mapping, and setRootTag then
        // ties the root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback183 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass sees every view field assigned and the full-refresh bit
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits, including the all-ones
                // starting value, become 0x800; every top-level mask in executeBindings includes
                // 0x800, so all views are rewritten on the next pass.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set; executeBindings clears the flags under the same
            // lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged; an unknown
        // id changes nothing and returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (268 == variableId) {
            setSalePrice((java.lang.String) variable);
        }
        else if (144 == variableId) {
            setGoodsInfo((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setCalAmount((java.lang.Float) variable);
        }
        else if (70 == variableId) {
            setCoupon((cn.pridatra.gamebox.bean.CouponBean) variable);
        }
        else if (91 == variableId) {
            setDiscount((java.lang.Float) variable);
        }
        else if (68 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (214 == variableId) {
            setPayChannel((java.lang.Integer) variable);
        }
        else if (145 == variableId) {
            setGoodsName((java.lang.String) variable);
        }
        else if (327 == variableId) {
            setUserCenterBean((cn.pridatra.gamebox.bean.UserCenterBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.GameWebActivity) variable);
        }
        else if (14 == variableId) {
            setAppTradeNo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSalePrice(@Nullable java.lang.String SalePrice) {
        this.mSalePrice = SalePrice;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x822, so a new sale price recomputes only the total shown in
            // mboundView1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setGoodsInfo(@Nullable java.lang.String GoodsInfo) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so this call
        // alone changes no view.
        this.mGoodsInfo = GoodsInfo;
    }
    @Override
    public void setCalAmount(@Nullable java.lang.Float CalAmount) {
        this.mCalAmount = CalAmount;
        synchronized(this) {
            // Bit 0x8 belongs to mask 0x848, which rebuilds the amount text in mboundView6
            // whichever channel branch is taken.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setCoupon(@Nullable cn.pridatra.gamebox.bean.CouponBean Coupon) {
        // Only stores the reference; executeBindings never reads mCoupon.
        this.mCoupon = Coupon;
    }
    @Override
    public void setDiscount(@Nullable java.lang.Float Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setPayChannel(@Nullable java.lang.Integer PayChannel) {
        this.mPayChannel = PayChannel;
        synchronized(this) {
            // Bit 0x40 is in both 0x848 and 0x840, so a channel change refreshes the amount text
            // as well as the channel name and icon.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setGoodsName(@Nullable java.lang.String GoodsName) {
        this.mGoodsName = GoodsName;
    }
    @Override
    public void setUserCenterBean(@Nullable cn.pridatra.gamebox.bean.UserCenterBean UserCenterBean) {
        this.mUserCenterBean = UserCenterBean;
        synchronized(this) {
            // Bit 0x100 belongs to mask 0x900, which updates the balance text and the visibility
            // of mboundView8.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.GameWebActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // No mask in executeBindings tests 0x200, but clicks read mControl when they happen,
            // so a new controller takes effect on the next tap.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setAppTradeNo(@Nullable java.lang.String AppTradeNo) {
        this.mAppTradeNo = AppTradeNo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, and its handling is passed to
                // onChangeCoupon.
                return onChangeCoupon((cn.pridatra.gamebox.bean.CouponBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoupon(cn.pridatra.gamebox.bean.CouponBean Coupon, int fieldId) {
        // For field id 0 this sets bit 0x1 and returns true, telling the base class the binding is
        // dirty; any other field id returns false and changes nothing.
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
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a setter called during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one set of values.
        java.lang.String salePrice = mSalePrice;
        java.lang.Float calAmount = mCalAmount;
        java.lang.Float discount = mDiscount;
        java.lang.Integer count = mCount;
        java.lang.Integer payChannel = mPayChannel;
        cn.pridatra.gamebox.bean.UserCenterBean userCenterBean = mUserCenterBean;
        cn.pridatra.gamebox.GameWebActivity control = mControl;

        java.lang.String stringValueOfFCount = null;
        java.lang.String stringValueOfFDiscount = null;
        android.graphics.drawable.Drawable payChannelIcon = null;
        java.lang.String payChannelName = null;
        boolean isPlatformCoin = false;
        int payChannelValue = 0;
        java.lang.String stringValueOfFCalAmount = null;
        boolean isAppCoin = false;
        int viewVISIBILEJavaLangObjectNull = 0;
        java.lang.String off = null;
        java.lang.String f = null;
        int appCoin = 0;
        int coin = 0;
        java.lang.String inflateOfFAppCoin = null;
        java.lang.String app = null;
        float totalPrice = 0f;
        int priceInteger = 0;

        if ((dirtyFlags & 0x822L) != 0) {



                    // safeUnbox turns a null count into 0 before Tools.mulStr combines it with the
                    // sale-price string; the float result fills the amount format for mboundView1.
                    totalPrice = cn.pridatra.gamebox.utils.Tools.mulStr(ViewDataBinding.safeUnbox(count), salePrice);


                    stringValueOfFCount = mboundView1.getResources().getString(R.string.amount_1f_, totalPrice);
        }
        if ((dirtyFlags & 0x810L) != 0) {



                    off = mboundView5.getResources().getString(R.string.discount_1f_, discount);


                    stringValueOfFDiscount = off;
        }
        if ((dirtyFlags & 0x848L) != 0) {


                    payChannelValue = ViewDataBinding.safeUnbox(payChannel);
                    // The channel picks one of two branch bits, 0x8000 for platform-coin channels
                    // and 0x4000 for the rest; these bits live only in the local copy and steer
                    // the steps below.
                    isPlatformCoin = cn.pridatra.gamebox.utils.Tools.isPlatformCoin(payChannelValue);
                if((dirtyFlags & 0x848L) != 0) {
                    if(isPlatformCoin) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {


                    // channel 18 gets the direct-coin label
                    isAppCoin = payChannelValue == 18;
                if((dirtyFlags & 0x8000L) != 0) {
                    if(isAppCoin) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
        }
        // Runs when either coin branch bit is set. For example, calAmount 6.5 gives priceInteger
        // 65; the int cast truncates, so 0.25 gives 2, and a null amount gives 0.
        if ((dirtyFlags & 0x30000L) != 0) {

                    // coin amounts are shown at ten coins per unit of currency
                    priceInteger = (int) (ViewDataBinding.safeUnbox(calAmount) * (10.0f));
                // Only the format for the chosen coin branch is filled, and the other string stays
                // null.
                if((dirtyFlags & 0x20000L) != 0) {


                    inflateOfFAppCoin = mboundView6.getResources().getString(R.string.amount_coin_direct_1f_, priceInteger);
                }
                if((dirtyFlags & 0x10000L) != 0) {


                    stringValueOfFCalAmount = mboundView6.getResources().getString(R.string.amount_coin_1f_, priceInteger);
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // Merges the two coin branches into one string, which the platform-coin choice further
            // down then uses.
            stringValueOfFCalAmount = isAppCoin ? inflateOfFAppCoin : stringValueOfFCalAmount;
        }
        if ((dirtyFlags & 0x840L) != 0) {


                    // payChannelValue is only assigned inside the 0x848 block, and every bit of
                    // 0x840 is also in 0x848, so it holds the current channel here.
                    payChannelIcon = cn.pridatra.gamebox.utils.Tools.getPayChannelIcon(payChannelValue);
                    payChannelName = cn.pridatra.gamebox.utils.Tools.getPayChannelName(payChannelValue);
        }
        if ((dirtyFlags & 0x900L) != 0) {

                if((dirtyFlags & 0x900L) != 0) {
                    if(userCenterBean == null) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // With no user bean the balance line is INVISIBLE and keeps its space in the
                    // layout; both counts stay 0, so the formatted text still has values.
                    viewVISIBILEJavaLangObjectNull = (userCenterBean == null) ? View.INVISIBLE : View.VISIBLE;

                if (userCenterBean != null) {
                    coin = userCenterBean.getCoinCount();
                    appCoin = userCenterBean.getAppCoinCount();
                }
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // Both balances go into one string, the coin count first and then the app coin count.
            app = mboundView8.getResources().getString(R.string.amount_coin_app_coin_, coin, appCoin);
        }
        // Prepares the plain amount text, which is built only on the non-platform-coin branch.
        if ((dirtyFlags & 0x4000L) != 0) {

                    f = mboundView6.getResources().getString(R.string.amount_1f_, calAmount);
        }
        if ((dirtyFlags & 0x848L) != 0) {

            // platform-coin channels show the coin amount, others the plain amount
            stringValueOfFCalAmount = isPlatformCoin ? stringValueOfFCalAmount : f;
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.mboundView8.setVisibility(viewVISIBILEJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, app);
        }
        if ((dirtyFlags & 0x822L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfFCount);
        }
        // Listeners are attached only on a full refresh and never change afterwards, so later
        // setters leave them alone.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView2.setOnClickListener(mCallback183);
            this.mboundView7.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, payChannelName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, payChannelIcon);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfFDiscount);
        }
        // Writes the final amount text once every branch above has been merged into one value.
        if ((dirtyFlags & 0x848L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfFCalAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // control != null
        boolean control1 = false;

        // sourceId is the int each listener was created with: 1 comes from mboundView2 and 2 from
        // mboundView7.
        switch(sourceId) {
            case 1: {
                // control
                cn.pridatra.gamebox.GameWebActivity control1Control = mControl;
                // control != null


                control1 = (control1Control) != (null);
                // With no controller set, the click is dropped and nothing happens.
                if (control1) {


                    control1Control.changeCoupon();
                }
                break;
            }
            case 2: {
                // control
                cn.pridatra.gamebox.GameWebActivity androidControl = mControl;
                // control != null


                control1 = (androidControl) != (null);
                if (control1) {


                    androidControl.onBuyBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
