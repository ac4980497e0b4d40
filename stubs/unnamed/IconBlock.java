// Stand-in for the content block of ComposeUtils.secondaryButtonStyle (tagged); composition does not run here.
package unnamed;

public final class IconBlock {
    public IconBlock(byte kind) {}
}
