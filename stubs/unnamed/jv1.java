// Stand-in for Compose's MutatePriority as FlowHelpers passes it to pn2.g.
package unnamed;

public enum jv1 {
    Default
}
