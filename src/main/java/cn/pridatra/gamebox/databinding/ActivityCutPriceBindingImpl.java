/*
 * Binds a cut-price screen's views to four variables: a sharing-good bean, a payment index, a list
 * of goods, and the controlling activity. Each setter records a bit in mDirtyFlags and requests a
 * rebind. The sharing-good bean is also observed, so its property changes set bits through
 * onFieldChange. executeBindings then takes the accumulated bits, computes only the value groups
 * whose masks they touch, and pushes those values to the views. Clicks and the countdown's finish
 * event reach _internalCallbackOnClick or _internalCallbackOnCountOver by a small source id, and
 * most cases forward to the activity only when it has been set.
 */
package cn.pridatra.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.pridatra.gamebox.CutPriceActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.OperationalGoodBean;
import cn.pridatra.gamebox.utils.DataBindingUtils;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import java.util.List;

/**
 * Implements both callback listener interfaces so that every click listener and the countdown
 * listener created in the constructor route back into this one object, told apart by source id.
 */
@SuppressWarnings("unchecked")
public class ActivityCutPriceBindingImpl extends ActivityCutPriceBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener, cn.pridatra.gamebox.generated.callback.OnCountOverListener.Listener {

    /**
     * Table of included layouts over the 52 binding slots, telling mapBindings which container
     * holds each include and where its child binding is stored.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // The title include sits inside the view at slot 1, and its own binding object lands in
        // slot 31, which is the last constructor argument.
        sIncludes.setIncludes(1, 
            new String[] {"common_title"},
            new int[] {31},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        // The empty-page include sits inside the LinearLayout at slot 28, and its binding lands in
        // slot 32, which becomes mboundView281.
        sIncludes.setIncludes(28, 
            new String[] {"empty_page_top_wrap_content"},
            new int[] {32},
            new int[] {cn.pridatra.gamebox.R.layout.empty_page_top_wrap_content});
        // Views that have an id but no bound expression take slots 33 to 51, so the constructor
        // can cast them by slot number without any binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.progress_info, 33);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.progress_below_current, 34);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.recycler_view, 35);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_group, 36);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_mask, 37);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_out_container, 38);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.close_chose_payment_btn, 39);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.chose_payment_info, 40);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.pay_amount_start, 41);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.pay_amount, 42);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.pay_amount_end, 43);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_payment_top, 44);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_container, 45);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_style1, 46);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.icon_zhifubao, 47);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_payment_middle, 48);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_style2, 49);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.icon_weixin, 50);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.confirm_pay_btn, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final cn.pridatra.gamebox.utils.RadiusConstraintLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final cn.pridatra.gamebox.databinding.EmptyPageTopWrapContentBinding mboundView281;
    @NonNull
    private final android.widget.CheckBox mboundView29;
    @NonNull
    private final android.widget.CheckBox mboundView30;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    /**
     * Source id 2; fires _internalCallbackOnCountOver when the countdown view reports that it has
     * finished.
     */
    @Nullable
    private final cn.pridatra.gamebox.interfaces.OnCountOverListener mCallback208;

