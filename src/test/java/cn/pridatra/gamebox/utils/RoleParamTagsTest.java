/*
 * DataBindingUtils.initRoleParam fills a TagFlowLayout with one tag per option of a ParamBean and
 * wires taps so the chosen options are written back to the bean's value. One test measures the
 * layout at set widths to check how tags wrap into rows; the others tap tags in single and
 * multiple mode and call clear, checking both the bean and the layout's selected list.
 */
package cn.pridatra.gamebox.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import cn.pridatra.gamebox.bean.RoleTradeGameConfigBean;

import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Tags of the role-trade filter parameters (DataBindingUtils.initRoleParam): the tags wrap by width, and the picked choice is written back to the parameter.
 */
@RunWith(RobolectricTestRunner.class)
public class RoleParamTagsTest {

    /**
     * Three options; the multiple flag decides whether more than one tag can stay selected.
     */
    private static RoleTradeGameConfigBean.ParamBean param(boolean multiple) {
        RoleTradeGameConfigBean.ParamBean bean = new RoleTradeGameConfigBean.ParamBean();
        bean.setMultiple(multiple);
        bean.setParamOptionList(Arrays.asList("安卓", "苹果", "双端"));
        return bean;
    }

    /**
     * Exact width with unspecified height lets the height grow with the number of rows, and the
     * layout call then sets each child's position.
     */
    private static void layout(TagFlowLayout tags, int width) {
        tags.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        tags.layout(0, 0, tags.getMeasuredWidth(), tags.getMeasuredHeight());
    }

    @Test
    public void tagsWrapIntoRowsThatFitTheWidth() {
        Context context = ApplicationProvider.getApplicationContext();
        TagFlowLayout tags = new TagFlowLayout(context);
        DataBindingUtils.initRoleParam(tags, param(false));
        assertEquals(3, tags.getChildCount());

        // At 10000 pixels all three tags fit on one row: the first and third share a top, and the
        // second starts right of the first.
        layout(tags, 10000);
        View first = tags.getChildAt(0);
        assertEquals(first.getTop(), tags.getChildAt(2).getTop());
        assertTrue(tags.getChildAt(1).getLeft() >= first.getRight());

        // room for one tag (with its margins) per row
        int one = first.getMeasuredWidth() + 2 * first.getPaddingLeft();
        // One pixel over the width of a single tag, so the assertions expect each tag to start its
        // own row at left 0 and the total height to cover at least three tag heights.
        layout(tags, one + 1);
        assertEquals(0, tags.getChildAt(0).getLeft());
        assertEquals(0, tags.getChildAt(1).getLeft());
        assertTrue(tags.getChildAt(1).getTop() > first.getTop());
        assertTrue(tags.getChildAt(2).getTop() > tags.getChildAt(1).getTop());
        assertTrue(tags.getMeasuredHeight() >= 3 * first.getMeasuredHeight());
    }

    @Test
    public void singleChoiceKeepsOneTagAndATapUndoesIt() {
        TagFlowLayout tags = new TagFlowLayout(ApplicationProvider.getApplicationContext());
        RoleTradeGameConfigBean.ParamBean bean = param(false);
        DataBindingUtils.initRoleParam(tags, bean);

        tags.getChildAt(0).performClick();
        assertEquals("安卓", bean.getValue());
        tags.getChildAt(2).performClick();
        assertEquals("双端", bean.getValue());
        // The selected list holds positions; a lone 2 shows the later pick replaced the earlier
        // pick of 0.
        assertEquals(Collections.singleton(2), tags.getSelectedList());
        assertTrue(tags.getChildAt(2).isSelected());

        // Tapping the selected tag again deselects it and writes an empty string to the value.
        tags.getChildAt(2).performClick();
        assertEquals("", bean.getValue());
        assertTrue(tags.getSelectedList().isEmpty());
    }

    @Test
    public void multipleChoiceAddsTagsAndResetClearsThem() {
        TagFlowLayout tags = new TagFlowLayout(ApplicationProvider.getApplicationContext());
        RoleTradeGameConfigBean.ParamBean bean = param(true);
        DataBindingUtils.initRoleParam(tags, bean);

        tags.getChildAt(0).performClick();
        tags.getChildAt(2).performClick();
        // In multiple mode both picks stay in the selected set; the value must contain both names,
        // in no checked order.
        assertEquals(2, bean.getSelectedSet().size());
        assertTrue(bean.getValue().contains("安卓") && bean.getValue().contains("双端"));

        // the filter's reset button clears each parameter's tags
        tags.clear();
        // Clearing the layout also empties the bean's value, so the reset reaches the bean through
        // the same write-back.
        assertEquals("", bean.getValue());
        assertTrue(tags.getSelectedList().isEmpty());
    }
}
