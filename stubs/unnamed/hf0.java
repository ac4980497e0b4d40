// Stand-in for Navigation's DialogNavigator.Destination: m = its content.
package unnamed;

public final class hf0 {
    public f10 m;
}
