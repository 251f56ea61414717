/*
 * Checks the generated data-binding mapper from both sides. A root tag such as
 * "layout/common_title_0" must map to the common_title layout id, and inflating that layout must
 * give the generated Impl class, whose title binding reaches the TextView. A view inflated from
 * another layout must be refused with an IllegalArgumentException that names the expected layout
 * and the tag it received.
 */
package cn.pridatra.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.databinding.CommonTitleBinding;
import cn.pridatra.gamebox.databinding.CommonTitleBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A layout root view's tag finds its binding class through DataBinderMapperImpl; a tag that does not match the layout fails.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * The layouts are inflated under AppTheme, so the application context is wrapped in that theme
     * instead of being used bare.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void rootTagResolvesToItsBinding() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.common_title, mapper.getLayoutId("layout/common_title_0"));

        CommonTitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_title, null, false);
        assertTrue(binding instanceof CommonTitleBindingImpl);
        binding.setTitle("关于我们");
        // executePendingBindings applies setTitle immediately; without it the text would change
        // only on the next frame, and the assertion would read the old text.
        binding.executePendingBindings();
        assertEquals("关于我们", binding.title.getText().toString());
    }

    @Test
    public void tagOfAnotherLayoutIsRejected() {
        // This is a plain inflate with no binding, so the root keeps its own tag,
        // "layout/common_title_white_0", for getDataBinder to compare against common_title.
        View root = LayoutInflater.from(context).inflate(R.layout.common_title_white, null, false);
        try {
            new DataBinderMapperImpl().getDataBinder(null, root, R.layout.common_title);
            // This line is reached only if no exception was thrown, meaning the wrong layout was
            // accepted.
            fail("a common_title_white view was bound as common_title");
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for common_title is invalid. Received: layout/common_title_white_0", e.getMessage());
        }
    }
}
