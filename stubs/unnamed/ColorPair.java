// Stand-in for the content lambda of ComposeUtils.AnimatedSurfaceItem's button (label, flag); composition does not run here.
package unnamed;

public final class ColorPair {
    public final String text;
    public final boolean flag;

    public ColorPair(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
