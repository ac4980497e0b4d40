// Stand-in for Compose runtime's RememberManager as an operation receives it.
package unnamed;

public class Metrics {
}
