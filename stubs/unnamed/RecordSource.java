// Stand-in for Compose ui's NodeCoordinator.HitTestSource: the node kind, and how a layout node's children are hit-tested.
package unnamed;

public interface RecordSource {
    int getFlags();

    boolean acceptsRecord(HitResults results, IntWrapper node);

    boolean isCompressible(IntWrapper node);

    void writeRecord(IntWrapper node, long position, HitResults results, int type, boolean inLayer);
}
