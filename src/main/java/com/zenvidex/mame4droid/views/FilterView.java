/*
 * A non-focusable view that takes its size from the attached MAME4droid's MainHelper, which
 * measures the window for the current scale type; until setMAME4droid is called it measures like a
 * plain View.
 */
package com.zenvidex.mame4droid.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.zenvidex.mame4droid.MAME4droid;

import java.util.ArrayList;

public class FilterView extends View implements IEmuView {

	protected int scaleType = 3;
	protected MAME4droid mm = null;

	public FilterView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public FilterView(Context context) {
		super(context);
		init();
	}

	@Override
	public int getScaleType() {
		return scaleType;
	}

	@Override
	public void setScaleType(int scaleType) {
		this.scaleType = scaleType;
	}

	@Override
	public void setMAME4droid(MAME4droid mm) {
		this.mm = mm;
	}

	protected void init() {
		setFocusable(false);
		setFocusableInTouchMode(false);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// Until an emulator instance is attached, the standard View measurement is used.
		if (mm == null)
		{
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return;
		}
		
		ArrayList<Integer> m = mm.getMainHelper().measureWindow(widthMeasureSpec, heightMeasureSpec,scaleType);
		
		// The list from measureWindow holds the width at index 0 and the height at index 1.
		setMeasuredDimension(m.get(0).intValue(), m.get(1).intValue());
	}

}
