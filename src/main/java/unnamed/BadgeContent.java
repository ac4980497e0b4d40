/*
 * Composes a single box built from size and the a93.a shape, gives its children contentColor and a
 * text style, and then draws content inside it. The node's policy, locals, hash and modifier are
 * set through l42.x calls between c0() and p(true). When the composer reports no change, all of
 * this is passed over and U() runs instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeContent implements Function2 {
    public final float size;
    public final long contentColor;
    public final f10 content;

    public BadgeContent(float f, long j, f10 content) {
        this.size = f;
        this.contentColor = j;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        fw0 composer = (fw0) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The second argument is false only when the low two bits of changedArg equal 2: for
        // example 2 gives false and 3 gives true.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            z32 shape = a93.a;
            float f = this.size;
            fs1 modifier = ob3.M(ys2.o(cs1.a, 40.0F, 24.0F, f, 8), a93.a);
            vo1 measurePolicy = bq.c(yg2.h, false);
            int hashCode = Long.hashCode(composer.T);
            n62 localMap = composer.l();
            fs1 materialized = ls.B(composer, modifier);
            m20.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(yd1.V);
            } else {
                composer.l0();
            }
            l42.x(yg2.F, composer, measurePolicy);
            l42.x(yg2.E, composer, localMap);
            l20 setHash = yg2.G;
            // The hash is rewritten only while inserting or when the stored slot value differs
            // from it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                na2.r(hashCode, composer, hashCode, setHash);
            }
            l42.x(yg2.D, composer, materialized);
            // Provides the content color and text style to the badge content.
            td2[] providedValues = new td2[2];
            g73 textStyle = gc3.a(tp.H, composer);
            providedValues[0] = n40.a.a(new gz(this.contentColor));
            providedValues[1] = p63.a.a(textStyle);
            ts.e(providedValues, this.content, composer, 8);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
