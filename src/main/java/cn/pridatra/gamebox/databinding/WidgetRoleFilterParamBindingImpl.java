/*
 * Keeps the role filter parameter views in step with an observable ParamBean in both directions.
 * setData registers the bean as observed field 0, sets dirty bit 0x1 and requests a rebind; later
 * property changes arrive through onFieldChange and set 0x1, 0x2 or 0x4. executeBindings takes a
 * snapshot of the flags and, mask by mask, pushes the name, hints, visibilities, selector and
 * min/max texts into the views. The two InverseBindingListener fields are attached on a full
 * refresh and copy text typed into the min and max fields back into the current bean.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class WidgetRoleFilterParamBindingImpl extends WidgetRoleFilterParamBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_filter_title, 7);
        sViewsWithIds.put(R.id.tv_expand_state, 8);
        sViewsWithIds.put(R.id.iv_expand_state, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView paramNameView;

    /**
     * Bit layout: 0x1 means the bean was replaced or all its properties changed, 0x2 is field id
     * 107, 0x4 is field id 106, and 0x8 is a full refresh. Bits 0x10 to 0x80 appear only in the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public WidgetRoleFilterParamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // The ten slots are 0 root, 1 name label, 2 expand area, 3 tag selector, 4 input row, 5
        // min field and 6 max field, with 7 to 9 filled from the id table.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }
    private WidgetRoleFilterParamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, which setData uses for the
        // bean.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.etInputMax.setTag(null);
        this.etInputMin.setTag(null);
        this.llExpand.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.paramNameView = (android.widget.TextView) bindings[1];
        this.paramNameView.setTag(null);
        this.paramSelector.setTag(null);
        this.rlInput.setTag(null);
        setRootTag(root);
        // Tags are cleared after mapping; invalidateAll then sets 0x8, so the first pass also
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask tested in executeBindings, so a full refresh
                // rewrites all bound views and reattaches the watchers.
                mDirtyFlags = 0x8L;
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
        // Only variable id 79 is accepted and routed to setData; any other id returns false.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.ParamBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.ParamBean Data) {
        // Registering before assigning moves observation from the previous bean to the new one, so
        // changes on a replaced bean no longer mark this binding dirty. updateRegistration takes
        // an Observable, so ParamBean is one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified under the same id 79 that setVariable accepts.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.ParamBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.ParamBean data, int fieldId) {
        // Field id 0 means every property may have changed, so it shares the bit used when the
        // bean is replaced. Ids 107 and 106 map to narrower bits that each refresh only one text
        // field. Returning true marks the change as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a change that lands during this
        // pass sets new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rlInputVisibility = 0;
        java.lang.String dataTextMaxParamDataParamName = null;
        java.lang.String dataParamDataEtNumMax = null;
        int llExpandVisibility = 0;
        java.lang.String dataTextMinParamDataParamName = null;
        java.lang.String dataParamDataEtNumMin = null;
        java.lang.String dataParamDataParamName = null;
        cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.ParamBean data = mData;
        java.lang.String dataTextMax = null;
        boolean dataInputRange = false;
        java.lang.String dataTextMin = null;
        boolean dataShowExpand = false;

        // Mask 0xf covers all four stored bits, and the nested masks decide which bean getters are
        // read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is bits 0x1, 0x4 and 0x8, so a change with field id 106 alone reaches only
            // this read and the max field's text update below.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.etNumMax
                        dataParamDataEtNumMax = data.getEtNumMax();
                    }
            } if ((dirtyFlags & 0x9L) != 0) {


                    // A null bean leaves the strings null and both booleans false, so the input
                    // row and the expand area both end up GONE.
                    if (data != null) {
                        // read data.textMax
                        dataTextMax = data.textMax();
                        // read data.inputRange
                        dataInputRange = data.isInputRange();
                        // read data.textMin
                        dataTextMin = data.textMin();
                        // read data.showExpand
                        dataShowExpand = data.isShowExpand();
                        // read data.paramName
                        dataParamDataParamName = data.getParamName();
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataInputRange) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataShowExpand) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read dataTextMax + dataParamName
                    dataTextMaxParamDataParamName = dataTextMax + dataParamDataParamName;
                    // read dataTextMin + dataParamName
                    dataTextMinParamDataParamName = dataTextMin + dataParamDataParamName;

                    // read dataInputRange ? View.VISIBLE : View.GONE
                    rlInputVisibility = ((dataInputRange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read dataShowExpand ? View.VISIBLE : View.GONE
                    llExpandVisibility = ((dataShowExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            } if ((dirtyFlags & 0xbL) != 0) {


                    if (data != null) {
                        // read data.etNumMin
                        dataParamDataEtNumMin = data.getEtNumMin();
                    }
            }
        }
        // Bean-wide updates run only on 0x1 or 0x8. initRoleParam receives the selector and the
        // current bean, which may be null.
        if ((dirtyFlags & 0x9L) != 0) {

            // The hints are plain concatenations. For example, textMax() returning "A" and
            // paramName "B" gives "AB"; with a null bean, Java concatenation of two nulls gives
            // "nullnull".
            this.etInputMax.setHint(dataTextMaxParamDataParamName);
            this.etInputMin.setHint(dataTextMinParamDataParamName);
            this.llExpand.setVisibility(llExpandVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paramNameView, dataParamDataParamName);
            cn.pridatra.gamebox.utils.DataBindingUtils.initRoleParam(this.paramSelector, data);
            this.rlInput.setVisibility(rlInputVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // On the first pass the max text is written before the watchers are attached below,
            // while the min text at the end is written after them. So in that pass only the min
            // write can reach its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputMax, dataParamDataEtNumMax);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only when 0x8 is set, so ordinary bean updates do not reattach the
            // listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputMax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputMaxTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputMinTextChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputMin, dataParamDataEtNumMin);
        }
    }
    // callback impls
    private InverseBindingListener etInputMaxTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getEtNumMax()
            //         is data.setEtNumMax((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputMax);
            cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.ParamBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setEtNumMax(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Works like the max listener, but reads the min field and writes through setEtNumMin.
     */
    private InverseBindingListener etInputMinTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getEtNumMin()
            //         is data.setEtNumMin((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputMin);
            cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.ParamBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setEtNumMin(((java.lang.String) (callbackArg0)));
            }
        }
    };
}
