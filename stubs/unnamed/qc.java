// Stand-in for Material3's ExposedDropdownMenuBox key handling (compiled into et): keeps its captures; no key events here.
package unnamed;

public final class qc {
    public qc(Object... captured) {}
}
