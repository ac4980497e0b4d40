// Stand-in for AppCompat's TwilightManager.TwilightState: the cached day/night result and when it expires.
package unnamed;

public final class TwilightState {
    public boolean isNight;
    public long expiry;
}
