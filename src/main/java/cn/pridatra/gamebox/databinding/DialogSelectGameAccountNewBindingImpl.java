/*
 * Concrete binding for the new account-selection dialog. The constructor maps five views into an
 * array, passes four of them to the superclass as typed handles, tags the root and schedules an
 * initial rebind. Local field 0 is the ParamBean: a change notification with field id 0 sets dirty
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings only clears the flags, since no view
 * here reads the data.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.RoleTradeGameConfigBean;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

import com.zhy.view.flowlayout.TagFlowLayout;

public class DialogSelectGameAccountNewBindingImpl extends DialogSelectGameAccountNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.close_btn, 3);
        // Slots 1 to 4 follow these ids and slot 0 is the root, giving the five slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.account_selector, 4);
    }
    // views
    @NonNull
    private final RadiusConstraintLayout mboundView0;

    public DialogSelectGameAccountNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectGameAccountNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing the data object, matching case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (TagFlowLayout) bindings[4]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RadiusConstraintLayout) bindings[0];
        // Clears the tag used to find the root during mapping; setRootTag then stores this binding
        // on the root so bind can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Any other id returns false and leaves the variable unset.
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
        // Stores the reference only; no dirty bit is set here, so the value reaches
        // executeBindings only when some other rebind runs.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((RoleTradeGameConfigBean.ParamBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(RoleTradeGameConfigBean.ParamBean Data, int fieldId) {
        // Only field id 0 marks the binding dirty; any other field id returns false and triggers
        // no rebind.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
