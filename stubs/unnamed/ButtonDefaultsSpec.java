// Stand-in for Material3's ButtonDefaults object.
package unnamed;

public final class ButtonDefaultsSpec {
}
