// Stand-in for Material3's ExposedDropdownMenuBox anchor click (compiled into et): keeps its captures.
package unnamed;

public final class xa {
    public xa(Object... captured) {}
}
