// Stand-in for Navigation's RouteBuilder.ParamType.
package unnamed;

public enum ParamKind {
    PATH,
    QUERY
}