    public ActivityCutPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 52-entry array by slot, using the
        // include table and id table above, before the private constructor splits it up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityCutPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local slots: 0 for the sharing-good bean and 1 for the title
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[51]
            , (cn.pridatra.gamebox.widgets.CountDownView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (android.view.View) bindings[37]
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[31]
            );
        // Clears the binding tags that mapBindings used to find each view, leaving the tag free
        // for other use.
        this.buyBtn.setTag(null);
        this.countDownView.setTag(null);
        this.cutCount.setTag(null);
        this.goodListInfo.setTag(null);
        this.goodListTitle.setTag(null);
        this.goodPic.setTag(null);
        this.goodPrice.setTag(null);
        this.goodPriceInfo.setTag(null);
        this.goodType.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView281 = (cn.pridatra.gamebox.databinding.EmptyPageTopWrapContentBinding) bindings[32];
        // Registers the included binding as a child, so that its rebinds and lifecycle follow this
        // one.
        setContainedBinding(this.mboundView281);
        this.mboundView29 = (android.widget.CheckBox) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.CheckBox) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.needNewCount.setTag(null);
        this.needNewCountRight.setTag(null);
        this.progressBar.setTag(null);
        this.progressBelow.setTag(null);
        this.shareBtn.setTag(null);
        this.sharingGoodContainer.setTag(null);
        this.sharingInfo.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // listeners
        mCallback210 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback213 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 7);
        mCallback209 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback214 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 8);
        mCallback211 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mCallback207 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback212 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 6);
        mCallback208 = new cn.pridatra.gamebox.generated.callback.OnCountOverListener(this, 2);
        // Marks everything dirty, so the first executeBindings sets every view and wires every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit; every group mask tested in executeBindings (0xe1,
                // 0x81, 0xa1, 0x84, 0x89, 0x88 and 0x80) contains it, so all groups recompute.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so they have to be invalidated separately.
        titleLayout.invalidateAll();
        mboundView281.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has any dirty bit or when either included binding still has
        // work, checked in that order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView281.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a binding variable id to its typed setter; unknown ids return false and leave state
        // unchanged, and a wrongly typed value fails at the cast.
        boolean variableSet = true;
        if (279 == variableId) {
            setSharingGood((cn.pridatra.gamebox.bean.OperationalGoodBean) variable);
        }
        else if (217 == variableId) {
            setPaymentIndex((java.lang.Integer) variable);
        }
        else if (80 == variableId) {
            setDataList((java.util.List) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.CutPriceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharingGood(@Nullable cn.pridatra.gamebox.bean.OperationalGoodBean SharingGood) {
        // Observes the bean in local slot 0, so the bean's property changes arrive in
        // onFieldChange; passing null stops observing.
        updateRegistration(0, SharingGood);
        this.mSharingGood = SharingGood;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setPaymentIndex(@Nullable java.lang.Integer PaymentIndex) {
        // The payment index is a plain Integer and not observed, so only a new call to this setter
        // changes the checkboxes.
        this.mPaymentIndex = PaymentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setDataList(@Nullable java.util.List DataList) {
        this.mDataList = DataList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.CutPriceActivity Control) {
        // Click handlers read mControl when the click happens, so a controller set later still
        // takes effect on the next click.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings, since they observe on their own.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
        mboundView281.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the bean, 1 for the title
        // binding; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSharingGood((cn.pridatra.gamebox.bean.OperationalGoodBean) object, fieldId);
            case 1 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharingGood(cn.pridatra.gamebox.bean.OperationalGoodBean SharingGood, int fieldId) {
        // Field id 0 means the whole bean changed and redoes everything that 0x1 covers; 69 sets
        // 0x20, which feeds the count-over masks 0xa1 and 0xe1; 5 sets 0x40, which feeds only
        // 0xe1, the countdown end time.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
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
        // Takes the bits and clears them under the lock, so a setter running during the binding
        // pass leaves new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so one pass uses a single consistent set of
        // values even if a setter runs meanwhile.
        OperationalGoodBean sharingGood = mSharingGood;
        Integer paymentIndex = mPaymentIndex;
        List dataList = mDataList;
        CutPriceActivity control = mControl;
        float newUserFinalPrice = 0f;
        int goodListTitleVisibility = 0;
        int sharingGoodContainerVisibility = 0;
        int progressBelowVisibility = 0;
        int progressMax = 0;
        int progressValue = 0;
        String sharingInfoText = null;
        Drawable progressDrawable = null;
        int goodPriceColor = 0;
        int goodPriceInfoColor = 0;
        String needNewCountText = null;
        String cutCountText = null;
        boolean sharingGoodIsNull = false;
        String goodPicUrl = null;
        int giveUpBuyVisibility = 0;
        String remainingPriceText = null;
        String newUserPriceText = null;
        Drawable goodTypeBg = null;
        String goodTypeText = null;
        String countDownTitle = null;
        String goodName = null;
        String goodPriceText = null;
        float progress = 0f;
        String remainingPrice = null;
        boolean countOver = false;
        int countingVisibility = 0;

        // 0xe1 covers the bean (0x1), its two observed fields (0x20, 0x40) and full rebind;
        // everything derived from the bean is computed inside.
        if ((dirtyFlags & 0xe1L) != 0) {
            if ((dirtyFlags & 0x81L) != 0) {
                float sharingGoodGoodPrice = 0f;
                int shareCount = 0;
                float cutTotal = 0f;
                int needNewCountStill = 0;
                List<String> goodPicList = null;
                // With a null bean the price, counts and progress stay 0, and the names and
                // picture list stay null.
                if (sharingGood != null) {
                    goodName = sharingGood.getGoodName();
                    sharingGoodGoodPrice = sharingGood.getGoodPrice();
                    newUserFinalPrice = sharingGood.getNewUserFinalPrice();
                    shareCount = sharingGood.getShareCount();
                    progress = sharingGood.getProgress();
                    goodTypeText = sharingGood.getGoodType();
                    goodPicList = sharingGood.getGoodPic();
                    cutTotal = sharingGood.getCutTotal();
                    needNewCountStill = sharingGood.getNeedNewCountStill();
                }

                sharingGoodIsNull = sharingGood == null;
                // Sets branch bits recording which null-case was taken; later blocks test them
                // instead of re-checking the bean.
                if ((dirtyFlags & 0x81L) != 0) {
                    if (sharingGoodIsNull) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // String.valueOf on a float keeps one decimal at least, so 99 becomes "99.0".
                goodPriceText = String.valueOf(sharingGoodGoodPrice);
                newUserPriceText = progressBelow.getResources().getString(R.string.money_amount_1f_, newUserFinalPrice);
                cutCountText = cutCount.getResources().getString(R.string.cut_price_count_, shareCount);
                goodTypeBg = Tools.getGoodTypeBg(goodTypeText);
                // The float is cut toward zero for the progress bar: a cut total of 40.7 gives 40.
                progressValue = (int) cutTotal;
                needNewCountText = String.valueOf(needNewCountStill);
                goodListTitleVisibility = sharingGoodIsNull ? View.VISIBLE : View.GONE;
                sharingGoodContainerVisibility = sharingGoodIsNull ? View.GONE : View.VISIBLE;
                // Shows the first picture only; a null or empty list passes null to the image
                // loader.
                goodPicUrl = goodPicList != null && !goodPicList.isEmpty() ? goodPicList.get(0) : null;
                // The bar spans the reducible part of the price: a price of 100.0 with a new-user
                // final price of 1.0 gives a max of 99, and progress 40 fills about 40% of it.
                progressMax = (int) (sharingGoodGoodPrice - newUserFinalPrice);
                // price still left to pay after the cuts so far
                float remaining = sharingGoodGoodPrice - cutTotal;
                remainingPriceText = mboundView19.getResources().getString(R.string.money_amount_2f_, remaining);
                // Rounds to two places with the default locale: a price of 100 and a cut total of
                // 40.544 give "59.46".
                remainingPrice = String.format("%.2f", remaining);
            }

            // Read outside the 0x81 block, so a change that sets only 0x20 or 0x40 still refreshes
            // countOver.
            if (sharingGood != null) {
                countOver = sharingGood.isCountOver();
            }
            // Records which count-over branch was taken, as one branch bit for each dependent
            // value.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (countOver) {
                        dirtyFlags |= 0x200L | 0x2000L | 0x8000L | 0x20000L | 0x200000L | 0x800000L | 0x800000000L | 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x1000L | 0x4000L | 0x10000L | 0x100000L | 0x400000L | 0x400000000L | 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0xe1L) != 0) {
                if (countOver) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                // When the count is over, both price texts switch to the grey color; otherwise
                // they use the orange one.
                goodPriceInfoColor = getColorFromResource(goodPriceInfo, countOver ? R.color.color_ff999999 : R.color.color_ff6e2e);
                countDownTitle = mboundView6.getResources().getString(countOver ? R.string.buy_count_down : R.string.count_down);
                giveUpBuyVisibility = countOver ? View.VISIBLE : View.GONE;
                goodPriceColor = getColorFromResource(this.goodPrice, countOver ? R.color.color_ff999999 : R.color.color_ff6e2e);
                // INVISIBLE keeps the counting views' space in the layout while hidden, while the
                // progress caption below uses GONE and gives up its space.
                countingVisibility = countOver ? View.INVISIBLE : View.VISIBLE;
                progressBelowVisibility = countOver ? View.GONE : View.VISIBLE;
                sharingInfoText = sharingInfo.getResources().getString(countOver ? R.string.wait_for_buy : R.string.cutting_price);
                progressDrawable = AppCompatResources.getDrawable(progressBar.getContext(),
                        countOver ? R.drawable.progress_cut_price_over : R.drawable.progress_cut_price);
            }
        }

        boolean paymentIndexIsOne = false;
        boolean paymentIndexIsZero = false;
        if ((dirtyFlags & 0x84L) != 0) {
            // safeUnbox turns a null index into 0, so with no index set the first payment checkbox
            // shows as checked.
            int paymentIndexValue = ViewDataBinding.safeUnbox(paymentIndex);
            paymentIndexIsZero = paymentIndexValue == 0;
            paymentIndexIsOne = paymentIndexValue == 1;
        }

        boolean dataListIsNull = false;
        // 0x89 covers the list (0x8), the bean (0x1) and full rebind, because the goods-info
        // visibility depends on both.
        if ((dirtyFlags & 0x89L) != 0) {
            dataListIsNull = dataList == null;
            if ((dirtyFlags & 0x89L) != 0) {
                if (dataListIsNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // No data when the non-null-list branch was taken and the list has no elements; the
        // null-list case is folded in below.
        boolean noData = (dirtyFlags & 0x10000000L) != 0 && (dataList != null ? dataList.size() : 0) == 0;

        String buyEndTime = null;
        String activityEndTime = null;
        // Only the end time for the branch actually taken is read from the bean; the other stays
        // null.
        if ((dirtyFlags & 0xc000000L) != 0) {
            buyEndTime = (dirtyFlags & 0x8000000L) != 0 && sharingGood != null ? sharingGood.getBuyEndTime() : null;
            activityEndTime = (dirtyFlags & 0x4000000L) != 0 && sharingGood != null ? sharingGood.getActivityEndTime() : null;
        }
        String endTime = null;
        if ((dirtyFlags & 0xe1L) != 0) {
            // once counting is over the countdown runs to the end of the buying period
            endTime = countOver ? buyEndTime : activityEndTime;
        }

        int goodListContainerVisibility = 0;
        if ((dirtyFlags & 0x89L) != 0) {
            // A null list counts the same as an empty one.
            if (dataListIsNull) {
                noData = true;
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (noData) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x88L) != 0) {
                dirtyFlags |= noData ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x88L) != 0) {
                // The goods-list container hides when there is nothing to show, for example when
                // the list is null or has size 0.
                goodListContainerVisibility = noData ? View.GONE : View.VISIBLE;
            }
        }
        else {
            noData = false;
        }

        // Recomputes the bean's null state for the non-empty-list case, because a pass that set
        // only the list bit skipped the bean block above.
        if ((dirtyFlags & 0x1000000L) != 0) {
            sharingGoodIsNull = sharingGood == null;
            if ((dirtyFlags & 0x81L) != 0) {
                if (sharingGoodIsNull) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
        }

        int goodListInfoVisibility = 0;
        if ((dirtyFlags & 0x89L) != 0) {
            // An empty list forces the goods-info view hidden whatever the bean is; with a list of
            // 3 items and a non-null bean it ends VISIBLE.
            if (noData) {
                sharingGoodIsNull = true;
            }
            if ((dirtyFlags & 0x89L) != 0) {
                dirtyFlags |= sharingGoodIsNull ? 0x800L : 0x400L;
            }
            goodListInfoVisibility = sharingGoodIsNull ? View.GONE : View.VISIBLE;
        }

        // Listener wiring and the fixed title run only on a full rebind, because they never depend
        // on variable values.
        if ((dirtyFlags & 0x80L) != 0) {
            this.buyBtn.setOnClickListener(mCallback209);
            DataBindingUtils.setCountOverListener(this.countDownView, mCallback208);
            this.mboundView2.setOnClickListener(mCallback207);
            this.mboundView23.setOnClickListener(mCallback211);
            this.mboundView24.setOnClickListener(mCallback212);
            this.mboundView29.setOnClickListener(mCallback213);
            this.mboundView30.setOnClickListener(mCallback214);
            this.shareBtn.setOnClickListener(mCallback210);
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.cut_price));
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            // Passes null when the bean or the chosen end time is absent.
            this.countDownView.setEndTime(endTime);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.cutCount, cutCountText);
            this.goodListTitle.setVisibility(goodListTitleVisibility);
            ImageUtils.loadImage(this.goodPic, goodPicUrl);
            TextViewBindingAdapter.setText(this.goodPrice, goodPriceText);
            ViewBindingAdapter.setBackground(this.goodType, goodTypeBg);
            TextViewBindingAdapter.setText(this.goodType, goodTypeText);
            // Uses the bean's progress as the layout weight of the spacer view, so the filled part
            // grows with progress.
            DataBindingUtils.setLayoutWeight(this.mboundView18, progress);
            TextViewBindingAdapter.setText(this.mboundView19, remainingPriceText);
            TextViewBindingAdapter.setText(this.mboundView21, remainingPrice);
            TextViewBindingAdapter.setText(this.mboundView9, goodName);
            TextViewBindingAdapter.setText(this.needNewCount, needNewCountText);
            // The max is set before the progress, because ProgressBar clamps progress to the
            // current max and the old max could cut the new value short.
            this.progressBar.setMax(progressMax);
            this.progressBar.setProgress(progressValue);
            TextViewBindingAdapter.setText(this.progressBelow, newUserPriceText);
            this.sharingGoodContainer.setVisibility(sharingGoodContainerVisibility);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            this.goodListInfo.setVisibility(goodListInfoVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // The original price is struck through once the count is over, together with the grey
            // color set just below.
            DataBindingUtils.setStrikeThruText(this.goodPrice, countOver);
            this.goodPrice.setTextColor(goodPriceColor);
            this.goodPriceInfo.setTextColor(goodPriceInfoColor);
            this.mboundView13.setVisibility(countingVisibility);
            this.mboundView23.setVisibility(countingVisibility);
            this.mboundView24.setVisibility(giveUpBuyVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, countDownTitle);
            this.needNewCount.setVisibility(countingVisibility);
            this.needNewCountRight.setVisibility(countingVisibility);
            this.progressBar.setProgressDrawable(progressDrawable);
            this.progressBelow.setVisibility(progressBelowVisibility);
            this.shareBtn.setVisibility(countingVisibility);
            TextViewBindingAdapter.setText(this.sharingInfo, sharingInfoText);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Only the list and full-rebind bits drive the goods-list container.
            this.mboundView26.setVisibility(goodListContainerVisibility);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The two checkboxes act as a pair: index 0 checks the first, 1 checks the second, and
            // any other value unchecks both.
            CompoundButtonBindingAdapter.setChecked(this.mboundView29, paymentIndexIsZero);
            CompoundButtonBindingAdapter.setChecked(this.mboundView30, paymentIndexIsOne);
        }
        // Included bindings are run after this one, in the same pass.
        executeBindingsOn(titleLayout);
        executeBindingsOn(mboundView281);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source ids map as follows: 1 opens the introduction page, 3 buys, 4 keeps sharing, 5
        // stops sharing, 6 gives up buying, 7 and 8 choose payment 0 or 1.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // control
                cn.pridatra.gamebox.CutPriceActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                // A click before the controller is set does nothing.
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.keepShare();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // control
                cn.pridatra.gamebox.CutPriceActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.selectPayment(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // control
                cn.pridatra.gamebox.CutPriceActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.onBuyBtnClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // control
                cn.pridatra.gamebox.CutPriceActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.selectPayment(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // control
                cn.pridatra.gamebox.CutPriceActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.onStopShareBtnClick();
                }
                break;
            }
            case 1: {
                // The only click that needs no controller; both the link and the page title come
                // from string resources.
                RouterUtils.JumpToWebViewActivity(mboundView2.getResources().getString(R.string.cut_price_introduce_link), mboundView2.getResources().getString(R.string.cut_price_introduce));
                break;
            }
            case 6: {
                // localize variables for thread safety
                // control
                cn.pridatra.gamebox.CutPriceActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.giveUpBuy();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCountOver(int sourceId ) {
        // localize variables for thread safety
        // control
        cn.pridatra.gamebox.CutPriceActivity control = mControl;
        // control != null
        boolean controlJavaLangObjectNull = false;



        controlJavaLangObjectNull = (control) != (null);
        if (controlJavaLangObjectNull) {




            control.onCountOver();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
