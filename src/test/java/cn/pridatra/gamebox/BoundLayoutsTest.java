/*
 * Walks every field of R.layout, reads each layout's root android:tag straight from its XML, and
 * for those tagged layout/… inflates the layout through DataBindingUtil and checks the binding it
 * returns. rootTag and isMerge each open their own parser on the same resource, and isMerge
 * decides whether inflation attaches to the throwaway parent. The number of bound layouts is
 * pinned, so adding or removing a data-binding layout means changing that count.
 */
package cn.pridatra.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Field;

/**
 * Every data-binding layout (root view tagged layout/<name>_0) loads through DataBindingUtil and gets its own binding class.
 */
@RunWith(RobolectricTestRunner.class)
public class BoundLayoutsTest {

    @Test
    public void everyBoundLayoutInflatesAndBinds() throws Exception {
        // Inflation resolves theme attributes against this context, so the app theme must be
        // applied before any layout is inflated.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            String tag = rootTag(context, id);
            // Layouts with no tag or another tag are plain layouts: they are neither inflated nor
            // counted.
            if (tag == null || !tag.startsWith("layout/")) {
                continue;
            }
            // Only the part up to the last underscore is compared: tag layout/activity_about_app_0
            // gives layout/activity_about_app_, which must equal the field name plus "_".
            assertEquals("root tag of " + name, "layout/" + name + "_", tag.substring(0, tag.lastIndexOf('_') + 1));
            bound++;
            FrameLayout parent = new FrameLayout(context);
            ViewDataBinding binding;
            try {
                // a <merge> layout can only be inflated into a parent view
                binding = DataBindingUtil.inflate(inflater, id, parent, isMerge(context, id));
            } catch (Throwable e) {
                throw new AssertionError("layout " + name + " does not bind: " + e, e);
            }
            if (binding == null) {
                fail("layout " + name + " does not bind: no binding");
            }
            assertNotNull(name, binding.getRoot());
            // A prefix match also accepts a generated subclass of the binding, such as one ending
            // in BindingImpl.
            assertTrue("layout " + name + " bound by " + binding.getClass().getSimpleName(),
                    binding.getClass().getSimpleName().startsWith(className(name)));
        }
        // Counts only layouts that passed the tag filter.
        assertEquals(386, bound);
    }

    /** The tag of the layout's root view (of its first view for a merge), without inflating it. */
    private static String rootTag(Context context, int id) throws Exception {
        try (XmlResourceParser parser = context.getResources().getLayout(id)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && !"merge".equals(parser.getName())) {
                    // Null when the root carries no android:tag, which the caller treats as not
                    // bound.
                    return parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tag");
                }
            }
        }
        // Reached when the file has no element other than merge.
        return null;
    }

    private static boolean isMerge(Context context, int id) throws Exception {
        try (XmlResourceParser parser = context.getResources().getLayout(id)) {
            // Passes over the document start and anything else before the first element.
            while (parser.next() != XmlPullParser.START_TAG) {
                // skip to the root element
            }
            return "merge".equals(parser.getName());
        }
    }

    /** activity_about_app -> ActivityAboutAppBinding */
    private static String className(String layout) {
        StringBuilder out = new StringBuilder();
        // Parts left empty by doubled or leading underscores are skipped instead of failing on
        // charAt(0).
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return out.append("Binding").toString();
    }
}
