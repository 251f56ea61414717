/*
 * Keeps the apply-details screen's views in step with an ApplyDetailsBean, a DisplayConfig and the
 * ApplyDetailsActivity that handles clicks. Setters and change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates just the views whose inputs changed. The included title binding is carried
 * along: invalidation, pending checks, the lifecycle owner and execution are all passed on to it.
 * Four click listeners share one callback entry, which switches on their source id and reads the
 * current control or data when the click arrives.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Implements the abstract binding's setters and its click-listener interface. The three observable
 * slots are the game bean (0), the included title (1) and the display config (2), matching the
 * local field count 3 passed to the parent constructor.
 */
public class ActivityApplyDetailsBindingImpl extends ActivityApplyDetailsBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * Declares that binding slot 17 of the root layout (index 0) holds an included common_title
     * layout, so mapBindings builds a CommonTitleBinding there instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {17},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        // Maps view ids that carry no binding expressions to slots 18 to 42, after the bound views
        // in slots 0 to 17, so those views still land in the bindings array and can be handed to
        // the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_bottom, 18);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.apply_status_left, 19);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.apply_status_divider, 20);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.apply_status_right, 21);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.apply_status_left_info, 22);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.icon_top_up, 23);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.recharge_status_info, 24);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.next_recharge_amount_left_info, 25);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.next_recharge_amount_right_info, 26);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_2, 27);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.welfare_detail_list_container, 28);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.delivery_type_info, 29);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.delivery_type, 30);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.delivery_time_info, 31);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.delivery_time, 32);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_icon, 33);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_3, 34);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.apply_no_info, 35);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.apply_time_info, 36);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_4, 37);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.apply_information, 38);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.bind_mobile_info, 39);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_zone_info, 40);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_role_info, 41);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.total_recharge_time_info, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root and these two views are kept here because the parent does not expose them: mboundView11
     * takes the clipboard-copy click (source id 4) and mboundView6 gets a fixed formatted text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback221;
    /**
     * Each listener wraps this binding with a source id from 1 to 4, and every click comes back
     * through _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback224;

    /**
     * Pending-work bits: 0x1 game bean changed as a whole, 0x2 title, 0x4 display config, 0x8
     * data, 0x10 control, 0x20 game bean field 190, 0x40 display config field 281, 0x80 full
     * refresh. The field starts with all bits set, but the constructor's invalidateAll narrows it
     * to 0x80 before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityApplyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns an array of 43 slots, filled from
        // layout tags, sViewsWithIds and sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityApplyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the parent constructor's parameters. The 3 is the count of
        // observable local field slots used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[18]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TableLayout) bindings[28]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.applyNo.setTag(null);
        this.applyTime.setTag(null);
        this.bindMobile.setTag(null);
        this.checkActivityBtn.setTag(null);
        this.contactCustomService.setTag(null);
        this.gameName.setTag(null);
        this.gameRole.setTag(null);
        this.gameZone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nextRechargeAmount.setTag(null);
        this.nowRechargeAmount.setTag(null);
        this.nowRechargeAmountInfo.setTag(null);
        this.rechargeBtn.setTag(null);
        setContainedBinding(this.titleLayout);
        this.totalRechargeTime.setTag(null);
        this.welfareName.setTag(null);
        // Tags the root view with this binding, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback221 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback222 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback223 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback224 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        // Schedules the first bind with only the 0x80 full-refresh bit. Every mask in
        // executeBindings includes 0x80, so each group of views is set at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x80 alone is enough, because every block in executeBindings
        // tests a mask containing it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The title binding keeps its own dirty state, so it is invalidated separately before the
        // rebind is requested.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any own bit is set or the included title still has work; the
        // title check runs outside the lock.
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
        boolean variableSet = true;
        // Variable ids go to the typed setters: 79 to setData, 94 to setDisplayConfig and 66 to
        // setControl. Any other id returns false so the caller knows it was not taken, and a value
        // of the wrong type fails at the cast.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.ApplyDetailsBean) variable);
        }
        else if (94 == variableId) {
            setDisplayConfig((cn.pridatra.gamebox.contants.DisplayConfig) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.ApplyDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.ApplyDetailsBean Data) {
        // Data itself is stored without being observed; only its nested game bean is observed, in
        // executeBindings. Example: on a fresh binding, setData sets 0x8, which hits masks 0xa9
        // and 0x88, so the texts and the game name update. 0xc4 misses, so the recharge button
        // visibility stays as it was.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setDisplayConfig(@Nullable cn.pridatra.gamebox.contants.DisplayConfig DisplayConfig) {
        // Unlike data, the display config is observed in slot 2, so its own property changes reach
        // onChangeDisplayConfig and the previous config in that slot stops being watched.
        updateRegistration(2, DisplayConfig);
        this.mDisplayConfig = DisplayConfig;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.ApplyDetailsActivity Control) {
        // Bit 0x10 is in none of executeBindings' masks, so a new control causes no view update;
        // the click callbacks read mControl when a click arrives instead.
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
        // The included title gets the same lifecycle owner, so its bindings follow the same
        // lifecycle.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 game bean, 1 title, 2 display
        // config. Returning true means a dirty bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeDataGameBean((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
            case 1 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
            case 2 :
                return onChangeDisplayConfig((cn.pridatra.gamebox.contants.DisplayConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataGameBean(cn.pridatra.gamebox.bean.GameBean DataGameBean, int fieldId) {
        // A whole-object change sets 0x1 and a change of field 190 sets 0x20; both fall in mask
        // 0xa9, which refreshes only the game name.
        if (fieldId == cn.pridatra.gamebox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        // Bit 0x2 is in no mask here; the title's own pending work is run by executeBindingsOn at
        // the end of executeBindings.
        if (fieldId == cn.pridatra.gamebox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayConfig(cn.pridatra.gamebox.contants.DisplayConfig DisplayConfig, int fieldId) {
        // A whole-object change marks 0x4 and field 281 marks 0x40; both are in mask 0xc4, which
        // recomputes only the recharge button's visibility.
        if (fieldId == cn.pridatra.gamebox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes made during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied to locals once, so the whole pass works on one snapshot. Every derived
        // value starts at a null, zero or false default, which is kept when its source is null.
        cn.pridatra.gamebox.bean.ApplyDetailsBean data = mData;
        java.lang.String dataGameBeanName = null;
        java.lang.String dataApplyNo = null;
        java.lang.String dataWelfareBeanWelfareName = null;
        java.lang.String dataGameBeanNameJavaLangString = null;
        java.lang.String dataChargeStartTimeJavaLangStringStartTotalCharge = null;
        cn.pridatra.gamebox.bean.GameBean dataGameBean = null;
        int dataNowChargeAmount = 0;
        java.lang.String dataGameZone = null;
        java.lang.String dataGameAccount = null;
        java.lang.String nowRechargeAmountAndroidStringMoneyAmount = null;
        java.lang.String dataChargeStartTime = null;
        java.lang.String totalRechargeTimeAndroidStringStart = null;
        java.lang.String dataApplyTime = null;
        java.lang.String dataGameRole = null;
        cn.pridatra.gamebox.bean.WelfareBean dataWelfareBean = null;
        cn.pridatra.gamebox.contants.DisplayConfig displayConfig = mDisplayConfig;
        cn.pridatra.gamebox.ApplyDetailsActivity control = mControl;
        boolean displayConfigShowChargeManual = false;
        int displayConfigShowChargeManualDisplayConfigIsShowChargeViewVISIBLEViewGONEViewGONE = 0;
        int displayConfigIsShowChargeViewVISIBLEViewGONE = 0;
        boolean displayConfigIsShowCharge = false;

        // Mask 0xa9 (full refresh, data, game bean, game bean field 190) covers everything that
        // reads the data object.
        if ((dirtyFlags & 0xa9L) != 0) {



                // Only a full refresh or a new data object re-reads the plain data fields; game
                // bean changes alone skip this block.
                if ((dirtyFlags & 0x88L) != 0) {

                        // With null data every field keeps its default, so the amount is formatted
                        // with 0 and the other texts with null.
                        if (data != null) {
                            // read data.nowChargeAmount
                            dataNowChargeAmount = data.getNowChargeAmount();
                            // read data.gameRole
                            dataGameRole = data.getGameRole();
                            // read data.chargeStartTime
                            dataChargeStartTime = data.getChargeStartTime();
                            // read data.gameZone
                            dataGameZone = data.getGameZone();
                            // read data.applyNo
                            dataApplyNo = data.getApplyNo();
                            // read data.welfareBean
                            dataWelfareBean = data.getWelfareBean();
                            // read data.applyTime
                            dataApplyTime = data.getApplyTime();
                            // read data.gameAccount
                            dataGameAccount = data.getGameAccount();
                        }


                        // read @string/money_amount_
                        nowRechargeAmountAndroidStringMoneyAmount = nowRechargeAmount.getResources().getString(R.string.money_amount_, dataNowChargeAmount);
                        // read @string/_start_total_charge
                        dataChargeStartTimeJavaLangStringStartTotalCharge = nowRechargeAmountInfo.getResources().getString(R.string._start_total_charge, dataChargeStartTime);
                        // read @string/_start
                        totalRechargeTimeAndroidStringStart = totalRechargeTime.getResources().getString(R.string._start, dataChargeStartTime);


                        // welfareName stays null when the welfare bean is absent.
                        if (dataWelfareBean != null) {
                            // read data.welfareBean.welfareName
                            dataWelfareBeanWelfareName = dataWelfareBean.getWelfareName();
                        }
                }


                // The game bean is read on every 0xa9 pass, not only on data changes, so the
                // registration below always matches the current bean.
                if (data != null) {
                    // read data.gameBean
                    dataGameBean = data.getGameBean();
                }


                // Watches the current game bean in slot 0, replacing the one watched before; later
                // changes to it arrive through onChangeDataGameBean.
                updateRegistration(0, dataGameBean);


                if (dataGameBean != null) {
                    // read data.gameBean.name
                    dataGameBeanName = dataGameBean.getName();
                    // read data.gameBean.name
                    dataGameBeanNameJavaLangString = dataGameBeanName;
                }
        }

        // Mask 0xc4 (full refresh, display config, its field 281) governs the recharge button's
        // visibility.
        if ((dirtyFlags & 0xc4L) != 0) {

                    // read displayConfig.showChargeManual
                    if (displayConfig != null) {
                    displayConfigShowChargeManual = displayConfig.getShowChargeManual();
                    }
                // Records which branch of showChargeManual applies as local bits, 0x200 for true
                // and 0x100 for false. These bits never go back into mDirtyFlags.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(displayConfigShowChargeManual) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }

        // showCharge is read only when showChargeManual is true, since the ternary below ignores
        // it otherwise.
        if ((dirtyFlags & 0x200L) != 0) {

                    // read displayConfig.showCharge
                    if (displayConfig != null) {
                    displayConfigIsShowCharge = displayConfig.isShowCharge();
                    }

                // 0x800 and 0x400 mark the showCharge branch in the same way and are not tested
                // again.
                if((dirtyFlags & 0x200L) != 0) {
                    if(displayConfigIsShowCharge) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read displayConfig.showCharge?View.VISIBLE:View.GONE
                    displayConfigIsShowChargeViewVISIBLEViewGONE = ((displayConfigIsShowCharge) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The button is visible only when both flags are true. Manual true with showCharge true
        // gives VISIBLE; manual true with showCharge false gives GONE; manual false gives GONE
        // without reading showCharge. A null config also gives GONE.
        if ((dirtyFlags & 0xc4L) != 0) {

                    // read displayConfig.showChargeManual?(displayConfig.showCharge?View.VISIBLE:View.GONE):View.GONE
                    displayConfigShowChargeManualDisplayConfigIsShowChargeViewVISIBLEViewGONEViewGONE = ((displayConfigShowChargeManual) ? (displayConfigIsShowChargeViewVISIBLEViewGONE) : (android.view.View.GONE));
        }

        // Texts are written under the same mask they were computed under, so none of them receives
        // a default from a skipped read.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyNo, dataApplyNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyTime, dataApplyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindMobile, dataGameAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameRole, dataGameRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameZone, dataGameZone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowRechargeAmount, nowRechargeAmountAndroidStringMoneyAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowRechargeAmountInfo, dataChargeStartTimeJavaLangStringStartTotalCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalRechargeTime, totalRechargeTimeAndroidStringStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welfareName, dataWelfareBeanWelfareName);
        }
        // Listeners, the fixed-argument texts and the title are set only on a full refresh, since
        // none of them depend on the bound variables.
        if ((dirtyFlags & 0x80L) != 0) {

            this.checkActivityBtn.setOnClickListener(mCallback222);
            this.contactCustomService.setOnClickListener(mCallback221);
            this.mboundView11.setOnClickListener(mCallback224);
            // These two texts are formatted with the constant arguments 20000 and 2000, not with
            // values from data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.still_need_charge_, 20000));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextRechargeAmount, nextRechargeAmount.getResources().getString(R.string.still_charge_, 2000));
            this.rechargeBtn.setOnClickListener(mCallback223);
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.apply_details));
        }
        if ((dirtyFlags & 0xa9L) != 0) {

            // The game name is written on every 0xa9 pass, so it becomes null when data or its
            // game bean is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, dataGameBeanNameJavaLangString);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.rechargeBtn.setVisibility(displayConfigShowChargeManualDisplayConfigIsShowChargeViewVISIBLEViewGONEViewGONE);
        }
        // Runs the included title's pending bindings after this binding's own, including the title
        // text set above.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // control
        cn.pridatra.gamebox.ApplyDetailsActivity control = mControl;
        // data.applyNo
        java.lang.String dataApplyNo = null;
        // control != null
        boolean controlJavaLangObjectNull = false;
        // data
        cn.pridatra.gamebox.bean.ApplyDetailsBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull1 = false;
        // data.gameBean
        cn.pridatra.gamebox.bean.GameBean dataGameBean = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.welfareBean
        cn.pridatra.gamebox.bean.WelfareBean dataWelfareBean = null;


        // sourceId is the id each listener was built with: 1 contact service, 2 check activity, 3
        // recharge, 4 the view in slot 11. Each case reads control or data as they stand when the
        // click arrives and does nothing when that object is null.
        switch(sourceId) {
            case 1: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.onContactBtnClick();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {


                    // read data.welfareBean
                    dataWelfareBean = data.getWelfareBean();


                    // Only data is null-checked; the welfare bean is passed on as read, with true
                    // as the second argument.
                    cn.pridatra.gamebox.utils.RouterUtils.JumpToWelfareDetail(dataWelfareBean, true);
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // read data.gameBean
                    dataGameBean = data.getGameBean();


                    // Passes the game bean read from data at click time, not the one seen by the
                    // last bind.
                    cn.pridatra.gamebox.utils.RouterUtils.JumpToCharge(dataGameBean);
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // read data.applyNo
                    dataApplyNo = data.getApplyNo();


                    // Copies the apply number read from data at click time.
                    cn.pridatra.gamebox.utils.Tools.copyContentToClipboard(dataApplyNo);
                }
                break;
            }
        }
    }
}
