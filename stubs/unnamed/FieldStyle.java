// Stand-in for Material3's text-field colour set for one state.
package unnamed;

public final class FieldStyle {
}
