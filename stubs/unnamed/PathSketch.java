// Stand-in for Compose PathBuilder (path commands kept as no-ops) (ScreenContentLambda reads it); neutral values.
package unnamed;

/**
 * Path commands add nothing here, so nodes stays empty, unlike Compose's PathBuilder, which
 * records each one.
 */
public class PathSketch {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public PathSketch(byte kind) {
    }

    public void close() {
    }

    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void horizontalLineTo(float a0) {
    }

    public void horizontalLineToRelative(float a0) {
    }

    public void lineTo(float a0, float a1) {
    }

    public void lineToRelative(float a0, float a1) {
    }

    public void moveTo(float a0, float a1) {
    }

    public void reflectiveCurveTo(float a0, float a1, float a2, float a3) {
    }

    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
    }

    public void verticalLineTo(float a0) {
    }

    public void verticalLineToRelative(float a0) {
    }
}
