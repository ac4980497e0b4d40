package unnamed;

/**
 * Screens the navigation graph opens (RouteDispatcher). Composition does not run in this build, so
 * the composables draw nothing; each screen's data comes from a loader beside it.
 */
public final class AppHelpers2 {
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
            StaffSessionManager manager = (StaffSessionManager) composer.j(SessionLocals.localSessionManager);
            PrintStatus messages = (PrintStatus) composer.j(NavItem.contextKey);
            ke empty = s20.a;
            Object remembered = composer.O();
            if (remembered == empty) {
                remembered = fm3.N(composer);
                composer.i0(remembered);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
            Object counter = composer.O();
            if (counter == empty) {
                counter = l42.q(0);
                composer.i0(counter);
            }
            ev1 reloadCounter = (ev1) counter;
            // The load reruns when the reload counter changes (the retry), for the same account.
            boolean loaderInvalid = composer.h(manager) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object loader = composer.O();
            if (loaderInvalid || loader == empty) {
                loader = new HistoryLoader(manager, customerId, accountId, null);
                composer.i0(loader);
            }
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
            boolean navChanged = composer.h(navContext);
            Object backAction = composer.O();
            if (navChanged || backAction == empty) {
                backAction = new LazyValue(navContext, (byte) 3);
                composer.i0(backAction);
            }
            String title = kind == AccountKind.LOAN ? "Loan History" : kind == AccountKind.SHARES ? "Shares History" : "Savings History";
            NavItem.SectionHeader(title, (kotlin.jvm.functions.Function0) backAction, null, composer, 0);
            ji2 result = (ji2) historyResult.getValue();
            float padding = UiTokens.spacingLarge;
            // Until the first load answers, four placeholder rows stand in for the list.
            if (result == null) {
                composer.Z(-1284717006);
                for (int row = 0; row < 4; row++) {
                    ms1.h(ob3.N(cs1.a, padding), 56.0F, composer, 48);
                }
                composer.p(false);
            } else if (result.g instanceof kotlin.Result.Failure) {
                composer.Z(-1284713377);
                Throwable error = ji2.a(result.g);
                String message = error == null || error.getMessage() == null ? "" : error.getMessage();
                Object retry = composer.O();
                if (retry == empty) {
                    retry = new be(reloadCounter, (byte) 22);
                    composer.i0(retry);
                }
                ComposeUtils.errorRetryContent(message, (kotlin.jvm.functions.Function0) retry, composer, 48);
                composer.p(false);
            } else {
                kotlin.Pair loaded = (kotlin.Pair) result.g;
                AccountSummary account = (AccountSummary) loaded.getFirst();
                java.util.List rows = (java.util.List) loaded.getSecond();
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
                    if (listInvalid || listContent == empty) {
                        TransactionItemContent itemContent = new TransactionItemContent(rows, scope, manager, account, navContext, messages);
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
        composer.t();
    }

    /**
     * TransactRoute: the deposit, withdrawal or repayment form of one account, in cash or by mobile
     * money. Its submit handler is MobileMoneyPayment (cash: the posting, then ReceiptRoute; mobile
     * money: the request, then MobileMoneyWaitRoute).
     */
    public static void TransactionScreen(long customerId, long accountId, TransactionType type, NavContext navContext, Object composer, int changed) {
    }

    /**
     * ReceiptRoute: one receipt, read with StaffSessionManager.receipt(id); print and share render it
     * with ReceiptRenderer2.buildReceipt.
     */
    public static void ReceiptScreen(long transactionId, NavContext navContext, Object composer, int changed) {
    }

    /**
     * PrinterRoute: the printer settings screen. Its list body is DeviceStatusContent (the built-in,
     * Bluetooth and "No Printer" rows); the choice is read with StaffSessionManager.detectPrinter
     * and saved through the rows' actions.
     */
    public static void PrinterSettingsScreen(Object onBack, Object composer, int changed) {
    }

    /** The receipt's logo (ContentRenderer): painter, tint, enabled. */
    public static void ReceiptLogo(ContentDrawer drawer, long key, boolean enabled, Object composer, int changed) {
    }

    /** One selectable row of the printer list: icon, title, detail, selected mark; tapping runs onClick. */
    public static void LabelValueRow(ImageVector icon, String title, String detail, boolean selected, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
    }

    /** Compose's padding modifiers (all, per edge, symmetric): no layout runs here, so the modifier is handed back. */
    public static Expression padding(Expression modifier, float all) {
        return modifier;
    }

    public static Expression paddingEdges(Expression modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Expression paddingSymmetric(Expression modifier, float horizontal, float vertical) {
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
        return null;
    }
}
