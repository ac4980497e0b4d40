// Stand-in for Compose's set-composite-key-hash updater (na2.r) under the name ComposeScreenLambda uses: no node here.
package unnamed;

public final class SharedHelpers {
    public static void applyKeyHash(int keyHash, fw0 composer, int keyHash2, KeyHashSetter setter) {}
}
