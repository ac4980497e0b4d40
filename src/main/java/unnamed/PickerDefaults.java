/*
 * Supplies shared date-display defaults: a single instance, a year range, dimensions, a color set
 * and two small text composables. colors() builds its v90 from theme tokens on first use and
 * caches it on those tokens, so later calls return the same object. dateText() and modeTitle()
 * follow one pattern: they record in a bit mask which inputs changed, skip when nothing did, emit
 * text, and then register a lambda holding the same arguments so the call can be repeated.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Arrays;
import java.util.Locale;

public final class PickerDefaults {
    public static final PickerDefaults INSTANCE = new PickerDefaults();
    /**
     * Bounds 1900 and 2100 with step 1.
     */
    public static final kotlin.ranges.IntProgression yearRange = new kotlin.ranges.IntProgression(1900, 2100, 1);
    public static final y90 dimensions = new y90();

    public static v90 colors(fw0 composer) {
        kz themeTokens = (kz) composer.j(mz.a);
        v90 pickerColors = themeTokens.d0;
        // Each branch opens its own Z group key and closes it with p(false), so the build path and
        // the cached path are kept apart for the composer.
        if (pickerColors == null) {
            composer.Z(642416503);
            long backgroundColor = mz.b(themeTokens, c81.l);
            long titleColor = mz.b(themeTokens, c81.C);
            long headlineColor = mz.b(themeTokens, c81.A);
            long labelColor = mz.b(themeTokens, c81.H);
            long subtitleColor = mz.b(themeTokens, c81.G);
            long accentColor = themeTokens.s;
            lz colorKey = c81.P;
            long itemColor = mz.b(themeTokens, colorKey);
            long itemBase = mz.b(themeTokens, colorKey);
            // Each disabled variant applies gz.b with 0.38 to a second read of the same role;
            // itemBase repeats the itemColor read for that purpose.
            long disabledItemColor = gz.b(0.38f, itemBase);
            lz colorKey2 = c81.x;
            long highlightColor = mz.b(themeTokens, colorKey2);
            lz colorKey3 = c81.N;
            long selectedItemColor = mz.b(themeTokens, colorKey3);
            long disabledSelectedItemColor = gz.b(0.38f, mz.b(themeTokens, colorKey3));
            lz colorKey4 = c81.M;
            long selectedItemBackground = mz.b(themeTokens, colorKey4);
            long disabledSelectedItemBackground = gz.b(0.38f, mz.b(themeTokens, colorKey4));
            lz colorKey5 = c81.y;
            long dayColor = mz.b(themeTokens, colorKey5);
            long disabledDayColor = gz.b(0.38f, mz.b(themeTokens, colorKey5));
            lz colorKey6 = c81.u;
            long selectedDayColor = mz.b(themeTokens, colorKey6);
            long disabledSelectedDayColor = gz.b(0.38f, mz.b(themeTokens, colorKey6));
            lz colorKey7 = c81.t;
            long selectedDayBackground = mz.b(themeTokens, colorKey7);
            long disabledSelectedDayBackground = gz.b(0.38f, mz.b(themeTokens, colorKey7));
            long todayColor = mz.b(themeTokens, colorKey2);
            long todayBorderColor = mz.b(themeTokens, c81.v);
            long rangeContentColor = mz.b(themeTokens, c81.F);
            long rangeBackground = mz.b(themeTokens, c81.E);
            // The argument order puts rangeBackground before rangeContentColor, and the last two
            // values come from oo1.j and ns1.r rather than from the c81 roles.
            v90 pickerColors2 = new v90(backgroundColor, titleColor, headlineColor, labelColor, subtitleColor, accentColor, itemColor, disabledItemColor, highlightColor, selectedItemColor, disabledSelectedItemColor, selectedItemBackground, disabledSelectedItemBackground, dayColor, disabledDayColor, selectedDayColor, disabledSelectedDayColor, selectedDayBackground, disabledSelectedDayBackground, todayColor, todayBorderColor, rangeBackground, rangeContentColor, mz.b(themeTokens, oo1.j), ns1.r(themeTokens, composer));
            // Storing into d0 makes the null check above fail on every later call with the same
            // tokens.
            themeTokens.d0 = pickerColors2;
            composer.p(false);
            return pickerColors2;
        }
        composer.Z(642290457);
        composer.p(false);
        return pickerColors;
    }

    public final void dateText(Long date, int mode, ca0 formatter, fs1 modifier, long color, fw0 composer, int flags) {
        composer.a0(1913724796);
        // Each checked input adds one of two bits: date 4 or 2, mode 32 or 16, formatter 256 or
        // 128, and color 16384 or 8192. The larger value is added when f, d or e returns true.
        int dirty = flags | (composer.f(date) ? 4 : 2) | (composer.d(mode) ? 32 : 16) | (composer.f(formatter) ? 256 : 128) | (composer.e(color) ? 16384 : 8192);
        // The body is skipped only when the masked value is 74898 (0x12492). That pattern also
        // needs 0x400 and 0x10000, which this method never sets, so they must arrive in flags, and
        // it needs bit 0 clear.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.W();
            if ((flags & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            composer.Z(2088426481);
            Locale locale = ((Configuration) composer.j(w9.a)).getLocales().get(0);
            composer.p(false);
            // The same formatter yields a short text for display and a long text for the
            // description, and either one may come back null.
            String shortText = formatter.a(date, locale, false);
            String longText = formatter.a(date, locale, true);
            String format = "";
            // Falls back to the mode's placeholder texts when no date can be formatted.
            if (longText == null) {
                composer.Z(380185931);
                // Modes 0 and 1 each take their own string resource; any other mode leaves the
                // text empty.
                if (mode == 0) {
                    composer.Z(843549871);
                    longText = i72.q(2131689545, composer);
                    composer.p(false);
                } else if (mode == 1) {
                    composer.Z(843552842);
                    longText = i72.q(2131689540, composer);
                    composer.p(false);
                } else {
                    composer.Z(380407362);
                    composer.p(false);
                    longText = "";
                }
                composer.p(false);
            } else {
                composer.Z(843542258);
                composer.p(false);
            }
            if (shortText == null) {
                composer.Z(380507587);
                if (mode == 0) {
                    composer.Z(843560257);
                    shortText = i72.q(2131689542, composer);
                    composer.p(false);
                } else if (mode == 1) {
                    composer.Z(843562784);
                    shortText = i72.q(2131689534, composer);
                    composer.p(false);
                } else {
                    composer.Z(380705954);
                    composer.p(false);
                    shortText = "";
                }
                composer.p(false);
            } else {
                composer.Z(843557408);
                composer.p(false);
            }
            if (mode == 0) {
                composer.Z(843570444);
                format = i72.q(2131689543, composer);
                composer.p(false);
            } else if (mode == 1) {
                composer.Z(843573323);
                format = i72.q(2131689535, composer);
                composer.p(false);
            } else {
                composer.Z(381043234);
                composer.p(false);
            }
            // With a mode other than 0 or 1 the format is empty, so description is empty too,
            // whatever longText holds.
            String description = String.format(format, Arrays.copyOf(new Object[]{longText}, 1));
            boolean changed = composer.f(description);
            Object semantics = composer.O();
            // The en object is rebuilt only when description changed or the slot still holds
            // s20.a, and is then stored with i0.
            if (changed || semantics == s20.a) {
                semantics = new en(description, (byte) 2);
                composer.i0(semantics);
            }
            // dirty >> 6 & 0x380 moves the color pair from 0x6000 down to 0x180 and keeps only
            // bits 0x80 to 0x200; for example 16384 becomes 256.
            p63.b(shortText, up2.a(modifier, false, (jv0) semantics), color, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 6 & 0x380, 24576, 245752);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            // w90 captures this call's arguments and the original flags, so the same call can be
            // made again later.
            scope.d = new w90(this, date, mode, formatter, modifier, color, flags);
        }
    }

    public final void modeTitle(int mode, fs1 modifier, long color, fw0 composer, int flags) {
        composer.a0(-390880814);
        int dirty = flags | (composer.d(mode) ? 4 : 2) | (composer.e(color) ? 256 : 128);
        // Skipping needs the unchanged bits for mode (2), modifier (0x10), color (128) and 0x400
        // to be set and bit 0 to be clear, which gives a masked value of 1170.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            if ((flags & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            if (mode == 0) {
                composer.Z(-1974299164);
                // dirty & 0x3f0 passes on the modifier and color pairs and drops the mode pair,
                // since p63.b receives no mode.
                p63.b(i72.q(2131689554, composer), modifier, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0x3f0,
                        0, 262136);
                composer.p(false);
            } else if (mode == 1) {
                composer.Z(-1974291869);
                p63.b(i72.q(2131689541, composer), modifier, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0x3f0,
                        0, 262136);
                composer.p(false);
            } else {
                // Any other mode draws nothing, but it still calls Z and p(false).
                composer.Z(-1073325776);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new x90(this, mode, modifier, color, flags);
        }
    }
}
