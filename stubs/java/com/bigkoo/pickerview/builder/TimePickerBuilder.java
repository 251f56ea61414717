// Stand-in for com.bigkoo.pickerview.builder.TimePickerBuilder (Android-PickerView): sets up a
// date picker (its allowed range and first shown date) and builds it.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {

    private final Context mContext;
    private final OnTimeSelectListener mListener;
    private Calendar mStartDate;
    private Calendar mEndDate;
    private Calendar mDate;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        mContext = context;
        mListener = listener;
    }

    /** The earliest and latest dates that can be chosen (either may be null). */
    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        mStartDate = startDate;
        mEndDate = endDate;
        return this;
    }

    /** The date shown first. */
    public TimePickerBuilder setDate(Calendar date) {
        mDate = date;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(mContext, mListener, mStartDate, mEndDate, mDate);
    }
}
