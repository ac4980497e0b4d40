/*
 * Composable login screen content built in two layers. Kind 0 remembers a ConfiguredPrinter for
 * the current session manager and messages, provides the messages and the printer through
 * NavItem.contextKey and AppBars.localPrinter, then composes a kind-1 instance of this class built
 * from the same fields. Kind 1 calls e42.b with ScaffoldSlotLambdas (kind 23) and LoginBodyLambdas
 * (kind 0) as content slots and the n color of the kz color set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginScreenContent implements Function2 {

    public final byte kind;
    public final PrintStatus scope;
    public final tt2 theme;
    public final ev1 state;
    public final ev1 error;

    public LoginScreenContent(PrintStatus messages, tt2 hostState, ev1 state, ev1 error) {
        this.kind = (byte) 0;
        this.scope = messages;
        this.theme = hostState;
        this.state = state;
        this.error = error;
    }

    public LoginScreenContent(tt2 hostState, PrintStatus messages, ev1 state, ev1 error) {
        this.kind = (byte) 1;
        this.theme = hostState;
        this.scope = messages;
        this.state = state;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                fw0 composer = (fw0) obj;
                int intValue = ((Integer) obj2).intValue();
                // composer.R decides from the changed flags whether to run; when it returns false,
                // U is called and nothing is emitted.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 0 wraps a kind-1 instance built from the same fields, so kind 1 renders
                    // the inner content.
                    // The app's printer goes down beside its messages: the one set in Printer Settings.
                    StaffSessionManager manager = (StaffSessionManager) composer.j(SessionLocals.localSessionManager);
                    // The non-short-circuit | makes both composer.h calls run every time, even
                    // when the first one already reports a change.
                    boolean printerChanged = composer.h(manager) | composer.h(this.scope);
                    Object printer = composer.O();
                    // A new printer is built only when one of the two inputs changed or the slot
                    // still holds s20.a, the never-written marker.
                    if (printerChanged || printer == s20.a) {
                        printer = new ConfiguredPrinter(manager, this.scope);
                        composer.i0(printer);
                    }
                    // The kind-1 content is composed inside these providers, so it can read both
                    // values.
                    ts.e(new td2[]{NavItem.contextKey.a(this.scope), AppBars.localPrinter.a(printer)}, ot.b0(1375410090, new LoginScreenContent(this.theme, this.scope, this.state, this.error), composer), composer, 56);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            default:
                fw0 composer2 = (fw0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    e42.b(null, null, null, ot.b0(-1870485724, new ScaffoldSlotLambdas(this.theme, this.scope, (byte) 23), composer2), null, 0, ((kz) composer2.j(mz.a)).n, 0L, null, ot.b0(-365764421, new LoginBodyLambdas(this.state, this.error, (byte) 0), composer2), composer2, 805309440);
                    return Unit.INSTANCE;
                }
                composer2.U();
                return Unit.INSTANCE;
        }
    }
}
