/*
 * Binds a GoodTypeBean to a small constraint layout. setGoodType stores the bean, sets dirty bit
 * 0x4 and requests a rebind; executeBindings later copies the bean's type name into the typeName
 * label and shows or hides typeExplainBtn according to Tools.isNotNull of the bean's explain text.
 * invalidateAll sets bit 0x10, which forces the same pass. The dirty flags are the only shared
 * state: they are written under the object's lock, and each binding pass reads and clears them.
 * The value, index and control setters store their argument without setting any dirty bit, so they
 * leave the views unchanged.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class WidgetGoodTypeSelectorBindingImpl extends WidgetGoodTypeSelectorBinding  {

    /**
     * There are no included layouts, and the id table lets mapBindings find the tag selector by id
     * and place it in slot 3 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type_selector, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Every bit starts set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;

    public WidgetGoodTypeSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // The four slots hold the root, the type label, the explain button and the tag selector,
        // in the order the private constructor casts them.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }
    private WidgetGoodTypeSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared, then invalidateAll
        // schedules the first full binding pass.
        this.rootLayout.setTag(null);
        this.typeExplainBtn.setTag(null);
        this.typeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit, and executeBindings tests it together with the
                // goodType bit 0x4 through mask 0x14.
                mDirtyFlags = 0x10L;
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
        if (336 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (155 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setGoodType((cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.GoodTypeBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.widgets.SearchWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and setIndex and setControl only assign the field, with no dirty bit and no
     * rebind request.
     */
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
    }
    @Override
    public void setGoodType(@Nullable cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.GoodTypeBean GoodType) {
        this.mGoodType = GoodType;
        synchronized(this) {
            // Only this setter marks a dirty bit, so only a new goodType or invalidateAll leads to
            // a view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.widgets.SearchWidget Control) {
        this.mControl = Control;
    }

    /**
     * With a local field count of 0 nothing is registered for observation, so there is no field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeExplain = null;
        java.lang.String typeName = null;
        int typeExplainBtnVisibility = 0;
        cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.GoodTypeBean goodType = mGoodType;
        boolean explainNotNull = false;

        if ((dirtyFlags & 0x14L) != 0) {



                // A null goodType leaves both strings null, and those nulls are what reach
                // Tools.isNotNull and the label.
                if (goodType != null) {
                    // read goodType.typeExplain
                    typeExplain = goodType.getTypeExplain();
                    // read goodType.typeName
                    typeName = goodType.getTypeName();
                }


                // read Tools.isNotNull(goodType.typeExplain)
                explainNotNull = cn.pridatra.gamebox.utils.Tools.isNotNull(typeExplain);
            if((dirtyFlags & 0x14L) != 0) {
                if(explainNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read explainNotNull ? VISIBLE : GONE
                typeExplainBtnVisibility = ((explainNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, when Tools.isNotNull returns true the button becomes VISIBLE; when it
        // returns false the button becomes GONE and takes no layout space.
        if ((dirtyFlags & 0x14L) != 0) {

            this.typeExplainBtn.setVisibility(typeExplainBtnVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, typeName);
        }
    }
}
