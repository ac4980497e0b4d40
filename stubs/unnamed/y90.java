// Stand-in for Material3 DatePickerDefaults' dimension holder (no values read here).
package unnamed;

public final class y90 {}
