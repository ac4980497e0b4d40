/*
 * A two-argument composable lambda whose kind byte selects one of six bodies, each reading its
 * inputs from first, second and third. Every body takes a composer and an integer of changed
 * flags, and either emits its content or calls composer.U when composer.R reports there is nothing
 * to compose. Kind 0 builds a header with an initial badge, a name and an action bound to
 * ListSelectionClick, then one row per CollectionEntry with a checkbox, title, subtitle and an
 * editable amount. The other kinds each emit a single layout node or delegate to another
 * composable. Each node is emitted through the same sequence: policy, key hash, locals,
 * materialized modifier, start, then four setters.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ComposableContentLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        cs1 modifier = cs1.a;
        // empty is what composer.O returns for a remembered slot that has never been written; each
        // remember below compares against it before creating and storing a value with i0.
        ke empty = s20.a;
        j30 nodeFactory = yd1.V;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean otherwise = false;
        switch (kind) {
            case 0:
                {
                    ws modifierSetter = yg2.D;
                    l20 keyHashSetter = yg2.G;
                    ws localsSetter = yg2.E;
                    ws policySetter = yg2.F;
                    fw0 composer = (fw0) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    wj rowArrangement = v9.b;
                    sn verticalAlignment = yg2.r;
                    rn horizontalAlignment = yg2.t;
                    xj columnArrangement = v9.d;
                    // composer.R takes bit 0 of the changed flags and whether the two low bits
                    // differ from 2; when it returns false the whole body is skipped through U.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        dp0 widthModifier = ys2.a;
                        float spacing = p83.i;
                        fs1 outerModifier = ob3.N(widthModifier, spacing);
                        List list = (List) first;
                        ev2 selected = (ev2) second;
                        ev2 amounts = (ev2) third;
                        // The outer column's policy, key hash, locals and materialized modifier
                        // are all obtained before c0 starts the node.
                        vz columnPolicy = tz.a(columnArrangement, horizontalAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        n62 locals = composer.l();
                        fs1 materialized = ls.B(composer, outerModifier);
                        m20.d.getClass();
                        composer.c0();
                        // When the composer is inserting (S true) a new node is created with
                        // nodeFactory; otherwise l0 is called for the existing node.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The setters run in the same order for every node in this file: policy,
                        // locals, key hash, then modifier.
                        l42.x(policySetter, composer, columnPolicy);
                        l42.x(localsSetter, composer, locals);
                        na2.s(hashCode, composer, keyHashSetter, composer);
                        l42.x(modifierSetter, composer, materialized);
                        wj2 rowPolicy = vj2.a(rowArrangement, verticalAlignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        n62 locals1 = composer.l();
                        fs1 materialized1 = ls.B(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        l42.x(policySetter, composer, rowPolicy);
                        l42.x(localsSetter, composer, locals1);
                        na2.s(hashCode1, composer, keyHashSetter, composer);
                        l42.x(modifierSetter, composer, materialized1);
                        // The badge is sized 36.0F through ys2.l, clipped to lj2.a, then given the
                        // c color of the current kz color set as background.
                        fs1 avatarModifier = mr.q(ys2.l(modifier, 36.0F), lj2.a);
                        tj0 colorsLocal = mz.a;
                        fs1 avatarBackground = tp.e(avatarModifier, ((kz) composer.j(colorsLocal)).c, fm3.B);
                        vo1 boxPolicy = bq.c(yg2.l, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        n62 locals2 = composer.l();
                        fs1 materialized2 = ls.B(composer, avatarBackground);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        l42.x(policySetter, composer, boxPolicy);
                        l42.x(localsSetter, composer, locals2);
                        na2.s(hashCode2, composer, keyHashSetter, composer);
                        l42.x(modifierSetter, composer, materialized2);
                        // CollectionsKt.first throws NoSuchElementException on an empty list, so
                        // kind 0 needs at least one entry; take(…, 1) turns an empty member name
                        // into an empty badge instead of failing.
                        String initial = StringsKt.take(((CollectionEntry) CollectionsKt.first(list)).memberName, 1);
                        long initialColor = ((kz) composer.j(colorsLocal)).d;
                        tj0 typographyLocal = gc3.a;
                        p63.b(initial, null, initialColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) composer.j(typographyLocal)).i, composer, 0, 0,
                                131066);
                        // p(true) ends the node opened most recently; each c0 in this body is
                        // paired with exactly one such call, here closing the badge box.
                        composer.p(true);
                        // Spacer of width p83.i between the badge and the name, the same spacing
                        // used as padding on the outer column.
                        c72.g(composer, ys2.p(modifier, spacing));
                        String memberName = ((CollectionEntry) CollectionsKt.first(list)).memberName;
                        g73 nameStyle = ((ec3) composer.j(typographyLocal)).i;
                        // The name uses the same oe1(1.0F, true) value that later weights each
                        // entry's text column.
                        p63.b(memberName, new oe1(1.0F, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                                131068);
                        // The ListSelectionClick callback is rebuilt only when composer.h reports
                        // that the list changed or the slot is still empty, so recompositions
                        // reuse one instance.
                        boolean listChanged = composer.h(list);
                        Object remembered = composer.O();
                        ev2 selection;
                        if (!listChanged && remembered != empty) {
                            selection = selected;
                        } else {
                            // selection is assigned in both branches because the loop below reads
                            // it.
                            remembered = new ListSelectionClick(list, selection = selected);
                            composer.i0(remembered);
                        }
                        wr.h((Function0) remembered, null, false, null, null, null, tp.n, composer, 805306368, 510);
                        composer.p(true);
                        // Z opens a group keyed by 936495975 around the per-entry loop; p(false)
                        // after the loop closes it, before p(true) closes the outer column.
                        composer.Z(936495975);
                        for (CollectionEntry item : (List<CollectionEntry>) list) {
                            // Only the second padding argument, p83.h, is non-zero, giving space
                            // between consecutive entry rows.
                            fs1 itemPadding = ob3.R(ys2.a, 0.0F, p83.h, 0.0F, 0.0F, 13);
                            wj2 itemRowPolicy = vj2.a(rowArrangement, verticalAlignment, composer, 48);
                            int hashCode3 = Long.hashCode(composer.T);
                            n62 locals3 = composer.l();
                            fs1 materialized3 = ls.B(composer, itemPadding);
                            m20.d.getClass();
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            l42.x(policySetter, composer, itemRowPolicy);
                            l42.x(localsSetter, composer, locals3);
                            na2.s(hashCode3, composer, keyHashSetter, composer);
                            l42.x(modifierSetter, composer, materialized3);
                            // The same key indexes both the selection map and the amounts map.
                            String key = item.key();
                            long amountDue = item.amountDue;
                            Object selectedValue = selection.get(key);
                            Boolean yes = Boolean.TRUE;
                            // A key missing from selection gives null, which areEqual treats as
                            // not checked.
                            boolean checked = Intrinsics.areEqual(selectedValue, yes);
                            boolean itemChanged = composer.h(item);
                            Object onCheckedChange = composer.O();
                            // Rebuilt when this entry changes, so each row's CheckedChangeLambdas
                            // (kind 4) holds its own entry and the shared selection map.
                            if (itemChanged || onCheckedChange == empty) {
                                onCheckedChange = new CheckedChangeLambdas(selection, item, (byte) 4);
                                composer.i0(onCheckedChange);
                            }
                            ts.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0);
                            oe1 weight = new oe1(1.0F, true);
                            vz textColumnPolicy = tz.a(columnArrangement, horizontalAlignment, composer, 0);
                            int hashCode4 = Long.hashCode(composer.T);
                            n62 locals4 = composer.l();
                            fs1 materialized4 = ls.B(composer, weight);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            l42.x(policySetter, composer, textColumnPolicy);
                            l42.x(localsSetter, composer, locals4);
                            na2.s(hashCode4, composer, keyHashSetter, composer);
                            l42.x(modifierSetter, composer, materialized4);
                            // Only LOAN gets the repayment title; every other type, including
                            // null, falls through to the deposit title.
                            String title = item.type == PaymentType.LOAN ? "Loan Repayment" : "Savings Deposit";
                            tj0 itemTypographyLocal = gc3.a;
                            p63.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) composer.j(itemTypographyLocal)).k, composer, 0,
                                    0, 131070);
                            String productName = item.productName;
                            String accountNumber = item.accountNumber;
                            // getClass throws a NullPointerException here if accountNumber is
                            // null, before length is read.
                            accountNumber.getClass();
                            int length = accountNumber.length();
                            // show at most the last four characters of the account number
                            int tail = 4;
                            // For length 10, tail stays 4 and substring(6) keeps the last four
                            // characters; for length 3, tail becomes 3 and substring(0) keeps the
                            // whole string.
                            if (4 > length) {
                                tail = length;
                            }
                            // Product, account tail and formatted due amount are joined with
                            // middle dots.
                            String subtitle = productName + " \u00b7 " + accountNumber.substring(length - tail) + " \u00b7 due " + Formatter.amount(amountDue, false);
                            g73 subtitleStyle = ((ec3) composer.j(itemTypographyLocal)).l;
                            p63.b(subtitle, null, ((kz) composer.j(mz.a)).A, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                                    0, 0, 131066);
                            composer.p(true);
                            // An amount never edited falls back to the raw due amount via
                            // String.valueOf, so 15000 shows as "15000" rather than the formatted
                            // text used in the subtitle.
                            String amountText = (String) amounts.get(item.key());
                            if (amountText == null) {
                                amountText = String.valueOf(amountDue);
                            }
                            ns1 fieldMode = ns1.D;
                            // The field is editable only while the entry's checkbox is ticked,
                            // using the same test as checked above.
                            boolean enabled = Intrinsics.areEqual(selection.get(item.key()), yes);
                            kj2 shape = lj2.a(p83.o);
                            xb1 inputOptions = new xb1(0, 3, 0, 123);
                            fs1 fieldWidth = ys2.p(modifier, 132.0F);
                            boolean itemChanged2 = composer.h(item);
                            Object onAmountChange = composer.O();
                            if (itemChanged2 || onAmountChange == empty) {
                                // AmountInputChange receives the amounts map, the entry and the
                                // selection map, and is rebuilt per entry like the checkbox
                                // callback.
                                onAmountChange = new AmountInputChange(amounts, item, selection);
                                composer.i0(onAmountChange);
                            }
                            us.f(amountText, (Function1) onAmountChange, fieldWidth, enabled, false, null, null, null, null, null, null, null, null, false,
                                    fieldMode, inputOptions, null, true, 0, 0, shape, null, composer, 384, 12804096, 6111216);
                            // Closes the entry's row; the text column was closed before the amount
                            // field was added.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    fw0 composer = (fw0) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    rb0 source = (rb0) first;
                    // otherwise is false, so this is the same skip test as in the other kinds.
                    if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : otherwise)) {
                        // Passes source's b and a values, the ca0 from second, a modifier padded
                        // through ob3.M with qb0.c, and the c field of the v90 in third.
                        z90.a.a(source.b(), source.a(), (ca0) second, ob3.M(modifier, qb0.c), ((v90) third).c, composer, 199680);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    fw0 composer = (fw0) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Each call wraps the previous result, so ob3.P (8.0F) is applied first,
                        // then ob3.e0 with w71.Max, then ms1.s with the wm2 from second.
                        fs1 scrollModifier = ms1.s(ob3.e0(ob3.P((fs1) first, 0.0F, 8.0F, 1), w71.Max), (wm2) second, true);
                        f10 content = (f10) third;
                        vz columnPolicy = tz.a(v9.d, yg2.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        n62 locals = composer.l();
                        fs1 materialized = ls.B(composer, scrollModifier);
                        m20.d.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        l42.x(yg2.F, composer, columnPolicy);
                        l42.x(yg2.E, composer, locals);
                        l20 keyHashSetter = yg2.G;
                        // Unlike kind 0, the key hash is written only while inserting or when the
                        // stored value differs from hashCode; na2.r performs the write.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            na2.r(hashCode, composer, hashCode, keyHashSetter);
                        }
                        l42.x(yg2.D, composer, materialized);
                        // The content lambda runs inside the column with wz.a as its scope and 6
                        // as its changed flags.
                        content.c(wz.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    fw0 composer = (fw0) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Delegates to i72.e with the two f10 lambdas and the z32 from third; no
                        // node is emitted directly here.
                        i72.e((f10) first, (f10) second, (z32) third, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    fw0 composer = (fw0) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Three slots are remembered in a fixed order (scope, state, policy); the
                        // composer matches them by position, so reordering these reads would mix
                        // up stored values.
                        Object rememberedScope = composer.O();
                        if (rememberedScope == empty) {
                            rememberedScope = fm3.N(composer);
                            composer.i0(rememberedScope);
                        }
                        v60 scope = (v60) rememberedScope;
                        bw2 config = (bw2) third;
                        Object rememberedState = composer.O();
                        if (rememberedState == empty) {
                            // The qo2 state is created only once from the scope and the bw2
                            // config; a different config passed on a later call is not picked up
                            // because this slot is never re-keyed.
                            rememberedState = new qo2(scope, config);
                            composer.i0(rememberedState);
                        }
                        qo2 state = (qo2) rememberedState;
                        fs1 layoutModifier = ob3.B();
                        // The two f10 lambdas from first and second are combined into one list and
                        // wrapped as a single Context2 keyed 1271844412.
                        List slots = CollectionsKt.listOf(new Object[]{(f10) first, (f10) second});
                        nd1 slotContent = new nd1(slots, (byte) 0);
                        f10 combined = new Context2(1271844412, true, slotContent);
                        Object rememberedPolicy = composer.O();
                        if (rememberedPolicy == empty) {
                            // The ht1 policy is built from the remembered state, so it too is
                            // created only once.
                            rememberedPolicy = new ht1(state);
                            composer.i0(rememberedPolicy);
                        }
                        vo1 policy = (vo1) rememberedPolicy;
                        int hashCode = Long.hashCode(composer.T);
                        n62 locals = composer.l();
                        fs1 materialized = ls.B(composer, layoutModifier);
                        m20.d.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        l42.x(yg2.F, composer, policy);
                        l42.x(yg2.E, composer, locals);
                        l20 keyHashSetter = yg2.G;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            na2.r(hashCode, composer, hashCode, keyHashSetter);
                        }
                        l42.x(yg2.D, composer, materialized);
                        // No separate p(true) follows here; na2.q receives the combined content
                        // together with true.
                        na2.q(0, combined, composer, true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    fw0 composer = (fw0) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Reached for every kind value other than 0 to 4.
                        sa3 source = (sa3) first;
                        // A kind-2 gd0 over the sa3 source becomes an r20 element, which serves as
                        // the box's modifier.
                        gd0 sourceLambda = new gd0(source, (byte) 2);
                        r20 element = new r20(sourceLambda);
                        f10 body = (f10) second;
                        c93 contentScope = (c93) third;
                        vo1 policy = bq.c(yg2.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        n62 locals = composer.l();
                        fs1 materialized = ls.B(composer, element);
                        m20.d.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        l42.x(yg2.F, composer, policy);
                        l42.x(yg2.E, composer, locals);
                        l20 keyHashSetter = yg2.G;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            na2.r(hashCode, composer, hashCode, keyHashSetter);
                        }
                        l42.x(yg2.D, composer, materialized);
                        // body runs with the c93 scope from third and 6 as its changed flags.
                        body.c(contentScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
