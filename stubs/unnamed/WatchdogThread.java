// Stand-in for Okio's AsyncTimeout watchdog thread: named, and it does no watching here.
package unnamed;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }
}
