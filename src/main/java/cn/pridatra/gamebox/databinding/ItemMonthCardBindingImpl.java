/*
 * Binds one month-card item. A MonthCardBean supplies the title, prices, per-day price text and
 * recommend badge. A nullable Boolean selected flag switches colors, backgrounds and the
 * visibility of the title strip. setData and setSelected each store their value, set their own
 * dirty bit and request a rebind. executeBindings then takes and clears the bits under the lock
 * and recomputes only the groups whose bits are set. The first pass refreshes every group and also
 * applies the strike-through on the shown price. Edits inside a bean are not observed, so a
 * changed bean needs another setData call.
 */
package cn.pridatra.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.MonthCardBean;
import cn.pridatra.gamebox.utils.DataBindingUtils;
import cn.pridatra.gamebox.utils.RadiusLinearLayout;

public class ItemMonthCardBindingImpl extends ItemMonthCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 9 of the bindings array is the view with id month_card_title_end; it has no
        // binding expression, so it is found by id and passed to the base class as an ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.month_card_title_end, 9);
    }
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView8;

    public ItemMonthCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers the bound views at indices 0 to 8 plus the id-only view at
        // index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMonthCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered. The first five views
        // become the base class's public fields, and the rest are kept privately here.
        super(bindingComponent, root, 0
            , (RadiusLinearLayout) bindings[3]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[9]
            );
        this.cardContainer.setTag(null);
        this.cardTitle.setTag(null);
        this.cardTitleContainer.setTag(null);
        this.container.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must run after every view field is assigned, because the rebind it requests reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending data or selected bits are dropped. That
                // is harmless: 0x4 alone passes both the 0x5 and 0x6 masks and also reapplies the
                // strike-through.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the first-binding bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 79 routes to setData and id 275 to setSelected. A value of the wrong type makes the
        // cast throw ClassCastException. Any other id changes nothing and returns false.
        if (79 == variableId) {
            setData((MonthCardBean) variable);
        }
        else if (275 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MonthCardBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 alone reruns only the text and badge group (mask 0x5), not the colors.
            // notifyPropertyChanged then tells this binding's own observers that id 79 changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x2 alone reruns only the color, background and title-strip group (mask 0x6). A
            // null Selected is later unboxed as false.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Always returns false: nothing is registered, so edits made to a MonthCardBean after
        // setData never reach the views by themselves.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter called while binding runs therefore
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MonthCardBean data = mData;
        Boolean selected = mSelected;
        String dataCardName = null;
        String dataActualPriceString = null;
        String mboundView6AndroidStringMoneyAmountData = null;
        String mboundView7AndroidStringPriceData = null;
        int dataRecommendViewVISIBLEViewINVISIBLE = 0;
        int selectedViewVISIBLEViewINVISIBLE = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        Drawable cardContainerBackground = null;
        Drawable mboundView7Background = null;

        // bit 0x1: data, bit 0x2: selected, bit 0x4: first binding
        if ((dirtyFlags & 0x5L) != 0) {
            // These defaults apply when data is null: all prices 0.0f and recommend false.
            // String.valueOf then shows the actual price as 0.0, and a value like 30f shows as
            // 30.0, with no resource formatting, unlike the show price and the per-day price.
            float dataPricePerDay = 0.0f;
            boolean dataRecommend = false;
            float dataShowPrice = 0.0f;
            float dataActualPrice = 0.0f;

                if (data != null) {
                    // read data.cardName
                    dataCardName = data.getCardName();
                    // read data.pricePerDay
                    dataPricePerDay = data.getPricePerDay();
                    // read data.recommend
                    dataRecommend = data.isRecommend();
                    // read data.showPrice
                    dataShowPrice = data.getShowPrice();
                    // read data.actualPrice
                    dataActualPrice = data.getActualPrice();
                }
            // Records the branch taken for recommend. The badge itself uses INVISIBLE when
            // recommend is false, so it keeps its space in the layout.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataRecommend) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read @string/price_per_day_(data.pricePerDay)
                mboundView7AndroidStringPriceData = mboundView7.getResources().getString(R.string.price_per_day_, dataPricePerDay);
                // read data.recommend ? View.VISIBLE : View.INVISIBLE
                dataRecommendViewVISIBLEViewINVISIBLE = ((dataRecommend) ? (View.VISIBLE) : (View.INVISIBLE));
                // read @string/money_amount_(data.showPrice)
                mboundView6AndroidStringMoneyAmountData = mboundView6.getResources().getString(R.string.money_amount_, dataShowPrice);
                // read String.valueOf(data.actualPrice)
                dataActualPriceString = String.valueOf(dataActualPrice);
            }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null Selected into false, so an unset flag renders the unselected
            // style.
            boolean selectedUnboxed = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x6L) != 0) {
                if(selectedUnboxed) {
                        dirtyFlags |= 0x10L
                            | 0x100L
                            | 0x400L
                            | 0x1000L
                            | 0x4000L
                            | 0x10000L
                            | 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8L
                            | 0x80L
                            | 0x200L
                            | 0x800L
                            | 0x2000L
                            | 0x8000L
                            | 0x20000L;
                }
            }


                // read selected ? @color/color_553300 : @color/color_ff999999
                mboundView6TextColor = getColorFromResource(mboundView6, ((selectedUnboxed) ? (R.color.color_553300) : (R.color.color_ff999999)));
                // read selected ? @color/color_ffffff : @color/color_bf9657
                mboundView4TextColor = ((selectedUnboxed) ? (getColorFromResource(mboundView4, R.color.color_ffffff)) : (getColorFromResource(mboundView4, R.color.color_bf9657)));
                // read selected ? @color/color_ffffff : @color/color_bf9657
                mboundView5TextColor = ((selectedUnboxed) ? (getColorFromResource(mboundView5, R.color.color_ffffff)) : (getColorFromResource(mboundView5, R.color.color_bf9657)));
                // read selected ? @drawable/month_card_selected : @drawable/bg_corners_10_solid_f8f4e8
                cardContainerBackground = ((selectedUnboxed) ? (AppCompatResources.getDrawable(cardContainer.getContext(), R.drawable.month_card_selected)) : (AppCompatResources.getDrawable(cardContainer.getContext(), R.drawable.bg_corners_10_solid_f8f4e8)));
                // read selected ? @drawable/bg_corners_10_solid_fff : @drawable/bg_corners_10_solid_d1aa6d
                mboundView7Background = AppCompatResources.getDrawable(mboundView7.getContext(), ((selectedUnboxed) ? (R.drawable.bg_corners_10_solid_fff) : (R.drawable.bg_corners_10_solid_d1aa6d)));
                // read selected ? @color/color_d1aa6d : @color/color_fefefe
                mboundView7TextColor = getColorFromResource(mboundView7, ((selectedUnboxed) ? (R.color.color_d1aa6d) : (R.color.color_fefefe)));
                // read selected ? View.VISIBLE : View.INVISIBLE
                selectedViewVISIBLEViewINVISIBLE = ((selectedUnboxed) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        // Runs only for bit 0x2 or 0x4. For example, setSelected(true) alone sets 0x2:
        // backgrounds, colors and the title strip change, while the title and price texts keep
        // their last values.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.cardContainer, cardContainerBackground);
            this.cardTitleContainer.setVisibility(selectedViewVISIBLEViewINVISIBLE);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            this.mboundView7.setTextColor(mboundView7TextColor);
        }
        // Runs when data changed or on the first pass. With null data the title is null and the
        // badge is hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.cardTitle, dataCardName);
            TextViewBindingAdapter.setText(this.mboundView5, dataActualPriceString);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringMoneyAmountData);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringPriceData);
            this.mboundView8.setVisibility(dataRecommendViewVISIBLEViewINVISIBLE);
        }
        // Runs only when 0x4 is set, i.e. after invalidateAll. The strike-through is a fixed true,
        // not derived from the bean, so later data or selected changes never touch it.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingUtils.setStrikeThruText(this.mboundView6, true);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 alone.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
