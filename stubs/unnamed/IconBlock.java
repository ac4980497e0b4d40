// Stand-in for the content block of ComposeUtils.secondaryButtonStyle (tagged).
package unnamed;

public final class IconBlock {
    public IconBlock(byte kind) {}
}
