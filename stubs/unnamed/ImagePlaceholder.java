// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) (UpdateScreen's column).
package unnamed;

public final class ImagePlaceholder {
    public ImagePlaceholder(float space, AlignmentOption alignment) {}
}
