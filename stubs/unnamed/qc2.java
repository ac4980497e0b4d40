// Stand-in for a Compose restart lambda (ContainerDefaults.container's recompose block).
package unnamed;

public final class qc2 {
    public qc2(Object... captured) {
    }
}
