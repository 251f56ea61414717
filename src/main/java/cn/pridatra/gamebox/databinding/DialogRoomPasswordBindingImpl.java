/*
 * Implements the room password dialog binding: it shows the password, shows the room number as
 * HTML text, and wires a copy button that puts the password on the clipboard. setRoomPassword sets
 * dirty bit 0x1, setRoomNo sets 0x2 and invalidateAll sets 0x4; executeBindings takes and clears
 * the flags under the lock and updates only the views whose masks match. Neither value is
 * observable, so onFieldChange reports no change and only the setters refresh the views.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.generated.callback.OnClickListener;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.DataBindingUtils;
import cn.pridatra.gamebox.utils.RadiusLinearLayout;
import cn.pridatra.gamebox.utils.Tools;

public class DialogRoomPasswordBindingImpl extends DialogRoomPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views without bound expressions are listed; slots 0 to 3 are bound views
        // whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.confirm_btn, 4);
        sViewsWithIds.put(R.id.qr_code_image_view, 5);
    }
    @NonNull
    private final RadiusLinearLayout rootLayout;
    @NonNull
    private final TextView passwordText;
    @NonNull
    private final TextView copyBtn;
    @NonNull
    private final TextView roomNoText;
    /**
     * One listener, made once with source id 1, that forwards clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback21;

    public DialogRoomPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three bound text views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRoomPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since neither variable is an observable object.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ConstraintImageView) bindings[5]
            );
        this.rootLayout = (RadiusLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.passwordText = (TextView) bindings[1];
        this.passwordText.setTag(null);
        this.copyBtn = (TextView) bindings[2];
        this.copyBtn.setTag(null);
        this.roomNoText = (TextView) bindings[3];
        this.roomNoText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first rebind has a listener to attach.
        mCallback21 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies every block in executeBindings, since the masks 0x6, 0x5 and
                // 0x4 all include it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 267 selects the password and 266 the room number; any other id returns false.
        if (267 == variableId) {
            setRoomPassword((String) variable);
        }
        else if (266 == variableId) {
            setRoomNo((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRoomPassword(@Nullable String RoomPassword) {
        // No observer is registered for the string, so a later change only reaches the view
        // through this setter.
        this.mRoomPassword = RoomPassword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    public void setRoomNo(@Nullable Integer RoomNo) {
        this.mRoomNo = RoomNo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String roomPassword = mRoomPassword;
        Integer roomNo = mRoomNo;
        String roomNoRoomNoPandaLangResourcesGetStringRStringRoomNo = null;

        // 0x6 means the room number changed or everything was invalidated; for example
        // setRoomNo(12) sets 0x2, so this block and the last one run while the password (0x5) and
        // listener (0x4) blocks are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // format R.string.room_no_ with roomNo
                roomNoRoomNoPandaLangResourcesGetStringRStringRoomNo = roomNoText.getResources().getString(R.string.room_no_, roomNo);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on 0x1 or 0x4, so setting only the room number leaves the password text
            // untouched.
            TextViewBindingAdapter.setText(this.passwordText, roomPassword);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation, since the listener object never changes.
            this.copyBtn.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The formatted room number goes through setHtmlText rather than plain setText.
            DataBindingUtils.setHtmlText(this.roomNoText, roomNoRoomNoPandaLangResourcesGetStringRStringRoomNo);
        }
    }
    // copies the room password when the copy button is clicked
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

            // Reads mRoomPassword at click time, so it copies the latest value set even if no
            // rebind has run since; sourceId is not checked because only one callback exists.
            Tools.copyContentToClipboard(mRoomPassword);
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roomPassword
        flag 1 (0x2L): roomNo
        flag 2 (0x4L): null
    flag mapping end*/
}
