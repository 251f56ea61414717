/*
 * Concrete binding for the prop trading screen: it pulls the views out of the inflated tree into
 * the parent class's fields and copies a PropTradingBean's values into them. Each input change
 * (setData, setControl, or an observed change on data.game or the title binding) ORs a bit into
 * mDirtyFlags under the object lock. Each of these paths except the title-binding change then asks
 * for a rebind. executeBindings takes and clears those bits in one step, then recomputes and
 * applies only the view groups whose mask overlaps them, with bit 0x40 standing for a full
 * refresh. Buy button clicks come back through _internalCallbackOnClick, which forwards them to
 * the current control.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.PropTradingDetailsActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.PropTradingBean;
import cn.pridatra.gamebox.generated.callback.OnClickListener;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.DataBindingUtils;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.widgets.AddNumWidget;

import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class ActivityPropTradingBindingImpl extends ActivityPropTradingBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, contains one include of common_title, placed at index 10 of the 28-entry
     * bindings array that the constructor reads.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {10},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        // Views that have an id but no binding expression, each mapped to a fixed index from 11 to
        // 27 so mapBindings can place it; indices 1 to 9 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_2, 11);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.info_info, 12);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.info, 13);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_3, 14);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.trading_type_info, 15);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.trading_type, 16);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.offer_time_info, 17);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.offer_time, 18);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_4, 19);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_name_info, 20);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.platform_info, 21);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.platform, 22);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_zone_info, 23);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_5, 24);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.buy_amount_info, 25);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.buy_amount, 26);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.num_widget, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Index 9 of the bindings array; it is not a public field and serves here only to carry the
     * buy click listener.
     */
    @NonNull
    private final android.widget.TextView buyButton;
    @Nullable
    private final android.view.View.OnClickListener buyClickCallback;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPropTradingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityPropTradingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: 0 watches data.game and 1 the title binding, matching
        // the cases in onFieldChange. The array indices must agree with sIncludes and
        // sViewsWithIds, e.g. index 10 is the included title and 27 the AddNumWidget.
        super(bindingComponent, root, 2
            , (TextView) bindings[5]
            , (TextView) bindings[26]
            , (TextView) bindings[25]
            , (View) bindings[11]
            , (View) bindings[14]
            , (View) bindings[19]
            , (View) bindings[24]
            , (ConstraintImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[20]
            , (TextView) bindings[8]
            , (TextView) bindings[23]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TagFlowLayout) bindings[6]
            , (AddNumWidget) bindings[27]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (CommonTitleBinding) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            );
        // Views with binding expressions are located through their tags during mapBindings, so
        // those tags are cleared once the views are captured.
        this.beforePrice.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.gameZone.setTag(null);
        this.labelContainer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buyButton = (TextView) bindings[9];
        this.buyButton.setTag(null);
        this.price.setTag(null);
        this.propName.setTag(null);
        // Registers the title as a child so it is invalidated and rebound together with this
        // binding.
        setContainedBinding(this.titleLayout);
        this.zone.setTag(null);
        setRootTag(root);
        // One listener for the buy button, built once; the source id 1 is handed back to
        // _internalCallbackOnClick.
        buyClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Plain assignment, not OR: only bit 0x40 is left, and since each mask tested in
            // executeBindings (0x75, 0x65, 0x55, 0x44, 0x40) contains it, a full invalidate
            // recomputes every view group.
            mDirtyFlags = 0x40L;
        }

        titleLayout.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            // Pending work in either this binding or the included title counts as pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // went unused; 79 and 66 are the same ids the two setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        // data
        if (79 == variableId) {
            setData((PropTradingBean) variable);
        }
        // control
        else if (66 == variableId) {
            setControl((PropTradingDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable PropTradingBean Data)
    {
        // Bit 0x4 is in every data mask (0x75, 0x65, 0x55, 0x44), so a new bean refreshes all
        // texts, the labels and the icon, and also re-registers the game observer.
        this.mData = Data;
        synchronized(this)
        {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setControl(@Nullable PropTradingDetailsActivity Control)
    {
        // mControl is read only when the buy button is clicked, so bit 0x8 is tested by no mask in
        // executeBindings and leads to no view updates.
        this.mControl = Control;
        synchronized(this)
        {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same lifecycle owner as this binding.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // localFieldId is the slot given to updateRegistration, 0 for data.game and 1 for the
        // title binding; any other slot reports no change.
        switch (localFieldId)
        {
            case 0:
                return onChangeDataGame((cn.pridatra.gamebox.bean.GameBean)object, fieldId);

            case 1:
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding)object, fieldId);

        }
        return false;
    }

    private boolean onChangeDataGame(cn.pridatra.gamebox.bean.GameBean DataGame, int fieldId)
    {
        switch (fieldId)
        {
            // Field id 0 marks the whole GameBean as changed; bit 0x1 is in masks 0x75, 0x65 and
            // 0x55, so icon and name are both re-read, but the data fields under 0x44 are left
            // alone.
            case 0:
                {
                    synchronized(this)
                    {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }

            // icon
            case 149:
                {
                    // An icon change sets 0x10, which only masks 0x75 and 0x55 contain, so only
                    // the image is reloaded.
                    synchronized(this)
                    {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }

            // name
            case 190:
                {
                    // A name change sets 0x20, present only in 0x75 and 0x65, so only the game
                    // name text is reset.
                    synchronized(this)
                    {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId)
    {
        switch (fieldId)
        {
            case 0:
                {
                    synchronized(this)
                    {
                        // Bit 0x2 is tested by no mask below; the title rebinds its own views
                        // through executeBindingsOn at the end of each pass.
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings()
    {
        // Taking the flags and zeroing them under the lock means a setter called during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PropTradingBean data = mData;
        String dataGetBeforePrice = null;
        List<String> dataGetLabelList = null;
        GameBean dataGame = null;
        String moneyAmountDataGetPrice = null;
        String dataGameIcon = null;
        String dataGetZone = null;
        String dataGameName = null;
        String dataGetName = null;
        String zoneDataGetZone = null;
        String moneyAmountDataGetBeforePrice = null;
        PropTradingDetailsActivity control = mControl;
        String dataGetPrice = null;

        // Example: after setData the flags are 0x4, and 0x4 & 0x75 is nonzero, so data.game is
        // read again and slot 0 is re-registered to the current GameBean; when data or its game is
        // null, null is registered and the previous GameBean stops being observed.
        if ((dirtyFlags & 0x75L) != 0) {

                if (data != null) {
                    // read data.game
                    dataGame = data.getGame();
                }
                updateRegistration(0, dataGame);

            if ((dirtyFlags & 0x65L) != 0) {

                if (dataGame != null) {
                    // read data.game.name
                    dataGameName = dataGame.getName();
                }
            }
            if ((dirtyFlags & 0x55L) != 0) {

                if (dataGame != null) {
                    // read data.game.icon
                    dataGameIcon = dataGame.getIcon();
                }
            }
            // Only a new bean or a full invalidate re-reads these fields; the three formatted
            // strings are built even when data is null, with null as the format argument.
            if ((dirtyFlags & 0x44L) != 0) {

                if (data != null) {
                    // read data.beforePrice
                    dataGetBeforePrice = data.getBeforePrice();
                    // read data.zone
                    dataGetZone = data.getZone();
                    // read data.price
                    dataGetPrice = data.getPrice();
                    // read data.name
                    dataGetName = data.getName();
                    // read data.labelList
                    dataGetLabelList = data.getLabelList();
                }


                // read @string/money_amount_(data.beforePrice)
                moneyAmountDataGetBeforePrice = beforePrice.getResources().getString(R.string.money_amount_, dataGetBeforePrice);
                // read @string/zone_(data.zone)
                zoneDataGetZone = zone.getResources().getString(R.string.zone_, dataGetZone);
                // read @string/money_amount_(data.price)
                moneyAmountDataGetPrice = price.getResources().getString(R.string.money_amount_, dataGetPrice);
            }
        }
        // Only invalidateAll sets 0x40, so the strike-through on the old price, the click listener
        // and the title text are applied once per full invalidate, not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {
            DataBindingUtils.setStrikeThruText(this.beforePrice, true);
            this.buyButton.setOnClickListener(buyClickCallback);
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.prop_detail));
        }
        // Uses the values computed in the 0x44 block above; the identical mask guarantees they
        // were filled during this pass.
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.beforePrice, moneyAmountDataGetBeforePrice);
            TextViewBindingAdapter.setText(this.gameZone, dataGetZone);
            DataBindingUtils.initPropTradingLabel(this.labelContainer, dataGetLabelList);
            TextViewBindingAdapter.setText(this.price, moneyAmountDataGetPrice);
            TextViewBindingAdapter.setText(this.propName, dataGetName);
            TextViewBindingAdapter.setText(this.zone, zoneDataGetZone);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            ImageUtils.loadImage(this.gameIcon, dataGameIcon);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            TextViewBindingAdapter.setText(this.gameName, dataGameName);
        }
        // Runs the included title's pending bindings, including the title text set above.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        PropTradingDetailsActivity control = mControl;
        // control != null
        boolean controlJavaLangObjectNull = false;


        // mControl was copied into a local first so it cannot change between the null check and
        // the call; with no control the click is dropped. sourceId is not checked because
        // buyClickCallback is the only callback.
        controlJavaLangObjectNull = (control) != (null);
        if (controlJavaLangObjectNull) {


            control.onBuyBtnClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.game
        flag 1 (0x2L): titleLayout
        flag 2 (0x4L): data
        flag 3 (0x8L): control
        flag 4 (0x10L): data.game.icon
        flag 5 (0x20L): data.game.name
        flag 6 (0x40L): null
    flag mapping end*/
}
