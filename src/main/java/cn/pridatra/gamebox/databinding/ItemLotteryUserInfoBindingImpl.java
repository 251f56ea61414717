/*
 * Binds a UserLotteryBean into a winner row. The row shows nickname, reward name, win time,
 * delivery contact and address, courier company, tracking number, delivery time, delivery status
 * and a give-up reason. setData registers the bean in observable slot 0, and change events for
 * five bean fields arrive through onFieldChange and onChangeData as separate dirty bits.
 * executeBindings reads and clears those bits and rewrites only the views they cover. The delivery
 * block is hidden when rewardType is not 0, the status is hidden unless deliveryStatus is above 0,
 * and the give-up reason is hidden when Tools.isEmpty(info) is true.
 */
package cn.pridatra.gamebox.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Holds a single observable registration, on the bean, and has no click callbacks.
 */
public class ItemLotteryUserInfoBindingImpl extends ItemLotteryUserInfoBinding {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
        /**
         * divider_bottom has no binding expression, so it is found by its id and stored at index
         * 14 of the bindings array. For the same reason it is the only view whose tag is not
         * cleared in the constructor.
         */
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_bottom, 14);
        }

        /**
         * mapBindings fills 15 slots: index 0 is the root ConstraintLayout (bound as container),
         * indexes 1 to 13 are tagged text views and index 14 is the divider.
         */
        public ItemLotteryUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        }
        private ItemLotteryUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
            // Uses one observable slot, for the bean. Views are passed by position in the parent
            // constructor's parameter order, so pairings such as index 12 to addDeliveryInfo and
            // index 14 to dividerBottom depend on both orders staying in step.
            super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[14]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
            );
            // Clears the binding tags that mapBindings used to find these views; setRootTag then
            // stores this binding on the root.
            this.addDeliveryInfo.setTag(null);
            this.container.setTag(null);
            this.deliveryAddress.setTag(null);
            this.deliveryAddressInfo.setTag(null);
            this.deliveryCompany.setTag(null);
            this.deliveryMobile.setTag(null);
            this.deliveryName.setTag(null);
            this.deliveryNo.setTag(null);
            this.deliveryStatus.setTag(null);
            this.deliveryTime.setTag(null);
            this.giveUpReason.setTag(null);
            this.nickName.setTag(null);
            this.rewardName.setTag(null);
            this.winnerTime.setTag(null);
            setRootTag(root);
            // Runs the first full bind and replaces the all-ones initial flags with the single bit
            // 0x40.
            invalidateAll();
        }

        /**
         * 0x40 is part of every mask (0x41, 0x43, 0x45, 0x49, 0x51, 0x61), so a full invalidate
         * recomputes and rewrites every bound view.
         */
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x40L;
            }
            requestRebind();
        }

        /**
         * Reports true while any dirty bit is still waiting for the next executeBindings.
         */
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
         * Only id 79 (data) is accepted. Other ids return false without a change, and a value of
         * the wrong type for id 79 fails the cast with ClassCastException.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
        // 79: data
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.UserLotteryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
        }

        /**
         * updateRegistration first moves the observer to the new bean, and a null bean just drops
         * it. Then mData and bit 0x1 are set, so every group recomputes on the next pass. The
         * property change is announced before the rebind is scheduled.
         */
        public void setData(@Nullable cn.pridatra.gamebox.bean.UserLotteryBean Data) {
            updateRegistration(0, Data);
            this.mData = Data;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(79);
            super.requestRebind();
        }

        /**
         * Slot 0 is the only registered observable; a change from any other slot is reported as
         * not handled.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
                    return onChangeData((cn.pridatra.gamebox.bean.UserLotteryBean) object, fieldId);
            }
            return false;
        }
        /**
         * Maps bean change ids to bits: 0 (the whole bean) to 0x1, 88 to 0x2, 156 to 0x4, 86 to
         * 0x8, 83 to 0x10 and 87 to 0x20. Other ids return false, so a change to, say, the reward
         * name alone causes no rebind; such fields refresh only on setData or invalidateAll.
         * Example: a deliveryNo change sets 0x8, which only mask 0x49 matches, so only the
         * tracking number label is formatted again.
         */
        private boolean onChangeData(cn.pridatra.gamebox.bean.UserLotteryBean Data, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // deliveryTime
            else if (fieldId == 88) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // info
            else if (fieldId == 156) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // deliveryNo
            else if (fieldId == 86) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // deliveryCompany
            else if (fieldId == 83) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // deliveryStatus
            else if (fieldId == 87) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            return false;
        }

        /**
         * Copies mDirtyFlags and clears it under the lock, so changes made during the pass wait
         * for the next one. With a null bean the defaults apply: rewardType 0 keeps the delivery
         * block visible, deliveryStatus 0 hides the status, and the strings are formatted with
         * null arguments.
         */
        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String dataDeliveryMobile = null;
            int dataRewardType = 0;
            java.lang.String textDeliveryMobileResourcesGetStringDeliveryMobileDataDeliveryMobile = null;
            java.lang.String dataUserName = null;
            java.lang.String dataWinnerTime = null;
            java.lang.String dataRewardName = null;
            java.lang.String dataDeliveryAddress = null;
            boolean rewardTypeEqual0 = false;
            java.lang.String textWinnerTimeResourcesGetStringWinnerTimeDataWinnerTime = null;
            java.lang.String dataDeliveryName = null;
            java.lang.String textDeliveryCompanyResourcesGetStringDeliveryCompanyDataDeliveryCompany = null;
            cn.pridatra.gamebox.bean.UserLotteryBean data = mData;
            int visibleElseGone8 = 0;
            int visibleElseGone0 = 0;
            int dataDeliveryStatusOneColor81d8d0R = 0;
            java.lang.String toolsGetLotteryStatusDataDeliveryStatus = null;
            int visibleElseGone = 0;
            java.lang.String textGiveUpReasonResourcesGetStringGiveUpReasonDataInfo = null;
            java.lang.String textRewardNameResourcesGetStringWinRewardNameDataRewardName = null;
            java.lang.String dataDeliveryNo = null;
            java.lang.String textDeliveryTimeResourcesGetStringDeliveryTimeDataDeliveryTime = null;
            java.lang.String textDeliveryNameResourcesGetStringDeliveryNameDataDeliveryName = null;
            java.lang.String textNickNameResourcesGetStringNickName2DataUserName = null;
            boolean dataDeliveryStatusEqual0 = false;
            java.lang.String textDeliveryNoResourcesGetStringDeliveryNoDataDeliveryNo = null;
            java.lang.String dataInfo = null;
            boolean dataDeliveryStatusGreaterThan0 = false;
            java.lang.String dataDeliveryTime = null;
            int deliveryStatusTextColor = 0;
            java.lang.String toolsHideMobileNumberDataUserName = null;
            int dataDeliveryStatus = 0;
            java.lang.String dataDeliveryCompany = null;
            boolean dataDeliveryStatusOne = false;
            boolean toolsIsEmptyDataInfo = false;

            // 0x7f is the union of the six change and invalidate bits; if none of them is set,
            // every value-computing block is skipped.
            if ((dirtyFlags & 0x7fL) != 0) {

                // These fields have no change event of their own and refresh only with 0x1 or
                // 0x40. userName passes through Tools.hideMobileNumber before it is formatted into
                // the nickname. The rewardType == 0 test gives one visibility shared by seven
                // delivery views.
                if ((dirtyFlags & 0x41L) != 0) {

                    if (data != null) {
                        // read data.deliveryMobile
                        dataDeliveryMobile = data.getDeliveryMobile();
                        // read data.userName
                        dataUserName = data.getUserName();
                        // read data.rewardType
                        dataRewardType = data.getRewardType();
                        // read data.winnerTime
                        dataWinnerTime = data.getWinnerTime();
                        // read data.rewardName
                        dataRewardName = data.getRewardName();
                        // read data.deliveryAddress
                        dataDeliveryAddress = data.getDeliveryAddress();
                        // read data.deliveryName
                        dataDeliveryName = data.getDeliveryName();
                    }


                    // read @{deliveryMobile.resources.getString(R.string.delivery_mobile_, data.deliveryMobile)}
                    textDeliveryMobileResourcesGetStringDeliveryMobileDataDeliveryMobile = deliveryMobile.getResources().getString(R.string.delivery_mobile_, dataDeliveryMobile);
                    // read @{Tools.hideMobileNumber(data.userName)}
                    toolsHideMobileNumberDataUserName = cn.pridatra.gamebox.utils.Tools.hideMobileNumber(dataUserName);
                    // read @{data.rewardType == 0}
                    rewardTypeEqual0 = (dataRewardType) == (0);
                    // read @{winnerTime.resources.getString(R.string.winner_time_, data.winnerTime)}
                    textWinnerTimeResourcesGetStringWinnerTimeDataWinnerTime = winnerTime.getResources().getString(R.string.winner_time_, dataWinnerTime);
                    // read @{rewardName.resources.getString(R.string.win_reward_name_, data.rewardName)}
                    textRewardNameResourcesGetStringWinRewardNameDataRewardName = rewardName.getResources().getString(R.string.win_reward_name_, dataRewardName);
                    // read @{deliveryName.resources.getString(R.string.delivery_name_, data.deliveryName)}
                    textDeliveryNameResourcesGetStringDeliveryNameDataDeliveryName = deliveryName.getResources().getString(R.string.delivery_name_, dataDeliveryName);
                // These two bits are set only on the local copy of the flags and never reach
                // mDirtyFlags.
                if ((dirtyFlags & 0x41L) != 0) {
                    if(rewardTypeEqual0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read @{nickName.resources.getString(R.string.nick_name2_, Tools.hideMobileNumber(data.userName))}
                    textNickNameResourcesGetStringNickName2DataUserName = nickName.getResources().getString(R.string.nick_name2_, toolsHideMobileNumberDataUserName);
                    // read @{data.rewardType == 0 ? View.VISIBLE : View.GONE}
                    visibleElseGone8 = (rewardTypeEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // Tracking number text alone, rebuilt on bit 0x8, a new bean or a full invalidate.
                if ((dirtyFlags & 0x49L) != 0) {

                        if (data != null) {
                            // read data.deliveryNo
                            dataDeliveryNo = data.getDeliveryNo();
                        }


                        // read @{deliveryNo.resources.getString(R.string.delivery_no_, data.deliveryNo)}
                        textDeliveryNoResourcesGetStringDeliveryNoDataDeliveryNo = deliveryNo.getResources().getString(R.string.delivery_no_, dataDeliveryNo);
                }
                // deliveryStatus drives three outputs: visibility (shown only above 0), the text
                // from Tools.getLotteryStatus and the text color chosen below.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (data != null) {
                            // read data.deliveryStatus
                            dataDeliveryStatus = data.getDeliveryStatus();
                        }


                        // read data.deliveryStatus > 0
                        dataDeliveryStatusGreaterThan0 = (dataDeliveryStatus) > (0);
                        // read data.deliveryStatus == 0
                        dataDeliveryStatusEqual0 = (dataDeliveryStatus) == (0);
                        // read @{Tools.getLotteryStatus(data.deliveryStatus)}
                        toolsGetLotteryStatusDataDeliveryStatus = cn.pridatra.gamebox.utils.Tools.getLotteryStatus(dataDeliveryStatus);
                    if((dirtyFlags & 0x61L) != 0) {
                        if(dataDeliveryStatusGreaterThan0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // Bit 0x2000 marks a nonzero status. It is set only here, on the local copy,
                    // so the inner color test below runs only after this block has loaded
                    // dataDeliveryStatus.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(dataDeliveryStatusEqual0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read @{data.deliveryStatus > 0 ? View.VISIBLE : View.GONE}
                    visibleElseGone0 = (dataDeliveryStatusGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // Courier company text, rebuilt on bit 0x10, a new bean or a full invalidate.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (data != null) {
                            // read data.deliveryCompany
                            dataDeliveryCompany = data.getDeliveryCompany();
                        }


                    // read @{deliveryCompany.resources.getString(R.string.delivery_company_, data.deliveryCompany)}
                    textDeliveryCompanyResourcesGetStringDeliveryCompanyDataDeliveryCompany = deliveryCompany.getResources().getString(R.string.delivery_company_, dataDeliveryCompany);
                }
                // Delivery time text, rebuilt on bit 0x2. No visibility rule applies to this view.
                if ((dirtyFlags & 0x43L) != 0) {

                        if (data != null) {
                            // read data.deliveryTime
                            dataDeliveryTime = data.getDeliveryTime();
                        }


                        // read @{deliveryTime.resources.getString(R.string.delivery_time_, data.deliveryTime)}
                        textDeliveryTimeResourcesGetStringDeliveryTimeDataDeliveryTime = deliveryTime.getResources().getString(R.string.delivery_time_, dataDeliveryTime);
                }
                // info drives both the give-up reason text and its visibility, so both are
                // recomputed together on bit 0x4.
                if ((dirtyFlags & 0x45L) != 0) {

                        if (data != null) {
                            // read data.info
                            dataInfo = data.getInfo();
                        }


                        // read Tools.isEmpty(data.info)
                        toolsIsEmptyDataInfo = cn.pridatra.gamebox.utils.Tools.isEmpty(dataInfo);
                    // read @{giveUpReason.resources.getString(R.string.give_up_reason_, data.info)}
                    textGiveUpReasonResourcesGetStringGiveUpReasonDataInfo = giveUpReason.getResources().getString(R.string.give_up_reason_, dataInfo);
                    if((dirtyFlags & 0x45L) != 0) {
                        if(toolsIsEmptyDataInfo) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read @{Tools.isEmpty(data.info) ? View.GONE : View.VISIBLE}
                    visibleElseGone = (toolsIsEmptyDataInfo) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
            }
            // Works out the inner half of the color rule only for a nonzero status. Example:
            // status 2 sets 0x2000, and since 2 == 1 is false the color is color_ff0000; status 1
            // gives color_81d8d0.
            if ((dirtyFlags & 0x2000L) != 0) {

                    // read data.deliveryStatus == 1
                    dataDeliveryStatusOne = (dataDeliveryStatus) == (1);
                if((dirtyFlags & 0x2000L) != 0) {
                    if(dataDeliveryStatusOne) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read data.deliveryStatus == 1 ? @color/color_81d8d0 : @color/color_ff0000
                    dataDeliveryStatusOneColor81d8d0R = dataDeliveryStatusOne ? getColorFromResource(deliveryStatus, R.color.color_81d8d0):getColorFromResource(deliveryStatus, R.color.color_ff0000);
            }
            // Outer half of the rule: status 0 takes color_999999 without the inner value being
            // needed. Status -1 gets the color_ff0000 text color but stays GONE, because -1 is not
            // above 0.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read data.deliveryStatus == 0 ? @color/color_999999 : (data.deliveryStatus == 1 ? @color/color_81d8d0 : @color/color_ff0000)
                    deliveryStatusTextColor = dataDeliveryStatusEqual0 ? getColorFromResource(deliveryStatus, R.color.color_999999) : dataDeliveryStatusOneColor81d8d0R;
            }
            // rewardType 0 shows the seven delivery views and any other value hides them.
            // deliveryAddress takes plain setText, while the formatted labels go through
            // setHtmlText.
            if ((dirtyFlags & 0x41L) != 0) {

                this.addDeliveryInfo.setVisibility(visibleElseGone8);
                this.deliveryAddress.setVisibility(visibleElseGone8);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddress, dataDeliveryAddress);
                this.deliveryAddressInfo.setVisibility(visibleElseGone8);
                this.deliveryCompany.setVisibility(visibleElseGone8);
                this.deliveryMobile.setVisibility(visibleElseGone8);
                cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.deliveryMobile, textDeliveryMobileResourcesGetStringDeliveryMobileDataDeliveryMobile);
                this.deliveryName.setVisibility(visibleElseGone8);
                cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.deliveryName, textDeliveryNameResourcesGetStringDeliveryNameDataDeliveryName);
                this.deliveryNo.setVisibility(visibleElseGone8);
                cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.nickName, textNickNameResourcesGetStringNickName2DataUserName);
                cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.rewardName, textRewardNameResourcesGetStringWinRewardNameDataRewardName);
                cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.winnerTime, textWinnerTimeResourcesGetStringWinnerTimeDataWinnerTime);
            }
            // Written apart from the 0x41 group so that a company change does not rewrite the
            // other delivery labels.
            if ((dirtyFlags & 0x51L) != 0) {

                cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.deliveryCompany, textDeliveryCompanyResourcesGetStringDeliveryCompanyDataDeliveryCompany);
            }
            if ((dirtyFlags & 0x49L) != 0) {

                cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.deliveryNo, textDeliveryNoResourcesGetStringDeliveryNoDataDeliveryNo);
            }
            // Visibility, color and text of the status are written together, because all three
            // come from the same deliveryStatus value.
            if ((dirtyFlags & 0x61L) != 0) {

                this.deliveryStatus.setVisibility(visibleElseGone0);
                this.deliveryStatus.setTextColor(deliveryStatusTextColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryStatus, toolsGetLotteryStatusDataDeliveryStatus);
            }
            if ((dirtyFlags & 0x43L) != 0) {

                cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.deliveryTime, textDeliveryTimeResourcesGetStringDeliveryTimeDataDeliveryTime);
            }
            // The reason text is written even when the view is GONE, so it is already current if
            // info later becomes non-empty.
            if ((dirtyFlags & 0x45L) != 0) {

                this.giveUpReason.setVisibility(visibleElseGone);
                cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.giveUpReason, textGiveUpReasonResourcesGetStringGiveUpReasonDataInfo);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
}
