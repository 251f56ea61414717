/*
 * Fills the sign-in screen from three inputs: a SignRewardBean, a month string and the included
 * title. The bean is registered as observed field 1, so both setData and a change inside the bean
 * set dirty bit 0x2. The month string sets 0x4, a title change 0x1 and a full invalidation 0x10.
 * executeBindings derives bean texts and visibilities only under 0x2 or 0x10, writes them to the
 * views, then runs the title's bindings. Two click listeners reach _internalCallbackOnClick, which
 * opens screens through RouterUtils according to the source id.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Implementing the Listener lets mCallback3 and mCallback4 report back here with source ids 1 and
 * 2.
 */
public class ActivitySignInBindingImpl extends ActivitySignInBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // One include, common_title, sits in the root at slot 10 of the 14-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(
                0, new String[] {"common_title"},
                new int[] {10},
                new int[] {R.layout.common_title});
        // Three views are found by id in slots 11 to 13; the other slots come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign_in_bg, 11);
        sViewsWithIds.put(R.id.recycler_view_sign_status, 12);
        sViewsWithIds.put(R.id.month_view_pager, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The names do not follow the ids: mCallback3 carries id 1 and mCallback4 carries id 2.
     */
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills the 14-slot array that the private constructor unpacks.
     */
    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is titleLayout and 1 is the SignRewardBean registered in
        // setData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (cn.pridatra.gamebox.utils.CustomViewPager) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.dateMonth.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.signInRewardBtn.setTag(null);
        this.signInRewardInfo.setTag(null);
        this.signInStatusInfo.setTag(null);
        this.signInStatusInfo2.setTag(null);
        setContainedBinding(this.titleLayout);
        this.weekContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Resets the all-ones starting flags to 0x10, so the first pass sets everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 passes every test in executeBindings (0x10, 0x12 and 0x14).
                mDirtyFlags = 0x10L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts, since it is bound in the same pass.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 79 goes to setData, 309 to setThisMonthStr and 66 to setControl. Other ids return
        // false and change nothing.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.SignRewardBean) variable);
        }
        else if (309 == variableId) {
            setThisMonthStr((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.SignInActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.SignRewardBean Data) {
        // Registering the bean as local field 1 moves the listener from any earlier bean to this
        // one, so only the current bean's changes reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 drives every text and visibility derived from the bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setThisMonthStr(@Nullable java.lang.String ThisMonthStr) {
        this.mThisMonthStr = ThisMonthStr;
        synchronized(this) {
            // Bit 0x4 only refreshes dateMonth.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.SignInActivity Control) {
        this.mControl = Control;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each observed field to its handler; unknown ids return false and ask for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeData((cn.pridatra.gamebox.bean.SignRewardBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.SignRewardBean Data, int fieldId) {
        // Field id 0 from the bean marks it dirty just as setData does.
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
        // Flags are taken and cleared together under the lock, so changes made during this pass
        // set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.SignRewardBean data = mData;
        java.lang.String thisMonthStr = mThisMonthStr;

        java.util.List<java.lang.Integer> dataDateScoreData = null;
        java.lang.Integer dataDateScoreDataGet0 = null;
        cn.pridatra.gamebox.bean.SignRewardBean.GiftBean dataTodayGift = null;
        java.lang.String dataTodayGiftGiftName = null;
        int dataDateType = 0;
        int dataContinuousDays = 0;
        int dataTodayGiftGiftType = 0;
        boolean dataTodayGiftJavaLangObjectNull = false;
        boolean dataDateTypeInt1 = false;
        boolean dataTodayGiftGiftTypeInt0 = false;
        boolean dataTodayGiftJavaLangObjectNullBooleanTrueDataTodayGiftGiftTypeInt0 = false;
        java.lang.String signInStatusInfo2SignStatusInfo = null;
        java.lang.String signInRewardInfoCongReward = null;
        java.lang.String signInStatusInfoSignedTodaySignInFailed = null;
        int dataDateTypeInt1ViewVISIBLEViewINVISIBLE = 0;
        int dataTodayGiftJavaLangObjectNullBooleanTrueDataTodayGiftGiftTypeInt0ViewGONEViewVISIBLE = 0;

        // 0x12 means the bean changed or everything was invalidated. A null bean leaves the list
        // and the gift null, and dateType and continuousDays at 0.
        if ((dirtyFlags & 0x12L) != 0) {
                if (data != null) {
                    // read data.dateScoreData
                    dataDateScoreData = data.getDateScoreData();
                    // read data.todayGift
                    dataTodayGift = data.getTodayGift();
                    // read data.dateType
                    dataDateType = data.getDateType();
                    // read data.continuousDays
                    dataContinuousDays = data.getContinuousDays();
                }
                // A null or empty dateScoreData leaves the first score null.
                if (dataDateScoreData != null && !dataDateScoreData.isEmpty()) {
                    // read data.dateScoreData[0]
                    dataDateScoreDataGet0 = dataDateScoreData.get(0);
                }
                // With no gift, the gift name stays null and is still passed to the reward text.
                if (dataTodayGift != null) {
                    // read data.todayGift.giftName
                    dataTodayGiftGiftName = dataTodayGift.getGiftName();
                }
                // read data.todayGift == null
                dataTodayGiftJavaLangObjectNull = (dataTodayGift) == (null);
                // read data.dateType == 1
                dataDateTypeInt1 = (dataDateType) == (1);
            // 0x800 is only set here, when the bean was just read and has a gift; it guards the
            // giftType read below.
            if ((dirtyFlags & 0x12L) != 0) {
                if(dataTodayGiftJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                // A dateType of 1 picks signed_today and VISIBLE. Any other value, including 0
                // from a null bean, picks sign_in_failed and INVISIBLE, which hides those views
                // but keeps their space.
                if(dataDateTypeInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // The status line is formatted with continuousDays and the first score, which may
                // be null; the reward line uses the gift name, which may also be null.
                signInStatusInfo2SignStatusInfo = this.signInStatusInfo2.getResources().getString(R.string.sign_status_info_, dataContinuousDays, dataDateScoreDataGet0);
                signInRewardInfoCongReward = this.signInRewardInfo.getResources().getString(R.string.cong_reward_, dataTodayGiftGiftName);
                // read data.dateType == 1 ? signed_today : sign_in_failed
                signInStatusInfoSignedTodaySignInFailed = this.signInStatusInfo.getResources().getString(dataDateTypeInt1 ? R.string.signed_today : R.string.sign_in_failed);
                // read data.dateType == 1 ? View.VISIBLE : View.INVISIBLE
                dataDateTypeInt1ViewVISIBLEViewINVISIBLE = dataDateTypeInt1 ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // Example: a gift with giftType 0 gives true here; giftType 3 gives false.
        if ((dirtyFlags & 0x800L) != 0) {
                if (dataTodayGift != null) {
                    // read data.todayGift.giftType
                    dataTodayGiftGiftType = dataTodayGift.getGiftType();
                }
                // read data.todayGift.giftType == 0
                dataTodayGiftGiftTypeInt0 = (dataTodayGiftGiftType) == (0);
        }
        // The reward line is hidden when there is no gift or its type is 0. A null gift gives true
        // and GONE; a gift of type 3 gives false and VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {
                // read data.todayGift == null ? true : data.todayGift.giftType == 0
                dataTodayGiftJavaLangObjectNullBooleanTrueDataTodayGiftGiftTypeInt0 = dataTodayGiftJavaLangObjectNull ? true : dataTodayGiftGiftTypeInt0;
            if ((dirtyFlags & 0x12L) != 0) {
                if(dataTodayGiftJavaLangObjectNullBooleanTrueDataTodayGiftGiftTypeInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                dataTodayGiftJavaLangObjectNullBooleanTrueDataTodayGiftGiftTypeInt0ViewGONEViewVISIBLE = dataTodayGiftJavaLangObjectNullBooleanTrueDataTodayGiftGiftTypeInt0 ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // 0x14 means the month string changed or everything was invalidated.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateMonth, thisMonthStr);
        }
        // Listeners and the title text depend on no variable, so only a full invalidation sets
        // them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback3);
            this.signInRewardBtn.setOnClickListener(mCallback4);
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.sign_in));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // mboundView7, mboundView8, signInStatusInfo2 and weekContainer share one visibility,
            // so all four show or hide together with dateType.
            this.mboundView7.setVisibility(dataDateTypeInt1ViewVISIBLEViewINVISIBLE);
            this.mboundView8.setVisibility(dataDateTypeInt1ViewVISIBLEViewINVISIBLE);
            this.signInRewardInfo.setVisibility(dataTodayGiftJavaLangObjectNullBooleanTrueDataTodayGiftGiftTypeInt0ViewGONEViewVISIBLE);
            // The reward and status-count texts go through DataBindingUtils.setHtmlText, while
            // signInStatusInfo gets plain text.
            cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.signInRewardInfo, signInRewardInfoCongReward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signInStatusInfo, signInStatusInfoSignedTodaySignInFailed);
            this.signInStatusInfo2.setVisibility(dataDateTypeInt1ViewVISIBLEViewINVISIBLE);
            cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.signInStatusInfo2, signInStatusInfo2SignStatusInfo);
            this.weekContainer.setVisibility(dataDateTypeInt1ViewVISIBLEViewINVISIBLE);
        }
        // The included title's bindings run last, so the setTitle from this pass is applied.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 (signInRewardBtn) opens the sign-in record. Id 1 (mboundView1) opens a web view
        // with the sign_in_introduce_link and sign_in_introduce strings from resources.
        switch(sourceId) {
            case 2: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToSignInRecord();
                break;
            }
            case 1: {
                cn.pridatra.gamebox.utils.RouterUtils.JumpToWebViewActivity(mboundView1.getResources().getString(R.string.sign_in_introduce_link),mboundView1.getResources().getString(R.string.sign_in_introduce));
                break;
            }
        }
    }
}
