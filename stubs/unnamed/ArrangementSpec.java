// Stand-in for a Compose horizontal alignment / arrangement value.
package unnamed;

public final class ArrangementSpec {
}
