/*
 * Draws four screens of the staff navigation graph: an account's transaction history, the teller's
 * deposit, withdrawal or repayment form, one receipt, and the printer settings. It also holds the
 * smaller pieces those screens use: the receipt logo, a selectable printer row, the labelled text
 * field and pass-through padding helpers. Each screen takes the StaffSessionManager and the
 * PrintStatus message sink from SessionLocals.localSessionManager and NavItem.contextKey. Each
 * keeps its UI state in remembered holders and remembers a coroutine scope for the work its
 * buttons start. Loading, posting, printing and sharing are handed to HistoryLoader and
 * PaymentActionsKt functions. Each screen registers a restart block that calls it again with the
 * same arguments and changed | 1.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Screens the navigation graph opens (RouteDispatcher); each screen's data comes from a loader beside it.
 */
public final class AppHelpers2 {
    /**
     * Only static composables and helpers live here, so the class is never instantiated.
     */
    private AppHelpers2() {
    }

    /**
     * HistoryRoute: an account's transactions, drawn as TransactionItemContent rows; the rows come
     * from AccountHistory.loadHistory(manager, customerId, accountId) (HistoryLoader), and a row's
     * button opens its receipt. A failed load shows its message with a retry.
     */
    public static void TransactionHistorySection(long customerId, long accountId, AccountKind kind, NavContext navContext, Object composerArg, int changed) {
        fw0 composer = (fw0) composerArg;
        composer.a0(-1284735611);
        int dirty = changed | (composer.e(customerId) ? 4 : 2) | (composer.e(accountId) ? 32 : 16) | (composer.f(kind) ? 256 : 128) | (composer.h(navContext) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both values are handed on unchanged to every row's TransactionItemContent below, so
            // a row's receipt action works against the same session and message sink as the
            // screen.
            StaffSessionManager manager = (StaffSessionManager) composer.j(SessionLocals.localSessionManager);
            PrintStatus messages = (PrintStatus) composer.j(NavItem.contextKey);
            ke empty = s20.a;
            // The remembered value is used as the CoroutineScope that the rows receive, so work a
            // row starts keeps one scope across recompositions.
            Object remembered = composer.O();
            if (remembered == empty) {
                remembered = fm3.N(composer);
                composer.i0(remembered);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
            // The reload counter starts at 0 and survives recompositions. Its value is what the
            // load below is keyed on, so changing it (the retry further down) runs HistoryLoader
            // again.
            Object counter = composer.O();
            if (counter == empty) {
                counter = l42.q(0);
                composer.i0(counter);
            }
            ev1 reloadCounter = (ev1) counter;
            // The load reruns when the reload counter changes (the retry), for the same account.
            boolean loaderInvalid = composer.h(manager) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object loader = composer.O();
            // A remembered loader is replaced only when loaderInvalid is set. Otherwise the same
            // HistoryLoader instance is reused, so an ordinary recomposition does not start a
            // second load of the same account.
            if (loaderInvalid || loader == empty) {
                loader = new HistoryLoader(manager, customerId, accountId, null);
                composer.i0(loader);
            }
            // historyResult carries what HistoryLoader stores: a ji2 box around loadHistory's
            // pair, or ji2.failure around the ApiException. The three branches further down read
            // it.
            py2 historyResult = u72.z(reloadCounter.getValue(), (kotlin.jvm.functions.Function2) loader, composer);
            vz columnPolicy = tz.a(v9.d, yg2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n62 locals = composer.l();
            fs1 materialized = ls.B(composer, v9.q0(ys2.c, v9.i0));
            composer.c0();
            if (composer.S) {
                composer.k(yd1.V);
            } else {
                composer.l0();
            }
            l42.x(yg2.F, composer, columnPolicy);
            l42.x(yg2.E, composer, locals);
            na2.s(keyHash, composer, yg2.G, composer);
            l42.x(yg2.D, composer, materialized);
            // The back action is rebuilt only when navContext is a different instance, so the
            // header otherwise keeps one stable action object.
            boolean navChanged = composer.h(navContext);
            Object backAction = composer.O();
            if (navChanged || backAction == empty) {
                backAction = new LazyValue(navContext, (byte) 3);
                composer.i0(backAction);
            }
            // LOAN and SHARES have titles of their own. SAVINGS, and any other kind, falls through
            // to "Savings History".
            String title = kind == AccountKind.LOAN ? "Loan History" : kind == AccountKind.SHARES ? "Shares History" : "Savings History";
            NavItem.SectionHeader(title, (kotlin.jvm.functions.Function0) backAction, null, composer, 0);
            // result is the box the loader last stored. The branches that follow handle it as
            // loading, failure or loaded, in that order.
            ji2 result = (ji2) historyResult.getValue();
            float padding = UiTokens.spacingLarge;
            // Until the first load answers, four placeholder rows stand in for the list.
            if (result == null) {
                composer.Z(-1284717006);
                for (int row = 0; row < 4; row++) {
                    // Each placeholder row is 56 high and inset by the large spacing on every
                    // side.
                    ms1.h(ob3.N(cs1.a, padding), 56.0F, composer, 48);
                }
                composer.p(false);
            } else if (result.g instanceof kotlin.Result.Failure) {
                composer.Z(-1284713377);
                Throwable error = ji2.a(result.g);
                // A null error or a null message becomes "", so the retry content is still drawn
                // with an empty text instead of failing.
                String message = error == null || error.getMessage() == null ? "" : error.getMessage();
                // The retry action is remembered once and built around reloadCounter. Changing
                // that counter is what reruns the loader, so the same action keeps working after
                // each failed retry.
                Object retry = composer.O();
                if (retry == empty) {
                    retry = new be(reloadCounter, (byte) 22);
                    composer.i0(retry);
                }
                ComposeUtils.errorRetryContent(message, (kotlin.jvm.functions.Function0) retry, composer, 48);
                composer.p(false);
            } else {
                // On success the box holds HistoryLoader's Pair: the matched account first and the
                // TransactionItem rows second. The account is needed by each row to open its
                // receipt.
                kotlin.Pair loaded = (kotlin.Pair) result.g;
                AccountSummary account = (AccountSummary) loaded.getFirst();
                java.util.List rows = (java.util.List) loaded.getSecond();
                // An account with no transactions shows one line of text instead of an empty list.
                if (rows.isEmpty()) {
                    composer.Z(-1284707542);
                    p63.b("No transactions on this account yet.", ob3.N(cs1.a, UiTokens.spacingXLarge), ((kz) composer.j(mz.a)).A, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    composer.Z(-1284703190);
                    // One TransactionItemContent row a transaction, keyed by its receipt id; a row's
                    // button opens its receipt (LaunchTask).
                    boolean listInvalid = composer.h(rows) | composer.h(scope) | composer.h(manager) | composer.h(account) | composer.h(navContext) | composer.h(messages);
                    Object listContent = composer.O();
                    // The list content captures all six values, so it is rebuilt when any of rows,
                    // scope, manager, account, navContext or messages is a different instance. A
                    // stale lambda would otherwise draw old rows or post through an old session.
                    if (listInvalid || listContent == empty) {
                        TransactionItemContent itemContent = new TransactionItemContent(rows, scope, manager, account, navContext, messages);
                        // Each item's key is its TransactionItem id, which loadHistory takes from
                        // the receipt's id. A recomposed list therefore keeps a row's state with
                        // its own transaction and not with a position.
                        listContent = (kotlin.jvm.functions.Function1) listScope -> {
                            ((LazyListScope) listScope).items(rows.size(), index -> ((TransactionItem) rows.get((Integer) index)).id, null, itemContent);
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.i0(listContent);
                    }
                    qs.o(null, null, new z32(padding, 0.0F, padding, padding), null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0, 507);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.U();
        }
        // endRestartGroup gives a scope only when this group can be recomposed on its own. Its
        // block calls the screen again with the same ids, kind and navContext, setting bit 1 in
        // changed, which the skip test above reads through dirty & 1.
        ScopeUpdater restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, i) -> {
                TransactionHistorySection(customerId, accountId, kind, navContext, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * TransactRoute: the deposit, withdrawal or repayment form of one account, in cash or by mobile
     * money. Its submit handler is MobileMoneyPayment (cash: the posting, then ReceiptRoute; mobile
     * money: the request, then MobileMoneyWaitRoute).
     */
    public static void TransactionScreen(long customerId, long accountId, TransactionType type, NavContext navContext, Object composerArg, int changed) {
        fw0 composer = (fw0) composerArg;
        composer.startRestartGroup(-1514338071);
        // dirty combines the caller's flags with one flag for each argument, chosen by
        // composer.changed or changedInstance. shouldExecute then decides whether the body runs or
        // the previous output is kept.
        int dirty = changed | (composer.changed(customerId) ? 4 : 2) | (composer.changed(accountId) ? 32 : 16) | (composer.changed(type) ? 256 : 128) | (composer.changedInstance(navContext) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object empty = s20.a;
            // The manager loads the form and posts the transaction. messages receives the
            // validation texts shown by Continue.
            StaffSessionManager manager = (StaffSessionManager) composer.consume(SessionLocals.localSessionManager);
            PrintStatus messages = (PrintStatus) composer.consume(NavItem.contextKey);
            // The remembered scope is passed to submitTransaction, so a posting started from the
            // sheet runs in one scope across recompositions.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = fm3.N(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // The loaded form (a TellerForm), or the service's message, or null while loading.
            Object formSlot = composer.rememberedValue();
            if (formSlot == empty) {
                formSlot = l42.q(null);
                composer.updateRememberedValue(formSlot);
            }
            ev1 form = (ev1) formSlot;
            // The reload counter starts at 0. The retry action below increments it, and its value
            // keys the form load, so each increment loads the form again.
            Object reloadSlot = composer.rememberedValue();
            if (reloadSlot == empty) {
                reloadSlot = l42.q(0);
                composer.updateRememberedValue(reloadSlot);
            }
            ev1 reload = (ev1) reloadSlot;
            // The amount, reference and payer's phone fields all start empty and keep the raw
            // typed text. The amount is parsed with parseAmount only when it is used.
            Object amountSlot = composer.rememberedValue();
            if (amountSlot == empty) {
                amountSlot = l42.q("");
                composer.updateRememberedValue(amountSlot);
            }
            ev1 amount = (ev1) amountSlot;
            Object referenceSlot = composer.rememberedValue();
            if (referenceSlot == empty) {
                referenceSlot = l42.q("");
                composer.updateRememberedValue(referenceSlot);
            }
            ev1 reference = (ev1) referenceSlot;
            Object phoneSlot = composer.rememberedValue();
            if (phoneSlot == empty) {
                phoneSlot = l42.q("");
                composer.updateRememberedValue(phoneSlot);
            }
            ev1 phone = (ev1) phoneSlot;
            // The payer's country starts as PhoneNumbers.ugandaCountry. The picker's select
            // handler is given this holder.
            Object countrySlot = composer.rememberedValue();
            if (countrySlot == empty) {
                countrySlot = l42.q(PhoneNumbers.ugandaCountry);
                composer.updateRememberedValue(countrySlot);
            }
            ev1 country = (ev1) countrySlot;
            // The chip row writes the picked method's id here; TellerForm.MOBILE_MONEY's id asks the payer's phone.
            Object methodSlot = composer.rememberedValue();
            if (methodSlot == empty) {
                methodSlot = l42.q(null);
                composer.updateRememberedValue(methodSlot);
            }
            ev1 methodId = (ev1) methodSlot;
            // Whether the confirm sheet is open. Continue sets it only after its checks pass, and
            // the sheet's dismiss action clears it.
            Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == empty) {
                confirmSlot = l42.q(Boolean.FALSE);
                composer.updateRememberedValue(confirmSlot);
            }
            ev1 confirm = (ev1) confirmSlot;
            // Whether the country picker is open. The country button flips it on each tap.
            Object pickerSlot = composer.rememberedValue();
            if (pickerSlot == empty) {
                pickerSlot = l42.q(Boolean.FALSE);
                composer.updateRememberedValue(pickerSlot);
            }
            ev1 picker = (ev1) pickerSlot;
            // Set while a posting is under way. submitTransaction receives the holder, and both
            // the Continue button and the sheet's post button are given its current value.
            Object busySlot = composer.rememberedValue();
            if (busySlot == empty) {
                busySlot = l42.q(Boolean.FALSE);
                composer.updateRememberedValue(busySlot);
            }
            ev1 busy = (ev1) busySlot;
            // The idempotency request id: kept while the teller retries, replaced by MobileMoneyPayment after a refusal.
            ev1 requestId = (ev1) l42.u(new Object[0], null, (Function0) () -> l42.q(UUID.randomUUID().toString()), composer, 0);
            // PaymentActionsKt.loadTellerForm fills form for this customer and account. It is
            // keyed with the reload value, so the retry's increment starts the load again.
            fm3.G((Function2) PaymentActionsKt.loadTellerForm(manager, customerId, accountId, form), composer, reload.getValue());

            fs1 columnModifier = ComposeHelpers.paddingAll(SizeModifiers.fillMaxWidth, Dimens.paddingMedium);
            vz columnPolicy = tz.a(v9.d, yg2.t, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            n62 locals = composer.currentCompositionLocalMap();
            fs1 materialized = ls.B(composer, columnModifier);
            // On first composition a new column node is created, and on later passes the existing
            // one is reused. Its measure policy, locals, key hash and modifier are then written
            // before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(yd1.V);
            } else {
                composer.useNode();
            }
            l42.x(yg2.F, composer, columnPolicy);
            l42.x(yg2.E, composer, locals);
            l42.x(yg2.G, composer, Integer.valueOf(keyHash));
            l42.r(composer);
            l42.x(yg2.D, composer, materialized);
            // DEPOSIT and WITHDRAWAL have titles of their own. REPAYMENT, and any other type, is
            // titled "Repay Loan".
            String title = type == TransactionType.DEPOSIT ? "Deposit" : type == TransactionType.WITHDRAWAL ? "Withdraw" : "Repay Loan";
            // The back action is rebuilt only for a new navContext instance. The same action pops
            // the back stack from the header.
            Object backSlot = composer.rememberedValue();
            if (composer.changedInstance(navContext) || backSlot == empty) {
                backSlot = (Function0) () -> {
                    navContext.popBackStack();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(backSlot);
            }
            CommonScreens.screenHeader(title, (Function0) backSlot, null, composer, 6);
            Object loaded = form.getValue();
            // form holds null while the load runs, a String when the service answered with a
            // message, and a TellerForm otherwise.
            if (loaded == null) {
                composer.startReplaceGroup(-1514300001);
                CommonScreens.loadingIndicator(0, composer);
                composer.endGroup(false);
            } else if (loaded instanceof String) {
                composer.startReplaceGroup(-1514300002);
                Object retrySlot = composer.rememberedValue();
                if (retrySlot == empty) {
                    // The retry clears form first, so the loading indicator shows again, and then
                    // bumps reload to rerun the load. For example, a reload of 0 becomes 1.
                    retrySlot = (Function0) () -> {
                        form.setValue(null);
                        reload.setValue(((Integer) reload.getValue()) + 1);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(retrySlot);
                }
                ComposeUtils.errorRetryContent((String) loaded, (Function0) retrySlot, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1514300003);
                TellerForm tellerForm = (TellerForm) loaded;
                AccountSummary account = tellerForm.account;
                // The chips are the payment methods the form offers for this transaction type. The
                // default pick and the chosen method are both looked up among them.
                List<CollectionType> chips = tellerForm.chips(type);
                // Picks the default method only while none is picked: the first marked isDefault, else the first.
                if (methodId.getValue() == null && !chips.isEmpty()) {
                    CollectionType preset = chips.get(0);
                    // For example, chips A, B (isDefault) and C preset B. With no chip marked as
                    // default, A is preset. Once an id is picked, this block no longer runs, so
                    // the teller's own choice stays.
                    for (CollectionType chip : chips) {
                        if (chip.isDefault) {
                            preset = chip;
                            break;
                        }
                    }
                    methodId.setValue(preset.id);
                }
                // The chosen method is the chip whose id equals methodId. chip.id is boxed to Long
                // because the holder stores the boxed id. If several chips share the id, the last
                // one wins. With no match, method stays null and the confirm sheet is not shown.
                CollectionType method = null;
                for (CollectionType chip : chips) {
                    if (Long.valueOf(chip.id).equals(methodId.getValue())) {
                        method = chip;
                    }
                }
                // The comparison is by identity: only the TellerForm.MOBILE_MONEY instance itself
                // turns on the country button and the payer's phone field.
                boolean mobileMoney = method == TellerForm.MOBILE_MONEY;
                // The header lines show the holder's name in a medium-weight title style, then the
                // account number and the balance formatted by Formatter.amount in the muted body
                // colour. On a repayment the balance is labelled as the loan balance.
                g73 nameStyle = g73.a(((ec3) composer.consume(gc3.a)).titleStyle, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, 16777211);
                p63.b(account.holderName, null, Dimens.titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                g73 bodyStyle = ((ec3) composer.consume(gc3.a)).bodyStyle;
                long muted = ((kz) composer.consume(mz.a)).mutedText;
                p63.b("Account " + account.number, null, muted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                String balanceLabel = type == TransactionType.REPAYMENT ? "Loan Balance " : "Balance ";
                p63.b(balanceLabel + Formatter.amount(account.balance, true), null, muted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                fs1 baseModifier = cs1.a;
                float spacing = Dimens.spacingDefault;
                Spacers.spacer(composer, SizeModifiers.height(baseModifier, spacing));

                // The handler is rebuilt only when the amount holder is a different instance, so
                // the field keeps a stable change handler while the text changes.
                Object amountHandler = composer.rememberedValue();
                if (composer.changed(amount) || amountHandler == empty) {
                    amountHandler = new FieldChangeHandler(amount, (byte) 1);
                    composer.updateRememberedValue(amountHandler);
                }
                LabeledTextField("Amount (UGX)", (String) amount.getValue(), (Function1) amountHandler, null, "0", false, null, null, new KeyboardSpec(0, 3, 6, 115), null, null, null, null, null, false, false, null, composer, 6, 0, 0);
                Spacers.spacer(composer, SizeModifiers.height(baseModifier, Dimens.spacingSmall));
                // The payment method chips select into methodId.
                ListComposables.flowRow(null, new LayoutScope(Dimens.spacingSmall, new ErrorKt((byte) 6)), null, null, 0, 0, Collections2.composableLambda(-1514300004, new ComposeModifier(chips, methodId, (byte) 1), composer), composer, 1572864, 61);
                if (mobileMoney) {
                    composer.startReplaceGroup(-1514300005);
                    // The payer's phone under its country; left empty, the member's own phone is asked.
                    CountryCode payerCountry = (CountryCode) country.getValue();
                    // The country button's action is remembered once. Each tap flips picker, so
                    // the first tap opens the picker and the next closes it.
                    Object pickSlot = composer.rememberedValue();
                    if (pickSlot == empty) {
                        pickSlot = (Function0) () -> {
                            picker.setValue(!(Boolean) picker.getValue());
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(pickSlot);
                    }
                    ComposeUtils.labeledActionButton("Country: " + payerCountry.label(), (Function0) pickSlot, null, false, null, composer, 0, 20);
                    // The country picker (search and list) opens under its button; a picked country closes it.
                    if ((Boolean) picker.getValue()) {
                        composer.startReplaceGroup(-1514300011);
                        Object selectSlot = composer.rememberedValue();
                        if (selectSlot == empty) {
                            selectSlot = new FieldChangeHandler(country, (byte) 3);
                            composer.updateRememberedValue(selectSlot);
                        }
                        Object querySlot = composer.rememberedValue();
                        if (querySlot == empty) {
                            querySlot = l42.q("");
                            composer.updateRememberedValue(querySlot);
                        }
                        new ComposeBranchLambda((Function1) selectSlot, (ev1) querySlot, picker).invoke(ScopeReceiver.INSTANCE, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1514300012);
                        composer.endGroup(false);
                    }
                    Object phoneHandler = composer.rememberedValue();
                    if (composer.changed(phone) || phoneHandler == empty) {
                        phoneHandler = new FieldChangeHandler(phone, (byte) 1);
                        composer.updateRememberedValue(phoneHandler);
                    }
                    // The phone field's placeholder is the member's phone when the form has a
                    // member with one, and a sample number otherwise. A phone left blank is
                    // replaced by that member phone on the sheet and in the posting.
                    String memberPhone = tellerForm.member != null ? tellerForm.member.phone : null;
                    LabeledTextField("Payer's Phone", (String) phone.getValue(), (Function1) phoneHandler, null, memberPhone != null ? memberPhone : "772 123 456", false, null, null, new KeyboardSpec(0, 4, 6, 115), null, "phone", null, null, null, false, false, null, composer, 6, 0, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1514300007);
                    composer.endGroup(false);
                }
                Object referenceHandler = composer.rememberedValue();
                if (composer.changed(reference) || referenceHandler == empty) {
                    referenceHandler = new FieldChangeHandler(reference, (byte) 1);
                    composer.updateRememberedValue(referenceHandler);
                }
                LabeledTextField("Reference", (String) reference.getValue(), (Function1) referenceHandler, null, null, false, null, null, new KeyboardSpec(0, 1, 7, 115), null, null, null, null, null, false, false, null, composer, 6, 0, 0);
                Spacers.spacer(composer, SizeModifiers.height(baseModifier, spacing));
                // The amount is parsed again on every pass. For example, "1,500" gives 1500, while
                // "1.5" or "" give 0, which Continue refuses.
                long typedAmount = parseAmount((String) amount.getValue());
                // Continue asks for an amount and a payer's phone that reads as a number, then the confirm sheet below posts it.
                Object continueSlot = composer.rememberedValue();
                // The Continue action is rebuilt when the amount, messages or the mobile-money
                // flag change, so its checks see current values. The phone and country are read
                // from their holders at tap time instead.
                if (composer.changed(typedAmount) | composer.changedInstance(messages) | composer.changed(mobileMoney) || continueSlot == empty) {
                    continueSlot = (Function0) () -> {
                        if (typedAmount <= 0L) {
                            messages.show("Enter the amount.");
                        } else if (mobileMoney && !StringsKt.isBlank((String) phone.getValue())
                                && PhoneNumbers.formatNumber((CountryCode) country.getValue(), (String) phone.getValue()) == null) {
                            // A blank phone passes this check, because the member's phone is used
                            // then. A typed phone that PhoneNumbers.formatNumber cannot read, so
                            // it returns null for the chosen country, is refused with this
                            // message.
                            messages.show("Enter the payer's phone number.");
                        } else {
                            confirm.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(continueSlot);
                }
                ComposeUtils.AnimatedSurfaceItem("Continue", (Function0) continueSlot, null, true, (Boolean) busy.getValue(), null, composer, 6, 44);
                // The sheet needs both the confirm flag and a method resolved from the chips. With
                // methodId matching no chip, a confirmed state still draws nothing.
                if ((Boolean) confirm.getValue() && method != null) {
                    composer.startReplaceGroup(-1514300008);
                    CollectionType chosen = method;
                    // The payer's phone shown and sent: the member's phone when the field is
                    // blank, which is null without a member. Otherwise it is the typed number
                    // formatted for the picked country.
                    String payerPhone = StringsKt.isBlank((String) phone.getValue()) ? (tellerForm.member != null ? tellerForm.member.phone : null)
                            : PhoneNumbers.formatNumber((CountryCode) country.getValue(), (String) phone.getValue());
                    // The customer, account and method rows are always present. A phone row is
                    // added only for mobile money, where a missing number shows as "". A reference
                    // row is added only when the reference is not blank.
                    ArrayList<Pair> rows = new ArrayList<>();
                    rows.add(new Pair("Customer", account.holderName));
                    rows.add(new Pair("Account", account.number));
                    rows.add(new Pair("Method", chosen.name));
                    if (mobileMoney) {
                        rows.add(new Pair("Phone", payerPhone != null ? payerPhone : ""));
                    }
                    if (!StringsKt.isBlank((String) reference.getValue())) {
                        rows.add(new Pair("Reference", reference.getValue()));
                    }
                    Object postSlot = composer.rememberedValue();
                    // The post action is rebuilt when the amount, the chosen method or the teller
                    // form change. The country and phone values are read inside it at tap time.
                    // The reference, requestId, confirm and busy holders are passed as they are,
                    // for submitTransaction to read and update.
                    if (composer.changed(typedAmount) | composer.changedInstance(chosen) | composer.changedInstance(tellerForm) || postSlot == empty) {
                        postSlot = (Function0) () -> {
                            PaymentActionsKt.submitTransaction(manager, scope, tellerForm, type, typedAmount, navContext, customerId, accountId, messages, chosen,
                                    chosen == TellerForm.MOBILE_MONEY, (CountryCode) country.getValue(), (String) phone.getValue(), reference, requestId, confirm, busy);
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(postSlot);
                    }
                    Object dismissSlot = composer.rememberedValue();
                    // Dismiss only clears confirm. The typed amount, method, phone and reference
                    // stay, so reopening the sheet shows the same values.
                    if (dismissSlot == empty) {
                        dismissSlot = (Function0) () -> {
                            confirm.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(dismissSlot);
                    }
                    // Mobile money asks the payer to approve on their phone, so its button sends a
                    // request and the sheet adds an explanatory line. Cash gets "Confirm" plus the
                    // type's label.
                    String confirmLabel = mobileMoney ? "Send Request" : "Confirm " + type.label;
                    String info = mobileMoney ? "The payer approves the payment on their phone." : null;
                    kz colors = (kz) composer.consume(mz.a);
                    // The confirm sheet: the amount, the rows, and the button that posts.
                    Dialogs.dialog((Function0) dismissSlot, new DialogOptions(0, true), Collections2.composableLambda(-1514300009, new SettingsItemContent(colors, confirmLabel, (Function0) postSlot,
                            (Boolean) busy.getValue(), "Confirm " + type.label, (Function0) dismissSlot, "Close", typedAmount, rows, null, info), composer), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1514300010);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the column node opened before the header, after whichever branch above ran.
            composer.endGroup(true);
        } else {
            // Nothing relevant changed and skipping is allowed, so the screen's previous output
            // stands.
            composer.skipToGroupEnd();
        }
        ScopeUpdater restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block calls the screen again with the same ids, type and navContext,
            // setting bit 1 in changed, which feeds the dirty & 1 part of the skip test.
            restart.block = (Function2) (c, i) -> {
                TransactionScreen(customerId, accountId, type, navContext, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The typed amount in whole shillings (commas and spaces left out), 0 when it holds anything but 1 to 15 digits. */
    public static long parseAmount(String typed) {
        // Commas and whitespace are removed first, so "1 500,000" becomes "1500000" and yields
        // 1500000.
        String digits = typed.replaceAll("[,\\s]", "");
        // At most 15 digits means at most 999,999,999,999,999, well inside the long range, so
        // Long.parseLong never overflows here. A sign, a decimal point or text left empty after
        // stripping all give 0.
        return digits.matches("[0-9]{1,15}") ? Long.parseLong(digits) : 0L;
    }

    /**
     * ReceiptRoute: one receipt, read with StaffSessionManager.receipt(id); print and share render it
     * with ReceiptRenderer2.buildReceipt.
     */
    public static void ReceiptScreen(long transactionId, NavContext navContext, Object composerArg, int changed) {
        fw0 composer = (fw0) composerArg;
        composer.startRestartGroup(-388061935);
        // Only the transaction id and navContext feed dirty. The receipt itself is read from the
        // manager inside the body.
        int dirty = changed | (composer.changed(transactionId) ? 4 : 2) | (composer.changedInstance(navContext) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object empty = s20.a;
            StaffSessionManager manager = (StaffSessionManager) composer.consume(SessionLocals.localSessionManager);
            PrintStatus messages = (PrintStatus) composer.consume(NavItem.contextKey);
            // The context is used only by the share action below.
            android.content.Context context = (android.content.Context) composer.consume(w9.b);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = fm3.N(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // Set while printing runs. printReceipt is given the holder, and the Print Receipt
            // button is given its value.
            Object printingSlot = composer.rememberedValue();
            if (printingSlot == empty) {
                printingSlot = l42.q(Boolean.FALSE);
                composer.updateRememberedValue(printingSlot);
            }
            ev1 printing = (ev1) printingSlot;
            // The tenant logo as the printer prints it; none until it is rendered (or the tenant has none).
            Object logoSlot = composer.rememberedValue();
            if (logoSlot == empty) {
                logoSlot = l42.q(null);
                composer.updateRememberedValue(logoSlot);
            }
            ev1 logo = (ev1) logoSlot;
            // PaymentActionsKt.loadReceiptLogo fills logo. It is keyed with the constant Unit, not
            // with the receipt, so it is handed over once for this screen and not again for each
            // receipt or copy.
            fm3.G((Function2) PaymentActionsKt.loadReceiptLogo(manager, logo), composer, Unit.INSTANCE);
            // Read on every pass: a printed receipt is replaced by its copy.
            ReceiptData receipt = manager.receipt(transactionId);

            fs1 columnModifier = ComposeHelpers.paddingAll(SizeModifiers.fillMaxWidth, Dimens.paddingMedium);
            vz columnPolicy = tz.a(v9.d, yg2.t, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            n62 locals = composer.currentCompositionLocalMap();
            fs1 materialized = ls.B(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(yd1.V);
            } else {
                composer.useNode();
            }
            l42.x(yg2.F, composer, columnPolicy);
            l42.x(yg2.E, composer, locals);
            l42.x(yg2.G, composer, Integer.valueOf(keyHash));
            l42.r(composer);
            l42.x(yg2.D, composer, materialized);
            Object backSlot = composer.rememberedValue();
            if (composer.changedInstance(navContext) || backSlot == empty) {
                backSlot = (Function0) () -> {
                    navContext.popBackStack();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(backSlot);
            }
            CommonScreens.screenHeader("Receipt", (Function0) backSlot, null, composer, 6);
            g73 bodyStyle = ((ec3) composer.consume(gc3.a)).bodyStyle;
            // manager.receipt gives null for an id this device does not hold. The screen then
            // shows only the header and this line, with no print or share buttons.
            if (receipt == null) {
                composer.startReplaceGroup(-388061936);
                p63.b("This receipt is not on this device.", null, Dimens.titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-388061937);
                fs1 baseModifier = cs1.a;
                long muted = ((kz) composer.consume(mz.a)).mutedText;
                // The receipt as ReceiptRenderer2.buildReceipt lays it out for the printer, one line a row.
                for (PrintLine line : ReceiptRenderer2.buildReceipt(receipt, (PrinterImage) logo.getValue())) {
                    // Each PrintLine kind maps to one element: a bitmap to the logo image, a text
                    // or label line to text, a rule to a divider and a feed to a small gap. Any
                    // other kind draws nothing.
                    if (line instanceof BitmapLine) {
                        // The logo is drawn with key 0 and enabled true, so it always shows at
                        // full strength on the receipt.
                        ReceiptLogo(new ContentDrawer(((BitmapLine) line).bitmap), 0L, true, composer, 0);
                    } else if (line instanceof TextLine) {
                        TextLine text = (TextLine) line;
                        // Bold lines reuse the body style with medium weight, mirroring the bold
                        // the printer would print.
                        g73 style = text.bold ? g73.a(bodyStyle, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, 16777211) : bodyStyle;
                        p63.b(text.text, null, Dimens.titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else if (line instanceof LabelLine) {
                        LabelLine row = (LabelLine) line;
                        // A label line becomes a row of its own. The label comes first in the
                        // muted colour and the value follows it, bold when the line is bold.
                        wj2 rowPolicy = vj2.a(v9.b, yg2.r, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        n62 rowLocals = composer.currentCompositionLocalMap();
                        fs1 rowModifier = ls.B(composer, SizeModifiers.fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(yd1.V);
                        } else {
                            composer.useNode();
                        }
                        l42.x(yg2.F, composer, rowPolicy);
                        l42.x(yg2.E, composer, rowLocals);
                        l42.x(yg2.G, composer, Integer.valueOf(rowHash));
                        l42.r(composer);
                        l42.x(yg2.D, composer, rowModifier);
                        p63.b(row.label, new oe1(1.0f, true), muted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                        g73 valueStyle = row.bold ? g73.a(bodyStyle, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, 16777211) : bodyStyle;
                        p63.b(row.value, null, Dimens.titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    } else if (line instanceof RuleLine) {
                        // A rule line becomes a full-width divider in the theme's divider colour.
                        Equality.divider(SizeModifiers.fillMaxWidth, 0.0f, ((kz) composer.consume(mz.a)).divider, composer, 0, 2);
                    } else if (line instanceof FeedLine) {
                        // A feed line becomes a small vertical gap, standing in for the printer's
                        // blank line.
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, Dimens.spacingSmall));
                    }
                }
                Spacers.spacer(composer, SizeModifiers.height(baseModifier, Dimens.spacingDefault));
                Object printSlot = composer.rememberedValue();
                // Because the receipt is read on every pass, its printed copy arrives as a new
                // instance. The print action is then rebuilt, so a reprint acts on the copy.
                if (composer.changedInstance(receipt) | composer.changedInstance(messages) || printSlot == empty) {
                    printSlot = (Function0) () -> {
                        PaymentActionsKt.printReceipt(manager, scope, receipt, messages, printing);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(printSlot);
                }
                // Once printed, the receipt is a copy: printing again is a reprint.
                if (receipt.copy) {
                    composer.startReplaceGroup(-388061938);
                    // A copy gets a plain "Reprint" button with an icon. It does not take the
                    // printing flag, so it shows no progress.
                    ComposeUtils.labeledActionButton("Reprint", (Function0) printSlot, null, false, new Context2(-388061939, true, new ScreenContentLambda((byte) 25)), composer, 6, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-388061940);
                    // The first print uses the animated button, which is given the printing flag
                    // while printReceipt runs.
                    ComposeUtils.AnimatedSurfaceItem("Print Receipt", (Function0) printSlot, null, true, (Boolean) printing.getValue(), null, composer, 6, 44);
                    composer.endGroup(false);
                }
                Object shareSlot = composer.rememberedValue();
                // The share action is rebuilt when the receipt or the context change, and passes
                // both to PaymentActionsKt.shareReceipt with the remembered scope.
                if (composer.changedInstance(receipt) | composer.changedInstance(context) || shareSlot == empty) {
                    shareSlot = (Function0) () -> {
                        PaymentActionsKt.shareReceipt(scope, context, receipt);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(shareSlot);
                }
                ComposeUtils.labeledActionButton("Share", (Function0) shareSlot, null, false, null, composer, 6, 20);
                // "Done" reuses the header's back action, so it pops the back stack as well.
                ComposeUtils.labeledActionButton("Done", (Function0) backSlot, null, false, null, composer, 6, 20);
                composer.endGroup(false);
            }
            // Closes the column node opened before the header.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block calls the screen again with the same id and navContext, setting
            // bit 1 in changed.
            restart.block = (Function2) (c, i) -> {
                ReceiptScreen(transactionId, navContext, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * PrinterRoute: the printer settings screen. Its list body is DeviceStatusContent (the built-in,
     * Bluetooth and "No Printer" rows); the choice is read with StaffSessionManager.detectPrinter
     * and saved through the rows' actions.
     */
    public static void PrinterSettingsScreen(Object onBack, Object composerArg, int changed) {
        fw0 composer = (fw0) composerArg;
        Function0 back = (Function0) onBack;
        composer.startRestartGroup(-1218393511);
        // onBack is the only argument, so only its instance feeds dirty.
        int dirty = changed | (composer.changedInstance(back) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StaffSessionManager manager = (StaffSessionManager) composer.consume(SessionLocals.localSessionManager);
            PrintStatus messages = (PrintStatus) composer.consume(NavItem.contextKey);
            Context context = (Context) composer.consume(ContextLocals.localContext);
            Object remembered = composer.rememberedValue();
            if (remembered == s20.a) {
                remembered = fm3.N(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            // The choice shown: "none" at 58 mm until the saved or detected one is read.
            Object settingHolder = composer.rememberedValue();
            if (settingHolder == s20.a) {
                settingHolder = l42.q(new PrinterSetting("none", null, null, PaperWidth.MM58));
                composer.updateRememberedValue(settingHolder);
            }
            ev1 setting = (ev1) settingHolder;
            boolean managerChanged = composer.changedInstance(manager);
            Object load = composer.rememberedValue();
            // The load is rebuilt when the manager instance changes and is keyed with the manager.
            // The saved or detected printer is then read again for the new session, replacing the
            // "none" default.
            if (managerChanged || load == s20.a) {
                load = PrinterSettingsEffectsKt.loadPrinterSetting(manager, setting);
                composer.updateRememberedValue(load);
            }
            fm3.G((Function2) load, composer, manager);
            // Whether the Sunmi printer service is on this device, read once.
            Object sunmiHolder = composer.rememberedValue();
            if (sunmiHolder == s20.a) {
                boolean found;
                // getPackageInfo succeeds only when the built-in printer service's package is
                // installed. A missing package throws NameNotFoundException, which is taken as not
                // found.
                try {
                    context.getPackageManager().getPackageInfo("woyou.aidlservice.jiuiv5", 0);
                    found = true;
                } catch (PackageManager.NameNotFoundException e) {
                    found = false;
                }
                // The result is stored as a plain remembered Boolean, not a state holder. Nothing
                // on this screen writes it again, so the lookup runs only on first composition.
                sunmiHolder = found;
                composer.updateRememberedValue(sunmiHolder);
            }
            boolean onDevice = (Boolean) sunmiHolder;
            Object allowedHolder = composer.rememberedValue();
            if (allowedHolder == s20.a) {
                // Whether the Bluetooth permissions are granted is checked once at first
                // composition. The two pairing handlers and the pair action are given the holder,
                // so a later grant can update it.
                allowedHolder = l42.q(PrinterPairingResult.bluetoothAllowed(context));
                composer.updateRememberedValue(allowedHolder);
            }
            ev1 allowed = (ev1) allowedHolder;
            Object devicesHolder = composer.rememberedValue();
            if (devicesHolder == s20.a) {
                // The paired printers are read once at first composition. The pairing handlers are
                // given the holder, so a newly bonded printer can be added without reading the
                // list again.
                devicesHolder = l42.q(PrinterPairingResult.pairedPrinters(context));
                composer.updateRememberedValue(devicesHolder);
            }
            ev1 devices = (ev1) devicesHolder;
            // Pairing: without the Bluetooth permissions they are asked for first; the companion
            // device chooser's pick is bonded and chosen.
            Object onPermission = composer.rememberedValue();
            if (onPermission == s20.a) {
                // Both handlers get the same context, holders, scope and manager. They differ only
                // in their kind byte: 0 handles the permission result and 1 handles the chooser's
                // pick.
                onPermission = new PrinterPairingResult(context, allowed, devices, setting, scope, manager, (byte) 0);
                composer.updateRememberedValue(onPermission);
            }
            // The permission launcher is given PrinterPairingResult.PERMISSIONS. The chooser
            // launcher is given no input, and its result goes to the kind 1 handler.
            ResultLauncher permissionRequest = ResultLauncher.remember(PrinterPairingResult.PERMISSIONS, (Function1) onPermission, composer, 0);
            Object onChosen = composer.rememberedValue();
            if (onChosen == s20.a) {
                onChosen = new PrinterPairingResult(context, allowed, devices, setting, scope, manager, (byte) 1);
                composer.updateRememberedValue(onChosen);
            }
            ResultLauncher chooser = ResultLauncher.remember(null, (Function1) onChosen, composer, 0);
            boolean pairChanged = composer.changedInstance(messages) | composer.changedInstance(permissionRequest) | composer.changedInstance(chooser);
            Object pair = composer.rememberedValue();
            // The pair action is rebuilt when messages or either launcher is a different instance,
            // so a tap always launches through the current launchers.
            if (pairChanged || pair == s20.a) {
                pair = new ActionTask(allowed, context, messages, permissionRequest, chooser, (byte) 5);
                composer.updateRememberedValue(pair);
            }

            ColumnMeasurePolicy columnPolicy = TextMeasurer.columnPolicy(Alignments.arrangementTop, LayoutKeys.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope locals = composer.currentLocals();
            // The outer column fills the whole screen and holds the header and the settings list.
            Expression materialized = Modifiers.materialize(composer, SizeModifiers.fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Emitters.nodeFactory);
            } else {
                composer.useNode();
            }
            StateHolders.setNodeProperty(LayoutKeys.setMeasurePolicy, composer, columnPolicy);
            StateHolders.setNodeProperty(LayoutKeys.setCompositionLocals, composer, locals);
            MeasureHelpers.setCompositeKey(keyHash, composer, LayoutKeys.setCompositeKeyHash, composer);
            StateHolders.setNodeProperty(LayoutKeys.setModifier, composer, materialized);
            CommonScreens.screenHeader("Printer Settings", back, null, composer, dirty << 3 & 112 | 6);
            // paddingSymmetric hands back its modifier unchanged, so the list column's modifier is
            // SizeModifiers.fillMaxWidth.
            Expression listModifier = paddingSymmetric(SizeModifiers.fillMaxWidth, Dimens.spacingDefault, 0.0f);
            ColumnMeasurePolicy listPolicy = TextMeasurer.columnPolicy(Alignments.arrangementTop, LayoutKeys.start, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            ComposerScope locals1 = composer.currentLocals();
            Expression materialized1 = Modifiers.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Emitters.nodeFactory);
            } else {
                composer.useNode();
            }
            StateHolders.setNodeProperty(LayoutKeys.setMeasurePolicy, composer, listPolicy);
            StateHolders.setNodeProperty(LayoutKeys.setCompositionLocals, composer, locals1);
            MeasureHelpers.setCompositeKey(keyHash1, composer, LayoutKeys.setCompositeKeyHash, composer);
            StateHolders.setNodeProperty(LayoutKeys.setModifier, composer, materialized1);
            g73 sectionStyle = ((ec3) composer.consume(gc3.a)).titleStyle;
            p63.b("Receipt Printer", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 131070);
            Spacers.spacer(composer, SizeModifiers.height(cs1.a, Dimens.spacingSmall));
            // The choices: the built-in Sunmi printer, each paired Bluetooth printer, no printer.
            ProgressIndicator.surface(SizeModifiers.fillMaxWidth, ShapeHelper.roundedCorner(Dimens.cornerRadius), 0L, 0L, 1.0f, 0.0f,
                    Collections2.composableLambda(-1479256023, new DeviceStatusContent(onDevice, scope, manager, (List) devices.getValue(), setting), composer),
                    composer, 12582918, 56);
            // The gaps use the default spacing between the printer list and the pair button, and
            // the large spacing before the paper-width section.
            Spacers.spacer(composer, SizeModifiers.height(cs1.a, Dimens.spacingDefault));
            // The pair action asks for the permissions when they are missing, and otherwise opens
            // the device chooser, as the two launchers above are set up.
            ComposeUtils.AnimatedSurfaceItem("Pair New Printer", (Function0) pair, null, false, false, null, composer, 6, 60);
            Spacers.spacer(composer, SizeModifiers.height(cs1.a, Dimens.spacingLarge));
            p63.b("Paper Width", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 131070);
            Spacers.spacer(composer, SizeModifiers.height(cs1.a, Dimens.spacingSmall));
            // The paper-width choices get the same scope, manager and setting holder as the
            // printer rows, so a width change is written into the one shown setting.
            Offsets.segmentedRow(SizeModifiers.fillMaxWidth, Collections2.composableLambda(1601795306, new ComposeBranchLambda(scope, manager, setting, (byte) 2), composer),
                    composer, 6, 2);
            // Two ends, in reverse order of opening: first the inner list column, then the outer
            // screen column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block calls the screen again with the same onBack, setting bit 1 in
            // changed.
            restart.block = (Function2<Object, Object, Object>) (restarted, ignored) -> {
                PrinterSettingsScreen(onBack, restarted, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The receipt's logo (ContentRenderer): painter, tint, enabled. */
    public static void ReceiptLogo(ContentDrawer drawer, long key, boolean enabled, Object composerArg, int changed) {
        fw0 composer = (fw0) composerArg;
        composer.startRestartGroup(-1861006541);
        int dirty = changed | (composer.changedInstance(drawer) ? 4 : 2) | (composer.changed(key) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128);
        // drawer, key and enabled all feed dirty. key changes nothing in the drawing itself, but a
        // new key still counts as a change.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The logo sits centred above the title, dimmed when disabled.
            fs1 logoModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth, 56.0f);
            // The image fills the width at a height of 56. Its alpha is 1.0 when enabled and 0.38
            // when disabled.
            Images.image(drawer, "Logo", logoModifier, null, null, enabled ? 1.0f : 0.38f, null, composer, 48, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restart = composer.endRestartGroup();
        if (restart != null) {
            // ContentRenderer receives the same drawer, key, enabled and changed values, so a
            // restart redraws the logo with them.
            restart.block = new ContentRenderer(drawer, key, enabled, changed);
        }
    }

    /** One selectable row of the printer list: icon, title, detail, selected mark; tapping runs onClick. */
    public static void LabelValueRow(ImageVector icon, String title, String detail, boolean selected, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        fw0 composer = (fw0) composerArg;
        composer.startRestartGroup(-574880093);
        int dirty = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(detail) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changed(enabled) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 74897) != 74896)) {
            // The whole row is the tap target while it is enabled.
            fs1 rowModifier = b81.r(ComposeHelpers.paddingAll(SizeModifiers.fillMaxWidth, Dimens.spacingMedium), enabled, null, null, onClick, 0);
            // The icon, the text column and the "Selected" mark line up on the row's vertical
            // centre.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Alignments.arrangementStart, LayoutKeys.centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope locals = composer.currentLocals();
            fs1 materialized = ls.B(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Emitters.nodeFactory);
            } else {
                composer.useNode();
            }
            StateHolders.setNodeProperty(LayoutKeys.setMeasurePolicy, composer, rowPolicy);
            StateHolders.setNodeProperty(LayoutKeys.setCompositionLocals, composer, locals);
            MeasureHelpers.setCompositeKey(keyHash, composer, LayoutKeys.setCompositeKeyHash, composer);
            StateHolders.setNodeProperty(LayoutKeys.setModifier, composer, materialized);
            // The icon is 24 square in the accent colour and has no content description.
            MeasureBlock.icon(icon, null, SizeModifiers.size(cs1.a, 24.0f), Dimens.accentColor, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(cs1.a, Dimens.spacingMedium));
            ColumnMeasurePolicy textPolicy = TextMeasurer.columnPolicy(Alignments.arrangementTop, LayoutKeys.start, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            ComposerScope locals1 = composer.currentLocals();
            // The text column takes weight 1 and fills the space left, which pushes the "Selected"
            // mark to the row's end.
            fs1 materialized1 = ls.B(composer, new WeightModifier(1.0f, true));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Emitters.nodeFactory);
            } else {
                composer.useNode();
            }
            StateHolders.setNodeProperty(LayoutKeys.setMeasurePolicy, composer, textPolicy);
            StateHolders.setNodeProperty(LayoutKeys.setCompositionLocals, composer, locals1);
            MeasureHelpers.setCompositeKey(keyHash1, composer, LayoutKeys.setCompositeKeyHash, composer);
            StateHolders.setNodeProperty(LayoutKeys.setModifier, composer, materialized1);
            ec3 typography = (ec3) composer.consume(gc3.a);
            // The title uses the theme's title style. The detail below it uses the secondary text
            // colour at the default style.
            p63.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle, composer, dirty >> 3 & 14, 0, 131070);
            p63.b(detail, null, Dimens.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 14, 0, 131066);
            // Ends the text column. The selected mark that follows belongs to the outer row.
            composer.end(true);
            // The chosen printer is marked at the row's end.
            if (selected) {
                composer.startReplaceGroup(-1108386102);
                p63.b("Selected", null, Dimens.accentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                // An unselected row still opens and ends its own group, so both branches emit
                // exactly one group.
                composer.startReplaceGroup(-1108302474);
                composer.end(false);
            }
            // Ends the row node opened after the modifier was built.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** Compose's padding modifiers (all, per edge, symmetric): no layout runs here, so the modifier is handed back. */
    public static Expression padding(Expression modifier, float all) {
        return modifier;
    }

    public static Expression paddingEdges(Expression modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Expression paddingSymmetric(Expression modifier, float horizontal, float vertical) {
        // PrinterSettingsScreen's list is built with this, so its modifier stays as passed in.
        return modifier;
    }

    public static Expression paddingSymmetricDefault(Expression modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /**
     * A labelled text field (SignInScreenContent's email and password): shows value, hands each edit to
     * onValueChange; password fields hide the text, keyboardActions runs on the IME action.
     */
    public static void LabeledTextField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, fs1 modifier,
            String placeholder, boolean password, Object leadingIcon, Object trailingIcon, KeyboardSpec keyboardOptions,
            KeyboardActionSet keyboardActions, String contentType, Object supportingText, Object prefix, Object suffix,
            boolean readOnly, boolean error, Object interactionSource, fw0 composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1919343745);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // The field receives the label, value, edit callback and the password and readOnly
            // flags. Each edit is reported to onValueChange, and the caller's holder feeds value
            // back in.
            OutlinedTextFields.field(label, value, onValueChange, password, readOnly, composer);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** The fingerprint button's leading icon content. */
    public static final Context2 dialogLambda = new Context2(0, false, null);

    /** ProxyCallable kind 9: AndroidX's SavedStateHandlesVM of the owner (none kept here). */
    public static Object getSavedStateHandlesVM(RegistryOwner owner) {
        // Every owner gets null here.
        return null;
    }
}
