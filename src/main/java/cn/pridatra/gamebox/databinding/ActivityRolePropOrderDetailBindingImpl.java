/*
 * Binds an order detail screen to three variables: an order bean, a game bean and a control
 * activity that handles button clicks. Setters and bean property callbacks only set bits in the
 * shared mDirtyFlags word under the object lock and ask for a rebind. executeBindings later takes
 * a snapshot of that word, clears it, recomputes only the values whose bits are set and writes
 * them to the views. Order status decides which groups of views are shown: status 1 shows the
 * payment views and hides the detail views, and status 3 or 4 shows the delete button. Every click
 * goes through one callback method, keyed by a numeric source id.
 */
package cn.pridatra.gamebox.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Also serves as the receiver for the seven wrapped click listeners below, so each click reaches
 * _internalCallbackOnClick with the source id that its listener was built with.
 */
public class ActivityRolePropOrderDetailBindingImpl extends ActivityRolePropOrderDetailBinding  implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null for this argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 33 to 36 of the bindings array, for views this class reads but never
     * binds to data. Slots 0 to 32 are filled from the layout's binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_container, 33);
        sViewsWithIds.put(R.id.back_btn, 34);
        sViewsWithIds.put(R.id.barrier_below_game_icon, 35);
        sViewsWithIds.put(R.id.symbol_of_money, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The complaint row. Clicking it fires source id 2, and it is hidden only when the status is
     * 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mRelativeContainer22;
    /**
     * Hidden together with the other detail views when the order status is 1.
     */
    @NonNull
    private final android.view.View mDividerView23;
    @NonNull
    private final android.widget.LinearLayout mLinearContainer24;
    /**
     * A click here calls onContactSellerBtnClick through source id 3. The next title does the same
     * through source id 4.
     */
    @NonNull
    private final android.widget.TextView mTitleView25;
    @NonNull
    private final android.widget.TextView mTitleView26;
    @NonNull
    private final android.view.View mDividerView27;
    /**
     * Unlike the other dividers, this one is shown only when the status is 1, together with the
     * payment views.
     */
    @NonNull
    private final android.view.View mDividerView28;
    /**
     * The payment container, visible only for status 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mConstraintContainer29;
    // listeners
    private final View.OnClickListener mContactSellerClickListener;
    /**
     * Each listener wraps this binding with a fixed source id. All of them are created once in the
     * constructor and attached only during a full-refresh pass.
     */
    private final View.OnClickListener mPayClickListener;
    private final View.OnClickListener mContactSellerAltClickListener;
    private final View.OnClickListener mCancelClickListener;
    private final View.OnClickListener mDeleteClickListener;
    private final View.OnClickListener mContactSellerSecondClickListener;
    private final View.OnClickListener mComplaintClickListener;

    /**
     * mapBindings walks the inflated tree once and returns a 37-slot array with one slot per
     * tagged or id-mapped view. The private constructor then casts each slot to its view type.
     */
    public ActivityRolePropOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityRolePropOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for Order and slot 1 for Game,
        // matching updateRegistration and onFieldChange. The casts must follow the parent
        // constructor's parameter order, because each one picks its view purely by array index.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[34]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the binding markers that mapBindings relied on, so they are
        // not left behind on the views.
        this.contactSeller.setTag(null);
        this.dealTime.setTag(null);
        this.dealTimeContainer.setTag(null);
        this.deliveryTime.setTag(null);
        this.deliveryTimeContainer.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.goodBeforePrice.setTag(null);
        this.goodPrice.setTag(null);
        this.goodsName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mRelativeContainer22 = (android.widget.RelativeLayout) bindings[22];
        this.mRelativeContainer22.setTag(null);
        this.mDividerView23 = (android.view.View) bindings[23];
        this.mDividerView23.setTag(null);
        this.mLinearContainer24 = (android.widget.LinearLayout) bindings[24];
        this.mLinearContainer24.setTag(null);
        this.mTitleView25 = (android.widget.TextView) bindings[25];
        this.mTitleView25.setTag(null);
        this.mTitleView26 = (android.widget.TextView) bindings[26];
        this.mTitleView26.setTag(null);
        this.mDividerView27 = (android.view.View) bindings[27];
        this.mDividerView27.setTag(null);
        this.mDividerView28 = (android.view.View) bindings[28];
        this.mDividerView28.setTag(null);
        this.mConstraintContainer29 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[29];
        this.mConstraintContainer29.setTag(null);
        this.orderBtn.setTag(null);
        this.orderCrateTime.setTag(null);
        this.orderCrateTimeContainer.setTag(null);
        this.orderDeleteBtn.setTag(null);
        this.orderPayTime.setTag(null);
        this.orderPayTimeContainer.setTag(null);
        this.ordreNo.setTag(null);
        this.ordreNoContainer.setTag(null);
        this.payBtn.setTag(null);
        this.remainTimePayment.setTag(null);
        this.title.setTag(null);
        this.titlePayment.setTag(null);
        this.totalPrice.setTag(null);
        this.zoneName.setTag(null);
        // Stores this binding on the root view, so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mContactSellerClickListener = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        // These source ids pair with the cases in _internalCallbackOnClick: 1 is delete, 2 is
        // complaint, 3, 4 and 7 are contact seller, 5 is pay and 6 is cancel.
        mPayClickListener = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mContactSellerAltClickListener = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCancelClickListener = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 6);
        mDeleteClickListener = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mContactSellerSecondClickListener = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 7);
        mComplaintClickListener = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x10000, which every view-writing mask in executeBindings includes. The
        // first pass therefore writes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced. That loses
                // nothing, because 0x10000 already covers all of them.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, which is the time between a setter or field change
        // and the next executeBindings that clears the word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets a variable by its id, using the same ids each setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the
        // wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (204 == variableId) {
            setOrder((cn.pridatra.gamebox.bean.RolePropOrderBean) variable);
        }
        else if (119 == variableId) {
            setGame((cn.pridatra.gamebox.bean.GameBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.RolePropOrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable cn.pridatra.gamebox.bean.RolePropOrderBean Order) {
        // Moves the property observer to the new order under local field 0, so later property
        // changes on that order reach onChangeOrder.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x1 is part of every order-dependent mask, so replacing the order refreshes
            // every order view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setGame(@Nullable cn.pridatra.gamebox.bean.GameBean Game) {
        // Bit 0x2 is part of both game masks, so replacing the game reloads both the icon and the
        // name.
        updateRegistration(1, Game);
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.RolePropOrderDetailActivity Control) {
        // The control is not registered for property changes, unlike the order and the game. Its
        // bit 0x4 only feeds the initOrder call, and the click handlers read mControl at click
        // time.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((cn.pridatra.gamebox.bean.RolePropOrderBean) object, fieldId);
            case 1 :
                return onChangeGame((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed order property id to its own bit. fieldId 0 means every property changed,
     * so it sets the same bit as replacing the order. Unknown ids return false and mark nothing.
     */
    private boolean onChangeOrder(cn.pridatra.gamebox.bean.RolePropOrderBean Order, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // orderStatus
        else if (fieldId == 208) {
            // 0x8 is part of mask 0x10009, so a status change alone redoes all status-driven
            // visibility. Through mask 0x1000d it also redoes the initOrder call.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // goodName
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // zoneName
        else if (fieldId == 350) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // goodPrice
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // beforePrice
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // goodCount
        else if (fieldId == 140) {
            synchronized(this) {
                    // goodCount only feeds the total price, so 0x100 appears in no mask except
                    // 0x10141.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // orderNo
        else if (fieldId == 206) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // orderCreateTime
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // orderPayTime
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // deliveryTime
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // dealTime
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same scheme for the game. Name and icon get separate bits, 0x4000 and 0x8000, so a
     * name change does not reload the icon.
     */
    private boolean onChangeGame(cn.pridatra.gamebox.bean.GameBean Game, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // name
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // icon
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits 0x1, 0x2 and 0x4 mark Order, Game and control as reassigned. Bits 0x8 through
        // 0x2000 mark single Order properties, and 0x4000 and 0x8000 mark Game name and icon. Bits
        // from 0x20000 up live only in this local copy and record which branch of a status test
        // was taken.
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local. The defaults below (null, 0, false) are what
        // the views get when Order or Game is null.
        cn.pridatra.gamebox.bean.RolePropOrderBean Order = mOrder;
        cn.pridatra.gamebox.bean.GameBean Game = mGame;
        int orderDeleteVisibility = 0;
        java.lang.String dealTime = null;
        int orderPayTimePatternContainerVisibility = 0;
        int dealTimePatternContainerVisibility = 0;
        java.lang.String goodPricePatternGoneText1 = null;
        java.lang.String gameIconFileName = null;
        java.lang.String orderCreateTime = null;
        int orderStatus = 0;
        java.lang.String zoneNamePatternGoneText1 = null;
        java.lang.String orderNo = null;
        float goodPriceGoodPriceGoodCount = 0;
        boolean isOrderStatusTradeComplete = false;
        java.lang.String goodBeforePricePatternGoneText1 = null;
        int orderCrateTimePatternContainerVisibility = 0;
        boolean isOrderStatusBuyerNoPay = false;
        java.lang.String deliveryTime = null;
        int orderPayVisibility = 0;
        int ordreNoPatternContainerVisibility = 0;
        java.lang.String gameGameName = null;
        cn.pridatra.gamebox.RolePropOrderDetailActivity control = mControl;
        boolean isOrderStatusSeller = false;
        float goodBeforePrice = 0;
        java.lang.String goodsName = null;
        java.lang.String totalPriceTotalPriceString = null;
        int deliveryTimePatternContainerVisibility = 0;
        int orderDetailVisibility = 0;
        java.lang.String zoneName = null;
        java.lang.String orderPayTime = null;
        float goodPrice = 0;
        int goodCount = 0;

        // Each block recomputes its value only if its own bit, the whole-order bit 0x1 or the
        // full-refresh bit 0x10000 is set. For example, 0x10021 is 0x10000 | 0x20 | 0x1 for the
        // zone name.
        if ((dirtyFlags & 0x10021L) != 0) {

                if (Order != null) {
                    // read Order.zoneName
                    zoneName = Order.getZoneName();
                }
                // format R.string.zone_ with Order.zoneName
                zoneNamePatternGoneText1 = this.zoneName.getResources().getString(R.string.zone_, zoneName);
        }
        // The before price is a float, passed unchanged as the format argument of the money
        // string.
        if ((dirtyFlags & 0x10081L) != 0) {

                if (Order != null) {
                    // read Order.beforePrice
                    goodBeforePrice = Order.getBeforePrice();
                }

                // format R.string.money_amount_ with Order.beforePrice
                goodBeforePricePatternGoneText1 = this.goodBeforePrice.getResources().getString(R.string.money_amount_, goodBeforePrice);
        }
        // With no order, dealTime stays null, isEmpty returns true and the container becomes GONE.
        // The delivery, create time, pay time and order number rows below follow the same rule.
        if ((dirtyFlags & 0x12001L) != 0) {

                if (Order != null) {
                    // read Order.dealTime
                    dealTime = Order.getDealTime();
                }

                // read TextUtils.isEmpty(Order.dealTime)
                dealTimePatternContainerVisibility = TextUtils.isEmpty(dealTime) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x11001L) != 0) {

                if (Order != null) {
                    // read Order.deliveryTime
                    deliveryTime = Order.getDeliveryTime();
                }

                // read TextUtils.isEmpty(Order.deliveryTime)
                deliveryTimePatternContainerVisibility = TextUtils.isEmpty(deliveryTime) ? View.GONE : View.VISIBLE;
        }
        // The total is price times count, computed in float. For example, price 2.5 and count 4
        // give 10.0, shown as "10.0". With no order both values stay 0 and the text is "0.0".
        if ((dirtyFlags & 0x10141L) != 0) {

                if (Order != null) {
                    // read Order.goodPrice
                    goodPrice = Order.getGoodPrice();
                    // read Order.goodCount
                    goodCount = Order.getGoodCount();
                }
                // read (Order.goodPrice * Order.goodCount)
                goodPriceGoodPriceGoodCount = (goodPrice * goodCount);
                totalPriceTotalPriceString = String.valueOf(goodPriceGoodPriceGoodCount);
        }
        // Uses the goodPrice read in the block above. Every bit in 0x10041 is also in 0x10141, so
        // that block has always run whenever this one does.
        if ((dirtyFlags & 0x10041L) != 0) {

                // format R.string.money_amount_ with Order.goodPrice
                goodPricePatternGoneText1 = this.goodPrice.getResources().getString(R.string.money_amount_, goodPrice);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

                if (Order != null) {
                    // read Order.orderCreateTime
                    orderCreateTime = Order.getOrderCreateTime();
                }

                // read TextUtils.isEmpty(Order.orderCreateTime)
                orderCrateTimePatternContainerVisibility = TextUtils.isEmpty(orderCreateTime) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x10011L) != 0) {

                if (Order != null) {
                    // read Order.goodName
                    goodsName = Order.getGoodName();
                }
        }
        if ((dirtyFlags & 0x10201L) != 0) {

                if (Order != null) {
                    // read Order.orderNo
                    orderNo = Order.getOrderNo();
                }

                // read TextUtils.isEmpty(Order.orderNo)
                ordreNoPatternContainerVisibility = TextUtils.isEmpty(orderNo) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x10801L) != 0) {

                if (Order != null) {
                    // read Order.orderPayTime
                    orderPayTime = Order.getOrderPayTime();
                }

                // read TextUtils.isEmpty(Order.orderPayTime)
                orderPayTimePatternContainerVisibility = TextUtils.isEmpty(orderPayTime) ? View.GONE : View.VISIBLE;
        }
        // The status is also read when only the control changes (bit 0x4), because initOrder takes
        // both. The visibility values below need only the 0x10009 bits.
        if ((dirtyFlags & 0x1000dL) != 0) {

                if (Order != null) {
                    // read Order.orderStatus
                    orderStatus = Order.getOrderStatus();
                }
                if ((dirtyFlags & 0x10009L) != 0) {
                    // read Order.orderStatus == 1
                    isOrderStatusBuyerNoPay = (orderStatus) == (1);
                    // read Order.orderStatus == 3
                    isOrderStatusSeller = (orderStatus) == (3);
                    // The bits from 0x20000 up record which branch was taken. Only 0x200000000 is
                    // tested later, where it decides whether status 4 must be checked.
                    if((dirtyFlags & 0x10009L) != 0) {
                        if(isOrderStatusBuyerNoPay) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if((dirtyFlags & 0x10009L) != 0) {
                        if(isOrderStatusSeller) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                // read Order.orderStatus == 1 ? View.GONE : View.VISIBLE
                orderDetailVisibility = (isOrderStatusBuyerNoPay) ? (View.GONE) : (View.VISIBLE);
                // read Order.orderStatus == 1 ? View.VISIBLE : View.GONE
                orderPayVisibility = (isOrderStatusBuyerNoPay) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // 0x1c002 is the union of the icon and name masks, so no game value is read when only
        // order bits are dirty.
        if ((dirtyFlags & 0x1c002L) != 0) {

            if ((dirtyFlags & 0x18002L) != 0) {

                    if (Game != null) {
                        // read Game.icon
                        gameIconFileName = Game.getIcon();
                    }
            }
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (Game != null) {
                        // read Game.name
                        gameGameName = Game.getName();
                    }
            }
        }
            // This bit is set only inside the status block, when the status is not 3. For example,
            // status 4 fails the test for 3, sets this bit, and then gives true here. If the
            // status block did not run, the bit is clear and this check is skipped.
            if((dirtyFlags & 0x200000000L) != 0) {
                    // read Order.orderStatus == 4
                    isOrderStatusTradeComplete = (orderStatus) == (4);
            }
        // Status 3 forces true without the status-4 check. Traced cases: status 1 and status 2
        // give false, status 3 gives true through this line, and status 4 gives true through the
        // check above.
        if ((dirtyFlags & 0x10009L) != 0) {
                if (isOrderStatusSeller) {
                        isOrderStatusTradeComplete = true;
                }
            if((dirtyFlags & 0x10009L) != 0) {
                if(isOrderStatusTradeComplete) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // delete button only for status 3 or 4
            orderDeleteVisibility = (isOrderStatusTradeComplete) ? (View.VISIBLE) : (View.GONE);
        }

        // Runs only on a full refresh. The listeners and the strikethrough do not depend on data,
        // so they are set once after invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.contactSeller.setOnClickListener(mContactSellerSecondClickListener);
            cn.pridatra.gamebox.utils.DataBindingUtils.setStrikeThruText(this.goodBeforePrice, true);
            this.mRelativeContainer22.setOnClickListener(mComplaintClickListener);
            this.mTitleView25.setOnClickListener(mContactSellerClickListener);
            this.mTitleView26.setOnClickListener(mContactSellerAltClickListener);
            this.orderBtn.setOnClickListener(mCancelClickListener);
            this.orderDeleteBtn.setOnClickListener(mDeleteClickListener);
            this.payBtn.setOnClickListener(mPayClickListener);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealTime, dealTime);
            this.dealTimeContainer.setVisibility(((int) (dealTimePatternContainerVisibility)));
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTime, deliveryTime);
            this.deliveryTimeContainer.setVisibility(((int) (deliveryTimePatternContainerVisibility)));
        }
        // loadImage gets a null file name when no game is set.
        if ((dirtyFlags & 0x18002L) != 0) {

            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, gameIconFileName);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameGameName);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodBeforePrice, goodBeforePricePatternGoneText1);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodPrice, goodPricePatternGoneText1);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, goodsName);
        }
        // initOrder is a static method on the activity class. It receives the root layout, the
        // control and the status, and the control is still null if setControl has not been called.
        if ((dirtyFlags & 0x1000dL) != 0) {

            cn.pridatra.gamebox.RolePropOrderDetailActivity.initOrder(this.mboundView0, control, orderStatus);
        }
        // Applies the three computed visibilities. Status 1 swaps the detail set (container 22,
        // dividers 23 and 27, container 24, title) for the payment set (divider 28, container 29,
        // remainTimePayment, titlePayment).
        if ((dirtyFlags & 0x10009L) != 0) {

            this.mRelativeContainer22.setVisibility(((int) (orderDetailVisibility)));
            this.mDividerView23.setVisibility(((int) (orderDetailVisibility)));
            this.mLinearContainer24.setVisibility(((int) (orderDetailVisibility)));
            this.mDividerView27.setVisibility(((int) (orderDetailVisibility)));
            this.mDividerView28.setVisibility(((int) (orderPayVisibility)));
            this.mConstraintContainer29.setVisibility(((int) (orderPayVisibility)));
            this.orderDeleteBtn.setVisibility(((int) (orderDeleteVisibility)));
            this.remainTimePayment.setVisibility(((int) (orderPayVisibility)));
            this.title.setVisibility(((int) (orderDetailVisibility)));
            this.titlePayment.setVisibility(((int) (orderPayVisibility)));
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCrateTime, orderCreateTime);
            this.orderCrateTimeContainer.setVisibility(((int) (orderCrateTimePatternContainerVisibility)));
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderPayTime, orderPayTime);
            this.orderPayTimeContainer.setVisibility(((int) (orderPayTimePatternContainerVisibility)));
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ordreNo, orderNo);
            this.ordreNoContainer.setVisibility(((int) (ordreNoPatternContainerVisibility)));
        }
        // Shares mask 0x10141 with the block that computed the total, so the string is never stale
        // here.
        if ((dirtyFlags & 0x10141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, totalPriceTotalPriceString);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zoneName, zoneNamePatternGoneText1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // control != null
        boolean controlJavaLangObjectNull = false;
        // Order
        cn.pridatra.gamebox.bean.RolePropOrderBean Order = mOrder;
        // control
        cn.pridatra.gamebox.RolePropOrderDetailActivity control = mControl;

        // The control actions are skipped when no control is set. Case 2 has no such check and
        // passes the order, which may be null, straight to the router.
        switch(sourceId) {
            case 1: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    // control.onDeleteBtnClick()
                    control.onDeleteBtnClick();
                }
                break;
            }
            case 2: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToApplyComplaint(Order);
                break;
            }
            case 3: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    // control.onContactSellerBtnClick()
                    control.onContactSellerBtnClick();
                }
                break;
            }
            case 4: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    // control.onContactSellerBtnClick()
                    control.onContactSellerBtnClick();
                }
                break;
            }
            case 5: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    // control.onPayBtnClick()
                    control.onPayBtnClick();
                }
                break;
            }
            case 6: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    // control.onCancelBtnClick()
                    control.onCancelBtnClick();
                }
                break;
            }
            case 7: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    // control.onContactSellerBtnClick()
                    control.onContactSellerBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
