/*
 * Binds a rounded nav item to a game bean. The nav name fills the text view, the nav icon is
 * loaded as a circle with a failure drawable, and a click sends the bean to the router. Dirty bit
 * 0x1 stands for the bean and 0x2 for a full invalidate; both are set under a lock and consumed in
 * executeBindings. That method attaches the listener only on 0x2 and refreshes both views on
 * either bit.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class ItemCompNav2BindingImpl extends ItemCompNav2Binding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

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


    public ItemCompNav2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root, icon and name views at indexes 0, 1 and 2 for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompNav2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The root layout is cast from index 0. Its tag and those of the child views are cleared
        // once they are mapped.
        this.rootView = (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.name.setTag(null);
        this.navIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll is the constructor's last step, so the first bind attaches the
                // click listener and fills both views.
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
            setData((cn.pridatra.gamebox.bean.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.GameBean Data) {
        // Local field 0 is the bean; registering it routes the bean's property notices to
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 79 is the same "data" id that setVariable checks.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.GameBean Data, int fieldId) {
        // Only the whole-object notice (fieldId 0) triggers a refresh. Per-property notices return
        // false and are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.GameBean data = mData;
        java.lang.String dataNavName = null;
        java.lang.String dataNavIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both values stay null and are still passed to the text view and
                // the image loader.
                if (data != null) {
                    // read data.navName
                    dataNavName = data.getNavName();
                    // read data.navIcon
                    dataNavIcon = data.getNavIcon();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataNavName);
            // The failure drawable is fetched from the icon's context on every refresh.
            cn.pridatra.gamebox.utils.ImageUtils.loadCircleImage(this.navIcon, dataNavIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(navIcon.getContext(), R.drawable.image_failed));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mData at click time and passes it as it is, null included.
        cn.pridatra.gamebox.utils.RouterUtils.JumpToNav2(mData);
    }
    // callback
    @Nullable
    private final cn.pridatra.gamebox.generated.callback.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
