// Stand-in for Compose foundation's IndicationNodeFactory: makes the indication node for an interaction source.
package unnamed;

public interface EdgeFactory {
    EdgeNode create(Key2 key);
}
