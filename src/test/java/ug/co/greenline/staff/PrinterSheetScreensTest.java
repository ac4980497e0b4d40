package ug.co.greenline.staff;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrinterSheetScreensTest {
    @Test
    public void explore() {
        ScreenDriver d = ScreenDriver.start();
        d.type("Email", "jordan@example.org");
        d.type("Password", "demo1234");
        d.tap("Sign In");
        d.tap("Printer");
        d.waitFor();
        System.out.println("== PRINTER\n" + d.screen());
        d.back();
        d.tap("Collection Sheet");
        d.waitFor();
        System.out.println("== SHEET\n" + d.screen());
    }
}
