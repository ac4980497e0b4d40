/*
 * Composable body selected by mode. Mode 0 draws a staff sign-in column: a title, email and
 * password fields, a sign-in button that shows the loading state, an optional fingerprint section
 * and a demo-mode hint. Modes 1 and 2 forward their stored objects to ChartHelpers.render and
 * ScreenHelpers.dialog. The fields are untyped and each mode casts them back, so the constructor
 * used must match the mode that later reads them.
 */
package unnamed;

import ug.co.greenline.staff.MainActivity;

public final class SignInScreenContent implements BiFunction {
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
    public SignInScreenContent(MutableState mutableState, PrintStatus printStatus, ValueProvider valueProvider, StaffSessionManager staffSessionManager, MainActivity mainActivity, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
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
    public SignInScreenContent(Object obj, ViewModelRef viewModelRef, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, byte b) {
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
                MutableState emailState = (MutableState) this.emailState;
                PrintStatus formState = (PrintStatus) this.formState;
                ValueProvider viewModel = (ValueProvider) this.viewModel;
                StaffSessionManager authState = (StaffSessionManager) this.authState;
                MainActivity activity = (MainActivity) this.activity;
                MutableState passwordState = (MutableState) this.passwordState;
                MutableState loadingState = (MutableState) this.loadingState;
                MutableState fingerprintState = (MutableState) this.fingerprintState;
                Cache composer = (Cache) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer decides from two tests on intValue whether this body must run. When
                // it need not, skipToGroupEnd keeps the previous output instead of drawing again.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    FillModifier fillWidth = ModifierHolder.companion;
                    float paddingMedium = Dimens.paddingMedium;
                    Expression columnModifier = ComposeHelpers.paddingAll(fillWidth, paddingMedium);
                    ThemeValues columnPolicy = ThemeHelpers.resolve(CompositeEncoder.columnArrangement, SignInTokens.defaultStyleKey, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Expression materializedColumn = Floats.composeModifier(composer, columnModifier);
                    Tracer.instance.getClass();
                    // Opens the column node: a new one is created while the composer is inserting,
                    // and the existing node is reused otherwise. The following set calls then
                    // store the measure policy, local map, key hash and modifier on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(IntWrapper.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ValueHolders.set(SignInTokens.themeKey, composer, columnPolicy);
                    ValueHolders.set(SignInTokens.emailKey, composer, localMap);
                    ValueHolders.set(SignInTokens.layoutKey, composer, Integer.valueOf(hashCode));
                    ValueHolders.reset(composer);
                    ValueHolders.set(SignInTokens.sizeKey, composer, materializedColumn);
                    TextStyle titleStyle = TextStyle.copy(MaterialTheme.typography(composer).titleStyle, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, 16777211);
                    TextFactory.text("Staff Sign In", null, Dimens.titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    float spacing = Dimens.spacingDefault;
                    FilledTheme baseModifier = FilledTheme.INSTANCE;
                    PrinterIcon.draw(composer, ModifierHolder.size(baseModifier, spacing));

                    // Email field; its change handler is remembered until the email state changes
                    String email = (String) emailState.getValue();
                    TextFieldOptions emailOptions = new TextFieldOptions(0, 6, 6, 115);
                    // Each rememberedValue call reads the next remembered slot, so these blocks
                    // must keep their order. A handler is rebuilt only when one of its listed keys
                    // changed or its slot still holds ComposerKeys.EMPTY.
                    boolean emailChanged = composer.changed(emailState);
                    Object emailHandler = composer.rememberedValue();
                    if (emailChanged || emailHandler == ComposerKeys.EMPTY) {
                        emailHandler = new FieldChangeHandler(emailState, (byte) 1);
                        composer.updateRememberedValue(emailHandler);
                    }
                    AppHelpers2.LabeledTextField("Email", email, (ValueProvider2) emailHandler, null, "name@institution.co.ug", false, null, null, emailOptions, null, "email", null, null, null, false, false, null, composer, 100687878, 6, 129768);
                    PrinterIcon.draw(composer, ModifierHolder.size(baseModifier, spacing));

                    // Password field; the keyboard action submits the form
                    String password = (String) passwordState.getValue();
                    TextFieldOptions passwordOptions = new TextFieldOptions(0, 7, 7, 115);
                    // The submit handler is keyed only on the email state and on the form, view
                    // model and session instances. passwordState and loadingState are passed in
                    // but are not keys.
                    boolean submitChanged = composer.changed(emailState) | composer.changedInstance(formState) | composer.changedInstance(viewModel) | composer.changedInstance(authState);
                    Object submitHandler = composer.rememberedValue();
                    if (submitChanged || submitHandler == ComposerKeys.EMPTY) {
                        submitHandler = new PasswordChangeHandler(formState, viewModel, emailState, passwordState, loadingState, authState, (byte) 1);
                        composer.updateRememberedValue(submitHandler);
                    }
                    TrailingIconConfig keyboardActions = new TrailingIconConfig((ValueProvider2) submitHandler, 62);
                    Object passwordHandler = composer.rememberedValue();
                    // The password change handler has no keys, so it is built on the first
                    // composition and then kept.
                    if (passwordHandler == ComposerKeys.EMPTY) {
                        passwordHandler = new FieldChangeHandler(passwordState, (byte) 2);
                        composer.updateRememberedValue(passwordHandler);
                    }
                    AppHelpers2.LabeledTextField("Password", password, (ValueProvider2) passwordHandler, null, null, true, null, null, passwordOptions, keyboardActions, "password", null, null, null, false, false, null, composer, 100860294, 6, 129240);
                    PrinterIcon.draw(composer, ModifierHolder.size(baseModifier, paddingMedium));

                    // The Sign In button's action uses the same keys as the keyboard submit. The
                    // button gets the current loading flag each time this body runs.
                    boolean signInChanged = composer.changed(emailState) | composer.changedInstance(formState) | composer.changedInstance(viewModel) | composer.changedInstance(authState);
                    Object signInAction = composer.rememberedValue();
                    if (signInChanged || signInAction == ComposerKeys.EMPTY) {
                        signInAction = new LoginActionReference(formState, viewModel, emailState, passwordState, loadingState, authState);
                        composer.updateRememberedValue(signInAction);
                    }
                    ComposeUtils.AnimatedSurfaceItem("Sign In", (Action) (FunctionMarker) signInAction, null, false, (Boolean) loadingState.getValue(), null, composer, 6, 44);

                    // The fingerprint section is composed only while fingerprintState holds true.
                    // Each branch opens a replace group with its own key so the composer can tell
                    // which branch ran last time.
                    if (((Boolean) fingerprintState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1527257071);
                        // Row holding a divider, the word "or" and a second divider, built as its
                        // own node in the same way as the column.
                        Expression rowModifier = ComposeHelpers.paddingSymmetricDefault(fillWidth, 0.0f, spacing, 1);
                        RowLayoutPolicy rowPolicy = BoxLayoutKt.measurePolicy(CompositeEncoder.rowArrangement, SignInTokens.alignmentKey, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Expression materializedRow = Floats.composeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(IntWrapper.nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ValueHolders.set(SignInTokens.themeKey, composer, rowPolicy);
                        ValueHolders.set(SignInTokens.emailKey, composer, rowLocalMap);
                        NodeHelpers.setCompositeKeyHash(rowHashCode, composer, SignInTokens.layoutKey, composer);
                        ValueHolders.set(SignInTokens.sizeKey, composer, materializedRow);
                        float weight = 1.0f;
                        if (!(1.0f > 0.0d)) {
                            LayoutPreconditions.fail("invalid weight; must be greater than zero");
                        }
                        Equality.divider(new DividerStroke(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, MaterialTheme.colors(composer).divider, composer, 0, 2);
                        TextStyle orStyle = MaterialTheme.typography(composer).bodyStyle;
                        long orColor = MaterialTheme.colors(composer).mutedText;
                        TextFactory.text("or", ComposeHelpers.paddingSymmetricDefault(baseModifier, Dimens.spacingSmall, 0.0f, 2), orColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, orStyle, composer, 6, 0, 131064);
                        if (!(1.0f > 0.0d)) {
                            LayoutPreconditions.fail("invalid weight; must be greater than zero");
                        }
                        Equality.divider(new DividerStroke(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0f, MaterialTheme.colors(composer).divider, composer, 0, 2);
                        composer.endGroup(true);
                        // The fingerprint action is keyed on the session, form, activity and view
                        // model instances. It is built from a different set of arguments than the
                        // email sign-in action, although both use LoginActionReference.
                        boolean fingerprintChanged = composer.changedInstance(authState) | composer.changedInstance(formState) | composer.changedInstance(activity) | composer.changedInstance(viewModel);
                        Object fingerprintAction = composer.rememberedValue();
                        if (fingerprintChanged || fingerprintAction == ComposerKeys.EMPTY) {
                            LoginActionReference action = new LoginActionReference(authState, activity, formState, fingerprintState, viewModel, loadingState);
                            composer.updateRememberedValue(action);
                            fingerprintAction = action;
                        }
                        ComposeUtils.labeledActionButton("Sign In with Fingerprint", (Action) (FunctionMarker) fingerprintAction, null, false, AppHelpers2.dialogLambda, composer, 24582, 12);
                        // Reads the stored email from the session's preferences. With none saved,
                        // an empty group keeps the slot structure; otherwise a caption of "For "
                        // followed by that email is drawn under the button.
                        String string = authState.storage.preferences.getString("email", null);
                        if (string == null) {
                            composer.startReplaceGroup(1528076245);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1528076246);
                            String forEmail = "For ".concat(string);
                            TextStyle forStyle = MaterialTheme.typography(composer).bodyStyle;
                            long forColor = MaterialTheme.colors(composer).mutedText;
                            TextFactory.text(forEmail, ComposeHelpers.paddingFor(fillWidth, 0.0f, Dimens.spacingTiny, 0.0f, 0.0f, 13), forColor, null, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, forStyle, composer, 0, 0, 130040);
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
                        PrinterIcon.draw(composer, ModifierHolder.size(baseModifier, Dimens.spacingSmall));
                        TextStyle demoStyle = MaterialTheme.typography(composer).bodyStyle;
                        TextFactory.text("Demo mode: any email, password demo1234", null, MaterialTheme.colors(composer).mutedText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, demoStyle, composer, 6, 0, 131066);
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
                Cache composer = (Cache) obj;
                ((Integer) obj2).getClass();
                // Modes 1 and 2 use the change flags only for a null check on them, and always
                // call through with the stored objects and a fixed flag value from
                // Ranges.intRange.
                ChartHelpers.render((Long) this.emailState, (ValueProvider2) this.passwordState, (Keyboard) this.loadingState, (YearRange) this.fingerprintState, (ValueKind) this.formState, (Renderer) this.viewModel, (Styler) this.authState, (Scope) this.activity, composer, Ranges.intRange(1));
                return Unit.INSTANCE;
            }
            default: {
                Cache composer = (Cache) obj;
                ((Integer) obj2).getClass();
                // The dialog call casts the same fields to dialog parts, so the instance must have
                // been built by the generic constructor with arguments of these types.
                ScreenHelpers.dialog((Action) this.emailState, (ComposableLambda) this.passwordState, (Expression) this.loadingState, (ComposableLambda) this.fingerprintState, (Shape) this.formState, (Styler) this.viewModel, (LayoutOptions) this.authState, (ComposableLambda) this.activity, composer, Ranges.intRange(100666423));
                return Unit.INSTANCE;
            }
        }
    }
}
