// Stand-in for Compose ui's PathBuilder under its short names (moveTo, lineTo, curveTo, ... close): nothing is kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Every path command here is an empty body, so a stays empty, whereas Compose's PathBuilder
 * appends a node for each command.
 */
public final class vy0 {
    public final List a = new ArrayList();

    public vy0(byte kind) {
    }

    public void a() {
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void d(float x) {
    }

    public void e(float dx) {
    }

    public void f(float x, float y) {
    }

    public void g(float dx, float dy) {
    }

    public void h(float x, float y) {
    }

    public void l(float y) {
    }
    public void m(float dy) {
    }

    public void i(float x1, float y1, float x2, float y2) {
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
    }
}
