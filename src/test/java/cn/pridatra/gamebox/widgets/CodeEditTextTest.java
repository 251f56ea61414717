package cn.pridatra.gamebox.widgets;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The verification code input calls back only when all digits are entered
 */
@RunWith(RobolectricTestRunner.class)
public class CodeEditTextTest {

    @Test
    public void finishesOnlyWhenAllDigitsAreIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CodeEditText editText = new CodeEditText(activity, null);
        List<String> finished = new ArrayList<>();
        editText.setOnTextFinishListener((text, length) -> finished.add(text + "/" + length));

        editText.setText("12345");
        assertEquals(0, finished.size());

        // non-digits are filtered out and do not count as digits
        editText.append("a");
        assertEquals("12345", editText.getText().toString());
        assertEquals(0, finished.size());

        editText.append("6");
        assertEquals(List.of("123456/6"), finished);

        // once full, no more can be entered
        editText.append("7");
        assertEquals("123456", editText.getText().toString());
        assertEquals(1, finished.size());
    }
}
