// Stand-in for Material3's text-field shape/border set.
package unnamed;

public final class TextFieldBorders {
}
