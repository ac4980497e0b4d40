package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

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
    public static void PrinterSettingsScreen(Object onBack, Object composerArg, int changed) {
        fw0 composer = (fw0) composerArg;
        Function0 back = (Function0) onBack;
        composer.startRestartGroup(-1218393511);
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
            if (managerChanged || load == s20.a) {
                load = PrinterSettingsEffectsKt.loadPrinterSetting(manager, setting);
                composer.updateRememberedValue(load);
            }
            fm3.G((Function2) load, composer, manager);
            // Whether the Sunmi printer service is on this device, read once.
            Object sunmiHolder = composer.rememberedValue();
            if (sunmiHolder == s20.a) {
                boolean found;
                try {
                    context.getPackageManager().getPackageInfo("woyou.aidlservice.jiuiv5", 0);
                    found = true;
                } catch (PackageManager.NameNotFoundException e) {
                    found = false;
                }
                sunmiHolder = found;
                composer.updateRememberedValue(sunmiHolder);
            }
            boolean onDevice = (Boolean) sunmiHolder;
            Object allowedHolder = composer.rememberedValue();
            if (allowedHolder == s20.a) {
                allowedHolder = l42.q(PrinterPairingResult.bluetoothAllowed(context));
                composer.updateRememberedValue(allowedHolder);
            }
            ev1 allowed = (ev1) allowedHolder;
            Object devicesHolder = composer.rememberedValue();
            if (devicesHolder == s20.a) {
                devicesHolder = l42.q(PrinterPairingResult.pairedPrinters(context));
                composer.updateRememberedValue(devicesHolder);
            }
            ev1 devices = (ev1) devicesHolder;
            // Pairing: without the Bluetooth permissions they are asked for first; the companion
            // device chooser's pick is bonded and chosen.
            Object onPermission = composer.rememberedValue();
            if (onPermission == s20.a) {
                onPermission = new PrinterPairingResult(context, allowed, devices, setting, scope, manager, (byte) 0);
                composer.updateRememberedValue(onPermission);
            }
            ResultLauncher permissionRequest = ResultLauncher.remember(PrinterPairingResult.PERMISSIONS, (Function1) onPermission, composer, 0);
            Object onChosen = composer.rememberedValue();
            if (onChosen == s20.a) {
                onChosen = new PrinterPairingResult(context, allowed, devices, setting, scope, manager, (byte) 1);
                composer.updateRememberedValue(onChosen);
            }
            ResultLauncher chooser = ResultLauncher.remember(null, (Function1) onChosen, composer, 0);
            boolean pairChanged = composer.changedInstance(messages) | composer.changedInstance(permissionRequest) | composer.changedInstance(chooser);
            Object pair = composer.rememberedValue();
            if (pairChanged || pair == s20.a) {
                pair = new ActionTask(allowed, context, messages, permissionRequest, chooser, (byte) 5);
                composer.updateRememberedValue(pair);
            }

            ColumnMeasurePolicy columnPolicy = TextMeasurer.columnPolicy(Alignments.arrangementTop, LayoutKeys.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope locals = composer.currentLocals();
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
            Spacers.spacer(composer, SizeModifiers.height(cs1.a, Dimens.spacingDefault));
            ComposeUtils.AnimatedSurfaceItem("Pair New Printer", (Function0) pair, null, false, false, null, composer, 6, 60);
            Spacers.spacer(composer, SizeModifiers.height(cs1.a, Dimens.spacingLarge));
            p63.b("Paper Width", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 131070);
            Spacers.spacer(composer, SizeModifiers.height(cs1.a, Dimens.spacingSmall));
            Offsets.segmentedRow(SizeModifiers.fillMaxWidth, Collections2.composableLambda(1601795306, new ComposeBranchLambda(scope, manager, setting, (byte) 2), composer),
                    composer, 6, 2);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2<Object, Object, Object>) (restarted, ignored) -> {
                PrinterSettingsScreen(onBack, restarted, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The receipt's logo (ContentRenderer): painter, tint, enabled. */
    public static void ReceiptLogo(ContentDrawer drawer, long key, boolean enabled, Object composer, int changed) {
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
            MeasureBlock.icon(icon, null, SizeModifiers.size(cs1.a, 24.0f), Dimens.accentColor, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(cs1.a, Dimens.spacingMedium));
            ColumnMeasurePolicy textPolicy = TextMeasurer.columnPolicy(Alignments.arrangementTop, LayoutKeys.start, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            ComposerScope locals1 = composer.currentLocals();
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
            p63.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle, composer, dirty >> 3 & 14, 0, 131070);
            p63.b(detail, null, Dimens.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 14, 0, 131066);
            composer.end(true);
            // The chosen printer is marked at the row's end.
            if (selected) {
                composer.startReplaceGroup(-1108386102);
                p63.b("Selected", null, Dimens.accentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1108302474);
                composer.end(false);
            }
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
