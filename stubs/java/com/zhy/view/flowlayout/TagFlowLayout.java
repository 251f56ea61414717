// Stand-in for com.zhy.view.flowlayout.TagFlowLayout (hongyangAndroid FlowLayout): a FlowLayout
// whose tags come from a TagAdapter, with tap-to-select (a maximum count, optional toggling off)
// and a tag click listener.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private TagAdapter mTagAdapter;
    /** -1: no limit. */
    private int mSelectedMax = -1;
    /** Whether tapping a selected tag unselects it. */
    private boolean mToggle = true;
    private final Set<Integer> mSelectedPositions = new LinkedHashSet<>();
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    /**
     * The max_select attribute is ignored here, unlike the real TagFlowLayout, which reads it, so
     * any limit must be set with setMaxSelectCount.
     */
    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        mTagAdapter.setOnDataChangedListener(this);
        mSelectedPositions.clear();
        changeAdapter();
    }

    @Override
    public void onChanged() {
        mSelectedPositions.clear();
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        TagAdapter adapter = mTagAdapter;
        Set<Integer> preChecked = adapter.getPreCheckedList();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            addView(tagView);
            final int position = i;
            tagView.setClickable(true);
            tagView.setOnClickListener(v -> {
                doSelect(v, position);
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(v, position, TagFlowLayout.this);
                }
            });
        }
        for (Integer pos : preChecked) {
            if (pos >= 0 && pos < getChildCount()
                    && (mSelectedMax < 0 || mSelectedPositions.size() < mSelectedMax)) {
                setChildChecked(pos, getChildAt(pos));
            }
        }
    }

    public void setMaxSelectCount(int count) {
        if (count >= 0 && mSelectedPositions.size() > count) {
            clear();
        }
        mSelectedMax = count;
    }

    public void setToggle(boolean toggle) {
        mToggle = toggle;
    }

    /**
     * The selected positions, in the order they were selected.
     */
    public Set<Integer> getSelectedList() {
        return new LinkedHashSet<>(mSelectedPositions);
    }

    /**
     * Unselects every selected tag.
     */
    public void clear() {
        for (Integer pos : new LinkedHashSet<>(mSelectedPositions)) {
            setChildUnChecked(pos, getChildAt(pos));
        }
    }

    private void setChildChecked(int position, View view) {
        mSelectedPositions.add(position);
        // This stub puts the tag view itself in the selected state, while the real TagFlowLayout
        // wraps each tag in a checkable view and sets the checked state, so the state drawables
        // the two respond to differ.
        view.setSelected(true);
        mTagAdapter.onSelected(position, view);
    }

    private void setChildUnChecked(int position, View view) {
        mSelectedPositions.remove(position);
        view.setSelected(false);
        mTagAdapter.unSelected(position, view);
    }

    private void doSelect(View child, int position) {
        if (mSelectedPositions.contains(position)) {
            if (mToggle) {
                setChildUnChecked(position, child);
            }
            return;
        }
        if (mSelectedMax == 1 && mSelectedPositions.size() == 1) {
            int pre = mSelectedPositions.iterator().next();
            setChildUnChecked(pre, getChildAt(pre));
            setChildChecked(position, child);
        } else if (mSelectedMax < 0 || mSelectedPositions.size() < mSelectedMax) {
            setChildChecked(position, child);
        }
    }
}
