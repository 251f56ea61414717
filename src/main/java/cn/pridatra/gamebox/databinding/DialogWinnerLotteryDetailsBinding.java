package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.UserLotteryBean;

/**
 * Base binding for R.layout.dialog_winner_lottery_details. The texts are built from the
 * UserLotteryBean in mData. confirmBtn has an id but no binding expression.
 */
public abstract class DialogWinnerLotteryDetailsBinding extends ViewDataBinding {
    @Bindable
    protected UserLotteryBean mData;
    @NonNull
    public final TextView confirmBtn;
    @NonNull
    public final TextView deliveryInfoBtn;
    @NonNull
    public final TextView infoTextView;
    @NonNull
    public final TextView winnerListTextView;

    protected DialogWinnerLotteryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView confirmBtn, TextView deliveryInfoBtn, TextView infoTextView, TextView winnerListTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
        this.deliveryInfoBtn = deliveryInfoBtn;
        this.infoTextView = infoTextView;
        this.winnerListTextView = winnerListTextView;
    }

    @Nullable
    public UserLotteryBean getData() {
        return mData;
    }

    @NonNull
    public static DialogWinnerLotteryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking errors to apps that don't
     * use data binding. Its touch points are limited here and in the generated
     * component interface. DataBinderMapper will typecast the component to the
     * appropriate type when it calls the inflate method in this class.
     */
    @Deprecated
    @NonNull
    public static DialogWinnerLotteryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWinnerLotteryDetailsBinding>inflateInternal(inflater, R.layout.dialog_winner_lottery_details, root, attachToRoot, component);
    }
    @NonNull
    public static DialogWinnerLotteryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false, so the root gets no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWinnerLotteryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogWinnerLotteryDetailsBinding>inflateInternal(inflater, R.layout.dialog_winner_lottery_details, null, false, component);
    }
    @NonNull
    public static DialogWinnerLotteryDetailsBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_winner_lottery_details layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking errors to apps that don't
     * use data binding. Its touch points are limited here and in the generated
     * component interface. DataBinderMapper will typecast the component to the
     * appropriate type when it calls the inflate method in this class.
     */
    @Deprecated
    @NonNull
    public static DialogWinnerLotteryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWinnerLotteryDetailsBinding)bind(component, view, R.layout.dialog_winner_lottery_details);
    }

    /**
     * Implementations register for the bean's property changes, so later changes on the same bean
     * also rebind the views.
     */
    public abstract void setData(@Nullable UserLotteryBean data);
}
