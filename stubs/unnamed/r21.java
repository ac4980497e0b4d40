// Stand-in for Material3's IconButtonColors: container, content, disabled container, disabled content (packed colours).
package unnamed;

public final class r21 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public r21(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(...) with the given colours. */
    public r21 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new r21(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
