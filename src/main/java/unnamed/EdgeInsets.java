/*
 * Immutable integer insets for the left, top, right and bottom sides, convertible to and from
 * android.graphics.Insets. The of factory returns the shared ZERO whenever all four sides are
 * zero, so fromPlatform and max never allocate for an all-zero result. Equality still compares
 * fields, so callers do not need to rely on identity.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
    public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public EdgeInsets(int l, int t, int r, int b) {
        this.left = l;
        this.top = t;
        this.right = r;
        this.bottom = b;
    }
    
    /**
     * Takes the larger value on each side; for example (4, 0, 2, 0) and (1, 8, 2, 0) give (4, 8,
     * 2, 0).
     */
    public static EdgeInsets max(EdgeInsets a, EdgeInsets b) {
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right),
                Math.max(a.bottom, b.bottom));
    }

    public static EdgeInsets of(int l, int t, int r, int b) {
        if(l == 0 && t == 0 && r == 0 && b == 0) {
            return ZERO;
        }
        return new EdgeInsets(l, t, r, b);
    }
    
    public static EdgeInsets fromPlatform(Insets insets) {
        return of(insets.left, insets.top,insets.right, insets.bottom);
    }
    
    public Insets toPlatform() {
        return Insets.of(left, top, right, bottom);
    }
    
    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj == null || EdgeInsets.class != obj.getClass()) {
            return false;
        }
        
        EdgeInsets k = (EdgeInsets)obj;
        return this.bottom == k.bottom && this.left == k.left && this.right == k.right
                && this.top == k.top;
    }
    
    @Override
    public int hashCode() {
        // Folds the sides in left, top, right, bottom order with multiplier 31, over the same four
        // fields that equals compares.
        int res = left;
        res = 31 * res + top;
        res = 31 * res + right;
        res = 31 * res + bottom;
        return res;
    }
    
    @Override
    public String toString() {
        return "Insets{" +
                "left=" + left +
                ", top=" + top +
                ", right=" + right +
                ", bottom=" + bottom +
                '}';
    }
    
}
