// Stand-in for Tink's subtle.Hex.decode as ProxyCallable kind 21 names it: hands on to the served Hex.
package unnamed;

import com.google.crypto.tink.subtle.Hex;

public final class HexCodec {
    public static byte[] decode(String hex) {
        return Hex.decode(hex);
    }
}
