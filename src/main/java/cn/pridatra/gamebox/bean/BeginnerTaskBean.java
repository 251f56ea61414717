/*
 * Row model for a beginner reward task, holding an icon resource, a task name, a status and an
 * added value.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 领取新人奖励bean
 */
public class BeginnerTaskBean extends BaseObservable {
    private int iconResId;
    private String taskName;
    private int taskStatus;
    private float addValue;

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * Only the status is bindable and notified. A view bound to it updates when setTaskStatus
     * runs, while changes to the icon, name or value show only when the binding is re-evaluated
     * for another reason.
     */
    @Bindable
    public int getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
        notifyPropertyChanged(304);
    }

    public float getAddValue() {
        return addValue;
    }

    public void setAddValue(float addValue) {
        this.addValue = addValue;
    }
}
