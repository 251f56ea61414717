/*
 * Binds one invite-code row. A ChannelInviteBean supplies the code, its used label and colour, a
 * generating state and an APK link, and an InviteCodeActivity.ViewHolder receives the clicks from
 * mboundView4 and mboundView5. Setters and observed-field changes only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock and
 * rewrites only the views whose inputs changed. Click listeners are attached once, on the first
 * full pass, and read mData or mControl at click time, so swapping the control needs no view
 * update.
 */
package cn.pridatra.gamebox.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.generated.callback.OnClickListener;
import cn.pridatra.gamebox.utils.Tools;

public class ItemInviteCodeBindingImpl extends ItemInviteCodeBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views; every bound view
     * is found through its binding tag.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback263;
    /**
     * Each callback forwards to _internalCallbackOnClick with its source id: mCallback261 uses 1,
     * mCallback262 uses 2 and mCallback263 uses 3.
     */
    private final android.view.View.OnClickListener mCallback261;
    private final android.view.View.OnClickListener mCallback262;

    /**
     * Maps six views, slots 0 to 5, out of root and hands them to the private constructor.
     */
    public ItemInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only Data, at local field id 0, is watched.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new OnClickListener(this, 3);
        mCallback261 = new OnClickListener(this, 1);
        mCallback262 = new OnClickListener(this, 2);
        // The mDirtyFlags initializer runs after super() and sets every bit; invalidateAll then
        // narrows it to 0x10, the full-pass bit, which also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 is inside every mask that
                // executeBindings tests (0x1d, 0x11, 0x10), so narrower pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setControl, which updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 79 goes to setData and 66 to setControl; any other id returns false so the caller
        // knows it was not taken.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.ChannelInviteBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.InviteCodeActivity.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.ChannelInviteBean Data) {
        // Registers Data as observed field 0, so its change notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * The control is not observed and only sets 0x2, a bit no view update tests; the click
     * handlers read mControl when clicked.
     */
    public void setControl(@Nullable cn.pridatra.gamebox.InviteCodeActivity.ViewHolder Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (Data) is registered, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.ChannelInviteBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.ChannelInviteBean Data, int fieldId) {
        // Field 0 means the whole bean changed and marks 0x1 like setData. Fields 135 (0x4) and 13
        // (0x8) refresh only mboundView4 and mboundView5, because the code and used label need 0x1
        // or 0x10. Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.ChannelInviteBean Data = mData;
        java.lang.String DataInviteCode = null;
        java.lang.String DataIsUsedText = null;
        int DataIsUsedColor = 0;
        boolean DataIsGenerating = false;
        java.lang.String DataApkLink = null;
        boolean DataApkLinkIsApk = false;
        java.lang.String apkLinkBtnText = null;

        // 0x1d is Data (0x1), field 135 (0x4), field 13 (0x8) or a full pass (0x10); 0x2 alone
        // skips all view work.
        if ((dirtyFlags & 0x1dL) != 0) {
                // The invite code and used state are reread only when the whole bean changed or on
                // a full pass (0x11).
                if ((dirtyFlags & 0x11L) != 0) {
                    boolean DataIsUsed = false;
                    if (Data != null) {
                        // read Data.isUsed
                        DataIsUsed = Data.isUsed();
                        // read Data.inviteCode
                        DataInviteCode = Data.getInviteCode();
                    }
                    // Branch bits above 0x10 record which side of each condition this pass took.
                    // Of them, only 0x80, 0x200 and 0x800 are tested below.
                    if (DataIsUsed) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                    // read Data.isUsed ? @string/used : @string/un_used
                    DataIsUsedText = ((DataIsUsed) ? (mboundView2.getResources().getString(R.string.used)) : (mboundView2.getResources().getString(R.string.un_used)));
                    // read Data.isUsed ? @color/color_81d8d0 : @color/color_333333
                    if (DataIsUsed) {
                        // If isUsed is true the label is R.string.used in color_81d8d0; otherwise
                        // it is un_used in color_333333. A null Data counts as unused.
                        DataIsUsedColor = getColorFromResource(mboundView2, R.color.color_81d8d0);
                    } else {
                        DataIsUsedColor = getColorFromResource(mboundView2, R.color.color_333333);
                    }
                }

                // read Data.isGenerating
                if (Data != null) {
                    // A null Data leaves isGenerating false, so the not-generating branch runs.
                    DataIsGenerating = Data.isGenerating();
                }
                // 0x400 and 0x1000 mark generating, and 0x200 and 0x800 mark not generating; only
                // the latter let the link block below run.
                if (DataIsGenerating) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
        }

        // 0xa00 is set only on the not-generating path, so apkLink is read only when its text will
        // be shown.
        if ((dirtyFlags & 0xa00L) != 0) {
                if (Data != null) {
                    // read Data.apkLink
                    DataApkLink = Data.getApkLink();
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    // The link kind is checked only when not generating: 0x100 means an APK link
                    // and 0x80 means another link.
                    DataApkLinkIsApk = Tools.isApkLink(DataApkLink);
                    if (DataApkLinkIsApk) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        // while generating both buttons show @string/generating, otherwise the link and its action
        java.lang.String mboundView4Text = ((dirtyFlags & 0x1dL) != 0) ? ((DataIsGenerating) ? (mboundView4.getResources().getString(R.string.generating)) : (DataApkLink)) : null;

        // For a non-APK link, the button reads refresh when the link text equals
        // R.string.generating_till_refresh, and generate otherwise.
        if ((dirtyFlags & 0x80L) != 0) {
                boolean DataApkLinkIsRefreshHint = TextUtils.equals(mboundView5.getResources().getString(R.string.generating_till_refresh), DataApkLink);
                if (DataApkLinkIsRefreshHint) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                apkLinkBtnText = ((DataApkLinkIsRefreshHint) ? (mboundView5.getResources().getString(R.string.refresh)) : (mboundView5.getResources().getString(R.string.generate)));
        }
        // Example: isGenerating false with an APK link sets 0x200 and 0x100, so the button reads
        // copy. Without 0x200 (generating, or a pass that skipped the bean) the text is nulled
        // here and the generating case supplies its own.
        if ((dirtyFlags & 0x200L) != 0) {
                if (DataApkLinkIsApk) {
                    apkLinkBtnText = mboundView5.getResources().getString(R.string.copy);
                }
        }
        else {
                apkLinkBtnText = null;
        }

        // The text is null when 0x1d is clear, but the setText that would use it is skipped then
        // as well.
        java.lang.String mboundView5Text = ((dirtyFlags & 0x1dL) != 0) ? ((DataIsGenerating) ? (mboundView5.getResources().getString(R.string.generating)) : (apkLinkBtnText)) : null;

        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, DataInviteCode);
            TextViewBindingAdapter.setText(this.mboundView2, DataIsUsedText);
            this.mboundView2.setTextColor(DataIsUsedColor);
        }
        // Listeners are attached only on a full pass (0x10), so setData and field changes never
        // reattach them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback261);
            this.mboundView4.setOnClickListener(mCallback262);
            this.mboundView5.setOnClickListener(mCallback263);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
    }
    /**
     * The three listeners call this with their source id. Id 1 copies the invite code, and ids 2
     * and 3 forward to the control; each does nothing if its target is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                cn.pridatra.gamebox.bean.ChannelInviteBean Data = mData;
                // Data != null
                boolean DataJavaLangObjectNull = false;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    // The code is read at click time, so the current bean's code is copied even
                    // while a rebind is still pending.
                    cn.pridatra.gamebox.utils.Tools.copyContentToClipboard(Data.getInviteCode());
                }
                break;
            }
            case 3: {
                cn.pridatra.gamebox.InviteCodeActivity.ViewHolder Control = mControl;
                // Control != null
                boolean ControlJavaLangObjectNull = false;



                ControlJavaLangObjectNull = (Control) != (null);
                if (ControlJavaLangObjectNull) {


                    // Source 3 comes from mboundView5, whose text is copy, refresh, generate or
                    // generating.
                    Control.onApkLinkBtnClick();
                }
                break;
            }
            case 2: {
                cn.pridatra.gamebox.InviteCodeActivity.ViewHolder Control = mControl;
                // Control != null
                boolean ControlJavaLangObjectNull = false;



                ControlJavaLangObjectNull = (Control) != (null);
                if (ControlJavaLangObjectNull) {


                    // Source 2 comes from mboundView4, which shows the APK link or the generating
                    // text.
                    Control.onApkLickClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
