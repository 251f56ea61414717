/*
 * Binds a GiftPackBean to a gift-pack row: icon and pack name, gift code, an expiry line shown
 * only when the validity value passes Tools.isTimeStr, and a copy button. setData registers the
 * bean itself in observable slot 0, so property changes on it mark narrow dirty bits and only the
 * affected views refresh. Bits are set under the lock, executeBindings consumes them, and the
 * single copy listener reads mData at click time.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GiftPackBean;
import cn.pridatra.gamebox.generated.callback.OnClickListener;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.Tools;

public class ItemMyGiftPacksBindingImpl extends ItemMyGiftPacksBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider and code-info views carry ids but no binding expressions, so mapBindings
        // finds them by id and puts them at indices 6 and 7; the rest are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_middle, 6);
        sViewsWithIds.put(R.id.code_info, 7);
    }
    /**
     * Index 4 shows the gift code; it is kept private here rather than as a public field of the
     * base class.
     */
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ItemMyGiftPacksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyGiftPacksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[5]
            , (View) bindings[6]
            , (ConstraintImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.container.setTag(null);
        this.copyBtn.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.termValidity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in all four masks (0xf, 0xb, 0xd, 0x9), so invalidation refreshes
                // every view and re-attaches the copy listener.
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
        if (79 == variableId) {
            setData((GiftPackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GiftPackBean Data) {
        // Registering first moves the observer from the old bean to the new one; a null bean just
        // drops it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((GiftPackBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(GiftPackBean Data, int fieldId) {
        // Field id 0 means the bean changed as a whole and sets 0x1, which reaches every view; 0x2
        // is matched only by mask 0xb (expiry line) and 0x4 only by mask 0xd (gift code).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 308) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 136) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a property change during this pass schedule another
            // pass rather than vanish.
            mDirtyFlags = 0;
        }
        GiftPackBean data = mData;
        String dataGiftPackName = null;
        String stringTermValidityTo = null;
        String dataTermValidity = null;
        String dataIcon = null;
        String dataGiftCode = null;
        int androidVisibility = 0;
        boolean dataTermValidityIsTime = false;

        // Worked case: field id 136 leaves dirtyFlags at 0x4; 0x4&0xb is 0 so the expiry stays,
        // 0x4&0xd is 0x4 so the code is re-read and set, and 0x4&0x9 is 0 so icon and name stay.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {

                    if (data != null) {
                        // read data.termValidity
                        dataTermValidity = data.getTermValidity();
                    }

                    // read getString(R.string.term_validity_to_, data.termValidity)
                    stringTermValidityTo = termValidity.getResources().getString(R.string.term_validity_to_, dataTermValidity);
                    // read (Tools.isTimeStr(data.termValidity))
                    dataTermValidityIsTime = Tools.isTimeStr(dataTermValidity);
                if ((dirtyFlags & 0xbL) != 0) {
                    if (dataTermValidityIsTime) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read (Tools.isTimeStr(data.termValidity)) ? View.VISIBLE : View.INVISIBLE
                    androidVisibility = ((dataTermValidityIsTime) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.giftCode
                        dataGiftCode = data.getGiftCode();
                    }
            }
            // Guarded by 0x9, icon and name refresh only for a new bean, a whole-bean change or
            // invalidation.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (data != null) {
                        // read data.giftPackName
                        dataGiftPackName = data.getGiftPackName();
                        // read data.icon
                        dataIcon = data.getIcon();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.copyBtn.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ImageUtils.loadImage(this.gameIcon, dataIcon);
            TextViewBindingAdapter.setText(this.gameName, dataGiftPackName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, dataGiftCode);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.termValidity.setVisibility(androidVisibility);
            TextViewBindingAdapter.setText(this.termValidity, stringTermValidityTo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not checked because this binding creates only one callback; with null data
        // the click does nothing.
        GiftPackBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // data != null
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {

            Tools.copyContentToClipboard(data.getGiftCode());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
