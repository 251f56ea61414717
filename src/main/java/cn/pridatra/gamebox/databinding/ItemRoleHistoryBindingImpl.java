/*
 * Binds one role-trading history row: a RoleTradingBean and the GameBean it holds are pushed into
 * the row's text views, its game icon and the visibility of its time and message views. setData
 * stores the bean, listens to it and raises a dirty bit, and change callbacks from either bean
 * raise further bits in mDirtyFlags. executeBindings takes a snapshot of those bits and recomputes
 * only the outputs that depend on them. Every read or write of the flags happens under the object
 * lock, so changes can come in while a bind pass works from its own copy.
 */
package cn.pridatra.gamebox.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.Tools;

public class ItemRoleHistoryBindingImpl extends ItemRoleHistoryBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 17 to 20 of the bindings
     * array; slots 0 to 16 hold the seventeen bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_top, 17);
        sViewsWithIds.put(R.id.zone_info, 18);
        sViewsWithIds.put(R.id.role_info, 19);
        sViewsWithIds.put(R.id.divider_bottom, 20);
    }

    public ItemRoleHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each view that the constructor below
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemRoleHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: slot 0 for the nested game and slot 1 for
        // the data bean, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[17]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags used to find each bound view while the layout was mapped, so they are
        // not left on the views.
        this.buyTime.setTag(null);
        this.buyTimeInfo.setTag(null);
        this.container.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.message.setTag(null);
        this.onSaleTime.setTag(null);
        this.onSaleTimeInfo.setTag(null);
        this.orderNo.setTag(null);
        this.orderStatus.setTag(null);
        this.price.setTag(null);
        this.role.setTag(null);
        this.sellTime.setTag(null);
        this.sellTimeInfo.setTag(null);
        this.submitTime.setTag(null);
        this.submitTimeInfo.setTag(null);
        this.zone.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Schedules the first full bind; without it the row keeps whatever the layout shows until
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for "everything changed": each mask tested in executeBindings
                // (0x1f, 0x1b, 0x17, 0x12) contains it.
                mDirtyFlags = 0x10L;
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

    /**
     * Accepts only variable id 79 and returns false for any other id, so callers can tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.RoleTradingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.RoleTradingBean Data) {
        // Moves the slot-1 listener from the previous bean to the new one, so changes on a
        // replaced bean no longer mark this row dirty.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data bean as changed; it sits in every mask, so it triggers a full
            // recompute of the row.
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's own observers with the same id 79 that setVariable accepts.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Routes a change callback by slot: 0 for the game held by the bean, 1 for the bean itself;
     * any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataGame((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
            case 1 :
                return onChangeData((cn.pridatra.gamebox.bean.RoleTradingBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 (the whole object) sets 0x1 and refreshes both name and icon, 149 sets 0x4 and only
     * reloads the icon (mask 0x17), 190 sets 0x8 and only resets the name (mask 0x1b); other ids
     * are ignored.
     */
    private boolean onChangeDataGame(cn.pridatra.gamebox.bean.GameBean DataGame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change (field 0) of the bean counts; a single-property notification on
     * the bean returns false and leaves the row as it is.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags together, so a change that arrives during this pass sets
            // new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGameIcon = null;
        java.lang.String dataOrderStatus = null;
        cn.pridatra.gamebox.bean.GameBean dataGame = null;
        java.lang.String dataGameName = null;
        int dataStatus = 0;
        java.lang.String dataSellTime = null;
        java.lang.String dataTime = null;
        java.lang.String dataRoleName = null;
        java.lang.String dataMessage = null;
        java.lang.String dataZone = null;
        java.lang.String dataTradeNo = null;
        float dataPrice = 0;
        java.lang.String dataCreateTime = null;
        int dataType = 0;
        java.lang.String orderNoText = null;
        java.lang.String priceText = null;
        java.lang.String roleStatusDes = null;
        boolean dataTypeIsZero = false;
        boolean dataTypeIsOne = false;
        boolean dataTypeNotZero = false;
        boolean dataTimeNotEmpty = false;
        boolean dataStatusIsMinusOne = false;
        boolean dataCreateTimeNotEmpty = false;
        boolean dataSellTimeNotEmpty = false;
        boolean submitTimeShown = false;
        boolean onSaleTimeShown = false;
        boolean sellTimeShown = false;
        boolean messageShown = false;
        boolean buyTimeShown = false;
        int buyTimeVisibility = 0;
        int messageVisibility = 0;
        int onSaleTimeVisibility = 0;
        int sellTimeVisibility = 0;
        int submitTimeVisibility = 0;
        cn.pridatra.gamebox.bean.RoleTradingBean Data = mData;

        // Up to the visibility section, each mask selects its inputs: 0x1f for anything, 0x1b for
        // the game name, 0x17 for the icon and 0x12 for the fields read from the bean.
        if ((dirtyFlags & 0x1fL) != 0) {

            if (Data != null) {
                dataGame = Data.getGame();
            }
            // Registers slot 0 on the current game, or on nothing when the bean or its game is
            // null, so later game changes reach onChangeDataGame.
            updateRegistration(0, dataGame);

            if ((dirtyFlags & 0x1bL) != 0) {
                if (dataGame != null) {
                    dataGameName = dataGame.getName();
                }
            }
            if ((dirtyFlags & 0x17L) != 0) {
                if (dataGame != null) {
                    dataGameIcon = dataGame.getIcon();
                }
            }
            // With a null bean the strings stay null, the price stays 0 and the type stays 0, so
            // the row is handled as type 0 with empty times.
            if ((dirtyFlags & 0x12L) != 0) {
                if (Data != null) {
                    dataSellTime = Data.getSellTime();
                    dataTime = Data.getTime();
                    dataRoleName = Data.getRoleName();
                    dataMessage = Data.getMessage();
                    dataZone = Data.getZone();
                    dataTradeNo = Data.getTradeNo();
                    dataPrice = Data.getPrice();
                    dataStatus = Data.getStatus();
                    dataOrderStatus = Data.getOrderStatus();
                    dataType = Data.getType();
                    dataCreateTime = Data.getCreateTime();
                }

                // Both strings are formatted from resource templates with the trade number and the
                // price as arguments.
                orderNoText = this.orderNo.getResources().getString(R.string.trade_no_, dataTradeNo);
                priceText = this.price.getResources().getString(R.string.money_amount_1f_, dataPrice);
                dataTypeIsZero = dataType == 0;
                // The status text depends on the type, the numeric status and the order status
                // string together.
                roleStatusDes = Tools.getRoleStatusDes(dataType, dataStatus, dataOrderStatus);
                dataTypeIsOne = dataType == 1;
                dataTypeNotZero = dataType != 0;

                // mark which dependent expressions have to be evaluated below
                if ((dirtyFlags & 0x12L) != 0) {
                    // Sets the bits that choose which conditions are evaluated below: 0x1000000
                    // makes type 0 test createTime, 0x400000 makes type 1 test the status, and
                    // 0x40, 0x100 and 0x40000 make nonzero types test createTime, time and
                    // sellTime.
                    if (dataTypeIsZero) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if (dataTypeIsOne) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if (dataTypeNotZero) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }

        // Each test runs only for the branch selected above, so a condition of the branch not
        // taken keeps its default of false.
        if ((dirtyFlags & 0x100L) != 0) {
            dataTimeNotEmpty = !TextUtils.isEmpty(dataTime);
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            dataStatusIsMinusOne = dataStatus == -1;
        }
        // createTime is tested for type 0 (buy time) and for any nonzero type (submit time), hence
        // the combined mask.
        if ((dirtyFlags & 0x1000040L) != 0) {
            dataCreateTimeNotEmpty = !TextUtils.isEmpty(dataCreateTime);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            dataSellTimeNotEmpty = !TextUtils.isEmpty(dataSellTime);
        }

        // Example: type 1 with status -1, a non-empty time and an empty sellTime shows the message
        // and the on-sale pair and hides the sell and buy pairs; the submit pair depends on
        // createTime.
        if ((dirtyFlags & 0x12L) != 0) {
            submitTimeShown = dataTypeNotZero ? dataCreateTimeNotEmpty : false;
            onSaleTimeShown = dataTypeNotZero ? dataTimeNotEmpty : false;
            sellTimeShown = dataTypeNotZero ? dataSellTimeNotEmpty : false;
            // The message is shown only when type is 1 and status is -1; for type 2 or more it
            // always stays hidden.
            messageShown = dataTypeIsOne ? dataStatusIsMinusOne : false;
            buyTimeShown = dataTypeIsZero ? dataCreateTimeNotEmpty : false;

            if ((dirtyFlags & 0x12L) != 0) {
                if (submitTimeShown) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (onSaleTimeShown) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (sellTimeShown) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (messageShown) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (buyTimeShown) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            // Hidden views use GONE rather than INVISIBLE, so the row takes no space for them.
            submitTimeVisibility = submitTimeShown ? android.view.View.VISIBLE : android.view.View.GONE;
            onSaleTimeVisibility = onSaleTimeShown ? android.view.View.VISIBLE : android.view.View.GONE;
            messageVisibility = messageShown ? android.view.View.VISIBLE : android.view.View.GONE;
            buyTimeVisibility = buyTimeShown ? android.view.View.VISIBLE : android.view.View.GONE;
            sellTimeVisibility = sellTimeShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // All texts and visibilities that come from the bean are applied together, including nulls
        // when the bean is missing.
        if ((dirtyFlags & 0x12L) != 0) {

            this.buyTime.setVisibility(buyTimeVisibility);
            this.buyTimeInfo.setVisibility(buyTimeVisibility);
            this.message.setVisibility(messageVisibility);
            this.onSaleTime.setVisibility(onSaleTimeVisibility);
            this.onSaleTimeInfo.setVisibility(onSaleTimeVisibility);
            this.sellTime.setVisibility(sellTimeVisibility);
            this.sellTimeInfo.setVisibility(sellTimeVisibility);
            this.submitTime.setVisibility(submitTimeVisibility);
            this.submitTimeInfo.setVisibility(submitTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, dataMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onSaleTime, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, orderNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, roleStatusDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.role, dataRoleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellTime, dataSellTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zone, dataZone);
        }
        // The icon is reloaded only when the game, its icon field (149), the bean or everything
        // changed.
        if ((dirtyFlags & 0x17L) != 0) {

            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, dataGameIcon);
        }
        // The game name is reset only when the game, its name field (190), the bean or everything
        // changed.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, dataGameName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
