/*
 * A home page floating resource: a resource id parsed from resource_id, and a shared flag that
 * bound views follow through data binding.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

import com.google.gson.annotations.SerializedName;

/**
 * Home page floating resource (newcomer red packet)
 */
public class FloatResourceBean extends BaseObservable {

    @SerializedName("resource_id")
    private String resourceId;
    private boolean shared;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    @Bindable
    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
        // Firing BR.shared makes bound views re-read isShared; setResourceId fires nothing, so a
        // changed id reaches the view only on rebinding.
        notifyPropertyChanged(BR.shared);
    }
}
