// Stand-in for AppCompat's TwilightCalculator: no solar calculation here; sunrise/sunset stay -1 (unknown) and it is never night.
package unnamed;

public final class TwilightCalculator {
    public static TwilightCalculator INSTANCE;

    public boolean isNight;
    public long sunrise = -1L;
    public long sunset = -1L;

    public void calculate(long time, double latitude, double longitude) {
    }
}
