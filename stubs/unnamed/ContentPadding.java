// Stand-in for the content lambda of ComposeUtils.labeledActionButton (trailing icon, label, kind); composition does not run here.
package unnamed;

public final class ContentPadding {
    public ContentPadding(Context2 trailingIcon, String label, byte kind) {}
}
