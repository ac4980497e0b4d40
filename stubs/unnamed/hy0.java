// Stand-in for a Compose text-layout input (what cu.F takes).
package unnamed;

public class hy0 {
}
