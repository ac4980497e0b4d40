// Stand-in for Material3's MenuItemColors (container, content, icon and their disabled colors).
package unnamed;

public final class ip1 {
    public ip1(long containerColor, long contentColor, long iconColor, long disabledContainerColor, long disabledContentColor, long disabledIconColor) {
    }
}
