package pl.valradex.wzjg;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a user would, for the host and the job tests: starts MainActivity as a device
 * would, taps a visible text, types into a labelled field, presses back, lets background work
 * finish, and reads the visible texts; a PNG screenshot is drawn with java.awt.
 */
public final class AppScreen {
    public final ActivityController<MainActivity> controller;
    public final Activity activity;

    private AppScreen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the app and waits until its start-up work has set the content. */
    public static AppScreen start() {
        HostSetup.install();
        HostSetup.startWorkManager();
        AppScreen screen = new AppScreen(Robolectric.buildActivity(MainActivity.class).setup());
        settle();
        return screen;
    }

    /** The visible texts, the topmost window's last. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : visibleViews()) {
            String text = textOf(view);
            if (text != null) {
                texts.add(text);
            }
        }
        return texts;
    }

    /** The text shown just after the first text equal to label (a value after its name). */
    public String textAfter(String label) {
        List<String> texts = texts();
        return texts.get(texts.indexOf(label) + 1);
    }

    /** Whether a visible view shows the text, whole or in part. */
    public boolean shows(String text) {
        for (String shown : texts()) {
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Runs the main looper's tasks and lets background coroutines finish, until all is quiet. */
    public static void settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The root views of the app's windows, the activity's first and dialogs above it. */
    List<View> roots() {
        List<View> roots = new ArrayList<>();
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            for (Object view : (List<?>) views.get(instance)) {
                if (((View) view).isShown()) {
                    roots.add((View) view);
                }
            }
        } catch (ReflectiveOperationException e) {
            // Without the window list, the activity's window alone is looked at.
        }
        if (roots.isEmpty()) {
            roots.add(activity.getWindow().getDecorView());
        }
        return roots;
    }

    static void collect(View view, List<View> out) {
        if (!view.isShown()) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    List<View> visibleViews() {
        List<View> views = new ArrayList<>();
        for (View root : roots()) {
            collect(root, views);
        }
        return views;
    }

    static String textOf(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                return text.toString();
            }
        }
        CharSequence description = view.getContentDescription();
        return description == null ? null : description.toString();
    }

    public void print(String step) {
        System.out.println("== " + step);
        for (View view : visibleViews()) {
            String text = textOf(view);
            if (text != null) {
                System.out.println(view instanceof EditText ? "[" + text + "]" : text);
            }
        }
    }

    /** Taps the last visible view showing the text (the topmost window's first), or its clickable parent. */
    public void tap(String text) {
        View target = null;
        for (View view : visibleViews()) {
            if (text.equals(textOf(view))) {
                target = view;
            }
        }
        if (target == null) {
            for (View view : visibleViews()) {
                String shown = textOf(view);
                if (shown != null && shown.contains(text)) {
                    target = view;
                }
            }
        }
        if (target == null) {
            throw new AssertionError("Nothing on the screen shows \"" + text + "\"");
        }
        View clickable = target;
        while (!clickable.isClickable() && clickable.getParent() instanceof View) {
            clickable = (View) clickable.getParent();
        }
        (clickable.isClickable() ? clickable : target).performClick();
        settle();
    }

