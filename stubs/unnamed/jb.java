// Stand-in for Compose's BitmapPainter (the profile photo's painter): keeps the decoded image; nothing is drawn.
package unnamed;

public final class jb {
    public jb(Object... captured) {}
}
