// Stand-in for OkHttp's internal isSensitiveHeader: names whose values toString masks.
package unnamed;

public final class im3 {
    public static boolean j(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
