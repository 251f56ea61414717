/*
 * Keeps the bank card form and a card bean in sync in both directions, and routes taps either to
 * clearing one field or to the screen's confirm action. Setters and bean change notices only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the lock and touches only the views whose bits are set. Four InverseBindingListener
 * objects copy typed text back into the bean. Five OnClickListener instances funnel into
 * _internalCallbackOnClick by source id. The included title binding is invalidated, given the
 * lifecycle owner and bound along with this one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;

public class ActivityBankCardInfoBindingImpl extends ActivityBankCardInfoBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven view slots in total; slot 0, the root, hosts the common_title include, whose
        // binding lands in slot 10 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {10},
            new int[] {R.layout.common_title});
        // No view is picked up by id alone; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener editTextCardIdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits the card id input and copies the text into the current bean.
        @Override
        public void onChange() {
            // Inverse of mBankCard.cardId
            //         is mBankCard.setCardId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextCardId);
            // localize variables for thread safety
            // mBankCard
            cn.pridatra.gamebox.bean.BankCardBean mBankCard = ActivityBankCardInfoBindingImpl.this.mBankCard;
            // mBankCard != null
            boolean mBankCardJavaLangObjectNull = false;



            // With no bean set, the typed text is not stored anywhere.
            mBankCardJavaLangObjectNull = (mBankCard) != (null);
            if (mBankCardJavaLangObjectNull) {




                // The bean may report cardId changed in turn, setting 0x8 and a rebind that pushes
                // the same text back; TextViewBindingAdapter.setText leaves the field alone when
                // the text is equal, so this does not loop or reset the cursor.
                mBankCard.setCardId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editTextCardNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBankCard.cardName
            //         is mBankCard.setCardName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextCardName);
            // localize variables for thread safety
            // mBankCard
            cn.pridatra.gamebox.bean.BankCardBean mBankCard = ActivityBankCardInfoBindingImpl.this.mBankCard;
            // mBankCard != null
            boolean mBankCardJavaLangObjectNull = false;



            mBankCardJavaLangObjectNull = (mBankCard) != (null);
            if (mBankCardJavaLangObjectNull) {




                // Same null guard as the card id listener: edits are kept only while a bean is
                // bound.
                mBankCard.setCardName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editTextCertIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBankCard.certId
            //         is mBankCard.setCertId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextCertId);
            // localize variables for thread safety
            // mBankCard
            cn.pridatra.gamebox.bean.BankCardBean mBankCard = ActivityBankCardInfoBindingImpl.this.mBankCard;
            // mBankCard != null
            boolean mBankCardJavaLangObjectNull = false;



            mBankCardJavaLangObjectNull = (mBankCard) != (null);
            if (mBankCardJavaLangObjectNull) {




                // Writes the certificate input into certId, which maps to flag 0x40 if the bean
                // reports it.
                mBankCard.setCertId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editTextTelNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBankCard.telNo
            //         is mBankCard.setTelNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTelNo);
            // localize variables for thread safety
            // mBankCard
            cn.pridatra.gamebox.bean.BankCardBean mBankCard = ActivityBankCardInfoBindingImpl.this.mBankCard;
            // mBankCard != null
            boolean mBankCardJavaLangObjectNull = false;



            mBankCardJavaLangObjectNull = (mBankCard) != (null);
            if (mBankCardJavaLangObjectNull) {




                // Writes the phone input into telNo, which maps to flag 0x10 if the bean reports
                // it.
                mBankCard.setTelNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityBankCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array by tag; the private
        // constructor then casts the slots into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBankCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for titleLayout and 1 for the bank card bean, matching
        // onFieldChange. The inputs sit at slots 1 (card id), 3 (tel no), 5 (card name) and 7
        // (cert id), each followed by its clear icon at 2, 4, 6 and 8.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[10]
            );
        // The binding tags have served their purpose in mapBindings, so they are cleared from each
        // view.
        this.editTextCardId.setTag(null);
        this.editTextCardName.setTag(null);
        this.editTextCertId.setTag(null);
        this.editTextTelNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the include so its pending bindings run as part of this binding.
        setContainedBinding(this.titleLayout);
        // Tags the root with this binding so later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback425 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback427 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback424 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback426 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback428 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x80 alone is enough, since every update mask in
                // executeBindings includes it, so all views are rewritten on the next pass.
                mDirtyFlags = 0x80L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, then defers to the include.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 25 and 66 are the ones this class passes to notifyPropertyChanged for bankCard and
        // control. Any other id returns false, which tells the caller that the variable does not
        // belong to this layout.
        if (25 == variableId) {
            setBankCard((cn.pridatra.gamebox.bean.BankCardBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.BankCardInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankCard(@Nullable cn.pridatra.gamebox.bean.BankCardBean BankCard) {
        // Registering before storing moves the change listener from the old bean to the new one,
        // so notices from a replaced bean no longer mark this binding dirty; a null bean only
        // drops the old registration.
        updateRegistration(1, BankCard);
        this.mBankCard = BankCard;
        synchronized(this) {
            // Bit 0x2 is in every bean read mask, so all four inputs are refreshed from the new
            // bean, or emptied if it is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.BankCardInfoActivity Control) {
        // No observer is registered for the controller, and bit 0x4 is in no mask of
        // executeBindings. Taps read mControl at the moment they happen, so a new controller takes
        // effect without any view update.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Lets the included title binding observe lifecycle-aware data under the same owner.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind; false means the change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeBankCard((cn.pridatra.gamebox.bean.BankCardBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests bit 0x1, but returning true still causes a
                    // rebind, during which executeBindingsOn refreshes the include.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankCard(cn.pridatra.gamebox.bean.BankCardBean BankCard, int fieldId) {
        // 0: whole object; 38: cardId; 305: telNo; 39: cardName; 43: certId
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    // Example: the bean reports cardId (38), so 0x8 is set; the next
                    // executeBindings passes the 0xfa and 0x8a tests, calls getCardId and updates
                    // only editTextCardId.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Property ids that the bean reports but that are not listed here cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together, so a change that arrives while the views are
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankCardGetCardId = null;
        java.lang.String bankCardGetTelNo = null;
        // The fields are read once into locals, so every read and write in this pass uses the same
        // bean and controller.
        cn.pridatra.gamebox.bean.BankCardBean bankCard = mBankCard;
        cn.pridatra.gamebox.BankCardInfoActivity control = mControl;
        java.lang.String bankCardCardName = null;
        java.lang.String bankCardCertId = null;

        // 0xfa covers the whole-bean bit, the four property bits and the setup bit; if none of
        // them is set, no getter is called.
        if ((dirtyFlags & 0xfaL) != 0) {


            if ((dirtyFlags & 0x8aL) != 0) {

                    // With no bean the value stays null, and setText then empties the input.
                    if (bankCard != null) {
                        // read bankCard.cardId
                        bankCardGetCardId = bankCard.getCardId();
                    }
            }
            // 0x92 is setup 0x80 plus telNo 0x10 plus bean 0x2; the other masks follow the same
            // shape with 0x8 (card id), 0x40 (cert id) and 0x20 (card name).
            if ((dirtyFlags & 0x92L) != 0) {

                    if (bankCard != null) {
                        // read bankCard.telNo
                        bankCardGetTelNo = bankCard.getTelNo();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (bankCard != null) {
                        // read bankCard.certId
                        bankCardCertId = bankCard.getCertId();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (bankCard != null) {
                        // read bankCard.cardName
                        bankCardCardName = bankCard.getCardName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCardId, bankCardGetCardId);
        }
        // Runs only after invalidateAll, so watchers, click handlers and the title are installed
        // once, not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change inverse listener is given. After each edit the watcher calls
            // it, and it writes the text back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCardId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCardIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCardName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCardNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCertId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCertIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTelNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTelNoandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback424);
            this.mboundView4.setOnClickListener(mCallback425);
            this.mboundView6.setOnClickListener(mCallback426);
            this.mboundView8.setOnClickListener(mCallback427);
            this.mboundView9.setOnClickListener(mCallback428);
            // The title is read from a string resource and handed to the include; the include's
            // own pass at the end of this method applies it.
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.bind_bank_card));
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCardName, bankCardCardName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCertId, bankCardCertId);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTelNo, bankCardGetTelNo);
        }
        // Runs the include's pending bindings after its title has been set above.
        executeBindingsOn(titleLayout);
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback425;
    private final android.view.View.OnClickListener mCallback427;
    /**
     * The final listener fields are assigned in the constructor before invalidateAll, so they are
     * always set by the time executeBindings installs them.
     */
    private final android.view.View.OnClickListener mCallback424;
    private final android.view.View.OnClickListener mCallback426;
    private final android.view.View.OnClickListener mCallback428;
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id is fixed per listener in the constructor: 1 clears the card id, 2 the tel
        // no, 3 the card name and 4 the cert id, and 5 calls confirm.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mBankCard != null
                boolean mBankCardJavaLangObjectNull = false;
                // mBankCard
                cn.pridatra.gamebox.bean.BankCardBean mBankCard = this.mBankCard;



                // The field is copied to a local first, so a concurrent setBankCard cannot null it
                // between the check and the call.
                mBankCardJavaLangObjectNull = (mBankCard) != (null);
                if (mBankCardJavaLangObjectNull) {




                    // Clearing goes through the bean's setter; the input empties only if the bean
                    // reports the change back through onChangeBankCard.
                    mBankCard.setCardId("");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mBankCard
                cn.pridatra.gamebox.bean.BankCardBean mBankCard = this.mBankCard;
                // mBankCard != null
                boolean mBankCardJavaLangObjectNull = false;



                mBankCardJavaLangObjectNull = (mBankCard) != (null);
                if (mBankCardJavaLangObjectNull) {




                    mBankCard.setCardName("");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mBankCard != null
                boolean mBankCardJavaLangObjectNull = false;
                // mBankCard
                cn.pridatra.gamebox.bean.BankCardBean mBankCard = this.mBankCard;



                mBankCardJavaLangObjectNull = (mBankCard) != (null);
                if (mBankCardJavaLangObjectNull) {




                    mBankCard.setTelNo("");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mControl
                cn.pridatra.gamebox.BankCardInfoActivity mControl = this.mControl;
                // mControl != null
                boolean mControlJavaLangObjectNull = false;



                mControlJavaLangObjectNull = (mControl) != (null);
                if (mControlJavaLangObjectNull) {



                    // When no controller is set, the tap is ignored.
                    mControl.onConfirmBtnClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mBankCard
                cn.pridatra.gamebox.bean.BankCardBean mBankCard = this.mBankCard;
                // mBankCard != null
                boolean mBankCardJavaLangObjectNull = false;



                mBankCardJavaLangObjectNull = (mBankCard) != (null);
                if (mBankCardJavaLangObjectNull) {




                    mBankCard.setCertId("");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): bankCard
        flag 2 (0x4L): control
        flag 3 (0x8L): bankCard.cardId
        flag 4 (0x10L): bankCard.telNo
        flag 5 (0x20L): bankCard.cardName
        flag 6 (0x40L): bankCard.certId
        flag 7 (0x80L): null
    flag mapping end*/
}
