/*
 * Drives the newer red packet dialog from an observable FloatResourceBean. setData registers a
 * listener on the bean, so both a new bean and a property change reported by the bean set dirty
 * bits and request a rebind. executeBindings reads the bean's shared value and picks the confirm
 * button drawable and the caption text for the TextView in slot 2. Shared true selects the
 * received drawable and the shared text, and false or a null bean selects the share-to-get ones.
 * All flag reads and resets happen under synchronized(this).
 */
package cn.pridatra.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;

public class DialogNewerRedPacketBindingImpl extends DialogNewerRedPacketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the background and the close button are found by id, in slots 3 and 4. The root,
        // the confirm button and the caption TextView fill slots 0 to 2 through binding tags,
        // which gives the 5 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newer_red_packet_bg, 3);
        sViewsWithIds.put(R.id.close_btn, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogNewerRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogNewerRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Its slot 0 is the data bean that setData
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.confirmBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It falls inside the 0x7 mask, so a full pass follows.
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
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.FloatResourceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.FloatResourceBean Data) {
        // Registering the bean as local field 0 before storing it routes the bean's later property
        // changes to onFieldChange. It also replaces any registration held by an earlier bean.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only one that exists. Any other id returns false, which does not mark
     * the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.FloatResourceBean) object, fieldId);
        }
        return false;
    }
    // field 0 is the whole object, field 278 is its "shared" property
    private boolean onChangeData(cn.pridatra.gamebox.bean.FloatResourceBean Data, int fieldId) {
        // Returning true tells the base class the change matters and leads to a rebind. Any other
        // property id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 278) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataShared = false;
        cn.pridatra.gamebox.bean.FloatResourceBean data = mData;
        Drawable dataSharedDrawable = null;
        java.lang.String dataSharedText = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // A null bean leaves dataShared false, so the share-to-get drawable and text are
                // shown.
                if (data != null) {
                    // read data.shared
                    dataShared = data.isShared();
                }
            // These branch bits are set only on the local copy, recording which resources the
            // shared value selected. They are not written back to mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataShared) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                    // read (data.shared) ? @drawable/recived_red_packet : @drawable/share_to_get_red_packet
                    dataSharedDrawable = AppCompatResources.getDrawable(confirmBtn.getContext(), dataShared ? R.drawable.recived_red_packet : R.drawable.share_to_get_red_packet);
                    // read (data.shared) ? @string/shared_get_red_packet : @string/share_to_get_red_packet
                    dataSharedText = ((dataShared) ? (mboundView2.getResources().getString(R.string.shared_get_red_packet)) : (mboundView2.getResources().getString(R.string.share_to_get_red_packet)));
        }
        // Example: a change to shared alone sets 0x2, and 0x2 & 0x7 is nonzero, so the drawable
        // and the text are both reloaded and applied together.
        if ((dirtyFlags & 0x7L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.confirmBtn, dataSharedDrawable);
            TextViewBindingAdapter.setText(this.mboundView2, dataSharedText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.shared
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): data.shared is false
        flag 4 (0x10L), flag 6 (0x40L): data.shared is true
    flag mapping end*/
}
