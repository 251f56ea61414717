/*
 * Binds a layout whose root ConstraintLayout holds an included common_title layout and two
 * NERtcVideoView views. Its only dynamic work is setting the title text from a string resource.
 * The constructor maps tagged views into an array, registers the included title binding as a
 * child, then calls invalidateAll. That call sets the constant flag 0x2 and schedules
 * executeBindings, which applies the title and then runs the child binding's pending work. The
 * mDirtyFlags field is shared by invalidateAll, the change callback and executeBindings, and each
 * of them reads or changes it under the object's lock.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ActivityAudioChatBindingImpl extends ActivityAudioChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 for the root, 1 for the included title, and 2 and 3 for the two video
        // views found by id. The include is declared inside the root view, which is index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {1},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.video_view, 2);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.remote_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAudioChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object array of this same size, so the indices cast in the private
        // constructor must match the ones declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAudioChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the included title binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.netease.lava.nertc.sdk.video.NERtcVideoView) bindings[3]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[1]
            , (com.netease.lava.nertc.sdk.video.NERtcVideoView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was needed only to find the view during mapping; it is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones starting value with just the
                // constant flag, so the first executeBindings sets the title.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included title also counts, because its work runs from this
        // binding's executeBindings.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets flag 0x1, and returning true tells the base class the change was
     * handled. executeBindings tests only 0x2, so this flag changes no view here beyond running
     * the child's bindings.
     */
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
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
        if ((dirtyFlags & 0x2L) != 0) {
                titleLayout.setTitle(getRoot().getResources().getString(R.string.about_app));
        }
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
