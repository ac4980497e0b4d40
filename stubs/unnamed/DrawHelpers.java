// Stand-in for Compose ui's DrawScope.drawArc-style helpers: draws nothing here.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawCircleSegment(DrawScopeDelegate scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
