/*
 * Binds a WelfareBean to the welfare item row. It shows the welfare name, toggles the fast-offer
 * label, sets the apply button's text and background from the received state, and picks a detail
 * text. setData stores the bean and marks bit 0x1, but the bean is not registered as an observer,
 * so later changes inside it show only after another setData or invalidateAll. executeBindings
 * clears the pending bits and recomputes every view from the current bean. A click on the apply
 * button calls back into _internalCallbackOnClick and opens the welfare detail for that bean.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.RouterUtils;

/**
 * Implements the callback interface so the apply button's click wrapper can reach
 * _internalCallbackOnClick.
 */
public class ItemGameDetailsWelfareBindingImpl extends ItemGameDetailsWelfareBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback417;

    public ItemGameDetailsWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the five views of the row and hands them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameDetailsWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding observes nothing. Following the base
        // constructor's order, slot 3 is applyBtn, 0 the container, 2 the fast-offer label, 4
        // welfareDetail and 1 welfareName.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.applyBtn.setTag(null);
        this.container.setTag(null);
        this.fastOfferLabel.setTag(null);
        this.welfareDetail.setTag(null);
        this.welfareName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback417 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 and schedules the first bind, which runs every block and attaches the apply
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 79 is accepted; any other id returns false, meaning the value was not
        // applied.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.WelfareBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.WelfareBean Data) {
        // Only this call or invalidateAll triggers a refresh; changing fields of the same bean
        // afterwards does not.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are registered, so every change event returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataWelfareName = null;
        cn.pridatra.gamebox.bean.WelfareBean Data = mData;
        android.graphics.drawable.Drawable applyBtnBackground = null;
        java.lang.String applyBtnText = null;
        boolean dataIsReceived = false;
        java.util.List<cn.pridatra.gamebox.bean.WelfareBean.WelfareDetailBean> dataWelfareDetailList = null;
        int fastOfferVisibility = 0;
        java.lang.String welfareDetailText = null;
        boolean dataIsFastOffer = false;
        boolean welfareDetailListNull = false;
        boolean showWelfareRules = false;
        int welfareDetailListSize = 0;

        // Bits 0x1 and 0x2 both lead to a full recompute. A null bean keeps the defaults: hidden
        // fast-offer label, the apply text, the normal background and a null detail text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Data != null) {
                dataWelfareName = Data.getWelfareName();
                dataWelfareDetailList = Data.getWelfareDetailList();
                dataIsFastOffer = Data.isFastOffer();
                dataIsReceived = Data.isReceived();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataIsFastOffer ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsReceived) {
                    dirtyFlags |= 0x20L | 0x200L;
                } else {
                    dirtyFlags |= 0x10L | 0x100L;
                }
            }
            welfareDetailListNull = dataWelfareDetailList == null;
            fastOfferVisibility = dataIsFastOffer ? View.VISIBLE : View.GONE;
            applyBtnText = this.applyBtn.getResources().getString(dataIsReceived ? R.string.applied : R.string.apply_for);
            applyBtnBackground = dataIsReceived
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.applyBtn.getContext(), R.drawable.btn_bg_999999_13)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.applyBtn.getContext(), R.drawable.btn_bg_81d8d0_13);
            if ((dirtyFlags & 0x3L) != 0) {
                // Bit 0x40 records a non-null list, so its size is read below; bit 0x80 marks the
                // null case, which needs no size.
                dirtyFlags |= welfareDetailListNull ? 0x80L : 0x40L;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (dataWelfareDetailList != null) {
                welfareDetailListSize = dataWelfareDetailList.size();
            }
            // An empty list counts the same as a null one: a size of 0 makes showWelfareRules
            // true.
            showWelfareRules = welfareDetailListSize == 0;
        }
        // The welfare rules are shown when the detail list is null or empty
        if ((dirtyFlags & 0x3L) != 0) {
            // For a null list the size check was skipped, so this forces the rules branch.
            if (welfareDetailListNull) {
                showWelfareRules = true;
            }
            // 0x800 selects the rules text and 0x400 the last detail entry; exactly one is set, so
            // only the needed value is read.
            dirtyFlags |= showWelfareRules ? 0x800L : 0x400L;
        } else {
            showWelfareRules = false;
        }
        java.lang.String lastWelfareDetail = null;
        if ((dirtyFlags & 0x400L) != 0) {
            // This is reached only with a non-empty list, so lastIndex is at least 0. Example:
            // three entries give lastIndex 2, and the third entry's text is shown.
            int lastIndex = (dataWelfareDetailList != null ? dataWelfareDetailList.size() : welfareDetailListSize) - 1;
            cn.pridatra.gamebox.bean.WelfareBean.WelfareDetailBean lastDetail =
                    dataWelfareDetailList != null ? dataWelfareDetailList.get(lastIndex) : null;
            // A null entry at that position leaves the detail text null.
            if (lastDetail != null) {
                lastWelfareDetail = lastDetail.getWelfareDetail();
            }
        }
        // The rules text is read only when the rules branch was chosen and a bean exists.
        java.lang.String dataWelfareRules = (dirtyFlags & 0x800L) != 0 && Data != null ? Data.getWelfareRules() : null;
        if ((dirtyFlags & 0x3L) != 0) {
            welfareDetailText = showWelfareRules ? dataWelfareRules : lastWelfareDetail;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only bit 0x2 from invalidateAll attaches the listener, so it is set once per full
            // invalidation rather than on every data change.
            this.applyBtn.setOnClickListener(mCallback417);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.applyBtn, applyBtnBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyBtn, applyBtnText);
            this.fastOfferLabel.setVisibility(fastOfferVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welfareDetail, welfareDetailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welfareName, dataWelfareName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mData is read at click time, so the bean passed is whichever was set last, possibly
        // null.
        RouterUtils.JumpToWelfareDetail(mData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
