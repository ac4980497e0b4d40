// Stand-in for Compose's TextStyle: a = its span style.
package unnamed;

public final class g73 {
    public SpanStyle a;
}
