// Stand-in for the receiver of a RequestRunner result (library internal, not in the tree).
package unnamed;

public interface ResultSink {
}
