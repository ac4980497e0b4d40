// Stand-in for Compose runtime's changelist Operation(ints, objects): runs against the applier-side arguments.
package unnamed;

public abstract class RendererBase {
    public final int ints;
    public final int objects;
    public final int kind;

    public RendererBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void draw(DrawContext context, Parent parent, Input input, Metrics metrics, Listener listener);
}
