/*
 * Shows the info string in the page's unnamed text view, and substitutes a string resource when
 * info is null or empty. setInfo stores the value, raises bit 0x1 in mDirtyFlags and requests a
 * rebind, while invalidateAll raises bit 0x2. executeBindings later takes and clears the flags
 * under the instance lock, and it updates the text only if either bit was set. A change to info
 * therefore reaches the screen on the next binding pass, not inside setInfo.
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

public class EmptyPageBindingImpl extends EmptyPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lets mapBindings place the icon, which has an id but no binding expression, at slot 2.
        // Slot 0 holds the root container and slot 1 the text view.
        sViewsWithIds.put(R.id.icon_empty_page, 2);
    }
    // views
    @NonNull
    private final TextView mboundView1;

    public EmptyPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three slots, matching the indices 0 to 2 that the private constructor reads
        // back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmptyPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ConstraintImageView) bindings[2]
            );
        // Resets the container's tag to null once mapBindings has used it to find the view.
        this.errorContainer.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clears the text view's tag in the same way, after it has been placed in slot 1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass fills in the text even if setInfo is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with just
                // the full-rebind bit.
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
        // Matches the same id that setInfo passes to notifyPropertyChanged. Any other id leaves
        // state untouched and returns false.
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
            // Sets the bit under the lock that executeBindings uses to read and clear the flags,
            // so a change made during a pass stays pending for the next one.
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
        // Reads the field once, so the emptiness test and the displayed text both use the same
        // value even if setInfo runs concurrently.
        java.lang.String mInfo = this.mInfo;
        java.lang.String textViewAndroidTextMboundView1androidTextenableextractandroidString = null;
        boolean textUtilsIsEmptyInfo = false;

        // Mask 0x3 covers both the info-changed bit and the full-rebind bit.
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
        // For example, setInfo(null) or setInfo("") makes the text view show the
        // empty_content_go_to_see_others resource, while setInfo("Level 3") shows "Level 3"
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, textViewAndroidTextMboundView1androidTextenableextractandroidString);
        }
    }
    // dirty flag: 0x1L info changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
