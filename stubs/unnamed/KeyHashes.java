// Stand-in for Compose's compound-key-hash updater call: nothing is applied here.
package unnamed;

public final class KeyHashes {
    public static void update(int keyHash, fw0 composer, KeyHashUpdater setter, fw0 target) {}
}