    /** Taps the first visible view showing the text, or its clickable parent. */
    public void tapFirst(String text) {
        for (View view : visibleViews()) {
            if (text.equals(textOf(view))) {
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("Nothing on the screen shows \"" + text + "\"");
    }

    /** The system back button, pressed on the topmost window (a dialog, or else the activity). */
    public void back() {
        List<View> roots = roots();
        View top = roots.get(roots.size() - 1);
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
    }

    /**
     * Taps the switch or check box beside the text showing the label: the first one after it (a
     * switch after its title), or else the last one before it (a check box before its text).
     */
    public void toggle(String label) {
        View before = null;
        boolean labelSeen = false;
        for (View view : visibleViews()) {
            if (view instanceof CompoundButton && labelSeen) {
                before = view;
                break;
            }
            if (view instanceof CompoundButton) {
                before = view;
            }
            if (label.equals(textOf(view))) {
                labelSeen = true;
            }
        }
        if (!labelSeen || before == null) {
            throw new AssertionError("No switch beside \"" + label + "\"");
        }
        before.performClick();
        settle();
    }

    /** Types into the index-th field (from 0) whose hint is the label, where a form repeats it (a plan's weeks). */
    public void type(String label, int index, String value) {
        for (View view : visibleViews()) {
            if (view instanceof EditText && ((EditText) view).getHint() != null
                    && label.equals(((EditText) view).getHint().toString()) && index-- == 0) {
                ((EditText) view).setText(value);
                settle();
                return;
            }
        }
        throw new AssertionError("No field labelled \"" + label + "\" at that place");
    }

    /** Types into the field whose hint is the label, or the first field after a text showing it. */
    public void type(String label, String value) {
        List<View> views = visibleViews();
        boolean labelSeen = false;
        for (View view : views) {
            if (view instanceof EditText) {
                CharSequence hint = ((EditText) view).getHint();
                if (labelSeen || (hint != null && label.equals(hint.toString()))) {
                    ((EditText) view).setText(value);
                    settle();
                    return;
                }
            } else if (label.equals(textOf(view))) {
                labelSeen = true;
            }
        }
        throw new AssertionError("No field labelled \"" + label + "\"");
    }

    /**
     * Draws the screen into a PNG with java.awt, from the views' places and sizes: coloured
     * backgrounds, outlines of buttons and fields, ticks of checked boxes and switches, and the
     * texts. Dialogs are drawn centred above the activity's window, which is dimmed.
     */
    public void screenshot(File file) throws IOException {
        System.setProperty("java.awt.headless", "true");
        View decor = activity.getWindow().getDecorView();
        int width = Math.max(1, decor.getWidth());
        int height = Math.max(1, decor.getHeight());
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, width, height);
        for (View root : roots()) {
            int dx = 0;
            int dy = 0;
            if (root != decor) {
                g.setColor(new java.awt.Color(0, 0, 0, 100));
                g.fillRect(0, 0, width, height);
                dx = (width - root.getWidth()) / 2;
                dy = (height - root.getHeight()) / 2;
                g.setColor(java.awt.Color.WHITE);
                g.fillRect(dx, dy, root.getWidth(), root.getHeight());
            }
            List<View> views = new ArrayList<>();
            collect(root, views);
            int[] rootAt = new int[2];
            root.getLocationInWindow(rootAt);
            for (View view : views) {
                int[] at = new int[2];
                view.getLocationInWindow(at);
                int x = dx + at[0] - rootAt[0];
                int y = dy + at[1] - rootAt[1];
                draw(g, view, x, y);
            }
        }
        g.dispose();
        file.getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    static void draw(Graphics2D g, View view, int x, int y) {
        int w = view.getWidth();
        int h = view.getHeight();
        Drawable background = view.getBackground();
        int color = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
                : background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null
                        ? ((GradientDrawable) background).getColor().getDefaultColor() : 0;
        if (Color.alpha(color) > 0) {
            g.setColor(new java.awt.Color(Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color)));
            if (background instanceof GradientDrawable && ((GradientDrawable) background).getShape() == GradientDrawable.OVAL) {
                g.fillOval(x, y, w, h);
            } else {
                g.fillRect(x, y, w, h);
            }
        }
        if (view instanceof EditText || (view.isClickable() && view instanceof TextView)) {
            g.setColor(java.awt.Color.GRAY);
            g.drawRect(x, y, w - 1, h - 1);
        }
        if (view instanceof CompoundButton) {
            g.setColor(java.awt.Color.DARK_GRAY);
            g.drawRect(x + 2, y + 2, 14, 14);
            if (((CompoundButton) view).isChecked()) {
                g.fillRect(x + 5, y + 5, 9, 9);
            }
            x += 20;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText();
            if (text == null || text.length() == 0) {
                text = textView.getHint();
                g.setColor(java.awt.Color.GRAY);
            } else {
                int textColor = textView.getCurrentTextColor();
                g.setColor(new java.awt.Color(Color.red(textColor), Color.green(textColor), Color.blue(textColor)));
            }
            if (text != null) {
                float size = Math.max(8f, Math.min(40f, textView.getTextSize()));
                g.setFont(new Font(Font.SANS_SERIF, textView.getTypeface() != null && textView.getTypeface().isBold() ? Font.BOLD : Font.PLAIN, Math.round(size)));
                int line = y + g.getFontMetrics().getAscent() + 2;
                for (String part : text.toString().split("\n")) {
                    g.drawString(part, x + 4, line);
                    line += g.getFontMetrics().getHeight();
                }
            }
        }
    }
}
