/*
 * Implements the role-trade parameter dialog binding: the layout's views are mapped into a
 * nine-slot array, one ParamBean is observed, and each rebind writes the title text and fills the
 * tag flow selector from it. Changes reach the views through bits in mDirtyFlags: setData, or a
 * whole-object change reported by the observed bean, sets 0x1, and invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the object's lock and reapplies both views
 * whenever either bit is set.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.RoleTradeGameConfigBean;
import cn.pridatra.gamebox.utils.DataBindingUtils;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;
import cn.pridatra.gamebox.utils.RadiusLinearLayout;

import com.zhy.view.flowlayout.TagFlowLayout;

public class DialogRoleTradeSelectParamBindingImpl extends DialogRoleTradeSelectParamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that carry an id but no bound expression, with their array slots; slots
        // 0 to 2 are absent, and those three views have their tags cleared in the constructor
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.out_container, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.close_btn, 5);
        sViewsWithIds.put(R.id.search_btn, 6);
        sViewsWithIds.put(R.id.search_edit_text, 7);
        sViewsWithIds.put(R.id.confirm_btn, 8);
    }
    @NonNull
    private final RadiusConstraintLayout rootLayout;

    public DialogRoleTradeSelectParamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each index 0 to 8 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRoleTradeSelectParamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observed ParamBean, registered at index 0 in setData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (TextView) bindings[8]
            , (RadiusLinearLayout) bindings[3]
            , (TagFlowLayout) bindings[2]
            , (RadiusConstraintLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (EditText) bindings[7]
            , (TextView) bindings[1]
            );
        // Clears the tag used while mapping bindings on each view that has a bound expression.
        this.paramSelector.setTag(null);
        this.rootLayout = (RadiusConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings writes the title and selector even if setData is never
        // called, in which case both are bound from a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag reserved for invalidation; executeBindings tests 0x3, so this
                // bit alone triggers a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the only variable id this binding accepts; any other id returns false so the
        // caller can tell nothing was set.
        if (79 == variableId) {
            setData((RoleTradeGameConfigBean.ParamBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable RoleTradeGameConfigBean.ParamBean Data) {
        // Registers the new bean as observed local field 0, replacing the previous one, so its
        // change notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding, then schedules a rebind that picks up the 0x1 bit.
        notifyPropertyChanged(79);
        super.requestRebind();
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
        // Only field id 0 is handled; a notification for any other id returns false and does not
        // mark the binding dirty.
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
            // Reading and clearing together under the lock means a change made during the rebind
            // sets fresh bits and is picked up by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RoleTradeGameConfigBean.ParamBean data = mData;
        String dataParamNamePanda = null;
        String dataParamNamePandaLangResourcesGetStringRStringSelectOptions = null;

        // 0x3 covers both the data bit (0x1) and the invalidation bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name null, and that null is still passed to getString as
                // the format argument.
                if (data != null) {
                    // read data.paramName
                    dataParamNamePanda = data.getParamName();
                }
                // format R.string.select_options_ with data.paramName
                dataParamNamePandaLangResourcesGetStringRStringSelectOptions = title.getResources().getString(R.string.select_options_, dataParamNamePanda);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // initRoleParam is called with the bean even when it is null.
            DataBindingUtils.initRoleParam(this.paramSelector, mData);
            TextViewBindingAdapter.setText(this.title, dataParamNamePandaLangResourcesGetStringRStringSelectOptions);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any
     * rebind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
