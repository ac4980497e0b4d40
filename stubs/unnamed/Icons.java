// Stand-in for the Material icon the saved screen shows.
package unnamed;

public final class Icons {
    public static Object successIcon() {
        return null;
    }
}
