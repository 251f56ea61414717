/*
 * Keeps three EditTexts and an AddressBean in step both ways. setData stores the bean, sets flag
 * 0x1 and asks for a rebind, and executeBindings later copies realName, mobile and address into
 * the fields. Each field's InverseBindingListener runs when its text changes and writes the new
 * text back through the matching setter. mDirtyFlags is the shared state: writers set bits under
 * the object's lock, and executeBindings takes and clears them in one step. The constructor must
 * end with invalidateAll so that the first pass also attaches the three text watchers.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Two-way binds the three fields to data's realName, mobile and address.
 */
public class DialogInputAddressBindingImpl extends DialogInputAddressBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only confirm_button is found by id, and it goes into slot 4 of the bindings array. Slots
        // 1 to 3 are the bound EditTexts, which are found through their layout tags, and slot 0 is
        // the root.
        sViewsWithIds.put(R.id.confirm_button, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Pushes edits in the first field back into data.realName. It is attached as the text
     * watcher's change callback in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding Event Handler
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data
            cn.pridatra.gamebox.ExchangeMallActivity.AddressBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // With no bean bound, the typed text is dropped. Nothing stores it until setData
            // supplies a bean, and the next rebind then overwrites the field with that bean's
            // value.
            if (dataJavaLangObjectNull) {

                data.setRealName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the first listener, but for the second field and data.mobile.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding Event Handler
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data
            cn.pridatra.gamebox.ExchangeMallActivity.AddressBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the third field, writing data.address.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding Event Handler
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            cn.pridatra.gamebox.ExchangeMallActivity.AddressBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public DialogInputAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the three EditTexts and the confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogInputAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, id 0, which setData fills with the
        // bean. bindings[4] becomes the confirm button held by the base class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 replaces the all-ones start value and is enough for the
                // first pass. executeBindings tests 0x3 for text and 0x2 for watchers, so both
                // run; with a null mData the fields get null text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any change until the executeBindings run that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 79 is accepted. Any other id returns false and changes nothing.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.ExchangeMallActivity.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.ExchangeMallActivity.AddressBean Data) {
        // Registers the bean as observed field 0, so its change notifications reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Only 0x1 is added here, so the next pass refreshes the texts but does not reattach
            // the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered slot; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.ExchangeMallActivity.AddressBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.ExchangeMallActivity.AddressBean Data, int fieldId) {
        // Only fieldId 0 marks the bean dirty. Other field ids return false, so they report no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits and get their own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.ExchangeMallActivity.AddressBean data = mData;
        java.lang.String dataRealName = null;
        java.lang.String dataMobile = null;
        java.lang.String dataAddress = null;

        // Example: after construction and one setData, the flags are 0x2 | 0x1 = 0x3, so both this
        // block and the watcher block run. A later setData gives 0x1, which passes this 0x3 test
        // but not the 0x2 test below.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all three values null, so the fields are set to null text
                // rather than skipped.
                if (data != null) {
                    // read data.realName
                    dataRealName = data.getRealName();
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.address
                    dataAddress = data.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAddress);
        }
        // Watchers are installed only on passes that include 0x2, which only invalidateAll sets.
        // Writing edits back to the bean depends on this first pass having run.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
