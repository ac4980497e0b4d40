/*
 * Builds one account card's body by hand on the composer: a tappable row with the icon and a text
 * column, then the status chip, then the actions row when the card is open. Each of the three
 * nodes is opened with the same sequence of calls before its children are emitted. The action
 * method adds one button to the node currently open and reuses a click lambda remembered in the
 * composer's slots.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * NavItem.SummaryCard's card content: a row (its tap is onClick) with the kind's icon and label
 * ("Balance", "Owed" or "Shares"), the balance, the product and account number, and the status when
 * the account is not active; while the card is open (active), its actions: Deposit and Withdraw on a
 * savings account, Repay on a loan, and History on every account. Each hands its key to onAction:
 * a TransactionType name, or "HISTORY".
 */
public final class nx2 implements Function3 {
    public final long color;
    public final a31 icon;
    public final AccountSummary account;
    public final String label;
    /**
     * Decides only whether the actions row is built; account.active separately decides the status
     * chip and which posting buttons appear.
     */
    public final boolean active;
    public final Function1 onAction;
    public final Function0 onClick;

    public nx2(long color, a31 icon, AccountSummary account, String label, boolean active, Function1 onAction, Function0 onClick) {
        this.color = color;
        this.icon = icon;
        this.account = account;
        this.label = label;
        this.active = active;
        this.onAction = onAction;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        fw0 composer = (fw0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 16 of changed read exactly 16, for example changed 16 or 20, the second
        // argument is false; if R returns false, the whole body is skipped through U.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            AccountSummary account = this.account;
            float padding = UiTokens.spacingLarge;
            // The same padding value is passed again to ob3.P for the actions row.
            fs1 rowModifier = ob3.N(Animators.clickable(ys2.a, null, null, true, null, this.onClick, 8), padding);
            wj2 rowPolicy = vj2.a(v9.b, yg2.r, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its halves, so
            // 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            n62 locals = composer.l();
            fs1 materialized = ls.B(composer, rowModifier);
            // The branch on composer.S picks between k(yd1.V) and l0; the column and the actions
            // row repeat this and the four stores that follow, each with its own policy, locals
            // and modifier.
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
            v21.a(this.icon, null, null, this.color, composer, 48, 4);
            c72.g(composer, ys2.p(cs1.a, UiTokens.spacingMedium));
            vz columnPolicy = tz.a(v9.d, yg2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n62 columnLocals = composer.l();
            fs1 columnMaterialized = ls.B(composer, new oe1(1.0F, true));
            composer.c0();
            if (composer.S) {
                composer.k(yd1.V);
            } else {
                composer.l0();
            }
            l42.x(yg2.F, composer, columnPolicy);
            l42.x(yg2.E, composer, columnLocals);
            na2.s(columnKeyHash, composer, yg2.G, composer);
            l42.x(yg2.D, composer, columnMaterialized);
            ec3 typography = (ec3) composer.j(gc3.a);
            // One muted color, read from field A of the kz under mz.a, is shared by the label and
            // the product line, while the balance uses color.
            long muted = ((kz) composer.j(mz.a)).A;
            p63.b(this.label, null, muted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
            p63.b(Formatter.amount(account.balance, true), null, this.color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 131066);
            // The product name and number are joined with a middle dot, so "Savings" and "0012"
            // read "Savings · 0012".
            p63.b(account.productName + " \u00b7 " + account.number, null, muted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
            composer.p(true);
            // An account waiting for approval or closed says so beside its balance.
            if (account.active) {
                // Each Z call is followed by a matching p(false), and every branch makes exactly
                // one Z call with its own key, so both paths stay balanced.
                composer.Z(-1747285141);
            } else {
                composer.Z(-1747285140);
                NavItem.StatusChip(account.statusValue, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            if (this.active) {
                composer.Z(-1747281906);
                fs1 actionsModifier = ob3.P(ys2.a, padding, 0.0F, 2);
                wj2 actionsPolicy = vj2.a(v9.b, yg2.r, composer, 48);
                int actionsKeyHash = Long.hashCode(composer.T);
                n62 actionsLocals = composer.l();
                fs1 actionsMaterialized = ls.B(composer, actionsModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(yd1.V);
                } else {
                    composer.l0();
                }
                l42.x(yg2.F, composer, actionsPolicy);
                l42.x(yg2.E, composer, actionsLocals);
                na2.s(actionsKeyHash, composer, yg2.G, composer);
                l42.x(yg2.D, composer, actionsMaterialized);
                // Only an active account takes postings: a savings account deposits and withdrawals,
                // a loan repayments.
                if (account.active && account.type == AccountKind.SAVINGS) {
                    composer.Z(-1747277013);
                    // onAction receives the enum constant's name, so these buttons send "DEPOSIT"
                    // and "WITHDRAWAL", and Repay sends "REPAYMENT".
                    action("Deposit", TransactionType.DEPOSIT.name(), composer);
                    action("Withdraw", TransactionType.WITHDRAWAL.name(), composer);
                } else if (account.active && account.type == AccountKind.LOAN) {
                    composer.Z(-1747274412);
                    action("Repay", TransactionType.REPAYMENT.name(), composer);
                } else {
                    // An inactive account, or an active one that is neither SAVINGS nor LOAN, gets
                    // no posting buttons, only History.
                    composer.Z(-1747272650);
                }
                composer.p(false);
                // History is added after the kind branch is closed, so every open card shows it
                // with the fixed key "HISTORY".
                action("History", "HISTORY", composer);
                composer.p(true);
            } else {
                composer.Z(-1747270001);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /** One action's outlined button: its tap hands the key to onAction. */
    private void action(String text, String key, fw0 composer) {
        // The non-short-circuit | runs both checks on every pass. The lambda is rebuilt and stored
        // with i0 only when onAction or key changed or the slot still holds s20.a; otherwise the
        // stored one is reused.
        boolean invalid = composer.h(this.onAction) | composer.f(key);
        Object click = composer.O();
        if (invalid || click == s20.a) {
            Function1 onAction = this.onAction;
            // The lambda captures the onAction value and key rather than this, so a stored click
            // keeps the callback it was built with.
            click = (Function0) () -> onAction.invoke(key);
            composer.i0(click);
        }
        ComposeUtils.labeledActionButton(text, (Function0) click, null, false, null, composer, 0, 28);
    }
}
