// Stand-in for Android's android.net.ssl.EchConfigList (API 37, not in this android.jar): no bytes.
package android.net.ssl;

public final class EchConfigList {
    public byte[] toBytes() {
        return null;
    }
}
