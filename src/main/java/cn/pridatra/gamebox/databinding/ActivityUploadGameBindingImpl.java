/*
 * Implements the upload-game screen binding. It maps the inflated layout into a 32-slot array,
 * passes most slots to the parent constructor, and keeps the other bound views and seven click
 * listeners in private fields. The two variable setters set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock. It then shows
 * either the scroll view or the info group depending on checked, and on a full invalidate it
 * attaches every click listener and the title. Each click ends in _internalCallbackOnClick, which
 * reads mControl at click time.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.BR;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.generated.callback.OnClickListener;

/**
 * Acting as its own OnClickListener.Listener lets each listener carry only an integer id, which
 * _internalCallbackOnClick switches on.
 */
public class ActivityUploadGameBindingImpl extends ActivityUploadGameBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the slot count of the bindings array; slot 10 holds the included common_title
        // binding, placed under root slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {10},
            new int[] {R.layout.common_title});
        // Views found by resource id take slots 11 to 31, while slots 0 to 9 hold the views that
        // carry expressions, plus the include. The constructor reads each slot back with a
        // matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upload_info_title, 11);
        sViewsWithIds.put(R.id.upload_info, 12);
        sViewsWithIds.put(R.id.game_name_container, 13);
        sViewsWithIds.put(R.id.game_name, 14);
        sViewsWithIds.put(R.id.upload_info_title_2, 15);
        sViewsWithIds.put(R.id.upload_game_container, 16);
        sViewsWithIds.put(R.id.apk_file, 17);
        sViewsWithIds.put(R.id.client_type_info, 18);
        sViewsWithIds.put(R.id.flow_layout_client_type, 19);
        sViewsWithIds.put(R.id.game_icon_info, 20);
        sViewsWithIds.put(R.id.game_icon_container, 21);
        sViewsWithIds.put(R.id.game_icon_add, 22);
        sViewsWithIds.put(R.id.game_banner_info, 23);
        sViewsWithIds.put(R.id.game_banner_container, 24);
        sViewsWithIds.put(R.id.game_banner_add, 25);
        sViewsWithIds.put(R.id.game_pic_info, 26);
        sViewsWithIds.put(R.id.game_pic_container, 27);
        sViewsWithIds.put(R.id.pic_recycler_view, 28);
        sViewsWithIds.put(R.id.game_description_info, 29);
        sViewsWithIds.put(R.id.game_description, 30);
        sViewsWithIds.put(R.id.upload_loading_view, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * A ScrollView with no public field; it is visible only when checked is true.
     */
    @NonNull
    private final android.widget.ScrollView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback324;
    private final View.OnClickListener mCallback326;
    /**
     * The numeric suffixes do not match the click ids; the id passed in the constructor is what
     * counts, for example mCallback322 carries id 1.
     */
    private final View.OnClickListener mCallback322;
    private final View.OnClickListener mCallback328;
    private final View.OnClickListener mCallback325;
    private final View.OnClickListener mCallback327;
    private final View.OnClickListener mCallback323;

    /**
     * mapBindings walks root and fills a 32-element array using sIncludes and sViewsWithIds; the
     * private constructor then picks views out of that array by index.
     */
    public ActivityUploadGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityUploadGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one nested binding, titleLayout, is observed as local
        // field 0, matching onFieldChange. Each bindings[i] index must agree with the static
        // block; for example, apkFile comes from slot 17 because R.id.apk_file was put at 17.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[31]
            );
        // Clears the tag the library used to locate each bound view during mapping, so these views
        // are left with a null tag.
        this.gameBanner.setTag(null);
        this.gameIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links titleLayout to this binding as its child. Its pending work is still driven
        // explicitly by invalidateAll, hasPendingBindings and executeBindingsOn.
        setContainedBinding(this.titleLayout);
        this.uploadInfoBtn.setTag(null);
        this.uploadInfoContainer.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback324 = new OnClickListener(this, 3);
        mCallback326 = new OnClickListener(this, 5);
        mCallback322 = new OnClickListener(this, 1);
        mCallback328 = new OnClickListener(this, 7);
        mCallback325 = new OnClickListener(this, 4);
        mCallback327 = new OnClickListener(this, 6);
        mCallback323 = new OnClickListener(this, 2);
        // Schedules the first bind with every part dirty, so listeners, the title and visibilities
        // are applied even if no variable is ever set; with checked unset, the scroll view starts
        // gone and the info group visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and replaces the all-ones starting value. It
                // passes both the 0xa visibility test and the 0x8 listener test in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The nested title binding keeps its own flags, so it must be invalidated separately.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work on either this binding or the nested title counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids it does not know, so callers can tell the variable is not part of
        // this layout; the casts throw ClassCastException for a value of the wrong type.
        boolean variableSet = true;
        if (55 == variableId) {
            setChecked((Boolean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.UploadGameActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        // Bit 0x2 marks checked as changed; together with 0x8 it forms the 0xa mask that
        // executeBindings tests before touching visibility. The id 55 passed to
        // notifyPropertyChanged is the same id setVariable routes to this setter.
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.UploadGameActivity Control) {
        // Sets bit 0x4, but no mask tested in executeBindings includes it. The click callbacks
        // read mControl when they run, so a new activity takes effect on the next click without
        // any view update.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the included title observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the titleLayout binding; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        // Only a change of the whole nested binding (BR._all) sets bit 0x1, and other property ids
        // return false. The title is refreshed through executeBindingsOn regardless of that bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed while holding the lock, so a setter that runs during the
        // bind sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checked = mChecked;
        cn.pridatra.gamebox.UploadGameActivity control = mControl;
        int checkedViewGoneViewVisible = 0;
        int checkedViewVisibleViewGone = 0;

        // Mask 0xa means checked changed (0x2) or a full invalidate (0x8). safeUnbox turns null
        // into false, so an unset checked behaves like false.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(checked)
                boolean checkedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(checked);
            if((dirtyFlags & 0xaL) != 0) {
                if(checkedBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read if (checked)
                checkedViewGoneViewVisible = ((checkedBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read if (checked)
                checkedViewVisibleViewGone = ((checkedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners and the title depend on no variable, so they are set only on a full
        // invalidate; the title text comes from R.string.upload_game through the root view's
        // resources.
        if ((dirtyFlags & 0x8L) != 0) {

            this.gameBanner.setOnClickListener(mCallback326);
            this.gameIcon.setOnClickListener(mCallback325);
            this.mboundView1.setOnClickListener(mCallback322);
            this.mboundView5.setOnClickListener(mCallback324);
            this.mboundView8.setOnClickListener(mCallback327);
            this.mboundView9.setOnClickListener(mCallback328);
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.upload_game));
            this.uploadInfoBtn.setOnClickListener(mCallback323);
        }
        // Example: checked = true gives the scroll view VISIBLE and the info group GONE; false or
        // null gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView4.setVisibility(checkedViewVisibleViewGone);
            this.uploadInfoContainer.setVisibility(checkedViewGoneViewVisible);
        }
        // Runs the nested title's pending bindings after this binding's own, which includes the
        // setTitle call above.
        executeBindingsOn(titleLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor; callbackArg_0 is the
        // clicked view, and no case reads it.
        switch(sourceId) {
            // Id 1 (mboundView1) makes a static router call, so it works even when no activity has
            // been set.
            case 1: {
                // RouterUtils.JumpToUploadGameRecord()
                cn.pridatra.gamebox.utils.RouterUtils.JumpToUploadGameRecord();
                break;
            }
            case 2: {
                // UploadGameActivity.onUploadInfoBtnClick()
                cn.pridatra.gamebox.UploadGameActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                // Ids 2 to 7 all follow this pattern: read mControl at click time and call the
                // handler only if it is non-null, so a click before setControl, or after setting
                // null, does nothing.
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onUploadInfoBtnClick();
                }
                break;
            }
            case 3: {
                // UploadGameActivity.onSelectApkFileBtnClick()
                cn.pridatra.gamebox.UploadGameActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onSelectApkFileBtnClick();
                }
                break;
            }
            case 4: {
                // UploadGameActivity.onSelectIconClick()
                cn.pridatra.gamebox.UploadGameActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onSelectIconClick();
                }
                break;
            }
            case 5: {
                // UploadGameActivity.onSelectBannerClick()
                cn.pridatra.gamebox.UploadGameActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onSelectBannerClick();
                }
                break;
            }
            case 6: {
                // UploadGameActivity.onSelectPicsClick()
                cn.pridatra.gamebox.UploadGameActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onSelectPicsClick();
                }
                break;
            }
            case 7: {
                // UploadGameActivity.onUploadBntClick()
                cn.pridatra.gamebox.UploadGameActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onUploadBntClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
