// Stand-in for Tink's KeysetHandle.Entry as ProxyCallable kind 21 reads its fields.
package unnamed;

public class KeyEntry {
    public KeyState status = KeyState.ENABLED;
    public boolean failed;
    public Object keyType;
    public Proto key = new Proto();
    public boolean isPrimary;
    public int keyId;
}
