/*
 * Connects the views of ActivityWebviewXwBinding to an XWWebViewActivity control. Those views are
 * an included title bar, a progress bar, a share image, a withdraw text and a WebView. The
 * constructor fills six slots from the view tree, clears their lookup tags, creates two click
 * callbacks and calls invalidateAll. executeBindings swaps out the dirty bits under the lock and
 * attaches both listeners only when 0x4 is set, then runs the title binding.
 * _internalCallbackOnClick dispatches on source id. Id 2 calls onShareBtnClick on the current
 * control, and id 1 opens the cash record screen through RouterUtils whether or not a control is
 * set.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.RouterUtils;

public class ActivityWebviewXwBindingImpl extends ActivityWebviewXwBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 tvWithdraw and 2 shareBtn (found by tag), 3 the included
        // common_title, and 4 progress and 5 web_view by id. The private constructor's casts rely
        // on these indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {3},
            new int[] {R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.web_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bits: 0x1 means title binding changed, 0x2 means control set, and 0x4 means full rebind. The
     * -1 start is replaced with 0x4 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityWebviewXwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewXwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareBtn.setTag(null);
        setContainedBinding(this.titleLayout);
        this.tvWithdraw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        // Names and ids differ. mCallback4 has id 2 and serves shareBtn, while mCallback3 has id 1
        // and serves tvWithdraw. Only the id decides the branch taken on a click.
        mCallback3 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 or 0x2 since 0x4 covers them. The title
                // binding is reset too.
                mDirtyFlags = 0x4L;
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
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 matches the id reported by setControl. Other ids return false and change nothing.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.XWWebViewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setControl(@Nullable cn.pridatra.gamebox.XWWebViewActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // Nothing in executeBindings tests 0x2. The new control is picked up because the
            // callbacks read mControl on every tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            // Taking and clearing the bits together means a change made later in this pass sets
            // new bits and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.XWWebViewActivity control = mControl;
        // True on the first pass and after invalidateAll, so the listeners are attached then. A
        // pass with only 0x1 or 0x2 set skips straight to the title binding.
        if ((dirtyFlags & 0x4L) != 0) {
            this.shareBtn.setOnClickListener(mCallback4);
            this.tvWithdraw.setOnClickListener(mCallback3);
        }
        executeBindingsOn(titleLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.XWWebViewActivity control = mControl;



                // Reading mControl once keeps the null test and the call on the same object, so a
                // tap with no control does nothing.
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.onShareBtnClick();
                }
                break;
            }
            case 1: {
                // Runs without reading mControl, so withdraw taps route even before a control is
                // set.
                RouterUtils.JumpToCashRecord();
                break;
            }
        }
    }
}
