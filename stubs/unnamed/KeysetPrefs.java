// Stand-in for Tink's SharedPrefKeysetWriter fields (editor, key) as the keyset write reads them.
package unnamed;

public class KeysetPrefs {
    public Object editor;
    public Object key;
}
