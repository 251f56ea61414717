// Stand-in for com.bigkoo.pickerview.view.TimePickerView (Android-PickerView): a dialog with a
// year/month/day picker kept within the range; 确定 (OK) hands the chosen date to the listener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.DatePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {

    private final Context mContext;
    private final OnTimeSelectListener mListener;
    private final Calendar mStartDate;
    private final Calendar mEndDate;
    private final Calendar mDate;

    public TimePickerView(Context context, OnTimeSelectListener listener, Calendar startDate,
                          Calendar endDate, Calendar date) {
        mContext = context;
        mListener = listener;
        mStartDate = startDate;
        mEndDate = endDate;
        mDate = date;
    }

    /**
     * Unlike the library's wheel picker, this stub shows the system DatePicker in an AlertDialog,
     * with only year, month and day, and the chosen date comes back at midnight.
     */
    public void show() {
        DatePicker picker = new DatePicker(mContext);
        if (mStartDate != null) {
            picker.setMinDate(mStartDate.getTimeInMillis());
        }
        if (mEndDate != null) {
            picker.setMaxDate(mEndDate.getTimeInMillis());
        }
        Calendar shown = mDate != null ? mDate : Calendar.getInstance();
        picker.updateDate(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH));
        new AlertDialog.Builder(mContext)
                .setView(picker)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    Calendar chosen = Calendar.getInstance();
                    chosen.clear();
                    chosen.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                    if (mListener != null) {
                        mListener.onTimeSelect(chosen.getTime(), picker);
                    }
                })
                .show();
    }
}
