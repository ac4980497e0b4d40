// Stand-in for Material3's DisplayMode (picker or text input).
package unnamed;

public final class PickerFormat {
}
