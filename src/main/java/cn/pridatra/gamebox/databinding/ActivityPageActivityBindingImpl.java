/*
 * Fills in the activity page binding: the constructor walks the view tree once into a 31-slot
 * array and hands the slots to the superclass. Each variable setter stores its value, ORs a bit
 * into mDirtyFlags (0x1 for name, 0x2 for the bean) and calls requestRebind. executeBindings later
 * takes and clears the flags under the lock, computes the welcome text, its visibility and three
 * count strings, then writes them into their TextViews. Bit 0x4 stands for a full refresh and lies
 * inside both masks checked, so invalidateAll forces both groups. No fields inside the bean are
 * observed, so its changes appear only after another setInviteStatusBean or invalidateAll.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ActivityPageActivityBindingImpl extends ActivityPageActivityBinding  {

    /**
     * The layout includes no other layouts, so there are no included-binding slots to describe.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 4 are absent because
        // those five views are located through their tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_container, 5);
        sViewsWithIds.put(R.id.back_btn, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.iv_bg_elem, 8);
        sViewsWithIds.put(R.id.guideline_50, 9);
        sViewsWithIds.put(R.id.text_invite, 10);
        sViewsWithIds.put(R.id.text_recharge, 11);
        sViewsWithIds.put(R.id.bg_activity_btn, 12);
        sViewsWithIds.put(R.id.tv_invite, 13);
        sViewsWithIds.put(R.id.bg_top, 14);
        sViewsWithIds.put(R.id.bg_top_text, 15);
        sViewsWithIds.put(R.id.tv_invite_success, 16);
        sViewsWithIds.put(R.id.bg_top_text_bottom, 17);
        sViewsWithIds.put(R.id.tv_total_limit, 18);
        sViewsWithIds.put(R.id.tv_usable_limit, 19);
        sViewsWithIds.put(R.id.bg_exchange_immediate, 20);
        sViewsWithIds.put(R.id.tv_exchange_immediate, 21);
        sViewsWithIds.put(R.id.bg_bottom, 22);
        sViewsWithIds.put(R.id.tv_kind_tips, 23);
        sViewsWithIds.put(R.id.bg_bottom_text, 24);
        sViewsWithIds.put(R.id.tv_friend_recharge, 25);
        sViewsWithIds.put(R.id.tv_recharge_award, 26);
        sViewsWithIds.put(R.id.bg_activity_rp, 27);
        sViewsWithIds.put(R.id.tv_rp, 28);
        sViewsWithIds.put(R.id.tv_rp_unit, 29);
        sViewsWithIds.put(R.id.tv_rule, 30);
    }

    public ActivityPageActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size, slots 0 through 30, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityPageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked because nothing bound here is observable. Arguments follow
        // the superclass parameter order, not slot order: R.id.back_btn was mapped to 6, so
        // backBtn receives bindings[6], and the root container is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the root and the four text views that
        // receive bound values.
        this.container.setTag(null);
        this.tvInviteSuccessNum.setTag(null);
        this.tvTotalLimitNum.setTag(null);
        this.tvUsableLimitNum.setTag(null);
        this.tvWelcome.setTag(null);
        // Stores this binding on the root view so later lookups on the same view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even if no
        // variable is ever set: the welcome text is hidden and all three counts show 0.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, since 0x4 alone satisfies both masks in executeBindings
     * (0x4 & 0x5 and 0x4 & 0x6 are both nonzero).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Routes a variable id to its typed setter: 190 reaches setName and 159 reaches
     * setInviteStatusBean. Any other id returns false, so the caller knows this binding has no
     * such variable; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (190 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (159 == variableId) {
            setInviteStatusBean((cn.pridatra.gamebox.ActivityPageActivity.InviteStatusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit, so the pass that requestRebind schedules reads
     * the new name; notifyPropertyChanged tells registered property callbacks about id 190.
     */
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    /**
     * Same steps as setName but with bit 0x2 and id 159; null is allowed and later shows 0 in all
     * three count texts.
     */
    @Override
    public void setInviteStatusBean(@Nullable cn.pridatra.gamebox.ActivityPageActivity.InviteStatusBean InviteStatusBean) {
        this.mInviteStatusBean = InviteStatusBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    /**
     * With no observable local fields, no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock means a setter called during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        cn.pridatra.gamebox.ActivityPageActivity.InviteStatusBean inviteStatusBean = mInviteStatusBean;
        java.lang.String stringValueOfInviteStatusBeanInviteeCount = null;
        int inviteStatusBeanRemainReward = 0;
        int inviteStatusBeanTotalReward = 0;
        java.lang.String stringValueOfInviteStatusBeanRemainReward = null;
        boolean textUtilsIsEmptyName = false;
        java.lang.String tvWelcomeResourcesGetStringWelco = null;
        java.lang.String stringValueOfInviteStatusBeanTotalReward = null;
        int inviteStatusBeanInviteeCount = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyNameViewGONEViewVISIBLE = 0;

        // Runs when name changed or on a full refresh (mask 0x5). TextUtils.isEmpty treats null
        // and "" alike, and either one hides the welcome text with GONE. Any other name makes it
        // VISIBLE and is formatted into the welcome_user_ string resource.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read TextUtils.isEmpty(name)
                    textUtilsIsEmptyName = android.text.TextUtils.isEmpty(name);
                if((dirtyFlags & 0x5L) != 0) {
                    if(textUtilsIsEmptyName) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read @string/welcome_user_(name)
                    tvWelcomeResourcesGetStringWelco = tvWelcome.getResources().getString(R.string.welcome_user_, name);


            // read TextUtils.isEmpty(name) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyNameViewGONEViewVISIBLE = ((textUtilsIsEmptyName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves all three ints at 0, so each text becomes "0" rather than
                // failing.
                if (inviteStatusBean != null) {
                    // read inviteStatusBean.remainReward
                    inviteStatusBeanRemainReward = inviteStatusBean.getRemainReward();
                    // read inviteStatusBean.totalReward
                    inviteStatusBeanTotalReward = inviteStatusBean.getTotalReward();
                    // read inviteStatusBean.inviteeCount
                    inviteStatusBeanInviteeCount = inviteStatusBean.getInviteeCount();
                }


                // read String.valueOf(inviteStatusBean.remainReward)
                stringValueOfInviteStatusBeanRemainReward = java.lang.String.valueOf(inviteStatusBeanRemainReward);
                // read String.valueOf(inviteStatusBean.totalReward)
                stringValueOfInviteStatusBeanTotalReward = java.lang.String.valueOf(inviteStatusBeanTotalReward);
                // read String.valueOf(inviteStatusBean.inviteeCount)
                stringValueOfInviteStatusBeanInviteeCount = java.lang.String.valueOf(inviteStatusBeanInviteeCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvWelcome.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyNameViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text matches
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWelcome, tvWelcomeResourcesGetStringWelco);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // remainReward feeds the usable-limit number, inviteeCount the invite-success number
            // and totalReward the total-limit number; a bean with remainReward 30 shows "30".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsableLimitNum, stringValueOfInviteStatusBeanRemainReward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteSuccessNum, stringValueOfInviteStatusBeanInviteeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalLimitNum, stringValueOfInviteStatusBeanTotalReward);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): inviteStatusBean
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(name) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(name) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
