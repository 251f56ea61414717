/*
 * Binds a nav item to a NavBean: the details and name go to two text views, the bean's drawable
 * becomes the root background, and a click routes by the bean's name. Unlike the game-bean items,
 * it watches no observable object. Only setData and invalidateAll set the dirty bits (0x1 and 0x2)
 * and request a rebind, so later changes inside the bean show only after setData is called again.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCompNavBindingImpl extends ItemCompNavBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.utils.RadiusConstraintLayout rootView;


    public ItemCompNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is at index 0, name at 1 and details at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: the bean is stored but never registered for change notices.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.details.setTag(null);
        this.rootView = (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the listener bit. It also falls inside the 0x3 read mask, so the first
                // pass fills details, background and name too.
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
        // 79: id of the "data" variable
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.widgets.CompNav.NavBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.widgets.CompNav.NavBean Data) {
        // There is no updateRegistration call, so this setter is the only path that marks the bean
        // dirty.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no notice can mark this binding dirty.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.widgets.CompNav.NavBean data = mData;
        java.lang.String dataDetails = null;
        android.graphics.drawable.Drawable dataBgRes = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves details, background and name null, and all three are still
                // applied.
                if (data != null) {
                    // read data.details
                    dataDetails = data.getDetails();
                    // read data.bgRes
                    dataBgRes = data.getBgRes();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details, dataDetails);
            // Replaces the root's background with the bean's drawable, even when that drawable is
            // null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootView, dataBgRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Set once per full invalidate; setData alone never reattaches the listener.
            this.rootView.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        cn.pridatra.gamebox.widgets.CompNav.NavBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // With no bean set, a click does nothing; otherwise the router receives only the bean's
        // name.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            cn.pridatra.gamebox.utils.RouterUtils.JumpToNav(data.getName());
        }
    }
    // callback
    @Nullable
    private final cn.pridatra.gamebox.generated.callback.OnClickListener mCallback4;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
