package ug.co.greenline.staff;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerScreensTest {
    private static ScreenDriver signedIn() {
        ScreenDriver app = ScreenDriver.start();
        app.type("Email", "jordan@example.org");
        app.type("Password", "demo1234");
        app.tap("Sign In");
        return app;
    }

    @Test
    public void explore() {
        ScreenDriver app = signedIn();
        System.out.println("=== HOME\n" + app.screen());
        app.tap("Search");
        System.out.println("=== SEARCH\n" + app.screen());
        app.type("Name, account number, phone or NIN", "alice");
        System.out.println("=== ALICE\n" + app.screen());
        app.tap("Alice Example");
        System.out.println("=== MEMBER\n" + app.screen());
        app.tap("Ordinary Savings");
        System.out.println("=== OPEN\n" + app.screen());
        app.tap("History");
        System.out.println("=== HISTORY\n" + app.screen());
        app.back();
        app.back();
        System.out.println("=== RECENT\n" + app.screen());
    }
}
