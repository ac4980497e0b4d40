package ug.co.greenline.staff;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AndroidKeyStoreProvider;

/**
 * The program's start on this machine: Robolectric launches MainActivity in StaffApplication and
 * takes it through create, start, resume, pause, stop and destroy, printing each step.
 * Run with: mvn -B -q test-compile exec:exec
 */
public final class AppStart {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Launch {
        @Test
        public void launch() {
            AndroidKeyStoreProvider.install();
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
            MainActivity activity = controller.get();
            System.out.println("application: " + activity.getApplication().getClass().getName());
            print("create", controller.create());
            print("start", controller.start());
            print("resume", controller.resume());
            print("pause", controller.pause());
            print("stop", controller.stop());
            print("destroy", controller.destroy());
        }

        private static void print(String step, ActivityController<MainActivity> controller) {
            MainActivity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            String view = content != null && content.getChildCount() > 0 ? content.getChildAt(0).getClass().getSimpleName() : "none";
            System.out.println(step + ": lifecycle " + activity.lifecycleRegistry.currentState + ", content view " + view
                    + ", created=" + activity.created + " resumed=" + activity.resumed + " stopped=" + activity.stopped);
        }
    }
}
