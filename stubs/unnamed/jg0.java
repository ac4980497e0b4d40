// Stand-in for Material3's ExposedDropdownMenuBox anchor state (compiled into et): keeps its captures.
package unnamed;

public final class jg0 {
    public jg0(Object... captured) {}
}
