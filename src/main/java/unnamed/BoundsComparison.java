/*
 * Boolean test over a bounds object, run on invoke: kind 0 tests whether a.h() is below b.h(), and
 * every other kind tests whether a.h() is strictly positive.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoundsComparison implements Function0 {
    public final byte kind;
    
    public final m53 bounds;
    
    public BoundsComparison(m53 bounds, byte kind) {
        this.kind = kind;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke() {
        boolean bl;
        switch (kind) {
            default: {
                bl = bounds.a.h() > 0.0f;
                return bl;
                 }
            case 0: 
        
            bl = bounds.a.h() < bounds.b.h();
            return bl;
        }
    }

}
