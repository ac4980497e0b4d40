/*
 * Supplies three composable bodies behind one Function3, chosen by $classId, which each
 * constructor fixes to 0, 1 or 2 along with how the five shared fields are filled. invoke casts
 * its three arguments to a receiver, the composer and an int of flag bits, then casts the fields
 * back to the types its branch expects. Branch 0 draws a unit-type picker whose label comes from
 * matching selectedId against the pairs in unitTypes. Branch 1 lays out a staff home page with a
 * greeting, initials, a till summary, action sections and up to five receipts, and the default
 * branch draws a tab strip with a trailing extra item. In every branch, when $composer.R returns
 * false the body is skipped and only U is called.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.text.NumberFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import ug.co.greenline.staff.core.StaffSession;

/**
 * The same five fields serve all three branches, so each field's type and meaning depend on which
 * constructor ran, and invoke's casts only succeed for the branch matching $classId.
 */
public final class et implements Function3 {

    /**
     * Branch selector for invoke; the constructors only set 0, 1 or 2, and any value other than 0
     * or 1 falls to the default branch.
     */
    public final byte $classId;
    public final Object primary;
    /**
     * Holds a Boolean in branches 0 and 2 and a nullable TillSummary in branch 1; each branch
     * calls getValue while its body runs, so the value current at that time is used.
     */
    public final ev1 selectedState;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    /**
     * Branch 0 setup: invoke casts each unitTypes entry to a Pair with a Number first and a String
     * second, so other element types fail there.
     */
    public et(ArrayList unitTypes, Long selectedId, String conversionText, ev1 showDetails, Function1 extraContent) {
        this.$classId = 0;
        this.primary = unitTypes;
        this.secondary = selectedId;
        this.tertiary = conversionText;
        this.selectedState = showDetails;
        this.extra = extraContent;
    }

    /**
     * Branch 1 setup: session is read from secondary, printStatus from tertiary and self from
     * extra, where invoke takes the receipt list from orderedItems.
     */
    public et(qw1 provider, StaffSession session, ev1 tillState, PrintStatus printStatus, StaffSessionManager self) {
        this.$classId = 1;
        this.primary = provider;
        this.secondary = session;
        this.selectedState = tillState;
        this.tertiary = printStatus;
        this.extra = self;
    }

