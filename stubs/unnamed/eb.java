// Stand-in for AndroidX Navigation's NavContext (eb), which a back-stack entry is created with; only passed on.
package unnamed;

public final class eb {
}
