/*
 * Keeps one parameter row in step with a RoleTradeGameConfigBean.ParamBean, in both directions.
 * setData or setVariable stores the bean, watches it for changes and marks it dirty.
 * executeBindings later reads the bean and shows the name, the required marker, the hints and at
 * most one input style chosen by paramType, then writes the bean's value into all three text
 * views. Three InverseBindingListener fields, attached once as text watchers, copy typed text back
 * through setValue. mDirtyFlags is the shared state: setData, the field-change callbacks and
 * invalidateAll set bits under the object's lock, and executeBindings takes and clears them.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.RoleTradeGameConfigBean;
import cn.pridatra.gamebox.utils.DataBindingUtils;

import com.zhy.view.flowlayout.TagFlowLayout;

public class WidgetRoleParamBindingImpl extends WidgetRoleParamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds= null ;
    @NonNull
    private final ConstraintLayout mboundView0;

    public WidgetRoleParamBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 8 bound views of the layout into an array that the private constructor
        // reads by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetRoleParamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched objects: only local field 0, the bean, is observed. Index
        // 0, the root, is taken separately below.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[6]
            , (TextView) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TagFlowLayout) bindings[7]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.advanceIconBtn.setTag(null);
        this.advanceInfo.setTag(null);
        this.editTextInt.setTag(null);
        this.editTextText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.necessaryFlag.setTag(null);
        this.paramName.setTag(null);
        this.paramSelector.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, replacing the all-ones start value of mDirtyFlags with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes each 0x5 and 0x7 test in executeBindings, and it is the only bit
                // that attaches the text watchers, so the watchers are added only after this call.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 79 is accepted, and it goes to setData; any other id returns false so
        // the caller knows it was not applied. A non-null value of another type throws
        // ClassCastException at the cast.
        if (79 == variableId) {
            setData((RoleTradeGameConfigBean.ParamBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RoleTradeGameConfigBean.ParamBean Data) {
        // Moves the change listener from the previous bean to this one before storing it, so later
        // field changes on the new bean reach onFieldChange; a null bean leaves nothing observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes executeBindings redo every view, not just the text values.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that variable 79 changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean registered in setData; returning true asks the base class to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((RoleTradeGameConfigBean.ParamBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(RoleTradeGameConfigBean.ParamBean Data, int fieldId) {
        // Field id 0 is treated like a new bean (0x1). Field id 336 sets only 0x2, which in
        // executeBindings refreshes just the three text values and leaves visibilities, hints and
        // the selector as they are. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 336) {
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
        // Takes and clears the pending bits in one locked step, so a change that arrives during
        // this bind sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RoleTradeGameConfigBean.ParamBean data = mData;
        java.lang.String dataValue = null;
        boolean dataMultiple = false;
        java.lang.String dataParamNameEditTextTextAndroidStringPleaseInput = null;
        java.lang.String advanceInfoAndroidStringPleaseSelect = null;
        int advanceIconBtnAndroidVisible = 0;
        int necessaryFlagAndroidVisible = 0;
        int paramSelectorAndroidVisible = 0;
        java.lang.String dataParamName = null;
        java.lang.String dataParamNameEditTextIntAndroidStringPleaseInput = null;
        boolean dataIsMore = false;
        boolean DataTypeInt0 = false;
        int dataParamType = 0;
        boolean DataTypeInt1 = false;
        int editTextTextAndroidVisible = 0;
        boolean dataNecessary = false;
        int editTextIntAndroidVisible = 0;
        boolean DataTypeInt2 = false;

        // 0x7 covers all three causes; the nested 0x5 test skips the layout work when only 0x2 is
        // set.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean every local keeps its default: multiple, isMore and necessary
                // are false, the name is null and paramType is 0, so the integer field is the one
                // shown.
                if (data != null) {
                    // read data.multiple
                    dataMultiple = data.isMultiple();
                    // read data.isMore()
                    dataIsMore = data.isMore();
                    // read data.paramName
                    dataParamName = data.getParamName();
                    // read data.paramType
                    dataParamType = data.getParamType();
                    // read data.necessary
                    dataNecessary = data.isNecessary();
                }
                // These extra bits only record which branch each condition took, in the local
                // copy; they are not written back to mDirtyFlags.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataMultiple) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataIsMore) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataNecessary) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read multiple?@string/can_multiple:@string/please_select
                advanceInfoAndroidStringPleaseSelect = dataMultiple ? advanceInfo.getResources().getString(R.string.can_multiple) : advanceInfo.getResources().getString(R.string.please_select);
                // read isMore()?View.VISIBLE:View.GONE
                paramSelectorAndroidVisible = dataIsMore ? View.VISIBLE : View.GONE;
                // read @string/please_input_ with data.paramName
                dataParamNameEditTextIntAndroidStringPleaseInput = editTextInt.getResources().getString(R.string.please_input_, dataParamName);
                // Both edit texts get the same hint, please_input_ formatted with the parameter
                // name; with a null bean the name argument is null.
                dataParamNameEditTextTextAndroidStringPleaseInput = editTextText.getResources().getString(R.string.please_input_, dataParamName);
                // read data.paramType == 1, 0 and 2
                DataTypeInt1 = dataParamType == 1;
                DataTypeInt0 = dataParamType == 0;
                DataTypeInt2 = dataParamType == 2;
                // read data.necessary?View.VISIBLE:View.INVISIBLE
                necessaryFlagAndroidVisible = dataNecessary ? View.VISIBLE : View.INVISIBLE;
                if ((dirtyFlags & 0x5L) != 0) {
                    if(DataTypeInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(DataTypeInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(DataTypeInt2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read (data.paramType == 1)?(View.VISIBLE):(View.GONE)
                editTextTextAndroidVisible = DataTypeInt1 ? View.VISIBLE : View.GONE;
                // read (data.paramType == 0)?(View.VISIBLE):(View.GONE)
                editTextIntAndroidVisible = DataTypeInt0 ? View.VISIBLE : View.GONE;
                // read (data.paramType == 2)?(View.VISIBLE):(View.GONE)
                advanceIconBtnAndroidVisible = DataTypeInt2 ? View.VISIBLE : View.GONE;
            }

                // The value is read whenever any bit of 0x7 is set, including a 0x2-only change,
                // so the text views follow the bean's value even when nothing else is redone.
                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.advanceIconBtn.setVisibility(advanceIconBtnAndroidVisible);
            // advanceInfo shares the advance button's visibility, so both appear only for
            // paramType 2, and its hint depends on multiple.
            this.advanceInfo.setVisibility(advanceIconBtnAndroidVisible);
            this.advanceInfo.setHint(advanceInfoAndroidStringPleaseSelect);
            this.editTextInt.setVisibility(editTextIntAndroidVisible);
            this.editTextInt.setHint(dataParamNameEditTextIntAndroidStringPleaseInput);
            this.editTextText.setVisibility(editTextTextAndroidVisible);
            this.editTextText.setHint(dataParamNameEditTextTextAndroidStringPleaseInput);
            // INVISIBLE rather than GONE, so an optional parameter still keeps the marker's space
            // in the row.
            this.necessaryFlag.setVisibility(necessaryFlagAndroidVisible);
            TextViewBindingAdapter.setText(this.paramName, dataParamName);
            // The selector is filled from the whole bean, which may be null, each time 0x1 or 0x4
            // is set, and it is shown only when isMore() is true.
            DataBindingUtils.initRoleParam(this.paramSelector, data);
            this.paramSelector.setVisibility(paramSelectorAndroidVisible);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same value goes to all three text views, whichever of them is visible.
            TextViewBindingAdapter.setText(this.advanceInfo, dataValue);
            TextViewBindingAdapter.setText(this.editTextInt, dataValue);
            TextViewBindingAdapter.setText(this.editTextText, dataValue);
        }
        // Only a full invalidation attaches the watchers, so they are added once and not on every
        // data change.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.advanceInfo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, advanceInfoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextInt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextIntandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextTextandroidTextAttrChanged);
        }
    }
    /**
     * Copies advanceInfo's current text into the bean through setValue; when no bean is set the
     * text is dropped.
     */
    private InverseBindingListener advanceInfoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.value
            //         is data.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(advanceInfo);
            // localize variables for thread safety
            RoleTradeGameConfigBean.ParamBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the advanceInfo listener, reading editTextInt.
     */
    private InverseBindingListener editTextIntandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.value
            //         is data.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextInt);
            // localize variables for thread safety
            RoleTradeGameConfigBean.ParamBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the advanceInfo listener, reading editTextText.
     */
    private InverseBindingListener editTextTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.value
            //         is data.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextText);
            // localize variables for thread safety
            RoleTradeGameConfigBean.ParamBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
