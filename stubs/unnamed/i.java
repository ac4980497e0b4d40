// Stand-in for Material3's ExposedDropdownMenuBox anchor semantics (compiled into et): keeps its captures; no semantics tree here.
package unnamed;

public final class i {
    public i(Object... captured) {}
}
