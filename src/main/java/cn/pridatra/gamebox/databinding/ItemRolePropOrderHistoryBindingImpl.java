/*
 * Binds one order-history row: it copies fields of a RolePropOrderBean and a GameBean into the
 * row's text views, icon and buttons, and lets a RolePropOrderHistoryFragment.ViewHolder style the
 * container. Setters and property-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits in one step and touches only the views
 * whose bits are set. Order and game are observed through listener slots 0 and 1, and the control
 * object is only stored. A click on the container opens the detail page for whatever order is
 * current at that moment.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemRolePropOrderHistoryBindingImpl extends ItemRolePropOrderHistoryBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives binding slots 11, 12 and 13 to three views that are found only by id; no expression in
     * executeBindings writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_status, 11);
        sViewsWithIds.put(R.id.divider_top, 12);
        sViewsWithIds.put(R.id.order_price_symbol, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRolePropOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots hold the root (slot 0), the tagged views 1 to 10 and the three id-only views 11
        // to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRolePropOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives observable slots 0 (order) and 1 (game), which onFieldChange
        // switches on; the control object has no slot.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[0]
            , (android.view.View) bindings[12]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.contactSeller.setTag(null);
        this.container.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.goodsName.setTag(null);
        // Views 5 and 7 have no id, so they are kept here instead of as public fields of the base
        // class.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.orderBtn.setTag(null);
        this.orderPrice.setTag(null);
        this.payBtn.setTag(null);
        this.totalPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so that the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bit 0x400 is part of every mask tested in
                // executeBindings, so it alone forces every branch to run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave all state unchanged, so a caller can tell that this
        // layout has no such variable.
        if (204 == variableId) {
            setOrder((cn.pridatra.gamebox.bean.RolePropOrderBean) variable);
        }
        else if (119 == variableId) {
            setGame((cn.pridatra.gamebox.bean.GameBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.fragment.RolePropOrderHistoryFragment.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable cn.pridatra.gamebox.bean.RolePropOrderBean Order) {
        // Moves the property listener in slot 0 to the new order, or drops it when the order is
        // null, before the field is replaced.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    public void setGame(@Nullable cn.pridatra.gamebox.bean.GameBean Game) {
        updateRegistration(1, Game);
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    public void setControl(@Nullable cn.pridatra.gamebox.fragment.RolePropOrderHistoryFragment.ViewHolder Control) {
        // Control is not observed, so only its own dirty bit 0x4 is set; that bit is in masks
        // 0x4fd and 0x40d, so it re-runs initOrder but not the text or button styling.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the order and 1 is the game.
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((cn.pridatra.gamebox.bean.RolePropOrderBean) object, fieldId);
            case 1 :
                return onChangeGame((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrder(cn.pridatra.gamebox.bean.RolePropOrderBean Order, int fieldId) {
        // Field id 0 means the whole object changed; each other id sets one per-property bit from
        // the flag mapping below. Returning true asks the base class to rebind, and false ignores
        // the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 208) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 350) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGame(cn.pridatra.gamebox.bean.GameBean Game, int fieldId) {
        // Mirrors onChangeOrder: 190 marks game.name (0x100) and 149 marks game.icon (0x200).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change that arrives during binding
        // sets new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.RolePropOrderBean order = mOrder;
        cn.pridatra.gamebox.bean.GameBean game = mGame;
        boolean orderStatusIsOne = false;
        java.lang.String orderGetGoodName = null;
        java.lang.String orderGetZoneName = null;
        float orderGetGoodPrice = 0f;
        int orderGetOrderStatus = 0;
        java.lang.String zoneText = null;
        java.lang.String orderPriceText = null;
        java.lang.String gameName = null;
        int orderBtnTextColor = 0;
        boolean orderStatusIsFour = false;
        boolean orderBtnGray = false;
        int payVisibility = 0;
        int orderGetGoodCount = 0;
        java.lang.String goodsCountText = null;
        cn.pridatra.gamebox.fragment.RolePropOrderHistoryFragment.ViewHolder control = mControl;
        android.graphics.drawable.Drawable orderBtnBackground = null;
        java.lang.String gameIcon = null;
        java.lang.String totalPriceText = null;

        // 0x4fd gathers every order-driven bit plus control and full invalidation.
        if ((dirtyFlags & 0x4fdL) != 0) {


            if ((dirtyFlags & 0x441L) != 0) {

                    if (order != null) {
                        // read order.getZoneName()
                        orderGetZoneName = order.getZoneName();
                    }
                    // Runs even when order is null, and then passes a null zone name to the format
                    // string.
                    zoneText = mboundView5.getResources().getString(R.string.zone_, orderGetZoneName);
            }
            if ((dirtyFlags & 0x491L) != 0) {

                    if (order != null) {
                        // read order.getGoodPrice()
                        orderGetGoodPrice = order.getGoodPrice();
                        // read order.getGoodCount()
                        orderGetGoodCount = order.getGoodCount();
                    }


                    // Float price times int count, e.g. 2.5 and 4 give 10.0; with a null order
                    // both are zero and the total is 0.0.
                    totalPriceText = totalPrice.getResources().getString(R.string.total_price_, (orderGetGoodPrice * orderGetGoodCount));
                if ((dirtyFlags & 0x411L) != 0) {

                        // Plain float text, e.g. 2.5f becomes "2.5" and a missing order gives
                        // "0.0".
                        orderPriceText = String.valueOf(orderGetGoodPrice);
                }
                if ((dirtyFlags & 0x481L) != 0) {

                        goodsCountText = mboundView7.getResources().getString(R.string.sum_goods_count_, orderGetGoodCount);
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (order != null) {
                        // read order.getGoodName()
                        orderGetGoodName = order.getGoodName();
                    }
            }
            if ((dirtyFlags & 0x40dL) != 0) {

                    if (order != null) {
                        // read order.getOrderStatus()
                        orderGetOrderStatus = order.getOrderStatus();
                    }
                // Mask 0x409 leaves out control, so a control change alone does not recompute
                // visibility or button style.
                if((dirtyFlags & 0x409L) != 0) {
                    orderStatusIsOne = (orderGetOrderStatus) == (1);
                    orderStatusIsFour = (orderGetOrderStatus) == (4);
                    if(orderStatusIsOne) {
                            // Bits 11 to 14 only record the outcome of the two status tests inside
                            // this pass; mDirtyFlags never holds them.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    if(orderStatusIsFour) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }

                    // contact and pay buttons are only shown for status 1
                    payVisibility = ((orderStatusIsOne) ? (View.VISIBLE) : (View.GONE));
                }
            }
        }
        // Game values are read only for the game object, its name or icon bits, or full
        // invalidation.
        if ((dirtyFlags & 0x702L) != 0) {


            if ((dirtyFlags & 0x602L) != 0) {

                    if (game != null) {
                        // read game.getIcon()
                        gameIcon = game.getIcon();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (game != null) {
                        // read game.getName()
                        gameName = game.getName();
                    }
            }
        }
        // Bit 0x2000 is set above only when status is not 4, e.g. status 3 sets it, passes this
        // test and makes orderBtnGray true.
        if ((dirtyFlags & 0x2000L) != 0) {

                orderBtnGray = (orderGetOrderStatus) == (3);
        }
        // Example: status 1 keeps the teal stroke and shows both buttons; status 0 from a null
        // order also gets teal but hides them.
        if((dirtyFlags & 0x409L) != 0) {
            // status 4 or 3 gets the gray order button
            if(orderStatusIsFour) {
                    orderBtnGray = true;
            }
            if(orderBtnGray) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
            } else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }

            if(orderBtnGray) {
                orderBtnTextColor = getColorFromResource(orderBtn, R.color.color_999999);
                orderBtnBackground = AppCompatResources.getDrawable(orderBtn.getContext(), R.drawable.bg_stroke_1_eaeaea_corners_15);
            }else {
                orderBtnTextColor = getColorFromResource(orderBtn, R.color.color_81d8d0);
                orderBtnBackground = AppCompatResources.getDrawable(orderBtn.getContext(), R.drawable.bg_stroke_1_81d8d0_corners_15);
            }
        }
        if ((dirtyFlags & 0x409L) != 0) {

            this.contactSeller.setVisibility(payVisibility);
            // Sets the stroke drawable through the binding adapter, together with the matching
            // text colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.orderBtn, orderBtnBackground);
            this.orderBtn.setTextColor(orderBtnTextColor);
            this.payBtn.setVisibility(payVisibility);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Only full invalidation attaches the listener, because no variable sets bit 0x400.
            this.container.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x40dL) != 0) {

            // Re-run when order, status, control or everything is dirty, and given the container,
            // the control (possibly null) and the status (0 when order is null).
            cn.pridatra.gamebox.fragment.RolePropOrderHistoryFragment.ViewHolder.initOrder(this.container, control, orderGetOrderStatus);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Given a null URL when game is null or has no icon.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, gameIcon);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Bound as the game name; it is null when there is no game.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameName);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, orderGetGoodName);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, zoneText);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goodsCountText);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderPrice, orderPriceText);
        }
        if ((dirtyFlags & 0x491L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, totalPriceText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mOrder at click time, so it always opens the order set most recently, which may be
        // null.
        cn.pridatra.gamebox.utils.RouterUtils.JumpToRolePropOrderDetail(mOrder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): game
        flag 2 (0x4L): control
        flag 3 (0x8L): order.orderStatus
        flag 4 (0x10L): order.goodPrice
        flag 5 (0x20L): order.goodName
        flag 6 (0x40L): order.zoneName
        flag 7 (0x80L): order.goodCount
        flag 8 (0x100L): game.name
        flag 9 (0x200L): game.icon
        flag 10 (0x400L): null
        flag 11 (0x800L): orderStatus == 1 is false
        flag 12 (0x1000L): orderStatus == 1 is true
        flag 13 (0x2000L): orderStatus == 4 is false
        flag 14 (0x4000L): orderStatus == 4 is true
        flag 15 - 18 (0x8000L - 0x40000L): gray order button false / true
      flag mapping end*/
}
