/*
 * Binds the daily quiz screen's views to six variables through a dirty-flag bitmask. Each setter
 * stores its value, sets its bit and requests a rebind. executeBindings later takes and clears the
 * mask under the lock and updates only the views whose bit, or the full-pass bit 0x200, is set.
 * The title, error page and loading view are includes with bindings of their own, and
 * invalidation, pending checks, lifecycle owner and execution are passed on to each. Clicks come
 * back through numbered listeners to _internalCallbackOnClick, which forwards them to whatever
 * DailyQuizActivity is held as control at that moment.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;

/**
 * The four answers hand their index to control.selectAnswer and show as selected while they
 * are the chosen one; the confirm button calls control.onConfirmBtnClick. The loading view shows
 * until the quiz list is set, and the user's points come from userInfo.
 */
public class ActivityDailyQuizBindingImpl extends ActivityDailyQuizBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * Layout 0, the root, holds the common_title, error_page and loading_view_three_bounce
     * includes, which land at slots 7, 8 and 9; the size of 16 covers slots 0 to 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "error_page", "loading_view_three_bounce"},
            new int[] {7, 8, 9},
            new int[] {R.layout.common_title, R.layout.error_page, R.layout.loading_view_three_bounce});
        // Views known only by their id take slots 10 to 15 so the base class can expose them as
        // fields; executeBindings updates none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.day_quiz_list_container, 11);
        sViewsWithIds.put(R.id.quiz_rules_btn, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.to_exchange_btn, 14);
        sViewsWithIds.put(R.id.user_revenue_info, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 to mboundView5 are the answer views for indices 0 to 3, and mboundView6 is the
     * confirm view, as the listener wiring and the click switch show.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * There is one listener per clickable view; each passes its fixed source id, 1 to 5, back to
     * _internalCallbackOnClick so that a single method routes every click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityDailyQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 16-slot array that the private
        // constructor unpacks, using the two static tables to place views and includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDailyQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching onFieldChange cases 0 to 3:
        // title, errorView, loadingView and userInfo.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[8]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the slots are mapped, so each bound view leaves construction with
        // no tag set.
        this.mboundView0.setTag(null);
        this.userRevenueValue.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setContainedBinding ties each include to this binding, so a rebind requested by an
        // include is run through this one.
        setContainedBinding(this.title);
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback5 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        // Runs last, after every field is assigned, because it schedules the first full pass,
        // which reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 rather than OR-ing it replaces any pending bits, which is
                // harmless because every block in executeBindings also tests 0x200 and so runs on
                // a full pass.
                mDirtyFlags = 0x200L;
        }
        title.invalidateAll();
        errorView.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is held only while reading the mask; the includes are then asked in turn, and
        // the first one with pending work gives true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id maps to one setter as listed. An unknown id changes nothing and returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (79 == variableId) {
            setData((java.util.List) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.DailyQuizActivity) variable);
        }
        else if (328 == variableId) {
            setUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) variable);
        }
        else if (272 == variableId) {
            setSelectAnswer((Integer) variable);
        }
        else if (160 == variableId) {
            setIsConfirm((Boolean) variable);
        }
        else if (67 == variableId) {
            setCorrectAnswer((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter takes the same steps: store the value, OR in its bit under the lock, notify
     * observers of this binding and request a rebind; views change only when executeBindings runs.
     * Here bit 0x8 drives the loading view.
     */
    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    public void setControl(@Nullable cn.pridatra.gamebox.DailyQuizActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    public void setUserInfo(@Nullable cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo) {
        // updateRegistration moves observation to this bean under local id 3, so later change
        // notices from it set bit 0x20 through onChangeUserInfo without setUserInfo being called
        // again.
        updateRegistration(3, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }

    /**
     * Bit 0x40 gates the four selected states; a value such as 2 is compared against 0 to 3 in
     * executeBindings.
     */
    public void setSelectAnswer(@Nullable Integer SelectAnswer) {
        this.mSelectAnswer = SelectAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    public void setIsConfirm(@Nullable Boolean IsConfirm) {
        this.mIsConfirm = IsConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    public void setCorrectAnswer(@Nullable Integer CorrectAnswer) {
        this.mCorrectAnswer = CorrectAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is handed to every include as well, so all of them follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notice by local field id: 0 to 2 are the includes and 3 is userInfo. A
        // true result means a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeErrorView((cn.pridatra.gamebox.databinding.ErrorPageBinding) object, fieldId);
            case 2 :
                return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
            case 3 :
                return onChangeUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(cn.pridatra.gamebox.databinding.CommonTitleBinding Title, int fieldId) {
        // Only field id 0, the whole-object notice, marks the include dirty; notices for single
        // properties return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfo(cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the same 0x20 bit as setUserInfo, so the revenue text is recomputed
                    // from the bean on the next pass.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared in one locked step, so a setter running during the pass
        // sets fresh bits for the next pass instead of losing them. The fields are then copied to
        // locals so the whole pass sees one snapshot.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.UserInfoBean.DataBean userInfo = mUserInfo;
        java.util.List data = mData;
        Integer selectAnswer = mSelectAnswer;
        // This stays 0 when userInfo is null, so the revenue text then reads 0.0.
        float userInfoRevenueValue = 0f;

        // 0x220 is userInfo's bit 0x20 combined with the full-pass bit 0x200.
        if ((dirtyFlags & 0x220L) != 0) {

                if (userInfo != null) {
                    // read userInfo.revenueValue
                    userInfoRevenueValue = userInfo.getRevenueValue();
                }
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // String.valueOf on a float keeps a decimal part: a revenue of 150 shows as 150.0 and
            // 12.5 as 12.5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userRevenueValue, java.lang.String.valueOf(userInfoRevenueValue));
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // A null list keeps the loading view visible. Any list, even an empty one, hides it
            // with GONE, so it takes no space.
            this.loadingView.getRoot().setVisibility(data == null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // With selectAnswer 2, only mboundView4 is selected and the other three are cleared,
            // so a new choice deselects the old one in the same pass.
            this.mboundView2.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(selectAnswer) == 0);
            this.mboundView3.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(selectAnswer) == 1);
            this.mboundView4.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(selectAnswer) == 2);
            this.mboundView5.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(selectAnswer) == 3);
        }
        // Bit 0x200 is set only by invalidateAll, so the fixed title text and the click listeners
        // are applied on full passes, not on every variable change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.title.setTitle("每日答题");
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
        }
        // The includes run after this binding's own updates, each flushing its own pending
        // changes.
        executeBindingsOn(title);
        executeBindingsOn(errorView);
        executeBindingsOn(loadingView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 4 forward answer indices 0 to 3, and id 5 forwards the confirm click.
        // While no control is set, a click does nothing.
        switch(sourceId) {
            case 1: {
            // localize variables for thread safety
            // control
            cn.pridatra.gamebox.DailyQuizActivity control = mControl;
            // control != null
            boolean controlJavaLangObjectNull = false;

            controlJavaLangObjectNull = (control) != (null);
            if (controlJavaLangObjectNull) {
                control.selectAnswer(0);
            }
                break;
            }
            case 2: {
            // localize variables for thread safety
            // control
            cn.pridatra.gamebox.DailyQuizActivity control = mControl;
            // control != null
            boolean controlJavaLangObjectNull = false;

            controlJavaLangObjectNull = (control) != (null);
            if (controlJavaLangObjectNull) {
                control.selectAnswer(1);
            }
                break;
            }
            case 3: {
            // localize variables for thread safety
            // control
            cn.pridatra.gamebox.DailyQuizActivity control = mControl;
            // control != null
            boolean controlJavaLangObjectNull = false;

            controlJavaLangObjectNull = (control) != (null);
            if (controlJavaLangObjectNull) {
                control.selectAnswer(2);
            }
                break;
            }
            case 4: {
            // localize variables for thread safety
            // control
            cn.pridatra.gamebox.DailyQuizActivity control = mControl;
            // control != null
            boolean controlJavaLangObjectNull = false;

            controlJavaLangObjectNull = (control) != (null);
            if (controlJavaLangObjectNull) {
                control.selectAnswer(3);
            }
                break;
            }
            case 5: {
            // localize variables for thread safety
            // control
            cn.pridatra.gamebox.DailyQuizActivity control = mControl;
            // control != null
            boolean controlJavaLangObjectNull = false;

            controlJavaLangObjectNull = (control) != (null);
            if (controlJavaLangObjectNull) {
                control.onConfirmBtnClick();
            }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): errorView
        flag 2 (0x4L): loadingView
        flag 3 (0x8L): data
        flag 4 (0x10L): control
        flag 5 (0x20L): userInfo
        flag 6 (0x40L): selectAnswer
        flag 7 (0x80L): isConfirm
        flag 8 (0x100L): correctAnswer
        flag 9 (0x200L): null
    flag mapping end*/
}
