/*
 * Concrete about-app binding that writes the app name plus introduction text, the version string
 * and the title, and sends four click listeners back to itself. The constructor fills 16 view
 * slots with mapBindings, clears view tags, registers the included title binding and calls
 * invalidateAll. Setters and invalidateAll record work in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later snapshots and clears the flags and applies them. Clicks
 * arrive in _internalCallbackOnClick with a source id that either opens a web page or calls the
 * controller's checkUpdate.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.RouterUtils;

/**
 * Implementing Listener lets every OnClickListener created here call back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivityAboutAppBindingImpl extends ActivityAboutAppBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes common_title, and that binding is stored at index 7 of the
        // 16-entry bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {7},
            new int[] {R.layout.common_title});
        // Views with no binding expressions are found by id and placed in slots 8 to 15; slots 0
        // to 6 are the views whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_icon, 8);
        sViewsWithIds.put(R.id.app_name, 9);
        sViewsWithIds.put(R.id.group_log, 10);
        sViewsWithIds.put(R.id.tv_log_switch, 11);
        sViewsWithIds.put(R.id.switch_log, 12);
        sViewsWithIds.put(R.id.app_info_text, 13);
        sViewsWithIds.put(R.id.and_text, 14);
        sViewsWithIds.put(R.id.copyright, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept private because they only need click listeners: mboundView3 starts the update check,
     * mboundView5 opens the privacy policy page and mboundView6 opens the service agreement page.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    public ActivityAboutAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once, filling a 16-element array by tag, id and include
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument reserves one observable local field, which titleLayout uses as field
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared once mapping is done so the values used to locate views don't stay on
        // them.
        this.appInfo.setTag(null);
        this.appVersion.setTag(null);
        this.checkUpdateText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers titleLayout as a child binding so its rebinding follows this one.
        setContainedBinding(this.titleLayout);
        // Stores this binding on the root so a later lookup on the same view finds it instead of
        // building a new one.
        setRootTag(root);
        // listeners
        mCallback231 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback229 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback232 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback230 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone makes executeBindings refresh
                // everything; before this runs the field holds all bits set.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, otherwise its title would not refresh
        // together with this layout.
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
        // Pending work in the included title binding counts as pending here too.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 66, the same id setControl notifies, is accepted; any other id returns false so
        // the caller knows nothing was set, and a value that is not an AboutAppActivity throws
        // ClassCastException.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.AboutAppActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setControl(@Nullable cn.pridatra.gamebox.AboutAppActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // Flag 0x2 is never tested in executeBindings, so a new controller rewrites no views;
            // click handlers read mControl when the click happens. Example: flags 0, setControl
            // gives 0x2, and 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding observes the same lifecycle.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 means all properties changed; this flag does not drive view
                    // updates here, while executeBindingsOn below still refreshes the title
                    // binding.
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
            // Snapshot and clear under the lock, so flags set by another thread during binding
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appInfoGetResourcesGetStringIntroduceJavaLangObjectAppInfoGetResourcesGetStringAppName = null;
        java.lang.String versionText = null;
        cn.pridatra.gamebox.AboutAppActivity control = mControl;
        // Runs only on a full refresh such as after invalidateAll; a snapshot of 0x6 passes
        // because 0x6 & 0x4 is 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            // Joined with no separator: app_name "Box" and introduce " is a game hub" give "Box is
            // a game hub".
            appInfoGetResourcesGetStringIntroduceJavaLangObjectAppInfoGetResourcesGetStringAppName = (((this.appInfo.getResources().getString(R.string.app_name)) + (this.appInfo.getResources().getString(R.string.introduce))));
            versionText = cn.pridatra.gamebox.utils.Tools.getVersion();
            this.checkUpdateText.setOnClickListener(mCallback229);
            this.mboundView3.setOnClickListener(mCallback230);
            this.mboundView5.setOnClickListener(mCallback231);
            this.mboundView6.setOnClickListener(mCallback232);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appInfo, appInfoGetResourcesGetStringIntroduceJavaLangObjectAppInfoGetResourcesGetStringAppName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersion, versionText);
            this.titleLayout.setTitle(this.getRoot().getResources().getString(R.string.about_app));
        }
        // Runs on every pass so the included title binding performs its own pending work even when
        // nothing here changed.
        executeBindingsOn(titleLayout);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 3: {
                // android.widget.TextView mboundView5.getResources().getString(R.string.privacy_policy_link)
                java.lang.String mboundView5GetResourcesGetStringPrivacyPolicyLinkMboundView5GetResourcesGetStringPrivacyPolicyTitle = null;

                // Both strings come from mboundView5's resources; the link is passed first and the
                // title second.
                java.lang.String TmpMboundView5GetResourcesGetStringPrivacyPolicyLink = this.mboundView5.getResources().getString(R.string.privacy_policy_link);
                java.lang.String TmpMboundView5GetResourcesGetStringPrivacyPolicyTitle = this.mboundView5.getResources().getString(R.string.privacy_policy_title);
                mboundView5GetResourcesGetStringPrivacyPolicyLinkMboundView5GetResourcesGetStringPrivacyPolicyTitle = TmpMboundView5GetResourcesGetStringPrivacyPolicyLink;
                RouterUtils.JumpToWebViewActivity(mboundView5GetResourcesGetStringPrivacyPolicyLinkMboundView5GetResourcesGetStringPrivacyPolicyTitle, TmpMboundView5GetResourcesGetStringPrivacyPolicyTitle);
                break;
            }
            case 1: {
                // localize variables for thread safety
                // control
                cn.pridatra.gamebox.AboutAppActivity control = mControl;

                // A null controller makes the click do nothing, for example before setControl has
                // been called.
                if (control != null) {
                    control.checkUpdate();
                }
                break;
            }
            case 4: {
                // android.widget.TextView mboundView6.getResources().getString(R.string.service_agreement_link)
                java.lang.String mboundView6GetResourcesGetStringServiceAgreementLinkMboundView6GetResourcesGetStringServiceAgreementTitle = null;

                java.lang.String TmpMboundView6GetResourcesGetStringServiceAgreementLink = this.mboundView6.getResources().getString(R.string.service_agreement_link);
                java.lang.String TmpMboundView6GetResourcesGetStringServiceAgreementTitle = this.mboundView6.getResources().getString(R.string.service_agreement_title);
                mboundView6GetResourcesGetStringServiceAgreementLinkMboundView6GetResourcesGetStringServiceAgreementTitle = TmpMboundView6GetResourcesGetStringServiceAgreementLink;
                RouterUtils.JumpToWebViewActivity(mboundView6GetResourcesGetStringServiceAgreementLinkMboundView6GetResourcesGetStringServiceAgreementTitle, TmpMboundView6GetResourcesGetStringServiceAgreementTitle);
                break;
            }
            // Ids 1 and 2, the check-update text and the icon, both end in checkUpdate.
            case 2: {
                // localize variables for thread safety
                // control
                cn.pridatra.gamebox.AboutAppActivity control = mControl;

                if (control != null) {
                    control.checkUpdate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): control
        flag 2 (0x4L): null
    flag mapping end*/
}
