package unnamed;

/**
 * Screens the navigation graph opens (RouteDispatcher); each screen's state and handler live in a
 * plain class beside it.
 */
public final class ExtraScreens {
    private ExtraScreens() {
    }

    /**
     * OnboardRoute: the new customer or member form over OnboardForm: first and last name, the phone
     * with its country (a button opens the country picker, ComposeBranchLambda's list), the NIN and
     * notes; Register submits it (OnboardSubmit) and opens the new member.
     */
    public static void NavigatorScreen(NavContext navContext, Object composerArg, int changed) {
        fw0 composer = (fw0) composerArg;
        composer.a0(-1543107742);
        int dirty = changed | (composer.h(navContext) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            StaffSessionManager manager = (StaffSessionManager) composer.j(SessionLocals.localSessionManager);
            PrintStatus messages = (PrintStatus) composer.j(NavItem.contextKey);
            ke empty = s20.a;
            Object remembered = composer.O();
            if (remembered == empty) {
                remembered = fm3.N(composer);
                composer.i0(remembered);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
            boolean managerChanged = composer.h(manager);
            Object form = composer.O();
            if (managerChanged || form == empty) {
                form = new OnboardForm(manager);
                composer.i0(form);
            }
            // First name, last name, phone, NIN and notes, in that order.
            Object fieldStates = composer.O();
            if (fieldStates == empty) {
                fieldStates = java.util.List.of(l42.q(""), l42.q(""), l42.q(""), l42.q(""), l42.q(""));
                composer.i0(fieldStates);
            }
            java.util.List fields = (java.util.List) fieldStates;
            Object countryHolder = composer.O();
            if (countryHolder == empty) {
                countryHolder = l42.q(PhoneNumbers.ugandaCountry);
                composer.i0(countryHolder);
            }
            ev1 country = (ev1) countryHolder;
            Object pickerHolder = composer.O();
            if (pickerHolder == empty) {
                pickerHolder = l42.q(Boolean.FALSE);
                composer.i0(pickerHolder);
            }
            ev1 pickerOpen = (ev1) pickerHolder;
            Object queryHolder = composer.O();
            if (queryHolder == empty) {
                queryHolder = l42.q("");
                composer.i0(queryHolder);
            }
            ev1 countryQuery = (ev1) queryHolder;
            Object busyHolder = composer.O();
            if (busyHolder == empty) {
                busyHolder = l42.q(Boolean.FALSE);
                composer.i0(busyHolder);
            }
            ev1 busy = (ev1) busyHolder;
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
            NavItem.SectionHeader("New Customer or Member", (kotlin.jvm.functions.Function0) backAction, null, composer, 6);
            fs1 fieldModifier = ob3.P(ys2.a, UiTokens.spacingLarge, 0.0F, 2);
            String[] labels = {"First Name", "Last Name", "Phone Number", "NIN", "Notes"};
            for (int index = 0; index < labels.length; index++) {
                // The phone's country comes before the phone number: a button showing the picked
                // country, which opens the picker below it.
                if (index == 2) {
                    composer.Z(-1543090117);
                    Object toggle = composer.O();
                    if (toggle == empty) {
                        toggle = (kotlin.jvm.functions.Function0) () -> {
                            pickerOpen.setValue(!(Boolean) pickerOpen.getValue());
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.i0(toggle);
                    }
                    ms1.e(((CountryCode) country.getValue()).label(), (kotlin.jvm.functions.Function0) toggle, fieldModifier, true, true, null, composer, 0, 48);
                    if ((Boolean) pickerOpen.getValue()) {
                        composer.Z(-1543085020);
                        Object select = composer.O();
                        if (select == empty) {
                            select = new FieldChangeHandler(country, (byte) 3);
                            composer.i0(select);
                        }
                        new ComposeBranchLambda((kotlin.jvm.functions.Function1) select, countryQuery, pickerOpen).invoke(ScopeReceiver.INSTANCE, composer, 6);
                    } else {
                        composer.Z(-1543081446);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                ev1 field = (ev1) fields.get(index);
                boolean fieldChanged = composer.f(field);
                Object onChange = composer.O();
                if (fieldChanged || onChange == empty) {
                    onChange = new FieldChangeHandler(field, (byte) 3);
                    composer.i0(onChange);
                }
                // Names take words, the phone a phone pad, the NIN capitals, the notes sentences; Next
                // moves on, Done ends the notes.
                KeyboardSpec keyboard = new KeyboardSpec(index < 2 ? 2 : index == 3 ? 1 : index == 4 ? 3 : 0, index == 2 ? 4 : 1, index == 4 ? 7 : 6, 115);
                AppHelpers2.LabeledTextField(labels[index], (String) field.getValue(), (kotlin.jvm.functions.Function1) onChange, fieldModifier, null, false,
                        null, null, keyboard, null, null, null, null, null, false, false, null, composer, 6, 0, 130040);
                c72.g(composer, ys2.d(cs1.a, UiTokens.spacingSmall));
            }
            boolean submitInvalid = composer.h(scope) | composer.h(form) | composer.h(navContext) | composer.h(messages);
            Object submit = composer.O();
            if (submitInvalid || submit == empty) {
                submit = new OnboardSubmit(scope, (OnboardForm) form, fields, country, busy, navContext, messages);
                composer.i0(submit);
            }
            ComposeUtils.AnimatedSurfaceItem("Register", (kotlin.jvm.functions.Function0) submit, ob3.N(cs1.a, UiTokens.spacingLarge), false,
                    (Boolean) busy.getValue(), null, composer, 6, 40);
            composer.p(true);
        } else {
            composer.U();
        }
        composer.t();
    }

    /**
     * ProfileRoute: the profile rows (ComposeLambda kind 22: institution, office, role) with the
     * fingerprint toggle (BiometricToggleHandler) and three actions, NavCallbacks 8, 9 and 10.
     */
    public static void ActionMenuScreen(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, Object composer, int changed) {
    }

    /** ChangePasswordRoute: the two password fields and their submit handler are ChangePasswordForm. */
    public static void CallbackScreen(boolean forced, kotlin.jvm.functions.Function0 onDone, Object composer, int changed) {
    }
}
