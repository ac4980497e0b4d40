// Stand-in for a Compose CompositionLocal holder (a = the local ContainerDefaults reads).
package unnamed;

public final class cd {
    public static final tj0 a = null;
}
