/*
 * Serves as both the LazyColumn builder (one argument) and the per-item content (four arguments).
 * The builder registers one item for each entry in matches, keyed by its ISO code, and passes this
 * same object as the item content. The item call draws one clickable row holding the country's
 * label. A tap first calls onSelect with that country and then sets selectionState to false.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The country picker's LazyColumn content (ComposeBranchLambda branch 0): one row a country that
 * matches the picker's search, keyed by its ISO code, showing its label ("Uganda (+256)"). A row's tap
 * hands the country to onSelect and closes the picker (selectionState, its open flag).
 */
public final class CountryListContent implements Function1, Function4 {
    public final List matches;
    public final Function1 onSelect;
    public final ev1 selectionState;

    public CountryListContent(List matches, Function1 onSelect, ev1 selectionState, byte kind) {
        this.matches = matches;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object listScope) {
        // The list is read into a local so that the key lambda captures the list itself.
        List matches = this.matches;
        ((LazyListScope) listScope).items(matches.size(), index -> ((CountryCode) matches.get((Integer) index)).iso, null, this);
        return Unit.INSTANCE;
    }

    /** One country's row. */
    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        fw0 composer = (fw0) composerArg;
        int index = ((Number) indexArg).intValue();
        int dirty = ((Number) changedArg).intValue();
        // When neither bit 16 nor bit 32 of dirty is set, one of them is filled in from the
        // composer's check on the index: 32 when the check answers true, 16 otherwise.
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            CountryCode country = (CountryCode) this.matches.get(index);
            composer.Z(-424436871);
            // All three checks are evaluated; none is short-circuited. The click lambda is rebuilt
            // if any check answers true or if the remembered slot still holds s20.a. Otherwise the
            // remembered lambda is reused.
            boolean invalid = composer.h(this.onSelect) | composer.f(this.selectionState) | composer.h(country);
            Object select = composer.O();
            if (invalid || select == s20.a) {
                Function1 onSelect = this.onSelect;
                ev1 open = this.selectionState;
                select = (Function0) () -> {
                    // The order matters: the selection is handed over before the picker's open
                    // flag is cleared.
                    onSelect.invoke(country);
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                composer.i0(select);
            }
            fs1 rowModifier = ob3.O(Animators.clickable(ys2.a, null, null, true, null, (Function0) select, 8), UiTokens.spacingLarge, UiTokens.spacingMedium);
            wj2 rowPolicy = vj2.a(v9.b, yg2.r, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n62 locals = composer.l();
            fs1 materialized = ls.B(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(yd1.V);
            } else {
                composer.l0();
            }
            l42.x(yg2.F, composer, rowPolicy);
            l42.x(yg2.E, composer, locals);
            na2.s(keyHash, composer, yg2.G, composer);
            l42.x(yg2.D, composer, materialized);
            p63.b(country.label(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) composer.j(gc3.a)).i, composer, 0, 0, 131070);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
