/*
 * Concrete binding for the friends list screen. It only resolves views and holds the data list.
 * The root sits in slot 0 and five views found by id sit in slots 1 to 5. It observes no objects,
 * so onFieldChange always returns false. setData stores the list without setting a dirty bit, and
 * executeBindings only clears the flags, so no bound value ever reaches a view.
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
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public class ActivityFriendsListBindingImpl extends ActivityFriendsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings gets null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_container, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.iv_add_friend, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }

    public ActivityFriendsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 6 covers the root plus the five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFriendsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (LRecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used, and it means a full rebind.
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
        // Only id 79 is accepted; any other id returns false.
        if (79 == variableId) {
            setData((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable List Data) {
        // Only stores the list. Nothing passes it to recyclerView here.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false after one pass, even though
        // nothing is written to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
