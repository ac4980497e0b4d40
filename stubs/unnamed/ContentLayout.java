// Stand-in for Compose foundation's Box measure policy.
package unnamed;

public final class ContentLayout {
    public static ContentScope boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new ContentScope();
    }
}
