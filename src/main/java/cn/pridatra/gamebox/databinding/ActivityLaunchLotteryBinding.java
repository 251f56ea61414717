/*
 * Declares the binding for the launch-lottery layout. It holds a final reference to each bound
 * view, including the included title binding, and five bindable inputs: control, lottery bean,
 * term index, total amount and payment index. The views are supplied once, through the
 * constructor. The inputs change only through abstract setters that a concrete subclass
 * implements, while the getters simply return the stored fields. Static inflate and bind factories
 * create an instance from the layout or from an already inflated view.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLaunchLotteryBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView chosePaymentInfo;
    @NonNull
    public final android.widget.ImageView closeChosePaymentBtn;
    @NonNull
    public final android.widget.TextView confirmPayBtn;
    @NonNull
    public final android.widget.EditText customRule;
    @NonNull
    public final android.widget.TextView customRuleBelowInfo;
    @NonNull
    public final android.widget.TextView customRuleInfo;
    /**
     * The three dividers are typed as plain View, so only generic view operations such as
     * visibility are available without a cast.
     */
    @NonNull
    public final android.view.View dividerPaymentBottom;
    @NonNull
    public final android.view.View dividerPaymentMiddle;
    @NonNull
    public final android.view.View dividerPaymentTop;
    @NonNull
    public final android.widget.TextView endTimeInfo;
    @NonNull
    public final android.widget.ImageView iconCoins;
    @NonNull
    public final android.widget.ImageView iconWeixin;
    @NonNull
    public final android.widget.ImageView iconZhifubao;
    @NonNull
    public final android.widget.TextView joinLotteryBtn;
    @NonNull
    public final android.widget.RadioButton notOpen;
    @NonNull
    public final android.widget.RadioButton open;
    @NonNull
    public final android.widget.TextView openToUnionInfo;
    @NonNull
    public final android.widget.RadioGroup openToUnionRadioGroup;
    @NonNull
    public final android.widget.TextView payAmount;
    @NonNull
    public final android.widget.TextView payAmountEnd;
    @NonNull
    public final android.widget.TextView payAmountStart;
    @NonNull
    public final android.widget.TextView paymentAmount1;
    @NonNull
    public final android.widget.TextView paymentAmount2;
    @NonNull
    public final android.widget.TextView paymentAmount3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentContainer;
    /**
     * A ConstraintLayout Group holds no children of its own; its visibility is applied to every
     * view it references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group paymentGroup;
    @NonNull
    public final android.view.View paymentMask;
    /**
     * Typed as the app's RadiusConstraintLayout, so callers can use its own methods without a
     * cast.
     */
    @NonNull
    public final cn.pridatra.gamebox.utils.RadiusConstraintLayout paymentOutContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentStyle1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentStyle2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentStyle3;
    /**
     * A stock RecyclerView, unlike the LRecyclerView used on the join screen.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView rewardInfo;
    @NonNull
    public final android.widget.EditText roomTitle;
    @NonNull
    public final android.widget.CheckBox roomTitleDefaultCheckbox;
    @NonNull
    public final android.widget.TextView roomTitleInfo;
    /**
     * The spinner widget comes from the MaterialSpinner library.
     */
    @NonNull
    public final com.jaredrummler.materialspinner.MaterialSpinner spinner;
    @NonNull
    public final android.widget.TextView term1;
    @NonNull
    public final android.widget.TextView term2;
    @NonNull
    public final android.widget.TextView term3;
    @NonNull
    public final android.widget.TextView term4;
    @NonNull
    public final android.widget.TextView termInfo;
    /**
     * The included title is exposed as its own binding object, not as a view; its root view is
     * reached through getRoot().
     */
    @NonNull
    public final cn.pridatra.gamebox.databinding.CommonTitleBinding titleLayout;
    @Bindable
    protected cn.pridatra.gamebox.LaunchLotteryActivity mControl;
    @Bindable
    protected cn.pridatra.gamebox.bean.BoxLotteryBean mData;
    /**
     * The term index, total amount and payment index are boxed types and stay null until set.
     * Unboxing a getter's result before a value is assigned throws NullPointerException.
     */
    @Bindable
    protected Integer mTermIndex;
    @Bindable
    protected Float mTotalAmount;
    @Bindable
    protected Integer mPaymentIndex;

    /**
     * Views arrive in alphabetical order of field name. Many share a type, so two swapped TextView
     * arguments would still compile and bind the wrong views; the caller's order must match
     * exactly.
     */
    protected ActivityLaunchLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView chosePaymentInfo
        , android.widget.ImageView closeChosePaymentBtn
        , android.widget.TextView confirmPayBtn
        , android.widget.EditText customRule
        , android.widget.TextView customRuleBelowInfo
        , android.widget.TextView customRuleInfo
        , android.view.View dividerPaymentBottom
        , android.view.View dividerPaymentMiddle
        , android.view.View dividerPaymentTop
        , android.widget.TextView endTimeInfo
        , android.widget.ImageView iconCoins
        , android.widget.ImageView iconWeixin
        , android.widget.ImageView iconZhifubao
        , android.widget.TextView joinLotteryBtn
        , android.widget.RadioButton notOpen
        , android.widget.RadioButton open
        , android.widget.TextView openToUnionInfo
        , android.widget.RadioGroup openToUnionRadioGroup
        , android.widget.TextView payAmount
        , android.widget.TextView payAmountEnd
        , android.widget.TextView payAmountStart
        , android.widget.TextView paymentAmount1
        , android.widget.TextView paymentAmount2
        , android.widget.TextView paymentAmount3
        , androidx.constraintlayout.widget.ConstraintLayout paymentContainer
        , androidx.constraintlayout.widget.Group paymentGroup
        , android.view.View paymentMask
        , cn.pridatra.gamebox.utils.RadiusConstraintLayout paymentOutContainer
        , androidx.constraintlayout.widget.ConstraintLayout paymentStyle1
        , androidx.constraintlayout.widget.ConstraintLayout paymentStyle2
        , androidx.constraintlayout.widget.ConstraintLayout paymentStyle3
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView rewardInfo
        , android.widget.EditText roomTitle
        , android.widget.CheckBox roomTitleDefaultCheckbox
        , android.widget.TextView roomTitleInfo
        , com.jaredrummler.materialspinner.MaterialSpinner spinner
        , android.widget.TextView term1
        , android.widget.TextView term2
        , android.widget.TextView term3
        , android.widget.TextView term4
        , android.widget.TextView termInfo
        , cn.pridatra.gamebox.databinding.CommonTitleBinding titleLayout
    ) {
        // The base constructor runs first. Field assignments follow in the same order as the
        // parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.chosePaymentInfo = chosePaymentInfo;
        this.closeChosePaymentBtn = closeChosePaymentBtn;
        this.confirmPayBtn = confirmPayBtn;
        this.customRule = customRule;
        this.customRuleBelowInfo = customRuleBelowInfo;
        this.customRuleInfo = customRuleInfo;
        this.dividerPaymentBottom = dividerPaymentBottom;
        this.dividerPaymentMiddle = dividerPaymentMiddle;
        this.dividerPaymentTop = dividerPaymentTop;
        this.endTimeInfo = endTimeInfo;
        this.iconCoins = iconCoins;
        this.iconWeixin = iconWeixin;
        this.iconZhifubao = iconZhifubao;
        this.joinLotteryBtn = joinLotteryBtn;
        this.notOpen = notOpen;
        this.open = open;
        this.openToUnionInfo = openToUnionInfo;
        this.openToUnionRadioGroup = openToUnionRadioGroup;
        this.payAmount = payAmount;
        this.payAmountEnd = payAmountEnd;
        this.payAmountStart = payAmountStart;
        this.paymentAmount1 = paymentAmount1;
        this.paymentAmount2 = paymentAmount2;
        this.paymentAmount3 = paymentAmount3;
        this.paymentContainer = paymentContainer;
        this.paymentGroup = paymentGroup;
        this.paymentMask = paymentMask;
        this.paymentOutContainer = paymentOutContainer;
        this.paymentStyle1 = paymentStyle1;
        this.paymentStyle2 = paymentStyle2;
        this.paymentStyle3 = paymentStyle3;
        this.recyclerView = recyclerView;
        this.rewardInfo = rewardInfo;
        this.roomTitle = roomTitle;
        this.roomTitleDefaultCheckbox = roomTitleDefaultCheckbox;
        this.roomTitleInfo = roomTitleInfo;
        this.spinner = spinner;
        this.term1 = term1;
        this.term2 = term2;
        this.term3 = term3;
        this.term4 = term4;
        this.termInfo = termInfo;
        this.titleLayout = titleLayout;
    }
    /**
     * Each abstract setter is implemented by the concrete binding, which decides whether a new
     * value schedules a rebind.
     */
    public abstract void setControl(@Nullable cn.pridatra.gamebox.LaunchLotteryActivity Control);
    @Nullable
    public cn.pridatra.gamebox.LaunchLotteryActivity getControl() {
        return mControl;
    }
    public abstract void setData(@Nullable cn.pridatra.gamebox.bean.BoxLotteryBean Data);
    @Nullable
    public cn.pridatra.gamebox.bean.BoxLotteryBean getData() {
        return mData;
    }
    /**
     * Term index and payment index are independent Integer inputs. Nothing in this class relates
     * them to each other or to the term and payment views.
     */
    public abstract void setTermIndex(@Nullable Integer TermIndex);
    @Nullable
    public Integer getTermIndex() {
        return mTermIndex;
    }
    /**
     * The total amount is a Float and is stored exactly as given. This class applies no formatting
     * or rounding.
     */
    public abstract void setTotalAmount(@Nullable Float TotalAmount);
    @Nullable
    public Float getTotalAmount() {
        return mTotalAmount;
    }
    public abstract void setPaymentIndex(@Nullable Integer PaymentIndex);
    @Nullable
    public Integer getPaymentIndex() {
        return mPaymentIndex;
    }

    @NonNull
    public static ActivityLaunchLotteryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The parent and attachToRoot pass through to the inflater, together with the default
        // binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLaunchLotteryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_launch_lottery through the base class and returns the binding it
        // creates for that layout.
        return androidx.databinding.ViewDataBinding.<ActivityLaunchLotteryBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_launch_lottery, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLaunchLotteryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLaunchLotteryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and nothing is attached, so the caller must place the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ActivityLaunchLotteryBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_launch_lottery, null, false, component);
    }
    public static ActivityLaunchLotteryBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the matching inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLaunchLotteryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an already inflated activity_launch_lottery view tree, then casts the result to
        // this type.
        return (ActivityLaunchLotteryBinding)bind(component, view, cn.pridatra.gamebox.R.layout.activity_launch_lottery);
    }
}
