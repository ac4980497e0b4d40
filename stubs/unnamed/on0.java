// Stand-in for Material3's ExposedDropdownMenuBox anchor modifier element (compiled into et): a value; nothing is laid out.
package unnamed;

public final class on0 {
    public on0(Object... captured) {}
}
