/*
 * Three screen functions built the same way: each reads the session manager and the message sink
 * from composition locals, keeps its own state in holders that are created once and then reused,
 * lays out a column, and passes the user's actions to small handler objects (OnboardSubmit,
 * BiometricToggleHandler, zw2, ChangePasswordSubmit) that run on a coroutine scope kept with the
 * screen. A handler is rebuilt when a value it captures is reported as changed, so a new manager
 * or callback reaches it. Holders built once are never keys, because they are the same instance on
 * every pass. At the end each function registers a lambda that calls it again with the same
 * arguments and changed | 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import ug.co.greenline.staff.MainActivity;
import ug.co.greenline.staff.core.StaffSession;

/**
 * Screens the navigation graph opens (RouteDispatcher): onboarding, the profile and the change of
 * password.
 */
public final class ExtraScreens {
    /**
     * Only static screen functions live here, and the private constructor keeps other classes from
     * creating an instance.
     */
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
            // Both casts assume these keys hold a StaffSessionManager and a PrintStatus. Any other
            // value fails here with a ClassCastException.
            StaffSessionManager manager = (StaffSessionManager) composer.j(SessionLocals.localSessionManager);
            PrintStatus messages = (PrintStatus) composer.j(NavItem.contextKey);
            ke empty = s20.a;
            Object remembered = composer.O();
            if (remembered == empty) {
                // The scope is created only when the slot reads back as the empty marker s20.a. It
                // then lasts across recompositions, and this same instance is what OnboardSubmit
                // receives.
                remembered = fm3.N(composer);
                composer.i0(remembered);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
            boolean managerChanged = composer.h(manager);
            Object form = composer.O();
            // A different manager yields a new OnboardForm. Otherwise the form from the earlier
            // pass is reused.
            if (managerChanged || form == empty) {
                form = new OnboardForm(manager);
                composer.i0(form);
            }
            // First name, last name, phone, NIN and notes, in that order.
            Object fieldStates = composer.O();
            if (fieldStates == empty) {
                // List.of gives a fixed list of exactly five holders, one per entry in labels, all
                // starting empty. The loop reads fields.get(index) for each label, so a label
                // added without a holder would make get(5) throw IndexOutOfBoundsException.
                fieldStates = java.util.List.of(l42.q(""), l42.q(""), l42.q(""), l42.q(""), l42.q(""));
                composer.i0(fieldStates);
            }
            java.util.List fields = (java.util.List) fieldStates;
            Object countryHolder = composer.O();
            if (countryHolder == empty) {
                // The country begins at PhoneNumbers.ugandaCountry. The picker's select handler
                // writes it, and it is read for the button's label and by OnboardSubmit.
                countryHolder = l42.q(PhoneNumbers.ugandaCountry);
                composer.i0(countryHolder);
            }
            ev1 country = (ev1) countryHolder;
            Object pickerHolder = composer.O();
            if (pickerHolder == empty) {
                // The picker starts closed. The toggle flips this value, and the holder is also
                // passed to ComposeBranchLambda.
                pickerHolder = l42.q(Boolean.FALSE);
                composer.i0(pickerHolder);
            }
            ev1 pickerOpen = (ev1) pickerHolder;
            Object queryHolder = composer.O();
            if (queryHolder == empty) {
                // The search text is held by this screen rather than by the picker and is passed
                // into the picker, so it is created once per screen.
                queryHolder = l42.q("");
                composer.i0(queryHolder);
            }
            ev1 countryQuery = (ev1) queryHolder;
            Object busyHolder = composer.O();
            if (busyHolder == empty) {
                // The busy flag starts false. It goes to OnboardSubmit, and its current value is
                // given to the Register button.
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
                // The back action captures navContext, so it is rebuilt whenever navContext is
                // reported as changed.
                backAction = new LazyValue(navContext, (byte) 3);
                composer.i0(backAction);
            }
            NavItem.SectionHeader("New Customer or Member", (kotlin.jvm.functions.Function0) backAction, null, composer, 6);
            // A single modifier instance is shared by the country button and all five fields.
            fs1 fieldModifier = ob3.P(ys2.a, UiTokens.spacingLarge, 0.0F, 2);
            String[] labels = {"First Name", "Last Name", "Phone Number", "NIN", "Notes"};
            // The index picks the holder, the label and the keyboard for each field. Index 2 also
            // places the country controls ahead of the phone field.
            for (int index = 0; index < labels.length; index++) {
                // The phone's country comes before the phone number: a button showing the picked
                // country, which opens the picker below it.
                if (index == 2) {
                    composer.Z(-1543090117);
                    Object toggle = composer.O();
                    if (toggle == empty) {
                        // No keys are needed here, because the lambda captures only pickerOpen,
                        // which is itself created once.
                        toggle = (kotlin.jvm.functions.Function0) () -> {
                            pickerOpen.setValue(!(Boolean) pickerOpen.getValue());
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.i0(toggle);
                    }
                    // The cast assumes the country holder still contains a CountryCode.
                    ComposeUtils.labeledActionButton(((CountryCode) country.getValue()).label(), (kotlin.jvm.functions.Function0) toggle, fieldModifier, false, null, composer, 0, 24);
                    if ((Boolean) pickerOpen.getValue()) {
                        composer.Z(-1543085020);
                        Object select = composer.O();
                        if (select == empty) {
                            // FieldChangeHandler.invoke only calls setValue, so whatever the
                            // picker passes becomes the country. Anything other than a CountryCode
                            // would fail the cast at the button on the next pass.
                            select = new FieldChangeHandler(country, (byte) 3);
                            composer.i0(select);
                        }
                        // The picker is composed only while pickerOpen is true. It sits directly
                        // under the country button and before the phone field.
                        new ComposeBranchLambda((kotlin.jvm.functions.Function1) select, countryQuery, pickerOpen).invoke(ScopeReceiver.INSTANCE, composer, 6);
                    } else {
                        composer.Z(-1543081446);
                    }
                    // Each of these two p(false) calls matches one of the two Z calls above: the
                    // phone branch, and the open or closed branch.
                    composer.p(false);
                    composer.p(false);
                }
                ev1 field = (ev1) fields.get(index);
                boolean fieldChanged = composer.f(field);
                Object onChange = composer.O();
                if (fieldChanged || onChange == empty) {
                    // Each field gets its own handler over its own holder. Typing writes the new
                    // text straight into that holder.
                    onChange = new FieldChangeHandler(field, (byte) 3);
                    composer.i0(onChange);
                }
                // Names take words, the phone a phone pad, the NIN capitals, the notes sentences; Next
                // moves on, Done ends the notes.
                KeyboardSpec keyboard = new KeyboardSpec(index < 2 ? 2 : index == 3 ? 1 : index == 4 ? 3 : 0, index == 2 ? 4 : 1, index == 4 ? 7 : 6, 115);
                // The cast assumes the holder contains a String. Every holder starts as "" and is
                // written only by its FieldChangeHandler.
                AppHelpers2.LabeledTextField(labels[index], (String) field.getValue(), (kotlin.jvm.functions.Function1) onChange, fieldModifier, null, false,
                        null, null, keyboard, null, null, null, null, null, false, false, null, composer, 6, 0, 130040);
                c72.g(composer, ys2.d(cs1.a, UiTokens.spacingSmall));
            }
            // Using | rather than || means every composer.h call is made on each pass, whatever
            // the earlier ones return. fields, country and busy are not keys, because they are
            // created once.
            boolean submitInvalid = composer.h(scope) | composer.h(form) | composer.h(navContext) | composer.h(messages);
            Object submit = composer.O();
            if (submitInvalid || submit == empty) {
                // The submit receives the holders themselves rather than their values, so it can
                // read the text as it stands when Register is pressed.
                submit = new OnboardSubmit(scope, (OnboardForm) form, fields, country, busy, navContext, messages);
                composer.i0(submit);
            }
            // The busy value given to the button is read on each pass, so a new value in the
            // holder reaches the button on the next recomposition.
            ComposeUtils.AnimatedSurfaceItem("Register", (kotlin.jvm.functions.Function0) submit, ob3.N(cs1.a, UiTokens.spacingLarge), false,
                    (Boolean) busy.getValue(), null, composer, 6, 40);
            composer.p(true);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        // The restart lambda is registered only when composer.t() returns a non-null scope. It
        // calls this screen again with the same navContext and with changed | 1.
        if (scope != null) {
            scope.d = (Function2) (next, flags) -> {
                NavigatorScreen(navContext, next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * ProfileRoute: the signed-in officer's name and email, the session section (ComposeLambda
     * kind 24 with the rows of kind 22: institution, office, role), the fingerprint sign-in switch
     * (BiometricToggleHandler), the three actions (NavCallbacks 8 back, 9 change password, 10 printer
     * settings) and the sign-out.
     */
    public static void ActionMenuScreen(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, Object composerArg, int changed) {
        fw0 composer = (fw0) composerArg;
        composer.a0(-1862519377);
        // Each parameter has its own two-bit slot: 4 or 2, then 32 or 16, then 256 or 128. The
        // mask 0x93 is 128 + 16 + 2 + 1, and 146 is 128 + 16 + 2.
        int dirty = changed | (composer.h(first) ? 4 : 2) | (composer.h(second) ? 32 : 16) | (composer.h(third) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            StaffSessionManager manager = (StaffSessionManager) composer.j(SessionLocals.localSessionManager);
            PrintStatus messages = (PrintStatus) composer.j(NavItem.contextKey);
            // The cast assumes w9.b holds a MainActivity. The activity is needed only by
            // BiometricToggleHandler.
            MainActivity activity = (MainActivity) composer.j(w9.b);
            // This one session holder feeds the name and email rows and the ComposeLambda in the
            // card.
            ev1 sessionState = ts.q(manager.getSessionState(), composer);
            ke empty = s20.a;
            Object scopeHolder = composer.O();
            if (scopeHolder == empty) {
                scopeHolder = fm3.N(composer);
                composer.i0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            // The institution name is produced once per manager; the row shows "…" until it
            // arrives.
            boolean managerChanged = composer.h(manager);
            Object producer = composer.O();
            if (managerChanged || producer == empty) {
                producer = new ByteCallbackG(manager, null, (byte) 0);
                composer.i0(producer);
            }
            ev1 institution = u72.z(manager, (Function2) producer, composer);
            // The switch starts from whether the credential store holds a fingerprint sign-in; only
            // the toggle handler changes it after that.
            Object enabledHolder = composer.O();
            if (enabledHolder == empty) {
                // prefs.contains("data") is checked only when the holder is first created. Later
                // changes to the preferences do not reset the switch.
                enabledHolder = l42.q(manager.secureStorage.prefs.contains("data"));
                composer.i0(enabledHolder);
            }
            ev1 fingerprintEnabled = (ev1) enabledHolder;

            vz columnPolicy = tz.a(v9.d, yg2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n62 locals = composer.l();
            fs1 materialized = ls.B(composer, SizeModifiers.fillMaxSize);
            composer.c0();
            if (composer.S) {
                composer.k(yd1.V);
            } else {
                composer.l0();
            }
            l42.x(yg2.F, composer, columnPolicy);
            l42.x(yg2.E, composer, locals);
            l42.x(yg2.G, composer, keyHash);
            l42.r(composer);
            l42.x(yg2.D, composer, materialized);
            // The header's back action is the first callback.
            NavItem.SectionHeader("Profile", first, null, composer, 6);

            StaffSession session = (StaffSession) sessionState.getValue();
            // The same padded full-width modifier is used for every row below.
            fs1 fillWidth = ComposeHelpers.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth, Dimens.spacingDefault, Dimens.spacingSmall, 0);
            // When there is no session, the name and email are skipped, but the card, the switch
            // and the buttons are still shown.
            if (session != null) {
                composer.Z(-1862480516);
                g73 nameStyle = ((ec3) composer.j(gc3.a)).titleStyle;
                p63.b(session.displayName, fillWidth, Dimens.titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131064);
                p63.b(session.email, fillWidth, ((kz) composer.j(mz.a)).mutedText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) composer.j(gc3.a)).bodyStyle, composer, 0, 0, 131064);
                composer.p(false);
            } else {
                composer.Z(-1862471133);
                composer.p(false);
            }
            // The card holds the animated session section, which shows the profile rows while a
            // session is present.
            Cards.card(fillWidth, null, 0L, (Context2) ot.b0(-1862463328, new ComposeLambda(sessionState, institution, (byte) 24), composer), composer, 6, 6);

            // Fingerprint sign-in: the switch hands the new state to the toggle handler, which
            // prompts before turning it on.
            boolean toggleChanged = composer.h(manager) | composer.h(messages) | composer.h(activity);
            Object toggle = composer.O();
            // fingerprintEnabled is not a key, because it is created once. Only manager, messages
            // or activity cause the handler to be rebuilt.
            if (toggleChanged || toggle == empty) {
                toggle = new BiometricToggleHandler(manager, messages, activity, fingerprintEnabled);
                composer.i0(toggle);
            }
            // The value is read here and captured by the switch lambda, so each recomposition
            // passes the latest state to the switch.
            boolean enabled = (Boolean) fingerprintEnabled.getValue();
            Function1 onToggle = (Function1) toggle;
            // ListItem receives three slots: the headline, the supporting text and the trailing
            // switch.
            ListItems.ListItem((f10) ot.b0(-1862436905, (Function2) (inner, flags) -> {
                p63.b("Fingerprint sign-in", null, Dimens.titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (fw0) inner, 6, 0, 131070);
                return Unit.INSTANCE;
            }, composer), fillWidth, (f10) ot.b0(-1862430177, (Function2) (inner, flags) -> {
                p63.b("Sign in with your fingerprint instead of your password", null, ((kz) ((fw0) inner).j(mz.a)).mutedText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (fw0) inner, 6, 0, 131066);
                return Unit.INSTANCE;
            }, composer), (f10) ot.b0(-1862424641, (Function2) (inner, flags) -> {
                // The switch never writes fingerprintEnabled itself. It passes the requested state
                // to onToggle, which holds the holder.
                ListItems.Switch(enabled, onToggle, null, true, (fw0) inner, 0);
                return Unit.INSTANCE;
            }, composer), composer, 0);

            ComposeUtils.labeledActionButton("Change Password", second, fillWidth, false, null, composer, 6, 24);
            ComposeUtils.labeledActionButton("Printer Settings", third, fillWidth, false, null, composer, 6, 24);
            // Signing out ends the session on the server and here; the app then returns to the
            // sign-in gate.
            boolean signOutChanged = composer.h(coroutineScope) | composer.h(manager);
            Object signOut = composer.O();
            if (signOutChanged || signOut == empty) {
                // The session is wrapped at the moment the sign-out handler is built. Session is
                // not among the keys, so a later session change does not rebuild this handler.
                signOut = new zw2(coroutineScope, manager, l42.q(session));
                composer.i0(signOut);
            }
            ComposeUtils.AnimatedSurfaceItem("Sign Out", (Function0) signOut, fillWidth, false, false, null, composer, 6, 40);
            composer.p(true);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            // On restart the screen is called again with the same three callbacks and with changed
            // | 1.
            scope.d = (Function2) (next, flags) -> {
                ActionMenuScreen(first, second, third, next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * ChangePasswordRoute: the current and new password fields and ChangePasswordForm's submit; on
     * success onDone leaves the screen. A forced change (a session that must renew its password)
     * says why and offers no way back.
     */
    public static void CallbackScreen(boolean forced, kotlin.jvm.functions.Function0 onDone, Object composerArg, int changed) {
        fw0 composer = (fw0) composerArg;
        composer.a0(1307764905);
        // The boolean is checked with composer.g instead of composer.h. Its slot bits are still 4
        // or 2, like the object slots.
        int dirty = changed | (composer.g(forced) ? 4 : 2) | (composer.h(onDone) ? 32 : 16);
        // The mask 0x13 is 16 + 2 + 1, and 18 is 16 + 2.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            StaffSessionManager manager = (StaffSessionManager) composer.j(SessionLocals.localSessionManager);
            PrintStatus messages = (PrintStatus) composer.j(NavItem.contextKey);
            ke empty = s20.a;
            Object scopeHolder = composer.O();
            if (scopeHolder == empty) {
                scopeHolder = fm3.N(composer);
                composer.i0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            Object currentHolder = composer.O();
            if (currentHolder == empty) {
                // Both passwords start as "" and are created once. Nothing in this function clears
                // them after a submit.
                currentHolder = l42.q("");
                composer.i0(currentHolder);
            }
            ev1 current = (ev1) currentHolder;
            Object nextHolder = composer.O();
            if (nextHolder == empty) {
                nextHolder = l42.q("");
                composer.i0(nextHolder);
            }
            ev1 next = (ev1) nextHolder;
            Object busyHolder = composer.O();
            if (busyHolder == empty) {
                busyHolder = l42.q(Boolean.FALSE);
                composer.i0(busyHolder);
            }
            ev1 busy = (ev1) busyHolder;

            vz columnPolicy = tz.a(v9.d, yg2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n62 locals = composer.l();
            fs1 materialized = ls.B(composer, SizeModifiers.fillMaxSize);
            composer.c0();
            if (composer.S) {
                composer.k(yd1.V);
            } else {
                composer.l0();
            }
            l42.x(yg2.F, composer, columnPolicy);
            l42.x(yg2.E, composer, locals);
            l42.x(yg2.G, composer, keyHash);
            l42.r(composer);
            l42.x(yg2.D, composer, materialized);
            fs1 fillWidth = ComposeHelpers.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth, Dimens.spacingDefault, Dimens.spacingSmall, 0);
            // A forced change shows a plain title and a message with no SectionHeader, so here
            // onDone is not wired as a back action. Otherwise onDone becomes the header's back
            // action.
            if (forced) {
                composer.Z(1307790311);
                p63.b("Change Password", fillWidth, Dimens.titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) composer.j(gc3.a)).titleStyle, composer, 6, 0, 131064);
                p63.b("Your password must be changed before you go on.", fillWidth, ((kz) composer.j(mz.a)).mutedText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) composer.j(gc3.a)).bodyStyle, composer, 6, 0, 131064);
                composer.p(false);
            } else {
                composer.Z(1307796212);
                NavItem.SectionHeader("Change Password", onDone, null, composer, 6);
                composer.p(false);
            }

            // Each field keeps its text in its own state; both are password fields.
            boolean currentChanged = composer.f(current);
            Object currentHandler = composer.O();
            if (currentChanged || currentHandler == empty) {
                // Kind 2 behaves like every kind of FieldChangeHandler: it stores the typed text
                // in the holder.
                currentHandler = new FieldChangeHandler(current, (byte) 2);
                composer.i0(currentHandler);
            }
            // The third KeyboardSpec value is 6 here and 7 for the new password, matching the
            // onboarding form, where only the last field (the notes) gets 7.
            AppHelpers2.LabeledTextField("Current Password", (String) current.getValue(), (Function1) currentHandler, fillWidth, null, true, null, null, new KeyboardSpec(0, 7, 6, 115), null, "password", null, null, null, false, false, null, composer, 100687878, 6, 129760);
            boolean nextChanged = composer.f(next);
            Object nextHandler = composer.O();
            if (nextChanged || nextHandler == empty) {
                nextHandler = new FieldChangeHandler(next, (byte) 2);
                composer.i0(nextHandler);
            }
            AppHelpers2.LabeledTextField("New Password", (String) next.getValue(), (Function1) nextHandler, fillWidth, "At least 6 characters", true, null, null, new KeyboardSpec(0, 7, 7, 115), null, "newPassword", null, null, null, false, false, null, composer, 100687878, 6, 129760);

            // The submit runs ChangePasswordForm with the typed passwords on this screen's scope.
            boolean submitChanged = composer.h(manager) | composer.h(messages) | composer.h(onDone) | composer.h(coroutineScope);
            Object submit = composer.O();
            if (submitChanged || submit == empty) {
                // The holders for current, next and busy are passed as they are, so the submit
                // reads the typed text at the moment it runs.
                submit = new ChangePasswordSubmit(coroutineScope, new ChangePasswordForm(manager, messages, onDone), current, next, busy);
                composer.i0(submit);
            }
            ComposeUtils.AnimatedSurfaceItem("Change Password", (Function0) submit, fillWidth, false, (Boolean) busy.getValue(), null, composer, 6, 40);
            composer.p(true);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            // The restart lambda calls this screen again with the same forced flag and onDone, and
            // with changed | 1.
            scope.d = (Function2) (next, flags) -> {
                CallbackScreen(forced, onDone, next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
