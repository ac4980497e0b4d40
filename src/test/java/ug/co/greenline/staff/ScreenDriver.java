package ug.co.greenline.staff;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.AndroidKeyStoreProvider;
import unnamed.ComposeView;

/**
 * Drives the started app as a person would: launches MainActivity, types into a field by its label, taps a
 * button, row, tab or toggle by its label, presses back, and reads the screen the last composition showed.
 * After each step it runs the main looper (and so the app's coroutines) until the screen settles.
 */
public final class ScreenDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private ScreenDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    public static ScreenDriver start() {
        // The phone's keystore outlives the app: keys a test stored before the start stay.
        if (java.security.Security.getProvider("AndroidKeyStore") == null) {
            AndroidKeyStoreProvider.install();
        }
        ScreenDriver driver = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.settle();
        return driver;
    }

    public ComposeView view() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; content != null && i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof ComposeView) {
                return (ComposeView) child;
            }
        }
        throw new AssertionError("no ComposeView is shown");
    }

    /**
     * Runs the main looper a tenth of a second (of its clock) at a time, letting background work run beside it,
     * until the screen has stayed the same for half a second with no task due in the next 3.5 seconds (a snackbar
     * goes after four).
     */
    public void settle() {
        String last = null;
        int quiet = 0;
        for (int i = 0; i < 500 && quiet < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            String now = screen();
            long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle() && (next == 0 || next - android.os.SystemClock.uptimeMillis() > 3500);
            quiet = now.equals(last) && idle ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Lets about five seconds pass for slower work (a poll, a server, a printer), then settles. */
    public void waitFor() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        settle();
    }

    public String screen() {
        return view().screenText();
    }

    public boolean has(String line) {
        return screen().contains(line);
    }

    private ComposeView.Item find(boolean field, String label) {
        List<ComposeView.Item> items = view().screen;
        for (int pass = 0; pass < 2; pass++) {
            for (ComposeView.Item item : items) {
                boolean isField = item.kind.equals("field");
                if (item.kind.equals("text") || isField != field || item.label == null) {
                    continue;
                }
                if (pass == 0 ? item.label.equals(label) : item.label.contains(label)) {
                    return item;
                }
            }
        }
        throw new AssertionError("no " + (field ? "field" : "button") + " \"" + label + "\" on the screen:\n" + screen());
    }

    public void type(String label, String text) {
        ComposeView.Item item = find(true, label);
        if (item.handler == null) {
            throw new AssertionError("field \"" + label + "\" is read-only");
        }
        ((Function1) item.handler).invoke(text);
        settle();
    }

    public void tap(String label) {
        ComposeView.Item item = find(false, label);
        if (item.handler == null || !item.enabled) {
            throw new AssertionError("\"" + label + "\" is disabled:\n" + screen());
        }
        if (item.handler instanceof Function0) {
            ((Function0) item.handler).invoke();
        } else {
            ((Function1) item.handler).invoke(!item.on);
        }
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    /** Runs one step of a steps file: type LABEL=TEXT, tap LABEL, back or wait. */
    public void step(String line) {
        String trimmed = line.trim();
        if (trimmed.startsWith("type ")) {
            int equals = trimmed.indexOf('=');
            type(trimmed.substring(5, equals).trim(), trimmed.substring(equals + 1));
        } else if (trimmed.startsWith("tap ")) {
            tap(trimmed.substring(4).trim());
        } else if (trimmed.equals("back")) {
            back();
        } else if (trimmed.equals("wait")) {
            waitFor();
        } else {
            throw new IllegalArgumentException("unknown step: " + line);
        }
    }
}
