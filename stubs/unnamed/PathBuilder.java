// Stand-in for Compose ui's PathBuilder: the path commands are accepted and not kept (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Every path command here is a no-op, so nodes stays empty and startPath's builder holds no move;
 * Compose's PathBuilder appends a node per call and returns itself for chaining.
 */
public final class PathBuilder {
    /** UpdateScreen's "Downloading N%": prefix, the number, suffix. */
    public static String surround(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public final List nodes = new ArrayList();

    public PathBuilder(byte kind) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }

    /** Kotlin's error(message): the IllegalStateException to throw. */
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder((byte) 0);
        builder.moveTo(x, y);
        return builder;
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
    }
    public void relativeLineTo(float dx, float dy) {}
    public void relativeQuadraticTo(float dx1, float dy1, float dx2, float dy2) {}
    public void horizontalTo(float x) {}
    public void verticalTo(float y) {}
    public void relativeHorizontalTo(float dx) {}
    public void relativeVerticalTo(float dy) {}
}
