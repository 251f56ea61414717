/*
 * Implements the union data details binding. It maps the inflated view tree into fields by fixed
 * slot indexes, wires the three search buttons to the controller activity, and shows or hides one
 * inner container based on the channel user's type. It also forwards binding work to the included
 * title. Setters and title changes OR bits into mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits in one locked step and updates only
 * the views whose inputs are marked. The click listeners are built once with source ids 1 to 3 and
 * route into _internalCallbackOnClick, which reads the controller at click time.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class ActivityUnionDataDetailsBindingImpl extends ActivityUnionDataDetailsBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the total slot count, matching the number passed to mapBindings. The common_title
        // include sits inside the root (index 0), and its binding is stored at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {5},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        // Maps view ids to slots 6 to 27. Slots 0 to 4 are absent here; they hold the views that
        // take part in bindings, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_top, 6);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_data_info, 7);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_data_spinner_container, 8);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_data_spinner, 9);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.search_bar, 10);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_search_edit_text, 11);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_data_container, 12);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_data_loading_view, 13);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.channel_data_info, 14);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.channel_data_spinner_container, 15);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.spinner_channel_data, 16);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.channel_search_bar, 17);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.channel_search_edit_text, 18);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.channel_data_container, 19);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.channel_data_loading_view, 20);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.user_data_info, 21);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.user_data_spinner_container, 22);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.user_spinner, 23);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.user_search_bar, 24);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.user_search_edit_text, 25);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.user_data_container, 26);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.user_data_loading_view, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the container whose visibility follows the channel user's type. It is held only as
     * slot 2 and has no public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback390;
    /**
     * Source ids used by the callbacks: 389 uses id 1 (game search button), 390 uses id 2 (channel
     * search button), and 391 uses id 3 (user search button).
     */
    private final android.view.View.OnClickListener mCallback389;
    private final android.view.View.OnClickListener mCallback391;

    public ActivityUnionDataDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 28-slot array using the include and id
        // tables above. The private constructor then casts slots to fields; for example, slot 1 is
        // gameDataSearchBtn and slot 5 is the title binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityUnionDataDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the single observed child, the title binding, which
        // onFieldChange sees as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.TableLayout) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[18]
            , (android.view.View) bindings[6]
            , (android.widget.TableLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[16]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[5]
            , (android.widget.TableLayout) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[25]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[23]
            );
        // The tags these views carried for lookup are reset to null once the views are mapped.
        this.channelSearchBtn.setTag(null);
        this.gameDataSearchBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the title as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.title);
        this.userSearchBtn.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback390 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 3 select the branch in _internalCallbackOnClick. The listeners are
        // attached to the buttons only when executeBindings sees flag 0x8.
        mCallback389 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback391 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        // This must come after the listeners are created, because the full-invalidation pass it
        // schedules attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 means rebind everything. Since the 0xa
                // mask in executeBindings includes 0x8, the visibility is recomputed as well. The
                // title tracks its own flags, so it needs its own invalidateAll.
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding or the included title still has unflushed dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 and 66 are the ids under which channelUser and control are registered, the same
        // numbers passed to notifyPropertyChanged. Any other id returns false to tell the caller
        // the variable was not handled here.
        if (48 == variableId) {
            setChannelUser((cn.pridatra.gamebox.bean.ChannelUserBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.UnionDataDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChannelUser(@Nullable cn.pridatra.gamebox.bean.ChannelUserBean ChannelUser) {
        this.mChannelUser = ChannelUser;
        synchronized(this) {
            // Flag 0x2 falls inside the 0xa mask, so the next executeBindings recomputes the
            // container visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.UnionDataDetailsActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // Flag 0x4 is not tested in executeBindings. The new controller takes effect because
            // the callbacks read mControl when clicked, not because of the rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so lifecycle-aware data in the included title follows the same owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding. Any other id is not tracked and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleBinding, int fieldId) {
        // Only fieldId 0, a change of all properties, sets 0x1 and returns true, which triggers a
        // rebind. executeBindings tests no mask containing 0x1, so the title is refreshed by
        // executeBindingsOn.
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
            // Snapshot and clear happen in one locked step. A setter running on another thread
            // during this pass then sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.ChannelUserBean channelUser = mChannelUser;
        int channelUserChannelType = 0;
        boolean channelUserChannelUserPlatformType = false;
        int channelUserChannelUserPlatformTypeViewVISIBLEViewGONE = 0;
        cn.pridatra.gamebox.UnionDataDetailsActivity control = mControl;

        // Mask 0xa is channelUser (0x2) plus full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // A null channelUser leaves the type at 0. Because 0 differs from 2, the container
                // is made VISIBLE.
                if (channelUser != null) {
                    // read channelUser.channelType
                    channelUserChannelType = channelUser.getChannelType();
                }


                // read (channelUser.channelType) != (2)
                channelUserChannelUserPlatformType = (channelUserChannelType) != (2);
                // Flags 0x20 and 0x10 are set only on the local copy to record the branch taken.
                // Nothing reads them afterwards.
                if((dirtyFlags & 0xaL) != 0) {
                    if(channelUserChannelUserPlatformType) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read (channelUser.channelType) != (2) ? View.VISIBLE : View.GONE
                channelUserChannelUserPlatformTypeViewVISIBLEViewGONE = ((channelUserChannelUserPlatformType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidation attaches the listeners and sets the title text from the
        // data_details string, so later setter calls skip this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.channelSearchBtn.setOnClickListener(mCallback390);
            this.gameDataSearchBtn.setOnClickListener(mCallback389);
            this.title.setTitle(getRoot().getResources().getString(R.string.data_details));
            this.userSearchBtn.setOnClickListener(mCallback391);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // For example, channelType 2 yields GONE, and the container takes no layout space. Any
            // other value, including 0 for a null user, yields VISIBLE.
            this.mboundView2.setVisibility(channelUserChannelUserPlatformTypeViewVISIBLEViewGONE);
        }
        // The title's pending bindings run after this binding's own, in the same pass.
        executeBindingsOn(title);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean controlJavaLangObjectNull = false;
        // The controller is read on each click rather than at bind time. If it is null, every case
        // below does nothing.
        cn.pridatra.gamebox.UnionDataDetailsActivity control = mControl;
        // control != null
        controlJavaLangObjectNull = (control) != (null);
        switch(sourceId) {
            // Case order differs from id order. Id 2 is the channel search button, 1 the game one
            // and 3 the user one, matching how the constructor pairs callbacks with buttons in
            // executeBindings.
            case 2: {
                if (controlJavaLangObjectNull) {
                    // control.getChannelSumChannelData()
                    control.getChannelSumChannelData();
                }
                break;
            }
            case 1: {
                if (controlJavaLangObjectNull) {
                    // control.getChannelSumGameData()
                    control.getChannelSumGameData();
                }
                break;
            }
            case 3: {
                if (controlJavaLangObjectNull) {
                    // control.getChannelSumUserData()
                    control.getChannelSumUserData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): channelUser
        flag 2 (0x4L): control
        flag 3 (0x8L): null
        flag 4 (0x10L): channelUser.channelType != 2 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): channelUser.channelType != 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
