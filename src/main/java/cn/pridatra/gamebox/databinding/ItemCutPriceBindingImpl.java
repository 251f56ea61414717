/*
 * Keeps one cut-price list row in step with an OperationalGoodBean. setData, or a change notice
 * from the bean, sets bits in mDirtyFlags, and requestRebind schedules executeBindings. That
 * method reads and clears the bits, reads the bean, and writes only the view groups whose mask
 * matches. Bit 0x1 marks a new bean, 0x2 its countOver field, and 0x4 a full invalidation. Mask
 * 0x5 covers the text, picture and rank views, and 0x7 covers the countOver styling, so a
 * countOver-only notice restyles the price and share button without touching the rest.
 */
package cn.pridatra.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.OperationalGoodBean;
import cn.pridatra.gamebox.utils.DataBindingUtils;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.Tools;

import java.util.List;

public class ItemCutPriceBindingImpl extends ItemCutPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the divider_bottom id to slot 12, the one view located by id instead of by binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_bottom, 12);
    }
    // views
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView6;

    public ItemCutPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12, hold the root container, eleven bound views and the
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCutPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, holds the observed bean. The arguments follow the base
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate the views. dividerBottom is left out
        // because it was found by id.
        this.container.setTag(null);
        this.goodDescribe.setTag(null);
        this.goodPic.setTag(null);
        this.goodPrice.setTag(null);
        this.goodPriceInfo.setTag(null);
        this.goodType.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.needNewCountHit.setTag(null);
        this.obtainCount.setTag(null);
        this.popularityRank.setTag(null);
        this.shareBtn.setTag(null);
        setRootTag(root);
        // Sets 0x4, which both masks include, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any other id returns false and leaves mData unchanged.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.OperationalGoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.OperationalGoodBean Data) {
        // Moves the change listener to the new bean, so its notices reach onFieldChange as local
        // field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls under both 0x5 and 0x7, so a new bean rewrites every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.OperationalGoodBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.OperationalGoodBean Data, int fieldId) {
        // Field id 0 is treated like a new bean. Id 69 sets 0x2, which the flag mapping lists as
        // data.countOver. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 69) {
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
        synchronized(this) {
            // Reads and clears the bits under the lock, so bits set during binding survive for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OperationalGoodBean data = mData;
        String dataGetGoodTypeJavaLangString = null;
        List<String> dataGetGoodPic = null;
        float dataGetGoodPrice = 0f;
        String dataGetGoodName = null;
        String dataGetGoodDescribe = null;
        int dataGetObtainCount = 0;
        int dataGetPopularityRank = 0;
        int dataNeedNewCount = 0;
        boolean dataCountOver = false;
        Drawable ToolsGetGoodTypeBgDataGoodType = null;
        String dataGetGoodPriceJavaLangString = null;
        String obtainCountText = null;
        String popularityRankText = null;
        String needNewCountHitText = null;
        String dataGetGoodPicGet0 = null;
        boolean popularityRankPositive = false;
        int popularityRankViewVISIBLEViewINVISIBLE = 0;
        int goodPriceTextColor = 0;
        int goodPriceInfoTextColor = 0;
        int shareBtnViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: String.valueOf turns a goodPrice of 12.5f into "12.5" and 10f into "10.0",
            // and that string is set on goodPrice as it is.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null bean every value keeps its default: the price text becomes
                    // "0.0", counts and rank are 0, there is no picture, and Tools.getGoodTypeBg
                    // receives null.
                    if (data != null) {
                        // read data.goodType
                        dataGetGoodTypeJavaLangString = data.getGoodType();
                        // read data.goodPic
                        dataGetGoodPic = data.getGoodPic();
                        // read data.goodPrice
                        dataGetGoodPrice = data.getGoodPrice();
                        // read data.goodName
                        dataGetGoodName = data.getGoodName();
                        // read data.goodDescribe
                        dataGetGoodDescribe = data.getGoodDescribe();
                        // read data.obtainCount
                        dataGetObtainCount = data.getObtainCount();
                        // read data.popularityRank
                        dataGetPopularityRank = data.getPopularityRank();
                        // read data.needNewCount
                        dataNeedNewCount = data.getNeedNewCount();
                    }


                    // read Tools.getGoodTypeBg(data.goodType)
                    ToolsGetGoodTypeBgDataGoodType = Tools.getGoodTypeBg(dataGetGoodTypeJavaLangString);
                    // read String.valueOf(data.goodPrice)
                    dataGetGoodPriceJavaLangString = String.valueOf(dataGetGoodPrice);
                    // read @string/obtain_count_
                    obtainCountText = this.obtainCount.getResources().getString(R.string.obtain_count_, dataGetObtainCount);
                    // read @string/popularity_rank_
                    popularityRankText = mboundView6.getResources().getString(R.string.popularity_rank_, dataGetPopularityRank);
                    // read (data.popularityRank) > (0)
                    popularityRankPositive = (dataGetPopularityRank) > (0);
                    // read @string/need_new_user_cut_count_
                    needNewCountHitText = needNewCountHit.getResources().getString(R.string.need_new_user_cut_count_, dataNeedNewCount);

                if ((dirtyFlags & 0x5L) != 0) {
                    if (popularityRankPositive) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // A null or empty picture list passes null to ImageUtils.loadImage. Otherwise
                    // only the first entry is loaded.
                    if (dataGetGoodPic != null && !dataGetGoodPic.isEmpty()) {
                        // read data.goodPic.get(0)
                        dataGetGoodPicGet0 = dataGetGoodPic.get(0);
                    }

                    // read data.popularityRank > 0 ? View.VISIBLE : View.INVISIBLE
                    popularityRankViewVISIBLEViewINVISIBLE = ((popularityRankPositive) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

                    // Read whenever any of the three bits is set, so a countOver-only notice still
                    // fetches the flag. A null bean leaves it false.
                    if (data != null) {
                        // read data.countOver
                        dataCountOver = data.isCountOver();
                    }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (dataCountOver) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read data.countOver ? @color/color_ff999999 : @color/color_ff6e2e
                    goodPriceTextColor = ((dataCountOver) ? (getColorFromResource(this.goodPrice, R.color.color_ff999999)) : (getColorFromResource(this.goodPrice, R.color.color_ff6e2e)));
                    // Both price texts get color_ff999999 when countOver is true and color_ff6e2e
                    // when it is false.
                    goodPriceInfoTextColor = ((dataCountOver) ? (getColorFromResource(this.goodPriceInfo, R.color.color_ff999999)) : (getColorFromResource(this.goodPriceInfo, R.color.color_ff6e2e)));
                    // read data.countOver ? View.INVISIBLE : View.VISIBLE
                    shareBtnViewINVISIBLEViewVISIBLE = ((dataCountOver) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Example: a notice for field 69 sets only 0x2. Since 0x2 & 0x5 is zero, this block is
        // skipped, while 0x2 & 0x7 still reaches the styling block below.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.goodDescribe, dataGetGoodDescribe);
            ImageUtils.loadImage(this.goodPic, dataGetGoodPicGet0);
            TextViewBindingAdapter.setText(this.goodPrice, dataGetGoodPriceJavaLangString);
            ViewBindingAdapter.setBackground(this.goodType, ToolsGetGoodTypeBgDataGoodType);
            TextViewBindingAdapter.setText(this.goodType, dataGetGoodTypeJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView3, dataGetGoodName);
            // Example: a rank of 0 or below makes both rank views INVISIBLE, so they keep their
            // space in the layout. A rank of 3 makes them VISIBLE, with the text formatted from
            // popularity_rank_.
            this.mboundView6.setVisibility(popularityRankViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView6, popularityRankText);
            TextViewBindingAdapter.setText(this.needNewCountHit, needNewCountHitText);
            // obtainCount is written through DataBindingUtils.setHtmlText, unlike the plain
            // setText used for the other texts.
            DataBindingUtils.setHtmlText(this.obtainCount, obtainCountText);
            this.popularityRank.setVisibility(popularityRankViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When countOver is true, true is passed to setStrikeThruText and the share button
            // becomes INVISIBLE. When it is false, false is passed and the button becomes VISIBLE.
            DataBindingUtils.setStrikeThruText(this.goodPrice, dataCountOver);
            this.goodPrice.setTextColor(goodPriceTextColor);
            this.goodPriceInfo.setTextColor(goodPriceInfoTextColor);
            this.shareBtn.setVisibility(shareBtnViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.countOver
        flag 2 (0x4L): null
        flag 3 (0x8L): data.popularityRank > 0 is false
        flag 4 (0x10L): data.popularityRank > 0 is true
        flags 5, 7, 9 (0x20L, 0x80L, 0x200L): data.countOver is false
        flags 6, 8, 10 (0x40L, 0x100L, 0x400L): data.countOver is true
    flag mapping end*/
}
