package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Composables of the profile card (ComposeLambda kinds 22 and 24): a label/value row and the
 * animated "session" section.
 */
public final class DialogHelper {
    /** A row with the label at the start in the muted colour and its value after it. */
    public static void LabelRow(String label, String value, fw0 composer, int changed) {
        composer.a0(-1458925702);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            fs1 rowModifier = ComposeHelpers.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth, 0.0f, Dimens.spacingTiny, 1);
            wj2 rowPolicy = vj2.a(v9.b, yg2.r, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            n62 rowLocalMap = composer.l();
            fs1 materializedRow = ls.B(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(yd1.V);
            } else {
                composer.l0();
            }
            l42.x(yg2.F, composer, rowPolicy);
            l42.x(yg2.E, composer, rowLocalMap);
            na2.s(rowHashCode, composer, yg2.G, composer);
            l42.x(yg2.D, composer, materializedRow);
            g73 bodyStyle = ((ec3) composer.j(gc3.a)).bodyStyle;
            // The label takes a fixed share of the row so the values line up under each other.
            p63.b(label, new oe1(0.4f, true), ((kz) composer.j(mz.a)).mutedText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 14, 0, 131064);
            p63.b(value, new oe1(0.6f, true), Dimens.titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 14, 0, 131064);
            composer.p(true);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (next, flags) -> {
                LabelRow(label, value, (fw0) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows content for the target state (AnimatedContent): the content is called with the target
     * state, in a group keyed by it; the transition between states is not drawn.
     */
    public static void AnimatedSection(boolean targetState, fs1 modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, f10 content, fw0 composer, int changed, int defaults) {
        composer.Z(targetState ? 1 : 0);
        ((Function4) content).invoke(null, targetState, composer, 0);
        composer.p(false);
    }
}
