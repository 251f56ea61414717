package cn.pridatra.gamebox.widgets;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A PopupWindow that, when shown, lays a translucent mask over the page below the anchor, and removes the mask when dismissed
 */
public class BasePopupWindowWithMask extends PopupWindow {
    private static final int MASK_COLOR = Color.parseColor("#80000000");

    private View maskView;

    public BasePopupWindowWithMask(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        addMask(anchor);
        super.showAsDropDown(anchor, xoff, yoff);
    }

    @Override
    public void dismiss() {
        removeMask();
        super.dismiss();
    }

    /**
     * The mask covers from the anchor's bottom edge to the bottom of the page
     */
    private void addMask(View anchor) {
        removeMask();
        View root = anchor.getRootView();
        if (!(root instanceof FrameLayout)) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.topMargin = location[1] + anchor.getHeight();
        maskView = new View(anchor.getContext());
        maskView.setBackgroundColor(MASK_COLOR);
        ((FrameLayout) root).addView(maskView, lp);
    }

    private void removeMask() {
        if (maskView != null && maskView.getParent() instanceof ViewGroup) {
            ((ViewGroup) maskView.getParent()).removeView(maskView);
        }
        maskView = null;
    }
}
