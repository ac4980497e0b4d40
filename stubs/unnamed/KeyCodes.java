// Stand-in for Compose ui's Key(nativeKeyCode): a Key is the Android key code packed into the high word.
package unnamed;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }
}
