// Stand-in for Compose ui's MeasurePolicy (marker).
package unnamed;

public class ProviderValues {
}
