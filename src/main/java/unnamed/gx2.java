package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import ug.co.greenline.staff.core.StaffSession;
import ug.co.greenline.staff.ui.HistoryRoute;
import ug.co.greenline.staff.ui.TransactRoute;

/**
 * NavItem.CustomerScreen's LazyColumn content: the customer's header card (ComposeLambda kind 28 over
 * the member and the photo bytes), then one NavItem.SummaryCard an account. A card's tap opens or
 * closes its actions (openCard holds the open card's account id); an action opens TransactRoute for
 * a deposit, withdrawal or repayment when the session may post it, or HistoryRoute.
 */
public final class gx2 implements Function1, Function3, Function4 {
    public final List accounts;
    public final Member customer;
    public final ev1 photo;
    public final ev1 sessionState;
    public final qw1 nav;
    public final long customerId;
    public final PrintStatus messages;
    public final ev1 openCard;

    public gx2(List accounts, Member customer, ev1 photo, ev1 sessionState, qw1 nav, long customerId, PrintStatus messages, ev1 openCard) {
        this.accounts = accounts;
        this.customer = customer;
        this.photo = photo;
        this.sessionState = sessionState;
        this.nav = nav;
        this.customerId = customerId;
        this.messages = messages;
        this.openCard = openCard;
    }

    /** The list content: the header, then one item an account, keyed by its id. */
    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        scope.item("header", null, new Context2(-1969640349, true, (Function3) this));
        List accounts = this.accounts;
        scope.items(accounts.size(), index -> ((AccountSummary) accounts.get((Integer) index)).id, null, this);
        return Unit.INSTANCE;
    }

    /** The header item: the customer card. */
    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        fw0 composer = (fw0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ms1.d(ys2.a, null, 0L, ot.b0(-1266183702, new ComposeLambda(this.customer, this.photo, (byte) 28), composer), composer, 3078, 4);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /** One account item: its SummaryCard, open while openCard holds its id. */
    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        fw0 composer = (fw0) composerArg;
        int index = ((Number) indexArg).intValue();
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            AccountSummary account = (AccountSummary) this.accounts.get(index);
            composer.Z(1418326513);
            Object opened = this.openCard.getValue();
            boolean open = opened != null && ((Number) opened).longValue() == account.id;
            boolean invalid = composer.h(account) | composer.f(this.openCard) | composer.g(open);
            Object toggle = composer.O();
            if (invalid || toggle == s20.a) {
                ev1 openCard = this.openCard;
                toggle = (Function0) () -> {
                    openCard.setValue(open ? null : account.id);
                    return Unit.INSTANCE;
                };
                composer.i0(toggle);
            }
            boolean actionInvalid = composer.h(account) | composer.h(this.nav) | composer.h(this.messages) | composer.f(this.sessionState);
            Object action = composer.O();
            if (actionInvalid || action == s20.a) {
                action = (Function1) key -> act(account, (String) key);
                composer.i0(action);
            }
            NavItem.SummaryCard(account, open, (Function1) action, (Function0) toggle, composer, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * HISTORY opens the account's history. A posting needs the session's permission for it, as the
     * server names them: DEPOSIT_SAVINGSACCOUNT, WITHDRAWAL_SAVINGSACCOUNT or REPAYMENT_LOAN.
     */
    private Object act(AccountSummary account, String key) {
        if (key.equals("HISTORY")) {
            this.nav.navigate(new HistoryRoute(this.customerId, account.id, account.type.name()));
            return Unit.INSTANCE;
        }
        StaffSession session = (StaffSession) this.sessionState.getValue();
        String permission = key + (key.equals(TransactionType.REPAYMENT.name()) ? "_LOAN" : "_SAVINGSACCOUNT");
        if (session != null && session.hasPermission(permission)) {
            this.nav.navigate(new TransactRoute(this.customerId, account.id, key));
        } else {
            this.messages.show("You do not have permission for this transaction.");
        }
        return Unit.INSTANCE;
    }
}
