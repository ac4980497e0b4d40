/*
 * Composable body selected by mode. Mode 0 draws a staff sign-in column: a title, email and
 * password fields, a sign-in button that shows the loading state, an optional fingerprint section
 * and a demo-mode hint. Modes 1 and 2 forward their stored objects to ChartHelpers.render and
 * ScreenHelpers.dialog. The fields are untyped and each mode casts them back, so the constructor
 * used must match the mode that later reads them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

import ug.co.greenline.staff.MainActivity;

public final class SignInScreenContent implements Function2 {
    /**
     * 0 selects the sign-in screen, 1 the chart render call, and any other value the dialog call.
     */
    public final byte mode;
    public final Object emailState;
    public final Object formState;
    public final Object viewModel;
    public final Object authState;
    public final Object activity;
    public final Object passwordState;
    public final Object loadingState;
    public final Object fingerprintState;

    /**
     * Always builds mode 0, storing each argument in the field whose cast in the mode 0 branch
     * expects its type.
     */
    public SignInScreenContent(ev1 mutableState, PrintStatus printStatus, CoroutineScope valueProvider, StaffSessionManager staffSessionManager, MainActivity mainActivity, ev1 mutableState2, ev1 mutableState3, ev1 mutableState4) {
        this.mode = 0;
        this.emailState = mutableState;
        this.formState = printStatus;
        this.viewModel = valueProvider;
        this.authState = staffSessionManager;
        this.activity = mainActivity;
        this.passwordState = mutableState2;
        this.loadingState = mutableState3;
        this.fingerprintState = mutableState4;
    }

    /**
     * Builds mode b from generic arguments in a different field order: obj goes to emailState,
     * viewModelRef to passwordState, obj2 to loadingState, obj3 to fingerprintState, obj4 to
     * formState, obj5 to viewModel, obj6 to authState and obj7 to activity. Modes 1 and 2 cast the
     * fields in that order, so for these instances the field names do not describe their contents.
     * The int argument is not stored.
     */
    public SignInScreenContent(Object obj, kotlin.Function viewModelRef, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, byte b) {
        this.mode = b;
        this.emailState = obj;
        this.passwordState = viewModelRef;
        this.loadingState = obj2;
        this.fingerprintState = obj3;
        this.formState = obj4;
        this.viewModel = obj5;
        this.authState = obj6;
        this.activity = obj7;
    }

    @Override // unnamed.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ev1 emailState = (ev1) this.emailState;
                PrintStatus formState = (PrintStatus) this.formState;
                CoroutineScope viewModel = (CoroutineScope) this.viewModel;
                StaffSessionManager authState = (StaffSessionManager) this.authState;
                MainActivity activity = (MainActivity) this.activity;
                ev1 passwordState = (ev1) this.passwordState;
                ev1 loadingState = (ev1) this.loadingState;
                ev1 fingerprintState = (ev1) this.fingerprintState;
                fw0 composer = (fw0) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer decides from two tests on intValue whether this body must run. When
                // it need not, skipToGroupEnd keeps the previous output instead of drawing again.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    float paddingMedium = Dimens.paddingMedium;
                    fs1 columnModifier = ComposeHelpers.paddingAll(fillWidth, paddingMedium);
                    vz columnPolicy = tz.a(v9.d, yg2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    n62 localMap = composer.currentCompositionLocalMap();
                    fs1 materializedColumn = ls.B(composer, columnModifier);
                    m20.d.getClass();
                    // Opens the column node: a new one is created while the composer is inserting,
                    // and the existing node is reused otherwise. The following set calls then
                    // store the measure policy, local map, key hash and modifier on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(yd1.V);
                    } else {
                        composer.useNode();
                    }
                    l42.x(yg2.F, composer, columnPolicy);
                    l42.x(yg2.E, composer, localMap);
                    l42.x(yg2.G, composer, Integer.valueOf(hashCode));
                    l42.r(composer);
                    l42.x(yg2.D, composer, materializedColumn);
                    g73 titleStyle = g73.a(((ec3) composer.consume(gc3.a)).titleStyle, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, 16777211);
                    p63.b("Staff Sign In", null, Dimens.titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    float spacing = Dimens.spacingDefault;
                    fs1 baseModifier = cs1.a;
                    Spacers.spacer(composer, SizeModifiers.height(baseModifier, spacing));

                    // Email field; its change handler is remembered until the email state changes
                    String email = (String) emailState.getValue();
                    KeyboardSpec emailOptions = new KeyboardSpec(0, 6, 6, 115);
                    // Each rememberedValue call reads the next remembered slot, so these blocks
                    // must keep their order. A handler is rebuilt only when one of its listed keys
                    // changed or its slot still holds s20.a.
                    boolean emailChanged = composer.changed(emailState);
                    Object emailHandler = composer.rememberedValue();
                    if (emailChanged || emailHandler == s20.a) {
                        emailHandler = new FieldChangeHandler(emailState, (byte) 1);
                        composer.updateRememberedValue(emailHandler);
                    }
                    AppHelpers2.LabeledTextField("Email", email, (Function1) emailHandler, null, "name@institution.co.ug", false, null, null, emailOptions, null, "email", null, null, null, false, false, null, composer, 100687878, 6, 129768);
                    Spacers.spacer(composer, SizeModifiers.height(baseModifier, spacing));

                    // Password field; the keyboard action submits the form
                    String password = (String) passwordState.getValue();
                    KeyboardSpec passwordOptions = new KeyboardSpec(0, 7, 7, 115);
                    // The submit handler is keyed only on the email state and on the form, view
                    // model and session instances. passwordState and loadingState are passed in
                    // but are not keys.
                    boolean submitChanged = composer.changed(emailState) | composer.changedInstance(formState) | composer.changedInstance(viewModel) | composer.changedInstance(authState);
                    Object submitHandler = composer.rememberedValue();
                    if (submitChanged || submitHandler == s20.a) {
                        submitHandler = new PasswordChangeHandler(formState, viewModel, emailState, passwordState, loadingState, authState, (byte) 1);
                        composer.updateRememberedValue(submitHandler);
                    }
                    KeyboardActionSet keyboardActions = new KeyboardActionSet((Function1) submitHandler, 62);
                    Object passwordHandler = composer.rememberedValue();
                    // The password change handler has no keys, so it is built on the first
                    // composition and then kept.
                    if (passwordHandler == s20.a) {
                        passwordHandler = new FieldChangeHandler(passwordState, (byte) 2);
                        composer.updateRememberedValue(passwordHandler);
                    }
                    AppHelpers2.LabeledTextField("Password", password, (Function1) passwordHandler, null, null, true, null, null, passwordOptions, keyboardActions, "password", null, null, null, false, false, null, composer, 100860294, 6, 129240);
                    Spacers.spacer(composer, SizeModifiers.height(baseModifier, paddingMedium));

                    // The Sign In button's action uses the same keys as the keyboard submit. The
                    // button gets the current loading flag each time this body runs.
                    boolean signInChanged = composer.changed(emailState) | composer.changedInstance(formState) | composer.changedInstance(viewModel) | composer.changedInstance(authState);
                    Object signInAction = composer.rememberedValue();
                    if (signInChanged || signInAction == s20.a) {
                        signInAction = new LoginActionReference(formState, viewModel, emailState, passwordState, loadingState, authState);
                        composer.updateRememberedValue(signInAction);
                    }
                    ComposeUtils.AnimatedSurfaceItem("Sign In", (Function0) (KFunction) signInAction, null, false, (Boolean) loadingState.getValue(), null, composer, 6, 44);

                    // The fingerprint section is composed only while fingerprintState holds true.
                    // Each branch opens a replace group with its own key so the composer can tell
                    // which branch ran last time.
                    if (((Boolean) fingerprintState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1527257071);
                        // Row holding a divider, the word "or" and a second divider, built as its
                        // own node in the same way as the column.
                        fs1 rowModifier = ComposeHelpers.paddingSymmetricDefaults(fillWidth, 0.0f, spacing, 1);
                        wj2 rowPolicy = vj2.a(v9.b, yg2.r, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        n62 rowLocalMap = composer.currentCompositionLocalMap();
                        fs1 materializedRow = ls.B(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(yd1.V);
                        } else {
                            composer.useNode();
                        }
                        l42.x(yg2.F, composer, rowPolicy);
                        l42.x(yg2.E, composer, rowLocalMap);
                        na2.s(rowHashCode, composer, yg2.G, composer);
                        l42.x(yg2.D, composer, materializedRow);
                        float weight = 1.0f;
                        if (!(1.0f > 0.0d)) {
                            Unreachable.illegalArgument("invalid weight; must be greater than zero");
                        }
                        Equality.divider(new oe1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, ((kz) composer.consume(mz.a)).divider, composer, 0, 2);
                        g73 orStyle = ((ec3) composer.consume(gc3.a)).bodyStyle;
                        long orColor = ((kz) composer.consume(mz.a)).mutedText;
                        p63.b("or", ComposeHelpers.paddingSymmetricDefaults(baseModifier, Dimens.spacingSmall, 0.0f, 2), orColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, orStyle, composer, 6, 0, 131064);
                        if (!(1.0f > 0.0d)) {
                            Unreachable.illegalArgument("invalid weight; must be greater than zero");
                        }
                        Equality.divider(new oe1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0f, ((kz) composer.consume(mz.a)).divider, composer, 0, 2);
                        composer.endGroup(true);
                        // The fingerprint action is keyed on the session, form, activity and view
                        // model instances. It is built from a different set of arguments than the
                        // email sign-in action, although both use LoginActionReference.
                        boolean fingerprintChanged = composer.changedInstance(authState) | composer.changedInstance(formState) | composer.changedInstance(activity) | composer.changedInstance(viewModel);
                        Object fingerprintAction = composer.rememberedValue();
                        if (fingerprintChanged || fingerprintAction == s20.a) {
                            LoginActionReference action = new LoginActionReference(authState, activity, formState, fingerprintState, viewModel, loadingState);
                            composer.updateRememberedValue(action);
                            fingerprintAction = action;
                        }
                        ComposeUtils.labeledActionButton("Sign In with Fingerprint", (Function0) (KFunction) fingerprintAction, null, false, AppHelpers2.dialogLambda, composer, 24582, 12);
                        // Reads the stored email from the session's preferences. With none saved,
                        // an empty group keeps the slot structure; otherwise a caption of "For "
                        // followed by that email is drawn under the button.
                        String string = authState.secureStorage.prefs.getString("email", null);
                        if (string == null) {
                            composer.startReplaceGroup(1528076245);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1528076246);
                            String forEmail = "For ".concat(string);
                            g73 forStyle = ((ec3) composer.consume(gc3.a)).bodyStyle;
                            long forColor = ((kz) composer.consume(mz.a)).mutedText;
                            p63.b(forEmail, ComposeHelpers.paddingEachDefaults(fillWidth, 0.0f, Dimens.spacingTiny, 0.0f, 0.0f, 13), forColor, null, 0L, null, 0L, new TextFormatter(3), 0L, 0, false, 0, 0, forStyle, composer, 0, 0, 130040);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1528356455);
                        composer.endGroup(false);
                    }
                    // The hint line appears only when the session manager is in demo mode. The
                    // empty else group keeps the group keys distinct between the two states.
                    if (authState.demoMode) {
                        composer.startReplaceGroup(1528396290);
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, Dimens.spacingSmall));
                        g73 demoStyle = ((ec3) composer.consume(gc3.a)).bodyStyle;
                        p63.b("Demo mode: any email, password demo1234", null, ((kz) composer.consume(mz.a)).mutedText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, demoStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1528616359);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened at the start, so every group opened above must
                    // already be closed.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                fw0 composer = (fw0) obj;
                ((Integer) obj2).getClass();
                // Modes 1 and 2 use the change flags only for a null check on them, and always
                // call through with the stored objects and a fixed flag value from
                // Ranges.intRange.
                ChartHelpers.render((Long) this.emailState, (Function1) this.passwordState, (Keyboard) this.loadingState, (YearRange) this.fingerprintState, (ValueKind) this.formState, (Renderer) this.viewModel, (Styler) this.authState, (Scope) this.activity, composer, j62.z(1));
                return Unit.INSTANCE;
            }
            default: {
                fw0 composer = (fw0) obj;
                ((Integer) obj2).getClass();
                // The dialog call casts the same fields to dialog parts, so the instance must have
                // been built by the generic constructor with arguments of these types.
                ScreenHelpers.dialog((Function0) this.emailState, (Context2) this.passwordState, (fs1) this.loadingState, (Context2) this.fingerprintState, (Shape) this.formState, (Styler) this.viewModel, (LayoutOptions) this.authState, (Context2) this.activity, composer, j62.z(100666423));
                return Unit.INSTANCE;
            }
        }
    }
}
