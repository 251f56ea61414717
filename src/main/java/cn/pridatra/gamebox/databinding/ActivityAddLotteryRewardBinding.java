/*
 * Typed handle for the activity_add_lottery_reward layout: an abstract base holding two EditText
 * inputs (customRewardName, customRewardCount), their label TextViews, a join button, a
 * RecyclerView and the included common title binding, together with two bindable values, the
 * controlling AddLotteryRewardActivity and a BoxLotteryBean. Callers inflate or bind through the
 * static factories, which all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_add_lottery_reward. The concrete subclass supplies setControl and setData and
 * wires the button's click to the controller.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.AddLotteryRewardActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.BoxLotteryBean;

public abstract class ActivityAddLotteryRewardBinding extends ViewDataBinding {
    @NonNull
    public final EditText customRewardCount;
    @NonNull
    public final TextView customRewardCountInfo;
    @NonNull
    public final TextView customRewardInfo;
    @NonNull
    public final EditText customRewardName;
    @NonNull
    public final TextView customRewardNameInfo;
    /**
     * The concrete binding attaches its click listener, which calls the controller's
     * finishForResult when a controller is set.
     */
    @NonNull
    public final TextView joinLotteryBtn;
    /**
     * The binding sets no adapter or layout manager on it; whoever holds the binding must
     * configure the list.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CommonTitleBinding titleLayout;
    /**
     * Read at click time by the concrete binding, so replacing it changes which activity handles
     * the button.
     */
    @Bindable
    protected AddLotteryRewardActivity mControl;
    /**
     * The base only stores and returns the bean.
     */
    @Bindable
    protected BoxLotteryBean mData;
    /**
     * Views arrive in the order the subclass pulls them from its bindings array; the titleLayout
     * argument is the include.
     */
    protected ActivityAddLotteryRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              EditText customRewardCount, TextView customRewardCountInfo,
                                              TextView customRewardInfo, EditText customRewardName,
                                              TextView customRewardNameInfo, TextView joinLotteryBtn,
                                              RecyclerView recyclerView, CommonTitleBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customRewardCount = customRewardCount;
        this.customRewardCountInfo = customRewardCountInfo;
        this.customRewardInfo = customRewardInfo;
        this.customRewardName = customRewardName;
        this.customRewardNameInfo = customRewardNameInfo;
        this.joinLotteryBtn = joinLotteryBtn;
        this.recyclerView = recyclerView;
        this.titleLayout = titleLayout;
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty, notifies observers and
     * schedules a rebind.
     */
    public abstract void setControl(@Nullable AddLotteryRewardActivity control);

    @Nullable
    public AddLotteryRewardActivity getControl() {
        return mControl;
    }

    /**
     * The subclass only stores the bean, so setting it updates no view.
     */
    public abstract void setData(@Nullable BoxLotteryBean Data);

    @Nullable
    public BoxLotteryBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityAddLotteryRewardBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads let a caller pick a binding component; null is allowed.
     */
    @NonNull
    @Deprecated
    public static ActivityAddLotteryRewardBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddLotteryRewardBinding>inflateInternal(inflater, R.layout.activity_add_lottery_reward, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddLotteryRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddLotteryRewardBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return ViewDataBinding.<ActivityAddLotteryRewardBinding>inflateInternal(inflater, R.layout.activity_add_lottery_reward, null, false, component);
    }

    /**
     * Expects a view inflated from activity_add_lottery_reward; the result is cast to this type.
     */
    public static ActivityAddLotteryRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddLotteryRewardBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        return (ActivityAddLotteryRewardBinding)bind(component, view, R.layout.activity_add_lottery_reward);
    }
}
