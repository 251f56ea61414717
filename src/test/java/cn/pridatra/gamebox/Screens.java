package cn.pridatra.gamebox;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** Starts a program's launcher activity as Android would, follows the screens it opens, and shows them. */
public class Screens {

    /** Starts the manifest's launcher activity, then each activity it starts, up to {@code hops} times; returns the last. */
    public static Activity launch(int hops) throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = start(intent);
        for (int i = 0; i < hops; i++) {
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next == null) break;
            activity = start(next);
        }
        return activity;
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws Exception {
        hostStorage();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /** Robolectric's StatFs reports no free space (downloads fail to allocate): give it the host's. */
    private static void hostStorage() {
        File storage = Environment.getExternalStorageDirectory();
        ShadowStatFs.registerStats("/", blocks(storage.getTotalSpace()), blocks(storage.getFreeSpace()), blocks(storage.getUsableSpace()));
    }

    private static int blocks(long bytes) {
        return (int) Math.min(Integer.MAX_VALUE, bytes / ShadowStatFs.BLOCK_SIZE);
    }

    /** The texts of the visible text views, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** The texts of the screen's visible text views, in layout order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Starts the activity the app started last (from any context), as Android would. */
    public static Activity next() throws Exception {
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) throw new AssertionError("no activity was started");
        return start(intent);
    }

    /** The fragment of this type that the activity holds, at any depth (pager pages included), or null. */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        return fragment(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
            T child = fragment.isAdded() ? fragment(fragment.getChildFragmentManager(), type) : null;
            if (child != null) return child;
        }
        return null;
    }

    /** The view of this id in the row (the nearest enclosing view) that shows this label. */
    public static <T extends View> T inRow(View label, int id) {
        for (View row = label; row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
            T found = row.findViewById(id);
            if (found != null) return found;
        }
        throw new AssertionError("no view " + id + " near " + label);
    }

    /** The shown text view that reads exactly {@code text}, or null. */
    public static TextView shown(View root, String text) {
        if (!root.isShown()) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = shown(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first shown text view that says exactly text, or null. */
    public static TextView text(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = text(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The texts of a list's rows that are laid out with a height, scrolling it row by row. */
    public static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            for (int c = 0; c < list.getChildCount(); c++) {
                if (list.getChildAt(c).getHeight() > 0) out.addAll(texts(list.getChildAt(c)));
            }
        }
        return out;
    }

    /** Scrolls a list until a row shows {@code text}; returns that text's view. */
    public static TextView scrollTo(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            TextView found = shown(list, text);
            if (found != null) return found;
        }
        throw new AssertionError("no row shows " + text + ": " + rows(list));
    }

    /** Swipes the list up, as a user reading on, until a row reads text: each swipe at its end loads its next part. */
    public static void readOn(RecyclerView list, String text) throws Exception {
        for (int i = 0; i < 8 && shown(list, text) == null; i++) {
            long down = SystemClock.uptimeMillis();
            float from = list.getHeight() * 0.8f;
            float to = list.getHeight() * 0.2f;
            list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, from, 0));
            for (int step = 1; step <= 10; step++) {
                list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, 50, from + (to - from) * step / 10, 0));
            }
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, 50, to, 0));
            BackendAnswers.answered();
        }
        if (shown(list, text) == null) throw new AssertionError("no row reads " + text + ": " + rows(list));
    }

    /** Waits for the text to show, then taps it, or the nearest clickable view that holds it (a title that says the same is passed over). */
    public static void click(View root, String text) throws InterruptedException {
        BackendAnswers.waitUntil(() -> text(root, text) != null);
        View control = find(root, v -> v.isShown() && v instanceof TextView && text.contentEquals(((TextView) v).getText()) && control(v) != null);
        if (control == null) throw new AssertionError("no control \"" + text + "\" among " + texts(root));
        View view = control(control);
        if (!view.isClickable()) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
        ShadowLooper.idleMainLooper();
    }

    /** The clickable view that holds this one, or the row of a list whose items take the tap; null if none. */
    private static View control(View view) {
        while (!view.isClickable() && !(view.getParent() instanceof AdapterView)) {
            if (!(view.getParent() instanceof View)) return null;
            view = (View) view.getParent();
        }
        return view;
    }

    /** Types into the shown input that shows this hint. */
    public static void type(View root, String hint, String text) {
        View input = find(root, v -> v.isShown() && v instanceof android.widget.EditText && ((TextView) v).getHint() != null && hint.contentEquals(((TextView) v).getHint()));
        if (input == null) throw new AssertionError("no input \"" + hint + "\"");
        ((TextView) input).setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** The first view under the root that matches, or null. */
    public static View find(View root, java.util.function.Predicate<View> match) {
        if (match.test(root)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the control beside the shown label (the check box or icon in its row), or else the label. */
    public static void choose(View root, String label) throws InterruptedException {
        BackendAnswers.waitUntil(() -> text(root, label) != null);
        View text = text(root, label);
        ViewGroup row = (ViewGroup) text.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) != text && row.getChildAt(i).isClickable()) {
                row.getChildAt(i).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        click(root, label);
    }

    /** The rows of a list that the user can see: its children laid out with a height. */
    public static List<View> rowViews(ViewGroup list) {
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).isShown() && list.getChildAt(i).getHeight() > 0) rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /**
     * Whether the view lies across the screen's width (a pager's page beside the shown one does not).
     * The screen is drawn first, as a device draws each frame: a pager scrolls to its page while drawn.
     */
    public static boolean onScreen(View view) {
        if (view == null) return false;
        View root = view.getRootView();
        root.draw(new Canvas(Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888)));
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return view.isShown() && at[0] >= 0 && at[0] < view.getRootView().getWidth();
    }

    /** The list row that holds the view. */
    public static View rowOf(View view) {
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) view = (View) view.getParent();
        return view;
    }

    /** Waits for the app to start a screen of this type (dropping others it started meanwhile) and starts it. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T started(Class<T> type) throws Exception {
        Intent[] found = new Intent[1];
        BackendAnswers.waitUntil(() -> {
            for (Intent next; found[0] == null && (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) found[0] = next;
            }
            return found[0] != null;
        });
        if (found[0] == null) throw new AssertionError("no " + type.getSimpleName() + " was started");
        return (T) start(found[0]);
    }

    /** Waits for a dialog to show and returns the window of the one shown last. */
    public static View dialog() {
        try {
            BackendAnswers.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        if (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()) throw new AssertionError("no dialog shows");
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * The picture selector takes no tap within 800 ms of its last one, by the clock that Robolectric
     * restarts for each test while the selector keeps the time of another test's tap: forget it.
     */
    public static void pictureSelectorIdle() throws Exception {
        java.lang.reflect.Field last = com.luck.picture.lib.tools.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    /** A control's art: a white word across a shape whose colour tells the control; returns that colour. */
    public static int wordArtColour(ImageView control) {
        Bitmap art = ((BitmapDrawable) control.getDrawable()).getBitmap();
        boolean word = false;
        for (int x = 0; x < art.getWidth(); x++) word |= art.getPixel(x, art.getHeight() / 2) == Color.WHITE;
        org.junit.Assert.assertTrue("no word on " + control.getResources().getResourceEntryName(control.getId()), word);
        return art.getPixel(art.getWidth() / 10, art.getHeight() / 2);
    }

    /** The control shows this word picture (a white word across its shape); returns the shape's colour. */
    public static int wordArtColour(ImageView control, int art) {
        org.junit.Assert.assertEquals(art, Shadows.shadowOf(control.getDrawable()).getCreatedFromResId());
        return wordArtColour(control);
    }

    /** Prints the screen's texts and writes it as a PNG under target/. */
    public static void show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen " + activity.getClass().getName() + ": " + texts(root));
        show(root, name);
    }

    /** Writes a window, such as a dialog's, as a PNG under target/. */
    public static void show(View root, String name) throws Exception {
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file.getAbsolutePath());
    }
}
