/*
 * Creates platform EdgeEffect objects for scroll edges on first request and caches them in fields,
 * tinting each with the stored color and sizing it from the packed size. API 31 and later use the
 * EdgeEffectApi31 factory; older releases use LegacyEdgeEffect. The two static checks report
 * whether an effect is still running and, on API 31 and later, whether it holds stretch distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public EdgeEffect bottomEffect;
    public EdgeEffect endEffect;
    public EdgeEffect horizontalEnd;
    public EdgeEffect horizontalStart;
    public final Context context;
    public final int color;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect startEffect;
    /**
     * Packed size: the high 32 bits are read as the first dimension and the low 32 bits as the
     * second. 0 means no size has been set.
     */
    public long size;
    public EdgeEffect topEffect;

    public OverscrollEffects(Context context, int i) {
        this.context = context;
        this.color = i;
        this.size = 0L;
    }

    /**
     * When size is non-zero, vertical effects get (high, low) and horizontal ones (low, high). For
     * example, high 1080 and low 200 give setSize(1080, 200) vertically and setSize(200, 1080)
     * horizontally. An effect made while size is 0 stays unsized.
     */
    public final EdgeEffect createEffect(Orientation orientation) {
        EdgeEffect edgeEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = EdgeEffectApi31.create(this.context);
        } else {
            edgeEffect = new LegacyEdgeEffect(this.context);
        }
        edgeEffect.setColor(this.color);
        if (!PackedSize.areEqual(this.size, 0L)) {
            long j = this.size;
            if (orientation == Orientation.Vertical) {
                edgeEffect.setSize((int) (j >> 32), (int) (j & 4294967295L));
            } else {
                edgeEffect.setSize((int) (j & 4294967295L), (int) (j >> 32));
            }
        }
        return edgeEffect;
    }

    /**
     * Each getter builds its effect on the first call and returns the cached one afterwards. A
     * later change to size or color does not reach effects that already exist.
     */
    public final EdgeEffect getEndEffect() {
        EdgeEffect edgeEffect = this.endEffect;
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(Orientation.Vertical);
            this.endEffect = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getHorizontalEndEffect() {
        EdgeEffect edgeEffect = this.horizontalEnd;
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(Orientation.Horizontal);
            this.horizontalEnd = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getHorizontalStartEffect() {
        EdgeEffect edgeEffect = this.horizontalStart;
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(Orientation.Horizontal);
            this.horizontalStart = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getStartEffect() {
        EdgeEffect edgeEffect = this.startEffect;
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(Orientation.Vertical);
            this.startEffect = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }

    /**
     * A null effect counts as not animating.
     */
    public static boolean isAnimating(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    /**
     * Below API 31 the distance is taken as 0, so this is false there. It is also false for null.
     */
    public static boolean hasDistance(EdgeEffect edgeEffect) {
        boolean z = true;
        if (edgeEffect == null) {
            return false;
        }
        if ((Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.distance(edgeEffect) : 0.0f) == 0.0f) {
            z = false;
        }
        return z;
    }
}
