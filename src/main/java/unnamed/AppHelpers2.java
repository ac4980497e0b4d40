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
     * from AccountHistory.loadHistory(manager, customerId, accountId).
     */
    public static void TransactionHistorySection(long customerId, long accountId, AccountKind kind, NavContext navContext, Object composer, int changed) {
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
