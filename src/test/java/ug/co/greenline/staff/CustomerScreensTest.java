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
        app.tap("New Customer");
        System.out.println("=== ONBOARD\n" + app.screen());
        app.type("First Name", "Grace");
        app.type("Last Name", "Newton");
        app.tap("Uganda (+256)");
        app.type("Search countries", "ken");
        System.out.println("=== PICKER\n" + app.screen());
        app.tap("Kenya (+254)");
        app.type("Phone Number", "0712 345 678");
        app.type("NIN", "cm123");
        System.out.println("=== FILLED\n" + app.screen());
        app.tap("Register");
        System.out.println("=== REGISTERED\n" + app.screen());
        app.back();
        System.out.println("=== BACK\n" + app.screen());
    }
}
