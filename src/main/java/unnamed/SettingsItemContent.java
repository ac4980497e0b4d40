/*
 * Renders one settings item as a column when invoked with a scope, a composer and an integer of
 * changed flags. The column holds a header row with the text and a trailing icon control, then a
 * c81.g call using themeStyle.H. A body column follows with an optional formatted badge amount,
 * one row per label/value pair in entries, an optional warning row and an optional info row, and
 * after it comes a final control built from title, icon and enabled. Every node is opened and
 * configured by the same sequence of composer calls and is closed with p(true) in the reverse
 * order of opening.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsItemContent implements Function3
{
    public final kz themeStyle;
    public final String title;
    public final Function0 icon;
    public final boolean enabled;
    public final String text;
    public final Function0 trailingIcon;
    public final String label;
    public final Long badgeCount;
    public final List entries;
    public final String warningText;
    public final String infoText;

    /**
     * badgeCount, warningText and infoText may be null, which drops their sections. entries must
     * be a list of Pair whose halves are Strings, because invoke casts them.
     */
    public SettingsItemContent(kz themeStyle, String title, Function0 icon, boolean enabled, String text, Function0 trailingIcon, String label, Long badgeCount, List entries, String warningText, String infoText)
    {
        this.themeStyle = themeStyle;
        this.title = title;
        this.icon = icon;
        this.enabled = enabled;
        this.text = text;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.badgeCount = badgeCount;
        this.entries = entries;
        this.warningText = warningText;
        this.infoText = infoText;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedInt)
    {
        // Node-setup callbacks and alignments are read once from shared statics and reused for
        // every node this call emits.
        ws setModifier = yg2.D;
        l20 setCompositeKeyHash = yg2.G;
        ws setCompositionLocalMap = yg2.E;
        ws setMeasurePolicy = yg2.F;
        fw0 composer1 = (fw0) composer;
        int changed = (Integer) changedInt;
        sn contentAlignment = yg2.q;
        sn verticalAlignment = yg2.r;
        wj horizontalArrangement = v9.b;

        // R receives the low bit of changed and whether bits 0 and 4 together differ from exactly
        // 16; for changed = 16 the second argument is false, and for changed = 17 it is true. When
        // R returns false nothing is emitted, and U() is called instead.
        if (composer1.R(changed & 1, (changed & 0x11) != 16))
        {
            lf3 columnStyle = v9.k0;
            cs1 baseModifier = cs1.a;
            fs1 modifier2 = v9.q0(baseModifier, columnStyle);
            xj columnArrangement = v9.d;
            rn columnAlignment = yg2.t;
            // For the outer column, the measure policy from tz.a, the key hash from composer1.T,
            // the current locals and the resolved modifier are all gathered before c0. They are
            // applied through l42.x and na2.s only after the branch on S. The same gather, c0,
            // branch and apply order repeats for every row and column below.
            vz boxMeasure = tz.a(columnArrangement, columnAlignment, composer1, 0);
            int compositeKeyHash = Long.hashCode(composer1.T);
            n62 compositionLocalMap = composer1.l();
            fs1 modifier3 = ls.B(composer1, modifier2);
            composer1.c0();
            boolean inserting = composer1.S;
            j30 nodeFactory = yd1.V;
            // When composer1.S is set, k is given nodeFactory; otherwise l0 is called. Exactly one
            // of the two runs before the four setters.
            if (inserting)
            {
                composer1.k(nodeFactory);
            }
            else
            {
                composer1.l0();
            }
            l42.x(setMeasurePolicy, composer1, boxMeasure);
            l42.x(setCompositionLocalMap, composer1, compositionLocalMap);
            na2.s(compositeKeyHash, composer1, setCompositeKeyHash, composer1);
            l42.x(setModifier, composer1, modifier3);

            // Header row: text, trailing icon button
            dp0 fillWidth = ys2.a;
            float horizontal = p83.k;
            float top = p83.i;
            float bottom = p83.j;
            float vertical = p83.h;
            fs1 modifier4 = ob3.Q(fillWidth, horizontal, bottom, top, vertical);
            wj2 boxMeasure2 = vj2.a(horizontalArrangement, verticalAlignment, composer1, 48);
            int headerKeyHash = Long.hashCode(composer1.T);
            n62 compositionLocalMap2 = composer1.l();
            fs1 modifier5 = ls.B(composer1, modifier4);
            composer1.c0();
            if (composer1.S)
            {
                composer1.k(nodeFactory);
            }
            else
            {
                composer1.l0();
            }
            l42.x(setMeasurePolicy, composer1, boxMeasure2);
            l42.x(setCompositionLocalMap, composer1, compositionLocalMap2);
            na2.s(headerKeyHash, composer1, setCompositeKeyHash, composer1);
            l42.x(setModifier, composer1, modifier5);
            tj0 typographyKey = gc3.a;
            g73 token = g73.a(((ec3) composer1.j(typographyKey)).h, 0L, 0L, lt0.m, null, 0L, 0L, null, 16777211);
            long primaryColor = p83.b;
            oe1 spacerWidth = new oe1(1.0F, true);
            p63.b(this.text, spacerWidth, primaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, token, composer1, 0, 0, 131064);

            boolean enabled = this.enabled;
            // The trailing control receives the inverse of enabled, while the final control at the
            // end of the column receives enabled itself.
            boolean notEnabled = !enabled;
            kz themeStyle = this.themeStyle;
            long secondaryColor = themeStyle.p;
            long disabledContentColor = p83.c;
            long transparentToken = gz.g;
            float disabledAlpha = e42.b;
            long transparentTokenWithAlpha = gz.b(disabledAlpha, disabledContentColor);
            kz themeToken1 = (kz) composer1.j(mz.a);
            long contentColor = ((gz) composer1.j(n40.a)).a;
            // The base r21 is built once per theme object and stored back in its e0 field, so
            // later calls reuse it. Its last color is contentColor passed through gz.b with
            // disabledAlpha, and a(...) then derives this item's colors from that base.
            r21 cache = themeToken1.e0;
            if (cache == null)
            {
                long unspecified;
                cache = new r21(unspecified = gz.f, contentColor, unspecified, gz.b(disabledAlpha, contentColor));
                themeToken1.e0 = cache;
            }
            r21 colorSet = cache.a(secondaryColor, disabledContentColor, transparentToken, transparentTokenWithAlpha);
            fs1 modifier7 = ys2.l(baseModifier, 36.0F);
            // The trailing control's content comes from ot.b0 with key -1704803482, wrapping an at
            // that holds label and tag 6.
            f10 iconContent = ot.b0(-1704803482, new at(this.label, (byte) 6), composer1);
            qs.l(this.trailingIcon, modifier7, notEnabled, colorSet, null, iconContent, composer1, 1572912, 48);
            // Closes the header row opened by the second c0. The outer column stays open until the
            // last p(true).
            composer1.p(true);
            c81.g(null, 0.0F, themeStyle.H, composer1, 0, 3);

            // Scrollable body
            fs1 bodyModifier = ob3.P(ms1.s(new oe1(1.0F, false), ms1.r(composer1), true), horizontal, 0.0F, 2);
            vz bodyMeasure = tz.a(columnArrangement, columnAlignment, composer1, 0);
            int measureHash = Long.hashCode(composer1.T);
            n62 localsMap = composer1.l();
            fs1 modifierAll = ls.B(composer1, bodyModifier);
            composer1.c0();
            if (composer1.S)
            {
                composer1.k(nodeFactory);
            }
            else
            {
                composer1.l0();
            }
            l42.x(setMeasurePolicy, composer1, bodyMeasure);
            l42.x(setCompositionLocalMap, composer1, localsMap);
            na2.s(measureHash, composer1, setCompositeKeyHash, composer1);
            l42.x(setModifier, composer1, modifierAll);
            Long markerObject = this.badgeCount;
            // Each optional section is bracketed by Z, with a different key in each branch, and a
            // matching p(false). The same number of open and close calls therefore happens whether
            // or not the value is present.
            if (markerObject != null)
            {
                composer1.Z(-1948838410);
                // The badge text comes from Formatter.amount with true, and its style is
                // typography e with c72.z(32) and lt0.n.
                String textFormatter = Formatter.amount(markerObject, true);
                g73 badgeStyle = g73.a(((ec3) composer1.j(typographyKey)).e, 0L, c72.z(32), lt0.n, null, 0L, 0L, null, 16777209);
                p63.b(textFormatter, ob3.R(baseModifier, 0.0F, horizontal, 0.0F, vertical, 5), primaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer1, 0, 0, 131064);
                composer1.p(false);
            }
            else
            {
                composer1.Z(-1948549552);
                composer1.p(false);
            }
            // The entry rows sit inside one group, keyed -894139138, that p(false) closes after
            // the loop, even when entries is empty and no row is emitted.
            composer1.Z(-894139138);

            // Each element is cast to Pair and both halves to String, so a non-Pair element or a
            // non-String half throws ClassCastException while the body is being emitted.
            for (Pair itemObject : (List<Pair>) this.entries)
            {
                String labelText = (String) itemObject.getFirst();
                String valueText = (String) itemObject.getSecond();

                fs1 entryModifier = ob3.P(ys2.a, 0.0F, p83.i, 1);
                float spacing = p83.j;
                wj2 entryMeasure = vj2.a(new zj(spacing, new i6((byte) 6)), contentAlignment, composer1, 0);

                int keyHash = Long.hashCode(composer1.T);
                n62 local = composer1.l();
                fs1 mergedModifier = ls.B(composer1, entryModifier);
                composer1.c0();
                if (composer1.S)
                {
                    composer1.k(nodeFactory);
                }
                else
                {
                    composer1.l0();
                }

                l42.x(setMeasurePolicy, composer1, entryMeasure);
                l42.x(setCompositionLocalMap, composer1, local);
                na2.s(keyHash, composer1, setCompositeKeyHash, composer1);
                l42.x(setModifier, composer1, mergedModifier);
                tj0 entryTypographyKey = gc3.a;
                g73 labelStyle = ((ec3) composer1.j(entryTypographyKey)).j;

                // The label uses color p83.c and typography j. The value that follows uses p83.b,
                // the same style changed through lt0.m, oe1(1.0F, true) and g33(6).
                p63.b(labelText, null, p83.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer1, 0, 0, 131066);

                g73 valueStyle = g73.a(((ec3) composer1.j(entryTypographyKey)).j, 0L, 0L, lt0.m, null, 0L, 0L, null, 16777211);
                long valueColor = p83.b;

                p63.b(valueText, new oe1(1.0F, true), valueColor, null, 0L, null, 0L, new g33(6), 0L, 0, false, 0, 0, valueStyle, composer1, 0, 0, 130040);
                // Closes this entry's row before the next pair starts, so entry rows never nest.
                composer1.p(true);
            }
            composer1.p(false);

            String warning = this.warningText;
            if (warning != null)
            {
                composer1.Z(-1947885594);
                float warningSpacing = p83.h;
                // The warning box modifier chains ob3.R with p83.h, full width, an lj2 shape of
                // p83.p, tp.e with the warning color passed through gz.b with 0.1 and fm3.B, and
                // then ob3.N with p83.i.
                fs1 staticKey = mr.q(ob3.R(baseModifier, 0.0F, warningSpacing, 0.0F, 0.0F, 13).c(ys2.a), lj2.a(p83.p));
                long warningColor = p83.e;

                fs1 modifierGroup3 = ob3.N(tp.e(staticKey, gz.b(0.1F, warningColor), fm3.B), p83.i);
                wj2 warningMeasure = vj2.a(horizontalArrangement, verticalAlignment, composer1, 48);
                int warningKeyHash = Long.hashCode(composer1.T);
                n62 warningLocals = composer1.l();
                fs1 warningModifier = ls.B(composer1, modifierGroup3);
                composer1.c0();
                if (composer1.S)
                {
                    composer1.k(nodeFactory);
                }
                else
                {
                    composer1.l0();
                }
                l42.x(setMeasurePolicy, composer1, warningMeasure);
                l42.x(setCompositionLocalMap, composer1, warningLocals);
                na2.s(warningKeyHash, composer1, setCompositeKeyHash, composer1);
                l42.x(setModifier, composer1, warningModifier);
                a31 warningIcon = j62.b;
                // The warning vector is built on first use and stored in the static j62.b, so
                // later calls skip building the path. Its path has three subpaths, each ended by
                // a().
                if (warningIcon == null)
                {
                    z21 builder = new z21("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = of3.a;
                    nv2 brush = new nv2(gz.b);
                    vy0 path = new vy0((byte) 1);

                    path.h(4.47F, 21.0F);
                    path.e(15.06F);
                    path.c(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                    path.f(13.73F, 4.99F);
                    path.c(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                    path.f(2.74F, 18.0F);
                    path.c(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                    path.a();

                    path.h(12.0F, 14.0F);
                    path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.m(-2.0F);
                    path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.j(1.0F, 0.45F, 1.0F, 1.0F);
                    path.m(2.0F);
                    path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.a();

                    path.h(13.0F, 18.0F);
                    path.e(-2.0F);
                    path.m(-2.0F);
                    path.e(2.0F);
                    path.m(2.0F);
                    path.a();

                    z21.a(builder, path.a, brush);
                    warningIcon = builder.b();
                    j62.b = warningIcon;
                }
                // Draws an icon of size 18 tinted warningColor, then a spacer of width p83.h, then
                // the warning text in the same color using typography k changed through lt0.l.
                v21.a(warningIcon, null, ys2.l(baseModifier, 18.0F), warningColor, composer1, 432, 0);
                c72.g(composer1, ys2.p(baseModifier, warningSpacing));
                g73 style = g73.a(((ec3) composer1.j(gc3.a)).k, 0L, 0L, lt0.l, null, 0L, 0L, null, 16777211);

                p63.b(warning, null, warningColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer1, 0, 0, 131066);
                // p(true) closes the warning row, which was opened inside the Z(-1947885594)
                // group, before p(false) closes that group.
                composer1.p(true);
                composer1.p(false);
            }
            else
            {
                composer1.Z(-1947230192);
                composer1.p(false);
            }

            String info = this.infoText;
            if (info != null)
            {
                composer1.Z(-1947179848);
                fs1 modifierGroupRow = ob3.R(baseModifier, 0.0F, p83.i, 0.0F, 0.0F, 13);
                wj2 infoMeasure = vj2.a(horizontalArrangement, contentAlignment, composer1, 48);
                int infoKeyHash = Long.hashCode(composer1.T);
                n62 infoLocals = composer1.l();
                fs1 infoModifier = ls.B(composer1, modifierGroupRow);
                composer1.c0();
                if (composer1.S)
                {
                    composer1.k(nodeFactory);
                }
                else
                {
                    composer1.l0();
                }

                l42.x(setMeasurePolicy, composer1, infoMeasure);
                l42.x(setCompositionLocalMap, composer1, infoLocals);
                na2.s(infoKeyHash, composer1, setCompositeKeyHash, composer1);
                l42.x(setModifier, composer1, infoModifier);

                a31 infoIcon = us.f;
                // Uses the same build-once pattern as the warning icon, cached in the static us.f.
                if (infoIcon == null)
                {
                    z21 vector = new z21("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = of3.a;
                    nv2 brush = new nv2(gz.b);
                    vy0 path = new vy0((byte) 1);
                    path.h(11.0F, 7.0F);
                    path.e(2.0F);
                    path.m(2.0F);
                    path.e(-2.0F);
                    path.a();
                    path.h(11.0F, 11.0F);
                    path.e(2.0F);
                    path.m(6.0F);
                    path.e(-2.0F);
                    path.a();
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.j(3.59F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.59F, 8.0F, 8.0F);
                    path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    z21.a(vector, path.a, brush);
                    infoIcon = vector.b();
                    us.f = infoIcon;
                }
                // The info icon has size 16 and is offset through ob3.R with 2.0F. It shares color
                // p83.c with the info text, which uses typography l at c72.z(13).
                fs1 infoIconModifier = ob3.R(ys2.l(baseModifier, 16.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                long infoColor = p83.c;
                v21.a(infoIcon, null, infoIconModifier, infoColor, composer1, 432, 0);

                c72.g(composer1, ys2.p(baseModifier, p83.h));
                g73 infoStyle = g73.a(((ec3) composer1.j(gc3.a)).l, 0L, c72.z(13), null, null, 0L, 0L, null, 16777213);
                p63.b(info, null, infoColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer1, 0, 0, 131066);
                composer1.p(true);
                composer1.p(false);
            }
            else
            {
                composer1.Z(-1946757008);
                composer1.p(false);
            }
            // Closes the body column, so the control from ms1.e is a direct child of the outer
            // column. The last p(true) then closes that outer column.
            composer1.p(true);
            fs1 buttonModifier = ob3.N(baseModifier, p83.k);
            ms1.e(this.title, this.icon, buttonModifier, false, enabled, null, composer1, 0, 40);
            composer1.p(true);
        }
        else
        {
            composer1.U();
        }
        return Unit.INSTANCE;
    }
}
