// Stand-in for Material3's TooltipState: never visible here.
package unnamed;

public interface TooltipStateRef {
    boolean isVisible();
}
