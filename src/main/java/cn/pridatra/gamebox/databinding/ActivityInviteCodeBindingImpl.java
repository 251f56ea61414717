/*
 * Binds the invite-code screen from four variables: the player APK link, the channel user, the
 * generating flag and the control activity. Each of them comes in through a setter or setVariable,
 * which ORs a bit into mDirtyFlags and requests a rebind. executeBindings later copies and clears
 * those bits and refreshes only the views whose inputs changed. The included title binding is kept
 * in step by passing it invalidateAll, pending-binding checks, the lifecycle owner and
 * executeBindingsOn. The ten click listeners built in the constructor all route to
 * _internalCallbackOnClick, which switches on the source id and reads the current control or
 * channel user at click time.
 */
package cn.pridatra.gamebox.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Implementing Listener lets each OnClickListener built with (this, id) call back into
 * _internalCallbackOnClick with its own id.
 */
public class ActivityInviteCodeBindingImpl extends ActivityInviteCodeBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 20 bound slots. The common_title layout is included under the root slot
        // 0, and its binding is stored at slot 16, which the constructor passes on as title.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {16},
            new int[] {R.layout.common_title});
        // Views with ids but no binding expressions get slots 17, 18 and 19, so mapBindings can
        // place them in the bindings array too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qr_code_image_view, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.recycler_view, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    /**
     * Each callback field is attached to one view in executeBindings. The number in its name is
     * not its source id: mCallback358 carries id 1 and so on up to mCallback367 with id 10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;

    public ActivityInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 20-slot array using sIncludes and sViewsWithIds;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, whose only entry is the title binding
        // handled in onFieldChange. Slots 18, 2, 1, 17, 19 and 16 become the public fields of the
        // base class.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[17]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[19]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[16]
            );
        // Each mboundViewN field holds slot N of the bindings array, and its tag is cleared once
        // the lookup is done.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.notificationContainer.setTag(null);
        this.qrCodeContainer.setTag(null);
        // Makes the title a contained binding of this one, so the title's rebinds are driven from
        // this binding's pass through executeBindingsOn.
        setContainedBinding(this.title);
        // Tags root with this binding so a later lookup of the binding from the root view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback358 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback366 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 9);
        mCallback362 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mCallback359 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback367 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 10);
        mCallback363 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 6);
        mCallback364 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 7);
        mCallback360 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback365 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 8);
        mCallback361 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        // Leaves only the 0x20 bit set, so the first executeBindings fills every view and attaches
        // all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Every input mask tested in
                // executeBindings (0x22, 0x24, 0x2a and 0x20) contains 0x20, so the next pass
                // recomputes everything.
                mDirtyFlags = 0x20L;
        }
        // The title is invalidated as well, because its views are refreshed only through
        // executeBindingsOn at the end of this binding's pass.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts, so a caller waiting on this binding also
        // waits for the title.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same numbers each setter later passes to notifyPropertyChanged. An
        // unknown id leaves state untouched and returns false, and a value of the wrong type fails
        // its cast with ClassCastException.
        if (227 == variableId) {
            setPlayerApkLink((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setChannelUser((cn.pridatra.gamebox.bean.ChannelUserBean) variable);
        }
        else if (135 == variableId) {
            setGenerating((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.InviteCodeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value and ORs its own bit under the lock: 0x2 for the link, 0x4 for
     * the channel user, 0x8 for generating and 0x10 for control. It then notifies with the
     * matching id and schedules a rebind. Repeated calls before the rebind set the same bit again.
     */
    public void setPlayerApkLink(@Nullable java.lang.String PlayerApkLink) {
        this.mPlayerApkLink = PlayerApkLink;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    public void setChannelUser(@Nullable cn.pridatra.gamebox.bean.ChannelUserBean ChannelUser) {
        this.mChannelUser = ChannelUser;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setGenerating(@Nullable java.lang.Boolean Generating) {
        this.mGenerating = Generating;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * Control only marks 0x10, and no block in executeBindings tests that bit. The new activity is
     * picked up when a click handler reads mControl.
     */
    public void setControl(@Nullable cn.pridatra.gamebox.InviteCodeActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included title observes the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(cn.pridatra.gamebox.databinding.CommonTitleBinding Title, int fieldId) {
        // Only field id 0 marks 0x1 and reports a change; other field ids from the title are
        // ignored.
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
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits that schedule the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one snapshot even if
        // a setter runs meanwhile.
        java.lang.String playerApkLink = mPlayerApkLink;
        cn.pridatra.gamebox.bean.ChannelUserBean channelUser = mChannelUser;
        java.lang.Boolean generating = mGenerating;
        cn.pridatra.gamebox.InviteCodeActivity control = mControl;
        java.lang.String buttonText = null;
        boolean isApkLink = false;
        java.lang.String channelUserInviteCode = null;
        java.lang.String channelUserChannelNo = null;
        java.lang.String channelNoInviteCode = null;
        int channelUserChannelType = 0;
        boolean channelTypeNot2 = false;
        int channelVisibility = 0;
        int sonChannelVisibility = 0;
        boolean generatingUnboxed = false;
        java.lang.String linkTextMboundView8 = null;
        java.lang.String linkTextMboundView14 = null;
        boolean linkIsGeneratingTillRefresh = false;
        java.lang.String apkLinkButtonIdleText = null;
        java.lang.String apkLinkButtonText = null;

        // Mask 0x22 means the link changed or everything was invalidated. The mboundView15 button
        // reads copy when the link is an APK link and generate otherwise.
        if ((dirtyFlags & 0x22L) != 0) {

                // read Tools.isApkLink(playerApkLink)
                isApkLink = cn.pridatra.gamebox.utils.Tools.isApkLink(playerApkLink);

                if((dirtyFlags & 0x100L) != 0) {
                    if(isApkLink) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(isApkLink) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read isApkLink ? @string/copy : @string/generate
                    buttonText = isApkLink ? mboundView15.getResources().getString(R.string.copy) : mboundView15.getResources().getString(R.string.generate);
        }
        // Mask 0x24 means the channel user changed or there is a full refresh. A null channel user
        // leaves channelType at 0 and channelNo null, so it is treated like any type other than 2.
        if ((dirtyFlags & 0x24L) != 0) {

                // read Tools.getInviteCode(channelUser)
                channelUserInviteCode = cn.pridatra.gamebox.utils.Tools.getInviteCode(channelUser);

                if (channelUser != null) {
                    channelUserChannelType = channelUser.getChannelType();
                    channelUserChannelNo = channelUser.getChannelNo();
                }
                // read channelUser.channelType != 2
                channelTypeNot2 = channelUserChannelType != 2;
                // read Tools.getInviteCode(channelUser.channelNo)
                channelNoInviteCode = cn.pridatra.gamebox.utils.Tools.getInviteCode(channelUserChannelNo);
                if((dirtyFlags & 0x24L) != 0) {
                    if(channelTypeNot2) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                channelVisibility = ((channelTypeNot2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            sonChannelVisibility = ((channelTypeNot2)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Mask 0x2a covers a change of link or generating, or a full refresh; safeUnbox turns a
        // null Boolean into false. Not generating sets 0x40, 0x100 and 0x400, and generating sets
        // 0x80, 0x200 and 0x800 instead.
        if ((dirtyFlags & 0x2aL) != 0) {

                // read safeUnbox(generating)
                generatingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(generating);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(generatingUnboxed) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // Mask 0x540 is met only when not generating, since 0x40, 0x100 and 0x400 are set together
        // above. This block re-reads isApkLink now that 0x100 is known and sets 0x2000 for an APK
        // link or 0x1000 otherwise.
        if ((dirtyFlags & 0x540L) != 0) {

                if ((dirtyFlags & 0x100L) != 0) {
                    // read Tools.isApkLink(playerApkLink)
                    isApkLink = cn.pridatra.gamebox.utils.Tools.isApkLink(playerApkLink);

                    if((dirtyFlags & 0x100L) != 0) {
                        if(isApkLink) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(isApkLink) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }
        }
        // While generating, both link texts show the generating string; otherwise they show the
        // raw link, which may be null.
        if ((dirtyFlags & 0x2aL) != 0) {

                // read generating ? @string/generating : playerApkLink
                linkTextMboundView8 = generatingUnboxed ? mboundView8.getResources().getString(R.string.generating) : playerApkLink;
                // read generating ? @string/generating : playerApkLink
                linkTextMboundView14 = generatingUnboxed ? mboundView14.getResources().getString(R.string.generating) : playerApkLink;
        }
        // Reached only when not generating and the link is not an APK link. The idle label is
        // refresh if the link equals generating_till_refresh and generate otherwise;
        // TextUtils.equals counts a null link as unequal to the resource string.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read playerApkLink equals @string/generating_till_refresh
                linkIsGeneratingTillRefresh = TextUtils.equals(mboundView9.getResources().getString(R.string.generating_till_refresh), playerApkLink);
                if((dirtyFlags & 0x1000L) != 0) {
                    if(linkIsGeneratingTillRefresh) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read linkIsGeneratingTillRefresh ? @string/refresh : @string/generate
                apkLinkButtonIdleText = linkIsGeneratingTillRefresh ? mboundView9.getResources().getString(R.string.refresh) : mboundView9.getResources().getString(R.string.generate);
        }
        // Example: not generating with an APK link gives copy, a link equal to
        // generating_till_refresh gives refresh, and any other link gives generate. While
        // generating, 0x100 is clear and the idle text is dropped, because the generating string
        // replaces it below.
        if ((dirtyFlags & 0x100L) != 0) {
                // an existing APK link can be copied
                if (isApkLink) {
                    apkLinkButtonIdleText = mboundView9.getResources().getString(R.string.copy);
                }
        }
        else {
                apkLinkButtonIdleText = null;
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                // read generating ? @string/generating : apkLinkButtonIdleText
                apkLinkButtonText = generatingUnboxed ? mboundView9.getResources().getString(R.string.generating) : apkLinkButtonIdleText;
        }

        // Each view is written only when one of its input bits is present, so a change to
        // generating alone leaves mboundView15 and the channel views untouched.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, buttonText);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, linkTextMboundView14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, linkTextMboundView8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, apkLinkButtonText);
        }
        // Visibility and channel texts change together, so the channel blocks always match the
        // channel user just read.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView11.setVisibility(sonChannelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, channelUserInviteCode);
            this.mboundView3.setVisibility(channelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, channelUserChannelNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, channelNoInviteCode);
            this.notificationContainer.setVisibility(channelVisibility);
        }
        // Listeners and the title text depend on no variable, so they are set only on a full
        // refresh; the handlers read mControl and mChannelUser when a click arrives.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView13.setOnClickListener(mCallback365);
            this.mboundView14.setOnClickListener(mCallback366);
            this.mboundView15.setOnClickListener(mCallback367);
            this.mboundView5.setOnClickListener(mCallback360);
            this.mboundView7.setOnClickListener(mCallback361);
            this.mboundView8.setOnClickListener(mCallback362);
            this.mboundView9.setOnClickListener(mCallback363);
            this.notificationContainer.setOnClickListener(mCallback359);
            this.mboundView10.setOnClickListener(mCallback364);
            this.qrCodeContainer.setOnClickListener(mCallback358);
            this.title.setTitle(getRoot().getResources().getString(R.string.invite_code));
        }
        // This runs on every pass, so pending changes in the title are flushed here even when this
        // binding's own flags were clear.
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 qrCodeContainer, 2 notificationContainer, 3
        // mboundView5, 4 mboundView7, 5 mboundView8, 6 mboundView9, 7 mboundView10, 8
        // mboundView13, 9 mboundView14 and 10 mboundView15. Any other id does nothing.
        boolean itemControllerNull = false;
        switch(sourceId)
        {
            // The field is read at click time, so a control set after binding is used without a
            // rebind; while control is null the click is ignored.
            case 1: {
                // itemController is control
                cn.pridatra.gamebox.InviteCodeActivity itemController = mControl;
                itemControllerNull = (itemController) != (null);
                // control != null
                if (itemControllerNull) {



                    itemController.dismissQrCode();
                }
                break;
            }
            case 2: {
                // itemController is control
                cn.pridatra.gamebox.InviteCodeActivity itemController = mControl;
                itemControllerNull = (itemController) != (null);
                // control != null
                if (itemControllerNull) {



                    itemController.showInfoDialog();
                }
                break;
            }
            case 3: {
                // itemController is channelUser
                cn.pridatra.gamebox.bean.ChannelUserBean itemController = mChannelUser;
                itemControllerNull = (itemController) != (null);
                // channelUser != null
                if (itemControllerNull) {




                    // Copies the channel number that mboundView4 shows; with no channel user the
                    // click does nothing.
                    cn.pridatra.gamebox.utils.Tools.copyContentToClipboard(itemController.getChannelNo());
                }
                break;
            }
            case 4: {
                // itemController is channelUser
                cn.pridatra.gamebox.bean.ChannelUserBean itemController = mChannelUser;
                itemControllerNull = (itemController) != (null);
                // channelUser != null
                if (itemControllerNull) {




                    // Copies the invite code derived from the channel number, the same value that
                    // mboundView6 shows.
                    cn.pridatra.gamebox.utils.Tools.copyContentToClipboard(cn.pridatra.gamebox.utils.Tools.getInviteCode(itemController.getChannelNo()));
                }
                break;
            }
            case 5: {
                // itemController is control
                cn.pridatra.gamebox.InviteCodeActivity itemController = mControl;
                itemControllerNull = (itemController) != (null);
                // control != null
                if (itemControllerNull) {



                    // Ids 5 and 9 both call onPlayerApkLickClick, from mboundView8 and
                    // mboundView14, the two views that show the link text.
                    itemController.onPlayerApkLickClick();
                }
                break;
            }
            case 6: {
                // itemController is control
                cn.pridatra.gamebox.InviteCodeActivity itemController = mControl;
                itemControllerNull = (itemController) != (null);
                // control != null
                if (itemControllerNull) {



                    // Ids 6 and 10 both call onPlayerApkLinkBtnClick, from mboundView9 and
                    // mboundView15, the two views that show button labels.
                    itemController.onPlayerApkLinkBtnClick();
                }
                break;
            }
            case 7: {
                // itemController is control
                cn.pridatra.gamebox.InviteCodeActivity itemController = mControl;
                itemControllerNull = (itemController) != (null);
                // control != null
                if (itemControllerNull) {



                    // Reached from mboundView10, inside the block that mboundView3 shows only for
                    // channel types other than 2.
                    itemController.generateSonChannel();
                }
                break;
            }
            case 8: {
                // itemController is channelUser
                cn.pridatra.gamebox.bean.ChannelUserBean itemController = mChannelUser;

                // Copies the same invite code that mboundView12 shows, passing the channel user
                // itself to Tools.getInviteCode.
                cn.pridatra.gamebox.utils.Tools.copyContentToClipboard(cn.pridatra.gamebox.utils.Tools.getInviteCode(itemController));
                break;
            }
            case 9: {
                // itemController is control
                cn.pridatra.gamebox.InviteCodeActivity itemController = mControl;
                itemControllerNull = (itemController) != (null);
                // control != null
                if (itemControllerNull) {



                    itemController.onPlayerApkLickClick();
                }
                break;
            }
            case 10: {
                // itemController is control
                cn.pridatra.gamebox.InviteCodeActivity itemController = mControl;
                itemControllerNull = (itemController) != (null);
                // control != null
                if (itemControllerNull) {



                    itemController.onPlayerApkLinkBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 title, 0x2 playerApkLink, 0x4 channelUser, 0x8 generating, 0x10 control, 0x20 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