    /**
     * Branch 2 setup: showMore must hold a Boolean, while setTab and loadMoreTabs are only handed
     * on to the click callbacks.
     */
    public et(List tabs, ev1 showMore, Tab selectedTab, ev1 setTab, ev1 loadMoreTabs) {
        this.$classId = 2;
        this.primary = tabs;
        this.selectedState = showMore;
        this.secondary = selectedTab;
        this.tertiary = setTab;
        this.extra = loadMoreTabs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$classId) {
            case 0: {
                Pair scaleUnit = null;
                ArrayList unitTypes = (ArrayList) this.primary;
                Long selectedId = (Long) this.secondary;
                String conversionText = (String) this.tertiary;
                Function1 extraContent = (Function1) this.extra;
                wn0 dropdown = (wn0) obj;
                fw0 $composer = (fw0) obj2;
                int $dirty = (Integer) obj3;
                // Fills bits 1 and 2 (mask 6) only when neither is set yet: bit 8 chooses whether
                // f or h checks dropdown, and a true result adds 4, otherwise 2; for example,
                // $dirty 0 with f returning true becomes 4.
                if (($dirty & 6) == 0) {
                    $dirty |= (($dirty & 8) == 0 ? $composer.f(dropdown) : $composer.h(dropdown)) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 (mask 19) equal exactly
                // 18; for example, $dirty 2 gives 2, so it is true.
                if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
                    int size = unitTypes.size();
                    int index = 0;
                    // Linear scan that stops at the first Pair whose first value as a long equals
                    // selectedId, so with duplicate ids the earliest entry wins; a null selectedId
                    // never matches and leaves scaleUnit null.
                    while (index < size) {
                        Pair candidate = (Pair) unitTypes.get(index);
                        index++;
                        long candidateId = ((Number) candidate.getFirst()).longValue();
                        if (selectedId != null && candidateId == selectedId.longValue()) {
                            scaleUnit = candidate;
                            break;
                        }
                    }
                    Pair selectedUnit = scaleUnit;
                    String stackName = selectedUnit != null ? (String) selectedUnit.getSecond() : null;
                    // Example: with unitTypes [(1, "Crate"), (2, "Bag")] and selectedId 2, the
                    // label is "Bag"; with no match, or a matching pair whose second is null, it
                    // is "Custom (Estimate)".
                    String label = stackName == null ? "Custom (Estimate)" : stackName;
                    kj2 labelShape = lj2.a(p83.o);
                    fs1 modifierFillMaxWidth = fm3.R(ys2.a, dropdown.a);
                    ev1 expandedState = dropdown.h;
                    // The anchor and the field semantics built below all share dropdown.h,
                    // dropdown.i and dropdown.b through anchorState, so these parts read the same
                    // state.
                    fs1 anchoredModifier = modifierFillMaxWidth.c(new on0(new be(expandedState, (byte) 9)));
                    boolean z = dropdown.b;
                    Function1 onExpandedChange = dropdown.i;
                    jg0 anchorState = new jg0(expandedState, onExpandedChange, z);
                    ev1 stateValue = dropdown.c;
                    String actionLabel = dropdown.d;
                    String expandedDescription = dropdown.e;
                    String collapsedDescription = dropdown.f;
                    kv2 dropdownInfo = dropdown.g;
                    xa anchorClick = new xa(anchorState, (byte) 1);
                    fs1 fieldModifier = anchoredModifier.c(up2.a(
                            tp.K(h13.a(cs1.a, anchorState, anchorClick), new qc(anchorState, z, stateValue)), false,
                            new i(z, actionLabel, expandedDescription, collapsedDescription, anchorState, dropdownInfo)));
                    // The callback is built and handed to i0 only when O returns s20.a; otherwise
                    // the stored object is reused, so the same instance carries over between runs.
                    Object filterLambda = $composer.O();
                    if (filterLambda == s20.a) {
                        filterLambda = new v0((byte) 28);
                        $composer.i0(filterLambda);
                    }
                    // Passes the resolved label as the field text, with conversionText and
                    // selectedState supplied to it through two separate lambdas.
                    us.f(label, (Function1) filterLambda, fieldModifier, false, true, null,
                            ot.b0(1605143759, new at(conversionText, (byte) 4), $composer), null, null,
                            ot.b0(523764626, new la(this.selectedState, (byte) 1), $composer), null, null, null, false,
                            null, null, null, true, 0, 0, labelShape, null, $composer, 806903856, 12582912, 6159784);
                    // The current Boolean from selectedState becomes dropdown.a's first argument,
                    // paired with a callback built on the same state.
                    boolean booleanValue = (Boolean) this.selectedState.getValue();
                    Object obj7 = $composer.O();
                    if (obj7 == s20.a) {
                        obj7 = new be(this.selectedState, (byte) 2);
                        $composer.i0(obj7);
                    }
                    // The last argument shifts the flag bits into the next slot: $dirty 4 gives (4
                    // << 3) & 112 = 32, then | 6 = 38.
                    dropdown.a(booleanValue, (Function0) obj7, null, null, false, null, 0L, 0.0f,
                            ot.b0(-485530965, new ComposeBranchLambda(extraContent, unitTypes, this.selectedState, (byte) 1), $composer),
                            $composer, 48, (($dirty << 3) & 112) | 6);
                    return Unit.INSTANCE;
                }
                // Reached only when R returned false; nothing is drawn on this run.
                $composer.U();
                return Unit.INSTANCE;
            }
            case 1: {
                qw1 provider = (qw1) this.primary;
                StaffSession session = (StaffSession) this.secondary;
                // Read before the R check, so session must be non-null even on a run that only
                // calls U.
                String displayName = session.displayName;
                PrintStatus printStatus = (PrintStatus) this.tertiary;
                StaffSessionManager sessionManager = (StaffSessionManager) this.extra;
                fq FadeThroughTransition = (fq) obj;
                fw0 $composer2 = (fw0) obj2;
                int $dirty2 = (Integer) obj3;
                if ($composer2.R($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    fs1 scrollModifier = ms1.s(ys2.c, ms1.r($composer2), true);
                    vz pagePolicy = tz.a(v9.d, yg2.t, $composer2, 0);
                    int i = Long.hashCode($composer2.T);
                    n62 locals = $composer2.l();
                    fs1 modifierS = ls.B($composer2, scrollModifier);
                    // Every layout node here follows one sequence: hash T, take l(), build the
                    // modifier with ls.B, call c0, then k(nodeFactory) when S is set or l0
                    // otherwise, then write the four yg2 slots. The node's children follow until
                    // its matching p(true).
                    $composer2.c0();
                    j30 nodeFactory = yd1.V;
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.l0();
                    }
                    l42.x(yg2.F, $composer2, pagePolicy);
                    l42.x(yg2.E, $composer2, locals);
                    na2.s(i, $composer2, yg2.G, $composer2);
                    l42.x(yg2.D, $composer2, modifierS);
                    // j is taken once from the value fetched for mz.a and reused as the colour for
                    // header text and, via gz.b, for the frame fills.
                    long j = ((kz) $composer2.j(mz.a)).b;
                    float shapeRadius = p83.s;
                    fs1 modifierClip = mr.q(ys2.a, lj2.b(0.0f, 0.0f, shapeRadius, shapeRadius, 3));
                    long containerColor = ((kz) $composer2.j(mz.a)).a;
                    fs1 modifierE = tp.e(modifierClip, containerColor, fm3.B);
                    WeakHashMap insetsCache = ck3.w;
                    pe insets = i72.k($composer2).f;
                    he0 insetsContext = (he0) $composer2.j(l30.h);
                    fs1 modifierB = ob3.N(ob3.M(modifierE, new s51(insets, insetsContext)), p83.k);
                    vz headerPolicy = tz.a(v9.d, yg2.t, $composer2, 0);
                    int i2 = Long.hashCode($composer2.T);
                    n62 locals2 = $composer2.l();
                    fs1 modifierS2 = ls.B($composer2, modifierB);
                    $composer2.c0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.l0();
                    }
                    l42.x(yg2.F, $composer2, headerPolicy);
                    l42.x(yg2.E, $composer2, locals2);
                    na2.s(i2, $composer2, yg2.G, $composer2);
                    l42.x(yg2.D, $composer2, modifierS2);
                    // Banner row holding the logo box, the identity column and the avatar box,
                    // closed at the second of the two p(true) calls after the avatar.
                    wj2 bannerRow = vj2.a(v9.b, yg2.r, $composer2, 48);
                    int i3 = Long.hashCode($composer2.T);
                    n62 locals3 = $composer2.l();
                    fs1 modifierS3 = ls.B($composer2, cs1.a);
                    $composer2.c0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.l0();
                    }
                    l42.x(yg2.F, $composer2, bannerRow);
                    l42.x(yg2.E, $composer2, locals3);
                    na2.s(i3, $composer2, yg2.G, $composer2);
                    l42.x(yg2.D, $composer2, modifierS3);
                    kj2 circleShape = lj2.a;
                    fs1 logoFrame = tp.e(mr.q(ys2.l(cs1.a, 44.0f), circleShape), gz.b(0.16f, j), fm3.B);
                    fs1 logoModifier = logoFrame.c(new mp(1.0f, new nv2(gz.b(0.24f, j)), circleShape));
                    vo1 logoBox = bq.c(yg2.l, false);
                    int i4 = Long.hashCode($composer2.T);
                    n62 locals4 = $composer2.l();
                    fs1 modifierS4 = ls.B($composer2, logoModifier);
                    $composer2.c0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.l0();
                    }
                    l42.x(yg2.F, $composer2, logoBox);
                    l42.x(yg2.E, $composer2, locals4);
                    na2.s(i4, $composer2, yg2.G, $composer2);
                    l42.x(yg2.D, $composer2, modifierS4);
                    // The nested content of the logo box; the following p(true) closes that box.
                    mr.g(e42.G(2131230817, $composer2), null, ys2.l(cs1.a, 30.0f), null, null, 0.0f, new uo(5, j), $composer2, 440, 56);
                    $composer2.p(true);
                    c72.g($composer2, ys2.p(cs1.a, p83.i));
                    oe1 weight = new oe1(1.0f, true);
                    vz identityColumn = tz.a(v9.d, yg2.t, $composer2, 0);
                    int i5 = Long.hashCode($composer2.T);
                    n62 locals5 = $composer2.l();
                    fs1 modifierS5 = ls.B($composer2, weight);
                    $composer2.c0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.l0();
                    }
                    l42.x(yg2.F, $composer2, identityColumn);
                    l42.x(yg2.E, $composer2, locals5);
                    na2.s(i5, $composer2, yg2.G, $composer2);
                    l42.x(yg2.D, $composer2, modifierS5);
                    NumberFormat currencyFormat = Formatter.NUMBER;
                    LocalDateTime time = LocalDateTime.now();
                    int hour = time.getHour();
                    // Hour ranges 0–11, 12–16 and 17–23 pick the three greetings; for example,
                    // 14:30 local time gives "Good afternoon", and 17:00 gives "Good evening".
                    String greeting = 0 <= hour && hour < 12 ? "Good morning" : 12 <= hour && hour < 17 ? "Good afternoon" : "Good evening";
                    // Only the first element of the split display name follows the greeting.
                    String first = (String) CollectionsKt.first(StringsKt.split(displayName, new char[0], false, 0));
                    p63.b(TextBuilder.concat(greeting, ", ", first), null, j, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) $composer2.j(gc3.a)).g, $composer2, 0, 0, 131066);
                    String subtitle = session.officeName;
                    p63.b(subtitle == null ? "" : subtitle, null, gz.b(0.8f, j), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) $composer2.j(gc3.a)).k, $composer2, 0, 0, 131066);
                    // Closes the identity column, which received weight 1 so it fills the row
                    // between the logo and the avatar.
                    $composer2.p(true);
                    fs1 avatarFrame = tp.e(mr.q(ys2.l(cs1.a, 40.0f), circleShape), gz.b(0.18f, j), fm3.B);
                    fs1 modifierC = avatarFrame.c(new mp(1.0f, new nv2(gz.b(0.32f, j)), circleShape));
                    // The profile callback is rebuilt when h reports a change in provider, not
                    // only when nothing is stored yet, so it always wraps the current provider.
                    boolean zH = $composer2.h(provider);
                    Object profileClick = $composer2.O();
                    if (zH || profileClick == s20.a) {
                        profileClick = new zq1(provider, (byte) 12);
                        $composer2.i0(profileClick);
                    }
                    // The avatar is made clickable through profileClick and tagged "profile"
                    // before its semantics are added.
                    fs1 modifierW = vb0.W(b81.r(modifierC, false, null, null, (Function0) profileClick, 15), "profile");
                    Object profileSemantics = $composer2.O();
                    if (profileSemantics == s20.a) {
                        profileSemantics = new jm2((byte) 15);
                        $composer2.i0(profileSemantics);
                    }
                    fs1 avatarModifier = up2.a(modifierW, false, (Function1) profileSemantics);
                    vo1 avatarBox = bq.c(yg2.l, false);
                    int i6 = Long.hashCode($composer2.T);
                    n62 locals6 = $composer2.l();
                    fs1 modifierS6 = ls.B($composer2, avatarModifier);
                    $composer2.c0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.l0();
                    }
                    l42.x(yg2.F, $composer2, avatarBox);
                    l42.x(yg2.E, $composer2, locals6);
                    na2.s(i6, $composer2, yg2.G, $composer2);
                    l42.x(yg2.D, $composer2, modifierS6);
                    // Initials come from a fresh split of displayName, with blank pieces dropped
                    // so that repeated separators add nothing.
                    Iterable nameParts = StringsKt.split(displayName, new char[0], false, 0);
                    ArrayList parts = new ArrayList<>();
                    for (Object part : nameParts) {
                        if (!StringsKt.isBlank((String) part)) {
                            parts.add(part);
                        }
                    }
                    // At most two parts are kept: a single-part name gives one initial, and an
                    // empty list joins to an empty string.
                    List firstTwo = CollectionsKt.take(parts, 2);
                    Object initialOf = $composer2.O();
                    if (initialOf == s20.a) {
                        initialOf = new jm2((byte) 16);
                        $composer2.i0(initialOf);
                    }
                    // Joins with an empty separator, prefix and postfix and a limit of -1 (no
                    // truncation), turning each part through the remembered jm2 transform.
                    String initials = CollectionsKt.joinToString(firstTwo, "", "", "", -1, "...", (Function1) initialOf);
                    p63.b(initials, null, j, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) $composer2.j(gc3.a)).i, $composer2, 0, 0, 131066);
                    // The first p(true) closes the avatar box and the second closes the banner
                    // row.
                    $composer2.p(true);
                    $composer2.p(true);
                    c72.g($composer2, ys2.d(cs1.a, p83.k));
                    // A null summary switches to the no-till message; a non-null one shows name,
                    // expected cash and the three amount cards.
                    TillSummary tillSummary = (TillSummary) this.selectedState.getValue();
                    if (tillSummary != null) {
                        // Each branch opens with Z under its own key and ends with p(false), so
                        // the two alternatives stay separately grouped.
                        $composer2.Z(1826440544);
                        p63.b("My Till \u00b7 ".concat(tillSummary.tillName), null, gz.b(0.8f, j), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) $composer2.j(gc3.a)).m, $composer2, 0, 0, 131066);
                        // The expected-cash amount is formatted by Formatter.amount with true as
                        // its second argument.
                        p63.b(Formatter.amount(tillSummary.expectedCash, true), null, j, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) $composer2.j(gc3.a)).c, $composer2, 0, 0, 131066);
                        p63.b("Expected cash in the drawer", null, gz.b(0.75f, j), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) $composer2.j(gc3.a)).l, $composer2, 6, 0, 131066);
                        c72.g($composer2, ys2.d(cs1.a, p83.j));
                        float metricSpacing = p83.h;
                        wj2 metricsRow = vj2.a(new zj(metricSpacing, new i6((byte) 6)), yg2.q, $composer2, 0);
                        int i7 = Long.hashCode($composer2.T);
                        n62 locals7 = $composer2.l();
                        fs1 modifierS7 = ls.B($composer2, cs1.a);
                        $composer2.c0();
                        if ($composer2.S) {
                            $composer2.k(nodeFactory);
                        } else {
                            $composer2.l0();
                        }
                        l42.x(yg2.F, $composer2, metricsRow);
                        l42.x(yg2.E, $composer2, locals7);
                        na2.s(i7, $composer2, yg2.G, $composer2);
                        l42.x(yg2.D, $composer2, modifierS7);
                        // All three cards receive the same yj2.a.a(cs1.a, 1.0f) modifier inside
                        // the metrics row.
                        NavItem.AmountCard("Float", tillSummary.floatAmount, yj2.a.a(cs1.a, 1.0f), $composer2, 6);
                        NavItem.AmountCard("Cash In", tillSummary.cashIn, yj2.a.a(cs1.a, 1.0f), $composer2, 6);
                        NavItem.AmountCard("Cash Out", tillSummary.cashOut, yj2.a.a(cs1.a, 1.0f), $composer2, 6);
                        // p(true) closes the metrics row, then p(false) ends the till-summary
                        // group.
                        $composer2.p(true);
                        $composer2.p(false);
                    } else {
                        $composer2.Z(1827161511);
                        p63.b("No till open today", null, j, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) $composer2.j(gc3.a)).h, $composer2, 6, 0, 131066);
                        p63.b("Ask your branch manager to allocate cash before taking deposits.", null, gz.b(0.8f, j), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) $composer2.j(gc3.a)).l, $composer2, 6, 0, 131066);
                        $composer2.p(false);
                    }
                    // Closes the header column opened with modifierB.
                    $composer2.p(true);
                    fs1 pageModifier = ob3.P(cs1.a, p83.j, 0.0f, 2);
                    vz sectionsPolicy = tz.a(v9.d, yg2.t, $composer2, 0);
                    int i8 = Long.hashCode($composer2.T);
                    n62 locals8 = $composer2.l();
                    fs1 modifierS8 = ls.B($composer2, pageModifier);
                    $composer2.c0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.l0();
                    }
                    l42.x(yg2.F, $composer2, sectionsPolicy);
                    l42.x(yg2.E, $composer2, locals8);
                    na2.s(i8, $composer2, yg2.G, $composer2);
                    l42.x(yg2.D, $composer2, modifierS8);
                    // Transactions section: its grid content comes from ActionBlock built on
                    // provider.
                    ms1.g("Transactions", null, $composer2, 6, 2);
                    float gridSpacing = p83.i;
                    qs.j(null, new zj(gridSpacing, new i6((byte) 6)), new zj(gridSpacing, new i6((byte) 6)), null, 3, 0,
                            ot.b0(-1981972577, new ActionBlock(provider, (byte) 8), $composer2), $composer2, 1597440, 41);
                    ms1.g("Field Work", null, $composer2, 6, 2);
                    // Uses non-short-circuit | so that h is called on all three values every run,
                    // and a change in any of them rebuilds the Field Work callback.
                    boolean fieldWorkChanged = $composer2.h(session) | $composer2.h(provider) | $composer2.h(printStatus);
                    Object fieldWorkClick = $composer2.O();
                    if (fieldWorkChanged || fieldWorkClick == s20.a) {
                        fieldWorkClick = new SwitchedTask(session, provider, printStatus, (byte) 13);
                        $composer2.i0(fieldWorkClick);
                    }
                    ms1.d(null, (Function0) fieldWorkClick, 0L, vb0.r, $composer2, 3072, 5);
                    // The collection-sheet entry is shown only when the session holds
                    // SAVE_COLLECTIONSHEET or READ_COLLECTIONSHEET; the empty group keeps the
                    // group structure the same either way.
                    if (!session.hasPermission("SAVE_COLLECTIONSHEET") && !session.hasPermission("READ_COLLECTIONSHEET")) {
                        $composer2.Z(-779875992);
                        $composer2.p(false);
                    } else {
                        $composer2.Z(-780681310);
                        c72.g($composer2, ys2.d(cs1.a, p83.h));
                        boolean providerChanged = $composer2.h(provider);
                        Object collectionSheetClick = $composer2.O();
                        if (providerChanged || collectionSheetClick == s20.a) {
                            collectionSheetClick = new zq1(provider, (byte) 13);
                            $composer2.i0(collectionSheetClick);
                        }
                        ms1.d(null, (Function0) collectionSheetClick, 0L, vb0.s, $composer2, 3072, 5);
                        $composer2.p(false);
                    }
                    ArrayList receipts = sessionManager.orderedItems;
                    // An empty receipt list draws no section at all, not even the header.
                    if (receipts.isEmpty()) {
                        $composer2.Z(-778773880);
                        $composer2.p(false);
                    } else {
                        $composer2.Z(-779799267);
                        // The header count covers all receipts, while the loop below shows at most
                        // five; for example, 8 receipts show "8" above five rows.
                        ms1.g("Today's Receipts", String.valueOf(receipts.size()), $composer2, 6, 0);
                        for (ReceiptData receipt : (List<ReceiptData>) CollectionsKt.take(receipts, 5)) {
                            fs1 modifierR = ob3.R(cs1.a, 0.0f, 0.0f, 0.0f, p83.h, 7);
                            // Each row's callback is keyed on both provider and that receipt, so
                            // reordering or replacing receipts rebuilds it.
                            boolean receiptChanged = $composer2.h(provider) | $composer2.h(receipt);
                            Object receiptClick = $composer2.O();
                            if (receiptChanged || receiptClick == s20.a) {
                                receiptClick = new w01(provider, receipt, (byte) 15);
                                $composer2.i0(receiptClick);
                            }
                            ms1.d(modifierR, (Function0) receiptClick, 0L, ot.b0(-584943536, new ek2(receipt, (byte) 5), $composer2), $composer2, 3072, 4);
                        }
                        $composer2.p(false);
                    }
                    c72.g($composer2, ys2.d(cs1.a, p83.m));
                    // The first p(true) closes the sections column and the second closes the
                    // scrolling outer column.
                    $composer2.p(true);
                    $composer2.p(true);
                } else {
                    // Skip path: nothing is laid out when R returns false.
                    $composer2.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                List tabs = (List) this.primary;
                Tab selectedTab = (Tab) this.secondary;
                ev1 setTab = (ev1) this.tertiary;
                ev1 loadMoreTabs = (ev1) this.extra;
                hr0 p0 = (hr0) obj;
                fw0 $composer3 = (fw0) obj2;
                int $dirty3 = (Integer) obj3;
                if ($composer3.R($dirty3 & 1, ($dirty3 & 17) != 16)) {
                    // The tab loop sits in its own group, closed by p(false) after the loop, so a
                    // changing tab count stays within that group.
                    $composer3.Z(-1412107099);
                    for (Tab tab : (Iterable<Tab>) tabs) {
                        // A tab is highlighted only when the extra item is off, selectedTab is
                        // non-null and the ids match; for example, selectedState true means no tab
                        // is highlighted, whatever selectedTab holds.
                        boolean z2 = !(Boolean) this.selectedState.getValue() && selectedTab != null && tab.id == selectedTab.id;
                        // Callback rebuilt when setTab, the tab or selectedState changes, so each
                        // tab's click targets the current objects.
                        boolean tabChanged = $composer3.f(setTab) | $composer3.h(tab) | $composer3.f(this.selectedState);
                        Object tabClick = $composer3.O();
                        if (tabChanged || tabClick == s20.a) {
                            tabClick = new SwitchedTask(tab, setTab, this.selectedState, (byte) 14);
                            $composer3.i0(tabClick);
                        }
                        xw.d(z2, (Function0) tabClick, ot.b0(-1591638579, new oy(tab, (byte) 1), $composer3), null, false, null, null, null, null, $composer3, 384);
                    }
                    $composer3.p(false);
                    // The trailing extra item is selected exactly when selectedState is true, the
                    // opposite of the tab rule above; its callback takes both selectedState and
                    // loadMoreTabs.
                    boolean booleanValue2 = (Boolean) this.selectedState.getValue();
                    boolean stateChanged = $composer3.f(this.selectedState);
                    Object moreClick = $composer3.O();
                    if (stateChanged || moreClick == s20.a) {
                        moreClick = new ex2(this.selectedState, loadMoreTabs, (byte) 1);
                        $composer3.i0(moreClick);
                    }
                    xw.d(booleanValue2, (Function0) moreClick, c81.i, null, false, null, null, null, null, $composer3, 384);
                } else {
                    $composer3.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
