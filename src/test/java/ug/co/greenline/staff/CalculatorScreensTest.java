package ug.co.greenline.staff;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorScreensTest {
    @Test
    public void explore() {
        ScreenDriver app = ScreenDriver.start();
        System.out.println("=== start\n" + app.screen());
        app.type("Email", "jordan@example.org");
        app.type("Password", "demo1234");
        app.tap("Sign In");
        app.tap("Calculators");
        System.out.println("=== calculators\n" + app.screen());
        app.tap("Custom (Estimate)");
        System.out.println("=== menu\n" + app.screen());
        app.tap("Salary Loan");
        System.out.println("=== salary\n" + app.screen());
        app.type("Interest", "3");
        System.out.println("=== 3%\n" + app.screen());
        app.tap("Print Plan for Customer");
        System.out.println("=== printed\n" + app.screen());
        app.type("Instalments", "0");
        System.out.println("=== 0 months\n" + app.screen());
        app.type("Instalments", "");
        System.out.println("=== no months\n" + app.screen());
        app.tap("Savings");
        System.out.println("=== savings\n" + app.screen());
    }
}
