// Stand-in for the content block of ComposeUtils.primaryButtonStyle (tagged); composition does not run here.
package unnamed;

public final class ContentBlock {
    public ContentBlock(byte kind) {}
}
