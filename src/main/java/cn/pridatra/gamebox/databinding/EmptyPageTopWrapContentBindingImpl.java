/*
 * Binds the info string to the page's text view, falling back to a string resource when info is
 * null or empty. mDirtyFlags records pending work: bit 0x1 is set by setInfo and bit 0x2 by
 * invalidateAll. executeBindings copies and zeroes the flags under the instance lock, then sets
 * the text only when either bit is present. Nothing is drawn inside setInfo itself; the text
 * changes on the following binding pass.
 */
package cn.pridatra.gamebox.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public class EmptyPageTopWrapContentBindingImpl extends EmptyPageTopWrapContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the id-only icon view slot 2 in the array mapBindings returns, alongside slot 0
        // for the root and slot 1 for the text view.
        sViewsWithIds.put(R.id.icon_empty_page, 2);
    }
    // views
    @NonNull
    private final TextView mboundView1;

    public EmptyPageTopWrapContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of three must cover the highest slot index, 2, that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmptyPageTopWrapContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ConstraintImageView) bindings[2]
            );
        // Clears the container's tag after mapBindings has located it through that tag.
        this.errorContainer.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // The text view's tag is cleared the same way once it has been stored in mboundView1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues an initial full rebind, so the fallback text is shown even before any info is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with only the full-rebind bit, which the
                // 0x3 mask in executeBindings still catches.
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
        // Accepts only the id that setInfo also notifies with. For any other id, setVariable
        // returns false and changes nothing.
        if (156 == variableId) {
            setInfo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable String Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Uses the same lock that executeBindings takes when it copies and clears the flags,
            // so this bit cannot be wiped between the read and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Takes a single snapshot of the field, so the isEmpty check and the value written to the
        // view always agree.
        java.lang.String mInfo = this.mInfo;
        java.lang.String textViewAndroidTextMboundView1androidTextenableextractandroidString = null;
        boolean textUtilsIsEmptyInfo = false;

        // Enters this block when info changed (0x1) or a full rebind was requested (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // read TextUtils.isEmpty(info)
                textUtilsIsEmptyInfo = TextUtils.isEmpty(mInfo);
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyInfo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(info) ? @string/empty_content_go_to_see_others : info
                textViewAndroidTextMboundView1androidTextenableextractandroidString = ((textUtilsIsEmptyInfo) ? (mboundView1.getResources().getString(R.string.empty_content_go_to_see_others)) : (mInfo));
        }
        // For example, info "Start" shows "Start", while info null or "" shows the
        // empty_content_go_to_see_others string read from the text view's resources.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, textViewAndroidTextMboundView1androidTextenableextractandroidString);
        }
    }
    // dirty flag: 0x1L info changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
