/*
 * Fills the lottery-winner details dialog from a UserLotteryBean held in mData and its nested
 * BoxLotteryBean. setData and change callbacks on either bean OR bits into mDirtyFlags and request
 * a rebind. executeBindings then snapshots and clears those bits and re-formats only the texts
 * whose bit masks match. The full-invalidate bit 0x20, set by the constructor, is also what
 * installs the delivery button's click listener, and that listener copies the current delivery
 * number to the clipboard.
 */
package cn.pridatra.gamebox.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.BoxLotteryBean;
import cn.pridatra.gamebox.bean.UserLotteryBean;
import cn.pridatra.gamebox.generated.callback.OnClickListener;
import cn.pridatra.gamebox.utils.DataBindingUtils;
import cn.pridatra.gamebox.utils.Tools;

public class DialogWinnerLotteryDetailsBindingImpl extends DialogWinnerLotteryDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only confirm_btn is located through this table, at slot 9. Slots 0 to 8 are the views
        // the binding writes to, and mapBindings finds them without an id entry.
        sViewsWithIds.put(R.id.confirm_btn, 9);
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.utils.RadiusLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback455;

    public DialogWinnerLotteryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots, 0 to 9. The casts below depend on these indexes, for example
        // bindings[6] is deliveryInfoBtn and bindings[8] is winnerListTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWinnerLotteryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: slot 1 for data and slot 0 for data.boxLottery, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to find each bound view. The same is done for every
        // written view below.
        this.deliveryInfoBtn.setTag(null);
        this.infoTextView.setTag(null);
        this.mboundView0 = (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.winnerListTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback455 = new OnClickListener(this, 1);
        // Runs after mCallback455 exists, so the first bind can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask in executeBindings, so a full invalidation re-formats
                // every text. It is also the only bit that attaches the click listener and
                // movement method.
                mDirtyFlags = 0x20L;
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
        // 79 is the same id that setData passes to notifyPropertyChanged. A non-UserLotteryBean
        // value throws ClassCastException.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.UserLotteryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.UserLotteryBean Data) {
        // Registers a listener on the new bean in slot 1 before the field is replaced, so later
        // changes to it reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 is in every text mask, so a new bean refreshes all texts but does not re-attach
            // the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot passed to updateRegistration. Returning true tells the
        // caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataBoxLottery((cn.pridatra.gamebox.bean.BoxLotteryBean) object, fieldId);
            case 1 :
                return onChangeData((cn.pridatra.gamebox.bean.UserLotteryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataBoxLottery(cn.pridatra.gamebox.bean.BoxLotteryBean DataBoxLottery, int fieldId) {
        // Any change on the nested bean sets 0x1, which only the 0x23 mask includes. So only the
        // room number, room title and winner list are rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.UserLotteryBean Data, int fieldId) {
        // Field 0 marks the whole bean dirty through 0x2. The specific ids set one bit each: 83
        // gives 0x4 (delivery company, mask 0x26), 86 gives 0x8 (delivery number and button, mask
        // 0x2a) and 156 gives 0x10 (info text, mask 0x32).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserLotteryBean data = mData;
        BoxLotteryBean dataBoxLottery = null;
        int dataBoxLotteryRoomNo = 0;
        java.lang.String dataBoxLotteryRoomTitle = null;
        java.lang.String dataBoxLotteryWinnerStr = null;
        java.lang.String dataRewardName = null;
        java.lang.String dataDeliveryCompany = null;
        java.lang.String dataDeliveryNo = null;
        java.lang.String dataInfo = null;
        java.lang.String roomNoText = null;
        java.lang.String roomTitleText = null;
        java.lang.String winnerListText = null;
        java.lang.String rewardNameText = null;
        java.lang.String deliveryCompanyText = null;
        java.lang.String deliveryNoText = null;
        java.lang.String infoText = null;
        boolean dataDeliveryNoIsEmpty = false;
        boolean dataInfoIsEmpty = false;
        int dataDeliveryNoViewGONEViewVISIBLE = 0;
        int dataInfoViewGONEViewVISIBLE = 0;

        // 0x3f covers bits 0x1 through 0x20, so this block is skipped only when no text needs
        // recomputing.
        if ((dirtyFlags & 0x3fL) != 0) {
            // For example, if only the nested bean changed, the flags are 0x1. Then 0x1 & 0x23 is
            // nonzero, while 0x2a, 0x22, 0x26 and 0x32 all give 0, so only this branch runs.
            if ((dirtyFlags & 0x23L) != 0) {
                if (data != null) {
                    // read data.boxLottery
                    dataBoxLottery = data.getBoxLottery();
                }
                // Re-registers slot 0 on whatever nested bean data now holds, which is null when
                // data or its boxLottery is null. This keeps onChangeDataBoxLottery tied to the
                // current object.
                updateRegistration(0, dataBoxLottery);

                if (dataBoxLottery != null) {
                    // read data.boxLottery.roomNo
                    dataBoxLotteryRoomNo = dataBoxLottery.getRoomNo();
                    // read data.boxLottery.roomTitle
                    dataBoxLotteryRoomTitle = dataBoxLottery.getRoomTitle();
                    // read data.boxLottery.winnerStr
                    dataBoxLotteryWinnerStr = dataBoxLottery.getWinnerStr();
                }

                // When data or boxLottery is null, the defaults flow into the format strings: the
                // room number is formatted as 0, and the title and winner list as null.
                roomNoText = mboundView1.getResources().getString(R.string.room_no_, Integer.valueOf(dataBoxLotteryRoomNo));
                roomTitleText = mboundView2.getResources().getString(R.string.room_title_, dataBoxLotteryRoomTitle);
                winnerListText = winnerListTextView.getResources().getString(R.string.winner_list_str_, dataBoxLotteryWinnerStr);
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (data != null) {
                    // read data.deliveryNo
                    dataDeliveryNo = data.getDeliveryNo();
                }

                // The delivery number is formatted even when it is null or empty. In that case,
                // TextUtils.isEmpty hides the copy button via GONE.
                deliveryNoText = mboundView5.getResources().getString(R.string.delivery_no_, dataDeliveryNo);
                // read android.text.TextUtils.isEmpty(data.deliveryNo)
                dataDeliveryNoIsEmpty = TextUtils.isEmpty(dataDeliveryNo);
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (dataDeliveryNoIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read android.text.TextUtils.isEmpty(data.deliveryNo) ? View.GONE : View.VISIBLE
                dataDeliveryNoViewGONEViewVISIBLE = ((dataDeliveryNoIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if (data != null) {
                    // read data.rewardName
                    dataRewardName = data.getRewardName();
                }
                // Guarded by 0x22, the data bit or full invalidation only, because no field id
                // maps to rewardName.
                rewardNameText = mboundView3.getResources().getString(R.string.win_reward_name_, dataRewardName);
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (data != null) {
                    // read data.deliveryCompany
                    dataDeliveryCompany = data.getDeliveryCompany();
                }
                deliveryCompanyText = mboundView4.getResources().getString(R.string.delivery_company_, dataDeliveryCompany);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (data != null) {
                    // read data.info
                    dataInfo = data.getInfo();
                }

                // Visibility uses Tools.isEmpty, not TextUtils.isEmpty, so what counts as empty
                // for info follows that helper.
                infoText = infoTextView.getResources().getString(R.string.give_up_reason_, dataInfo);
                // read Tools.isEmpty(data.info)
                dataInfoIsEmpty = Tools.isEmpty(dataInfo);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (dataInfoIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read Tools.isEmpty(data.info) ? View.GONE : View.VISIBLE
                dataInfoViewGONEViewVISIBLE = ((dataInfoIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a 0x20 pass: the constructor's invalidateAll and any later
            // invalidateAll.
            this.deliveryInfoBtn.setOnClickListener(mCallback455);
            DataBindingUtils.setMovementMethod(this.winnerListTextView, true);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Button visibility and the delivery number text share the 0x2a mask, so they always
            // update together.
            this.deliveryInfoBtn.setVisibility(dataDeliveryNoViewGONEViewVISIBLE);
            DataBindingUtils.setHtmlText(this.mboundView5, deliveryNoText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.infoTextView.setVisibility(dataInfoViewGONEViewVISIBLE);
            DataBindingUtils.setHtmlText(this.infoTextView, infoText);
        }
        // The values written here were computed in the matching 0x23 branch above, because both
        // branches test the same snapshot.
        if ((dirtyFlags & 0x23L) != 0) {
            DataBindingUtils.setHtmlText(this.mboundView1, roomNoText);
            DataBindingUtils.setHtmlText(this.mboundView2, roomTitleText);
            DataBindingUtils.setHtmlText(this.winnerListTextView, winnerListText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            DataBindingUtils.setHtmlText(this.mboundView3, rewardNameText);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            DataBindingUtils.setHtmlText(this.mboundView4, deliveryCompanyText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // mData is read once here. If it is null, the click does nothing. Otherwise, the possibly
        // null delivery number is handed to Tools.copyContentToClipboard.
        cn.pridatra.gamebox.bean.UserLotteryBean data = mData;
        // localize variables for thread safety
        // data
        java.lang.Object dataJavaLangObjectNull = null;
        // data != null
        boolean dataJavaLangObjectNullBoolean = false;
        // data.deliveryNo
        java.lang.String dataDeliveryNo = null;

        dataJavaLangObjectNull = data;

        dataJavaLangObjectNullBoolean = (dataJavaLangObjectNull) != (null);
        if (dataJavaLangObjectNullBoolean) {
            // read data.deliveryNo
            dataDeliveryNo = data.getDeliveryNo();
        }
        if (dataJavaLangObjectNullBoolean) {

            cn.pridatra.gamebox.utils.Tools.copyContentToClipboard(dataDeliveryNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
