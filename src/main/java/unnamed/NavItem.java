/*
 * Builds the app's screens and shared UI pieces as static functions, plus a few plain helpers for
 * signing in and biometric unlock. Functions that take a composer share one pattern. They open a
 * group with a0, fold change checks of their arguments into a dirty bitmask, and either build
 * content or call U when R returns false. Afterwards they attach an object carrying the same
 * arguments to the scope returned by t(). Remembered values live in composer slots: O() returns
 * the stored value, s20.a marks an empty slot, and i0 stores a new one. Screens share the
 * StaffSessionManager read through SessionLocals.localSessionManager and the PrintStatus read
 * through contextKey. HomeScreen restores a session and picks a waiting header, SessionContent or
 * LoginScreen.
 */
package unnamed;

import androidx.biometric.BiometricManager;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.util.Base64;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import ug.co.greenline.staff.MainActivity;
import ug.co.greenline.staff.core.StaffSession;
import ug.co.greenline.staff.ui.HomeRoute;

/**
 * Holds no instance state. The functions read their shared objects from the composer instead of
 * taking them as arguments: the session manager, the activity through w9.b, and the PrintStatus
 * behind contextKey, whose showMessage carries every user-facing message these functions produce.
 */
public abstract class NavItem {
    /**
     * Key passed to composer.j by CustomerScreen, SignedInScreen, LoginScreen, VerticalSpacer and
     * SessionContent, each of which casts the result to PrintStatus; it is a single static object,
     * so all of them look up the same key.
     */
    public static final tj0 contextKey;

    static {
        // Runs once when the class loads, before any function here can read contextKey, so the key
        // is never null when the screens use it.
        ByteSeed defaultFactory = new ByteSeed((byte) 13);
        contextKey = new tj0(defaultFactory, (byte) 1);
    }

    /**
     * Picks an icon, a color and a label from the ordinal of kind.type, then hands them, together
     * with the caller's kind, active flag and both callbacks, to an nx2 content object drawn
     * through ms1.d with no modifier and no click action of its own.
     */
    public static final void SummaryCard(AccountSummary kind, boolean active, Function1 onAction, Function0 onClick, fw0 composer, int changed) {
        composer.a0(1737019353);
        // Each argument owns a bit slot in dirty: kind at 4/2, active at 32/16, onAction at
        // 256/128 and onClick at 2048/1024. active and onAction are checked only when the caller
        // left their slot in changed at zero; otherwise the caller's bits are kept as they are.
        int dirty = (composer.h(kind) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onAction) ? 256 : 128) : dirty) | (composer.h(onClick) ? 2048 : 1024);
        // The second flag for R is false only when the masked sum is exactly 1170, that is, when
        // every slot carries its 2/16/128/1024 value and bit 0 is clear. For example, if kind is
        // reported changed it contributes 4 instead of 2, the masked sum drops to 1168 and the
        // content is built.
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // Ordinal 0 gives u72.v with UiTokens.positive and "Balance". Ordinal 1 gives ob3.z
            // with UiTokens.negative and "Owed". Ordinal 2 gives j62.n with a theme color and
            // "Shares". Any other ordinal ends in Unreachable.fail() and a return, so that branch
            // attaches no scope object.
            int ordinal = kind.type.ordinal();
            Triple entry;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Z(-1466674871);
                        composer.p(false);
                        Unreachable.fail();
                        return;
                    }
                    composer.Z(-1466667964);
                    a31 icon = j62.n();
                    // Unlike the other two kinds, the Shares color is read at call time from field
                    // a of the colors behind mz.a rather than from a fixed UiTokens value, so it
                    // follows the active theme.
                    long themeColor = ((kz) composer.j(mz.a)).a;
                    gz color = new gz(themeColor);
                    entry = new Triple(icon, color, "Shares");
                    composer.p(false);
                } else {
                    composer.Z(-1466670891);
                    composer.p(false);
                    a31 icon = ob3.z();
                    long negative = UiTokens.negative;
                    gz color = new gz(negative);
                    entry = new Triple(icon, color, "Owed");
                }
            } else {
                composer.Z(-1466673615);
                composer.p(false);
                a31 icon = u72.v();
                long positive = UiTokens.positive;
                gz color = new gz(positive);
                entry = new Triple(icon, color, "Balance");
            }
            // Unpacking the triple after the branch lets all three kinds share the single ms1.d
            // call below; the gz wrapper is unwrapped back to its raw long in field a.
            a31 icon = (a31) entry.getFirst();
            long color = ((gz) entry.getSecond()).a;
            String label = (String) entry.getThird();
            ms1.d(null, null, 0L, ot.b0(-978154958, new nx2(color, icon, kind, label, active, onAction, onClick), composer), composer, 3072, 7);
        } else {
            // Skip path: only U is called, no Triple is built and no ms1.d call is made for this
            // invocation.
            composer.U();
        }
        // t() may return null. When it does not, field d gets an object holding the same four
        // arguments and the caller's original changed bits, not the computed dirty bits.
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new ox2(kind, active, onAction, onClick, changed);
        }
    }

    /**
     * Draws a row through ms1.d. The modifier and onClick are passed straight to ms1.d, while the
     * label and icon go into a ComposeLambda tagged 29 that becomes the row content.
     */
    public static final void ListItemRow(a31 icon, String label, fs1 modifier, Function0 onClick, fw0 composer, int changed) {
        composer.a0(579572549);
        // label's slot (32/16) is never tested here and comes only from the caller's changed bits;
        // only icon, modifier and onClick get their own checks.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            f10 content = ot.b0(827007180, new ComposeLambda(label, icon, (byte) 29), composer);
            // Shifting by 6 moves modifier's bits (256/128) down to 4/2 and onClick's bits
            // (2048/1024) down to 32/16. These match ms1.d's first two parameter slots, masked by
            // 0xe and 0x70. For example, a changed modifier gives 256 >> 6 = 4.
            int shifted = dirty >> 6;
            ms1.d(modifier, onClick, 0L, content, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 4);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new um(icon, label, modifier, onClick, changed);
        }
    }

    /**
     * Draws a box of the given size, clipped with lj2.a and filled with the theme's c color.
     * Inside it shows the decoded photo when one is available and the initials text otherwise.
     */
    public static final void ProfileAvatar(String initials, int size, byte[] photo, fw0 composer, int changed, int defaults) {
        composer.a0(-2137234189);
        int dirty = (composer.f(initials) ? 4 : 2) | changed;
        // Bit 4 of defaults means the photo argument was left out. Its slot is then forced to
        // 0x180 without a check, and photoBytes is reset to null inside the body.
        int photoDefault = defaults & 4;
        byte[] photoBytes;
        if (photoDefault != 0) {
            dirty |= 0x180;
            photoBytes = photo;
        } else if ((changed & 0x180) == 0) {
            photoBytes = photo;
            dirty |= composer.h(photo) ? 256 : 128;
        } else {
            photoBytes = photo;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Bitmap bitmap = null;
            if (photoDefault != 0) {
                photoBytes = null;
            }
            // The decoded bitmap is stored in the slot and decoded again only when photoBytes
            // changes or the slot is empty, so repeated calls with the same array skip
            // BitmapFactory. decodeByteArray returns null for bytes it cannot decode, which leads
            // to the initials branch.
            boolean photoChanged = composer.f(photoBytes);
            Object remembered = composer.O();
            if (photoChanged || remembered == s20.a) {
                if (photoBytes != null) {
                    bitmap = BitmapFactory.decodeByteArray(photoBytes, 0, photoBytes.length);
                }
                composer.i0(bitmap);
                remembered = bitmap;
            }
            Bitmap decoded = (Bitmap) remembered;
            fs1 clipped = mr.q(ys2.l(cs1.a, size), lj2.a);
            tj0 colorsLocal = mz.a;
            fs1 background = tp.e(clipped, ((kz) composer.j(colorsLocal)).c, fm3.B);
            vo1 measurePolicy = bq.c(yg2.l, false);
            // Every layout in this class repeats the same steps. It takes the key hash from T,
            // reads locals, builds the modifier with ls.B and calls c0. It then calls k with the
            // node factory when S is set, or l0 otherwise. Finally it sets the measure policy,
            // locals, key hash and modifier through the yg2 setters.
            int keyHash = Long.hashCode(composer.T);
            n62 locals = composer.l();
            fs1 materialized = ls.B(composer, background);
            composer.c0();
            if (composer.S) {
                composer.k(yd1.V);
            } else {
                composer.l0();
            }
            l42.x(yg2.F, composer, measurePolicy);
            l42.x(yg2.E, composer, locals);
            Integer keyHashBoxed = keyHash;
            l42.x(yg2.G, composer, keyHashBoxed);
            l42.r(composer);
            l42.x(yg2.D, composer, materialized);
            if (decoded != null) {
                composer.Z(-1885803497);
                // The Photo image fills the box via ys2.c; a decoded bitmap always wins over the
                // initials, even when initials is non-empty.
                mr.h(new jb(decoded), "Photo", ys2.c, t40.a, composer, 25008, 232);
                composer.p(false);
            } else {
                composer.Z(1669795063);
                g73 style = ((ec3) composer.j(gc3.a)).h;
                // dirty & 0xe forwards the initials slot to p63.b, whose first argument is that
                // same string; the text color comes from field d of the same theme colors that
                // supply the background.
                p63.b(initials, null, ((kz) composer.j(colorsLocal)).d, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0,
                        131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            // photoBytes here is null whenever the default bit was set and the body ran; on the
            // skip path it still holds the passed array.
            scope.d = new kx2(initials, size, photoBytes, changed, defaults);
        }
    }

    /**
     * Builds a top bar through eh.b from three content pieces: the title text, a navigation icon
     * built from onBack by jc2, and an action row built by ActionBlock from vb0.m. The colors come
     * from the theme.
     */
    public static final void SectionHeader(String title, Function0 onBack, f10 actions, fw0 composer, int changed) {
        composer.a0(1842064223);
        // 0x180 is always ORed in for the third slot, so no change check is made for actions. The
        // title is checked only when the caller left its slot at zero.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | (composer.h(onBack) ? 32 : 16) | 0x180;
        f10 actionsContent;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            actionsContent = vb0.m;
            f10 titleContent = ot.b0(1639700771, new at(title, (byte) 8), composer);
            f10 navigationIcon = ot.b0(-82301915, new jc2(onBack, (byte) 3), composer);
            f10 actionsRow = ot.b0(2042776910, new ActionBlock(actionsContent, (byte) 7), composer);
            tj0 colorsLocal = mz.a;
            long containerColor = ((kz) composer.j(colorsLocal)).n;
            long contentColor = gz.g;
            kz colors = (kz) composer.j(colorsLocal);
            // colors.b0 caches an e93 built from six mz.b lookups. It is created on the first call
            // for a given colors object and reused by every later call that reads the same object.
            e93 cachedColors = colors.b0;
            if (cachedColors == null) {
                cachedColors = colors.b0 = new e93(mz.b(colors, ms1.e), mz.b(colors, ms1.g), mz.b(colors, ms1.f), mz.b(colors, ms1.i),
                        mz.b(colors, ms1.j), mz.b(colors, ms1.h));
            }
            // The container color is taken from the cache only when the requested value equals
            // 16L. contentColor is gz.g and is compared the same way, so the five content colors
            // are either all gz.g or all copied from fields b to f of the cache.
            long container = containerColor == 16L ? cachedColors.a : containerColor;
            long scrolled;
            long navigation;
            long titleColor;
            long action;
            if (contentColor != 16L) {
                scrolled = contentColor;
                navigation = scrolled;
                titleColor = navigation;
                action = titleColor;
            } else {
                contentColor = cachedColors.b;
                scrolled = cachedColors.c;
                navigation = cachedColors.d;
                titleColor = cachedColors.e;
                action = cachedColors.f;
            }
            eh.b(titleContent, null, navigationIcon, actionsRow, 0.0F, null, new e93(container, contentColor, scrolled, navigation, titleColor, action), composer, 3462);
        } else {
            composer.U();
            actionsContent = actions;
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new e50(title, onBack, actionsContent, changed);
        }
    }

    /**
     * Fills the screen with a box on the theme's a color. Inside sits a column centered by yg2.u,
     * holding a fixed-size image, spacing from c72.g, the bold title text, and then the caller's
     * content.
     */
    public static final void AppHeader(f10 content, fw0 composer, int changed) {
        composer.a0(1616597580);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            dp0 fillMax = ys2.c;
            tj0 colorsLocal = mz.a;
            fs1 background = tp.e(fillMax, ((kz) composer.j(colorsLocal)).a, fm3.B);
            vo1 measurePolicy = bq.c(yg2.h, false);
            int keyHash = Long.hashCode(composer.T);
            n62 locals = composer.l();
            fs1 materialized = ls.B(composer, background);
            composer.c0();
            boolean inserting = composer.S;
            j30 nodeFactory = yd1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ws setMeasurePolicy = yg2.F;
            l42.x(setMeasurePolicy, composer, measurePolicy);
            ws setLocals = yg2.E;
            l42.x(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            l20 setKeyHash = yg2.G;
            l42.x(setKeyHash, composer, keyHashBoxed);
            l42.r(composer);
            ws setModifier = yg2.D;
            l42.x(setModifier, composer, materialized);
            // The column fills the box, is wrapped by ms1.s with the value from ms1.r(composer),
            // and is padded by UiTokens.spacingXLarge on every side.
            fs1 columnModifier = ob3.N(ms1.s(v9.q0(v9.q0(fillMax, v9.i0), v9.j0), ms1.r(composer), true), UiTokens.spacingXLarge);
            rn horizontalAlignment = yg2.u;
            vz columnPolicy = tz.a(v9.d, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            n62 columnLocals = composer.l();
            fs1 columnMaterialized = ls.B(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l42.x(setMeasurePolicy, composer, columnPolicy);
            l42.x(setLocals, composer, columnLocals);
            // For the inner column the key hash is set through na2.s with the same setKeyHash,
            // where the box above used separate x and r calls.
            na2.s(columnKeyHash, composer, setKeyHash, composer);
            l42.x(setModifier, composer, columnMaterialized);
            cs1 base = cs1.a;
            c72.g(composer, ys2.d(base, 56.0F));
            mr.g(e42.G(2131230817, composer), "Northwind", ys2.l(base, 56.0F), null, null, 0.0F, null, composer, 440, 120);
            c72.g(composer, ys2.d(base, UiTokens.spacingMedium));
            // The title style copies style f of the typography with lt0.m swapped in, and it is
            // drawn in the theme's b color.
            g73 titleStyle = g73.a(((ec3) composer.j(gc3.a)).f, 0L, 0L, lt0.m, null, 0L, 0L, null, 16777211);
            p63.b("Northwind Books", null, ((kz) composer.j(colorsLocal)).b, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    131066);
            c72.g(composer, ys2.d(base, 28.0F));
            Integer contentChanged = 54;
            // content receives wz.a with changed set to 54. The two p(true) calls that follow
            // match the two c0 calls above, one for the column and one for the box.
            content.c(wz.a, composer, contentChanged);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new ar0(content, changed, (byte) 3);
        }
    }

    /**
     * Passes onBack to ms1.d as its click action and draws the customer through an ek2 content
     * object tagged 6.
     */
    public static final void DetailScreen(Member customer, Function0 onBack, fw0 composer, int changed) {
        composer.a0(-1806027395);
        int dirty = (composer.h(customer) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x70 forwards onBack's slot unchanged because onBack is also ms1.d's second
            // argument; 0xc00 is always added for the content slot.
            ms1.d(null, onBack, 0L, ot.b0(1131080516, new ek2(customer, (byte) 6), composer), composer, dirty & 0x70 | 0xc00, 5);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(customer, onBack, changed, (byte) 27);
        }
    }

    /**
     * Loads one customer by id and shows a "Customer" header with a back action. Below it come
     * four placeholder rows while the result is null, an error with retry on failure, or a lazy
     * list built by gx2 on success.
     */
    public static final void CustomerScreen(long customerId, qw1 navController, fw0 composer, int changed) {
        composer.a0(389970048);
        // customerId is checked with composer.e into bits 4/2; idBits reads that slot back below
        // to tell whether the id changed.
        int dirty = changed | (composer.e(customerId) ? 4 : 2) | (composer.h(navController) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            StaffSessionManager manager = (StaffSessionManager) composer.j(SessionLocals.localSessionManager);
            ev1 sessionState = ts.q(manager.getSessionState(), composer);
            PrintStatus messages = (PrintStatus) composer.j(NavItem.contextKey);
            Object remembered = composer.O();
            ke empty = s20.a;
            // reloadCounter starts at 0 and is created once. Its value is the key passed with the
            // customer loader, so the loader is keyed by this count.
            if (remembered == empty) {
                remembered = l42.q(0);
                composer.i0(remembered);
            }
            ev1 reloadCounter = (ev1) remembered;
            Object[] noInputs = new Object[0];
            Object stateFactory = composer.O();
            if (stateFactory == empty) {
                stateFactory = new ByteSeed((byte) 15);
                composer.i0(stateFactory);
            }
            // savedState comes from l42.s with an empty input array and the ByteSeed factory
            // tagged 15. The factory sits in its own slot, so the same factory object is passed on
            // every call.
            ev1 savedState = (ev1) l42.s(noInputs, (Function0) stateFactory, composer, 48);
            Integer reloadKey = ((Number) reloadCounter.getValue()).intValue();
            boolean managerChanged = composer.h(manager);
            int idBits = dirty & 0xe;
            // idBits == 4 holds when the id was reported changed, or when the caller passed 4 in
            // that slot. The non-short-circuit | still calls composer.h(manager) on every run, so
            // a new manager or a new id replaces the sx2 loader.
            boolean loadInvalid = managerChanged | idBits == 4;
            Object loader = composer.O();
            if (loadInvalid || loader == empty) {
                loader = new sx2(manager, customerId, null);
                composer.i0(loader);
            }
            // The customer and the detail loads run separately. The first is keyed by the reload
            // count and the second by the id itself, so bumping the counter goes with a new
            // customer key while leaving the details key alone.
            py2 customerResult = u72.z(reloadKey, (Function2) loader, composer);
            Long idKey = customerId;
            boolean detailsInvalid = composer.h(manager) | idBits == 4;
            Object detailsLoader = composer.O();
            if (detailsInvalid || detailsLoader == empty) {
                detailsLoader = new k82(manager, customerId, null);
                composer.i0(detailsLoader);
            }
            ev1 detailsState = u72.z(idKey, (Function2) detailsLoader, composer);
            fs1 columnModifier = v9.q0(ys2.c, v9.i0);
            xj arrangement = v9.d;
            rn alignment = yg2.t;
            vz columnPolicy = tz.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n62 locals = composer.l();
            fs1 materialized = ls.B(composer, columnModifier);
            composer.c0();
            boolean inserting = composer.S;
            j30 nodeFactory = yd1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ws setMeasurePolicy = yg2.F;
            l42.x(setMeasurePolicy, composer, columnPolicy);
            ws setLocals = yg2.E;
            l42.x(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            l20 setKeyHash = yg2.G;
            l42.x(setKeyHash, composer, keyHashBoxed);
            l42.r(composer);
            ws setModifier = yg2.D;
            l42.x(setModifier, composer, materialized);
            boolean navChanged = composer.h(navController);
            Object backAction = composer.O();
            if (navChanged || backAction == empty) {
                backAction = new LazyValue(navController, (byte) 3);
                composer.i0(backAction);
            }
            SectionHeader("Customer", (Function0) backAction, null, composer, 6);
            // A null value is the not-yet-loaded state. A non-null ji2 holds in field g either a
            // Result.Failure or a Pair of the member and its entries.
            ji2 result = (ji2) customerResult.getValue();
            if (result == null) {
                composer.Z(2055504279);
                float padding = UiTokens.spacingLarge;
                fs1 placeholderModifier = ob3.N(cs1.a, padding);
                vz placeholderPolicy = tz.a(new zj(12.0F, new i6((byte) 6)), alignment, composer, 6);
                int placeholderKeyHash = Long.hashCode(composer.T);
                n62 placeholderLocals = composer.l();
                fs1 placeholderMaterialized = ls.B(composer, placeholderModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                l42.x(setMeasurePolicy, composer, placeholderPolicy);
                l42.x(setLocals, composer, placeholderLocals);
                na2.s(placeholderKeyHash, composer, setKeyHash, composer);
                l42.x(setModifier, composer, placeholderMaterialized);
                composer.Z(-1507870646);
                // Draws four ms1.h calls with 72.0F inside a column spaced 12.0F apart, as a
                // fixed-size loading placeholder.
                for (int row = 0; row < 4; row++) {
                    ms1.h(null, 72.0F, composer, 48);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                Object outcome = result.g;
                if (outcome instanceof Result.Failure) {
                    composer.Z(2055509398);
                    Throwable error = ji2.a(outcome);
                    String message;
                    // A failure with no throwable, or with a null message, shows an empty string
                    // rather than passing null to ms1.c.
                    if (error == null || (message = error.getMessage()) == null) {
                        message = "";
                    }
                    Object retry = composer.O();
                    if (retry == empty) {
                        // The retry object holds reloadCounter, the same state whose value keys
                        // the customer loader above; it is created once and never rebuilt.
                        retry = new be(reloadCounter, (byte) 22);
                        composer.i0(retry);
                    }
                    ms1.c(message, (Function0) retry, composer, 48);
                    composer.p(false);
                } else {
                    composer.Z(-703525311);
                    // throwOnFailure cannot throw here because the Failure case was taken above;
                    // the call comes before the unchecked cast to Pair.
                    ResultKt.throwOnFailure(outcome);
                    Pair pair = (Pair) outcome;
                    Member customer = (Member) pair.getFirst();
                    List entries = (List) pair.getSecond();
                    float padding = UiTokens.spacingLarge;
                    z32 contentPadding = new z32(padding, padding, padding, padding);
                    float spacing = UiTokens.spacingMedium;
                    zj itemArrangement = new zj(spacing, new i6((byte) 6));
                    // The item builder is replaced when any of eight inputs changes, including the
                    // id slot through idBits; otherwise the stored gx2 is reused.
                    boolean itemsInvalid = composer.h(customer) | composer.f(detailsState) | composer.h(entries) | composer.f(sessionState) | composer.h(navController) | idBits == 4 | composer.h(messages) | composer.f(savedState);
                    Object itemsContent = composer.O();
                    if (itemsInvalid || itemsContent == empty) {
                        gx2 content = new gx2(entries, customer, detailsState, sessionState, navController, customerId, messages, savedState);
                        composer.i0(content);
                        itemsContent = content;
                    }
                    qs.o(null, null, contentPadding, itemArrangement, null, null, false, null, (Function1) itemsContent, composer, 0, 491);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new hx2(customerId, navController, changed, (byte) 0);
        }
    }

    /**
     * Draws c72.e with the sheet visibility flag, a dismiss action, and content from an et that
     * holds the navigator, session, summary state, messages and manager. When the session state
     * holds null, nothing is drawn.
     */
    public static final void SignedInScreen(qw1 navController, fw0 composer, int changed) {
        composer.a0(-1430507023);
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            StaffSessionManager manager = (StaffSessionManager) composer.j(SessionLocals.localSessionManager);
            py2 sessionState = ts.q(manager.getSessionState(), composer);
            PrintStatus messages = (PrintStatus) composer.j(NavItem.contextKey);
            Object remembered = composer.O();
            ke empty = s20.a;
            if (remembered == empty) {
                remembered = l42.q(0);
                composer.i0(remembered);
            }
            ev1 refreshCount = (ev1) remembered;
            Object sheetHolder = composer.O();
            if (sheetHolder == empty) {
                sheetHolder = l42.q(Boolean.FALSE);
                composer.i0(sheetHolder);
            }
            ev1 sheetVisible = (ev1) sheetHolder;
            // The refresh count keys the summary producer. The ub producer receives the manager
            // and the sheet flag and is replaced only when the manager changes.
            Integer refreshKey = ((Number) refreshCount.getValue()).intValue();
            boolean managerChanged = composer.h(manager);
            Object producer = composer.O();
            if (managerChanged || producer == empty) {
                producer = new ub(manager, sheetVisible, null);
                composer.i0(producer);
            }
            ev1 summaryState = u72.z(refreshKey, (Function2) producer, composer);
            StaffSession session = (StaffSession) sessionState.getValue();
            // With no session the scope gets an ar1 tagged 2, unlike the tag 3 used at the end,
            // and the function returns before reading sheetVisible or calling c72.e.
            if (session == null) {
                ag2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new ar1(navController, changed, (byte) 2);
                    return;
                }
                return;
            }
            boolean visible = (Boolean) sheetVisible.getValue();
            Object dismiss = composer.O();
            if (dismiss == empty) {
                // dismiss holds both the sheet flag and the refresh counter. Both holders are
                // stored in their own slots, so it is created once and never needs rebuilding.
                dismiss = new ex2(sheetVisible, refreshCount, (byte) 0);
                composer.i0(dismiss);
            }
            c72.e(visible, (Function0) dismiss, ys2.c, null, null, null,
                    ot.b0(1414252631, new et(navController, session, summaryState, messages, manager), composer), composer, 1573296);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new ar1(navController, changed, (byte) 3);
        }
    }

    /**
     * Applies AppTheme with colors parsed from the most recent non-null BrandColors and passes the
     * caller's content through unchanged.
     */
    public static final void BalanceChart(BrandColors colors, f10 content, fw0 composer, int changed) {
        composer.a0(2099226594);
        int dirty = (composer.h(colors) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.O();
            // A one-element array is stored in the slot as a mutable box, so writing element 0
            // updates the kept colors without storing a new slot value.
            if (remembered == s20.a) {
                remembered = new BrandColors[1];
                composer.i0(remembered);
            }
            BrandColors[] lastColors = (BrandColors[]) remembered;
            // Keeps the last non-null colors so the theme does not flicker while they reload
            if (colors != null) {
                lastColors[0] = colors;
            }
            BrandColors current = lastColors[0];
            // parseColor may return null, as the check on primary shows. primary then falls back
            // to UiTokens.defaultPrimary, while secondary and tertiary pass null on to AppTheme.
            gz primary = AppThemeKt.parseColor(current != null ? current.primary : null);
            AppThemeKt.AppTheme(primary != null ? primary.a : UiTokens.defaultPrimary, AppThemeKt.parseColor(current != null ? current.secondary : null),
                    AppThemeKt.parseColor(current != null ? current.tertiary : null), content, composer, 24576, 2);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(colors, content, changed, (byte) 25);
        }
    }

    /**
     * Builds no layout node. It registers an fm3.E call keyed by dh0(height), with a ci0 object
     * tagged 1 that holds the PrintStatus and the height.
     */
    public static final void VerticalSpacer(float height, fw0 composer, int changed, int defaults) {
        composer.a0(-2026178872);
        int heightDefault = defaults & 1;
        int dirty;
        // Bit 1 of defaults means height was left out. Its slot is then marked 6 without a check,
        // and height becomes 84.0F inside the body.
        if (heightDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.c(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            if (heightDefault != 0) {
                height = 84.0F;
            }
            PrintStatus messages = (PrintStatus) composer.j(contextKey);
            dh0 key = new dh0(height);
            // (dirty & 0xe) == 4 holds when composer.c reported a new height, so a new height or a
            // new messages object replaces the ci0.
            boolean invalid = composer.h(messages) | (dirty & 0xe) == 4;
            Object effect = composer.O();
            if (invalid || effect == s20.a) {
                effect = new ci0(messages, height, (byte) 1);
                composer.i0(effect);
            }
            fm3.E(key, (Function1) effect, composer);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new lx2(height, changed, defaults);
        }
    }

    /**
     * Has no parameters, so R's second flag is just changed != 0. For example, a call with changed
     * 0 passes false. Otherwise it centers fd2.a inside a full-size box.
     */
    public static final void LoadingIndicator(int changed, fw0 composer) {
        composer.a0(356290771);
        if (composer.R(changed & 1, changed != 0)) {
            dp0 fillMax = ys2.c;
            vo1 measurePolicy = bq.c(yg2.l, false);
            int keyHash = Long.hashCode(composer.T);
            n62 locals = composer.l();
            fs1 materialized = ls.B(composer, fillMax);
            composer.c0();
            if (composer.S) {
                composer.k(yd1.V);
            } else {
                composer.l0();
            }
            l42.x(yg2.F, composer, measurePolicy);
            l42.x(yg2.E, composer, locals);
            Integer keyHashBoxed = keyHash;
            l42.x(yg2.G, composer, keyHashBoxed);
            l42.r(composer);
            l42.x(yg2.D, composer, materialized);
            fd2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new vm2(changed, (byte) 25);
        }
    }

    /**
     * Sets up the sign-in state holders and two effects, then draws AppHeader with
     * SignInScreenContent. That content receives every holder, the scope, the manager and the
     * activity.
     */
    public static final void LoginScreen(int changed, fw0 composer) {
        composer.a0(-1665676422);
        if (composer.R(changed & 1, changed != 0)) {
            StaffSessionManager manager = (StaffSessionManager) composer.j(SessionLocals.localSessionManager);
            PrintStatus messages = (PrintStatus) composer.j(NavItem.contextKey);
            Object remembered = composer.O();
            ke empty = s20.a;
            if (remembered == empty) {
                // The coroutine scope from fm3.N is created once. The same object is given to the
                // yw1 auto-prompt and to SignInScreenContent, so both launch work on one scope.
                remembered = fm3.N(composer);
                composer.i0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object[] noInputs = new Object[0];
            Object emailFactory = composer.O();
            if (emailFactory == empty) {
                emailFactory = new ByteSeed((byte) 12);
                composer.i0(emailFactory);
            }
            // email goes through l42.s with the ByteSeed factory tagged 12, while password and
            // loading are plain l42.q holders starting at "" and false.
            ev1 email = (ev1) l42.s(noInputs, (Function0) emailFactory, composer, 48);
            Object passwordHolder = composer.O();
            if (passwordHolder == empty) {
                passwordHolder = l42.q("");
                composer.i0(passwordHolder);
            }
            ev1 password = (ev1) passwordHolder;
            Object loadingHolder = composer.O();
            if (loadingHolder == empty) {
                loadingHolder = l42.q(Boolean.FALSE);
                composer.i0(loadingHolder);
            }
            ev1 loading = (ev1) loadingHolder;
            boolean prefillInvalid = composer.f(email) | composer.h(manager);
            Object prefill = composer.O();
            if (prefillInvalid || prefill == empty) {
                prefill = new vx2(manager, email, null, (byte) 0);
                composer.i0(prefill);
            }
            Function2 prefillEffect = (Function2) prefill;
            Unit unit = Unit.INSTANCE;
            // The prefill effect uses the constant Unit key; its vx2 is replaced only when the
            // email holder or the manager changes.
            fm3.G(prefillEffect, composer, unit);
            MainActivity activity = (MainActivity) composer.j(w9.b);
            Object biometricHolder = composer.O();
            if (biometricHolder == empty) {
                // Offer fingerprint sign-in only when stored credentials exist and strong biometrics are usable
                biometricHolder = l42.q(!manager.biometricSupported && manager.secureStorage.prefs.contains("data") && BiometricManager.from(activity).canAuthenticate(15) == 0);
                composer.i0(biometricHolder);
            }
            // biometricAvailable is computed once and kept in its slot. promptFingerprint later
            // sets it to FALSE when no cipher can be prepared.
            ev1 biometricAvailable = (ev1) biometricHolder;
            boolean autoPromptInvalid = composer.h(manager) | composer.h(messages) | composer.h(activity) | composer.h(coroutineScope);
            Object autoPrompt = composer.O();
            if (autoPromptInvalid || autoPrompt == empty) {
                // yw1 is tagged 1 and takes the availability flag, manager, activity, messages,
                // scope and loading flag. It runs under the Unit key and is replaced only when one
                // of its four checked inputs changes.
                yw1 prompt = new yw1(biometricAvailable, manager, activity, messages, coroutineScope, loading, null, (byte) 1);
                composer.i0(prompt);
                autoPrompt = prompt;
            }
            fm3.G((Function2) autoPrompt, composer, unit);
            AppHeader(ot.b0(1644968824, new SignInScreenContent(email, messages, coroutineScope, manager, activity, password, loading, biometricAvailable), composer), composer, 6);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new vm2(changed, (byte) 24);
        }
    }

    /**
     * Writes a boolean into the holder; submitLogin uses it to raise the loading flag.
     */
    public static final void setFlag(ev1 state, boolean value) {
        state.setValue(value);
    }

    public static final void submitLogin(PrintStatus messages, CoroutineScope coroutineScope, ev1 email, ev1 password, ev1 loading, StaffSessionManager manager) {
        // Both fields must hold at least one non-whitespace character. For example, email "a@b"
        // with password "   " counts as blank, so only the message is shown and loading stays
        // untouched.
        if (!StringsKt.isBlank((String) email.getValue()) && !StringsKt.isBlank((String) password.getValue())) {
            // loading is set before the launch, so it is already true when the ub task tagged 6
            // starts. That task also receives the loading holder.
            setFlag(loading, true);
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ub(manager, messages, email, password, loading, null, (byte) 6));
            return;
        }
        messages.showMessage("Enter your email and password.");
    }

    /**
     * Rebuilds an AES/GCM decrypt cipher from the stored IV and the key, then hands it to
     * BiometricPrompts.authenticate. Without a usable cipher it turns the fingerprint option off
     * and shows a message instead.
     */
    public static final void promptFingerprint(StaffSessionManager manager, MainActivity activity, PrintStatus messages, ev1 biometricAvailable, CoroutineScope coroutineScope, ev1 loading) {
        BiometricCredentialStore store = manager.secureStorage;
        SharedPreferences prefs = store.prefs;
        Cipher cipher = null;
        // A missing "iv" entry leaves cipher null and goes straight to the fallback below, with no
        // attempt to read a key.
        String iv = prefs.getString("iv", null);
        if (iv != null) {
            byte[] ivBytes = Base64.decode(iv, 2);
            if (ivBytes != null) {
                try {
                    Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                    // getOrCreateSecretKey(false) may return null, in which case the cipher is
                    // dropped uninitialised and cipher stays null.
                    SecretKey key = BiometricCredentialStore.getOrCreateSecretKey(false);
                    if (key != null) {
                        // Mode 2 is Cipher.DECRYPT_MODE. The GCM spec pairs the stored IV with a
                        // 128-bit tag, so decryption only succeeds with the IV that was used when
                        // the data was encrypted.
                        instance.init(2, key, new GCMParameterSpec(128, ivBytes));
                        cipher = instance;
                    }
                } catch (KeyPermanentlyInvalidatedException e) {
                    store.clear();
                } catch (Exception e) {
                    store.clear();
                }
            }
        }
        // When cipher is null, for any reason (no IV, no key, or a failed init), the flag goes
        // false and the password message is shown; no prompt is opened.
        if (cipher == null) {
            biometricAvailable.setValue(Boolean.FALSE);
            messages.showMessage("Your fingerprints changed. Sign in with your password, then turn fingerprint sign-in on again.");
            return;
        }
        // px2 receives the scope, loading flag, manager, messages and availability flag for the
        // success path. The MessageCallbackLambda tagged 1 receives only messages.
        BiometricPrompts.authenticate(activity, "Sign In to Northwind Books", cipher, new px2(coroutineScope, loading, manager, messages, biometricAvailable), new MessageCallbackLambda(messages, (byte) 1));
    }

    /**
     * Searches customers as the query changes. It shows a titled header, a search field, and then
     * one of four bodies: an error with retry, the recent customers, a hint, or the matches.
     */
    public static final void FindCustomerScreen(String mode, qw1 navController, fw0 composer, int changed) {
        composer.a0(-2043148085);
        int dirty = changed | (composer.f(mode) ? 4 : 2) | (composer.h(navController) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            StaffSessionManager manager = (StaffSessionManager) composer.j(SessionLocals.localSessionManager);
            Object[] noInputs = new Object[0];
            Object queryFactory = composer.O();
            ke empty = s20.a;
            if (queryFactory == empty) {
                queryFactory = new ByteSeed((byte) 16);
                composer.i0(queryFactory);
            }
            // query is created through l42.s with the ByteSeed factory tagged 16; results and
            // error start as null holders.
            ev1 query = (ev1) l42.s(noInputs, (Function0) queryFactory, composer, 48);
            Object resultsHolder = composer.O();
            if (resultsHolder == empty) {
                resultsHolder = l42.q(null);
                composer.i0(resultsHolder);
            }
            ev1 results = (ev1) resultsHolder;
            Object errorHolder = composer.O();
            if (errorHolder == empty) {
                errorHolder = l42.q(null);
                composer.i0(errorHolder);
            }
            ev1 error = (ev1) errorHolder;
            String currentQuery = (String) query.getValue();
            boolean searchInvalid = composer.f(query) | composer.h(manager);
            Object search = composer.O();
            if (searchInvalid || search == empty) {
                StaffCoroutine searchJob = new StaffCoroutine(manager, query, results, error, null, (byte) 4);
                composer.i0(searchJob);
                search = searchJob;
            }
            py2 errorState = error;
            // The search effect is keyed by the current query text, so each edit gives it a new
            // key. Its StaffCoroutine tagged 4 receives the query, results and error holders.
            fm3.G((Function2) search, composer, currentQuery);
            // For example, mode "WITHDRAWAL" gives "Withdraw · Find Customer". null or any
            // unrecognised string, including lowercase "deposit", gives plain "Find Customer",
            // because equals is case-sensitive.
            String title = mode != null ? mode.equals("DEPOSIT") ? "Deposit · Find Customer" : mode.equals("WITHDRAWAL") ? "Withdraw · Find Customer" : mode.equals("REPAYMENT") ? "Repay Loan · Find Customer" : "Find Customer" : "Find Customer";
            fs1 columnModifier = v9.q0(v9.q0(ys2.c, v9.i0), v9.j0);
            vz columnPolicy = tz.a(v9.d, yg2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n62 locals = composer.l();
            fs1 materialized = ls.B(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(yd1.V);
            } else {
                composer.l0();
            }
            l42.x(yg2.F, composer, columnPolicy);
            l42.x(yg2.E, composer, locals);
            Integer keyHashBoxed = keyHash;
            l42.x(yg2.G, composer, keyHashBoxed);
            l42.r(composer);
            l42.x(yg2.D, composer, materialized);
            boolean navChanged = composer.h(navController);
            Object backAction = composer.O();
            if (navChanged || backAction == empty) {
                backAction = new LazyValue(navController, (byte) 5);
                composer.i0(backAction);
            }
            SectionHeader(title, (Function0) backAction, null, composer, 0);
            String queryText = (String) query.getValue();
            kj2 fieldShape = lj2.a(UiTokens.cornerMedium);
            dp0 fillMaxWidth = ys2.a;
            float horizontal = UiTokens.spacingLarge;
            // The field is tagged "search" through vb0.W and padded on the left and right by
            // spacingLarge; it uses vb0.t as placeholder and vb0.u as leading icon.
            fs1 fieldModifier = vb0.W(ob3.P(fillMaxWidth, horizontal, 0.0F, 2), "search");
            boolean queryChanged = composer.f(query);
            Object queryUpdate = composer.O();
            if (queryChanged || queryUpdate == empty) {
                queryUpdate = new ix2(query, (byte) 0);
                composer.i0(queryUpdate);
            }
            Function1 onValueChange = (Function1) queryUpdate;
            f10 placeholder = vb0.t;
            f10 leadingIcon = vb0.u;
            py2 resultsState = results;
            us.f(queryText, onValueChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, null, null, false, null, null, null, true,
                    0, 0, fieldShape, null, composer, 113246208, 12582912, 6159992);
            float gap = UiTokens.spacingMedium;
            cs1 base = cs1.a;
            c72.g(composer, ys2.d(base, gap));
            // The checks run in order. A non-null error wins. With no results yet, the recent
            // customers are shown if any exist, otherwise a hint. Non-null results give either the
            // no-match line or the list.
            if ((String) errorState.getValue() != null) {
                composer.Z(291199219);
                String errorText = (String) errorState.getValue();
                boolean retryInvalid = composer.f(query);
                Object retry = composer.O();
                if (retryInvalid || retry == empty) {
                    retry = new be(query, (byte) 23);
                    composer.i0(retry);
                }
                ms1.c(errorText, (Function0) retry, composer, 0);
                composer.p(false);
            } else if ((List) resultsState.getValue() == null && !manager.recentCustomers.isEmpty()) {
                composer.Z(291203402);
                float vertical = UiTokens.spacingSmall;
                z32 listPadding = new z32(horizontal, vertical, horizontal, vertical);
                zj listArrangement = new zj(vertical, new i6((byte) 6));
                boolean recentInvalid = composer.h(manager) | composer.h(navController);
                Object recentContent = composer.O();
                if (recentInvalid || recentContent == empty) {
                    recentContent = new aw1(manager, navController, (byte) 12);
                    composer.i0(recentContent);
                }
                qs.o(null, null, listPadding, listArrangement, null, null, false, null, (Function1) recentContent, composer, 0, 491);
                composer.p(false);
            } else if ((List) resultsState.getValue() == null) {
                composer.Z(291216723);
                p63.b("Type at least 2 letters or digits.", ob3.N(base, UiTokens.spacingXLarge), ((kz) composer.j(mz.a)).A, null, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                composer.p(false);
            } else {
                List matches = (List) resultsState.getValue();
                if (matches.isEmpty()) {
                    composer.Z(291221486);
                    // The query is trimmed only for the message. For example, "  ann " shows: No
                    // customer matches "ann".
                    p63.b("No customer matches \"" + StringsKt.trim((String) query.getValue()).toString() + "\".",
                            ob3.N(base, UiTokens.spacingXLarge), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    composer.p(false);
                } else {
                    composer.Z(291224816);
                    float vertical = UiTokens.spacingSmall;
                    z32 listPadding = new z32(horizontal, vertical, horizontal, vertical);
                    zj listArrangement = new zj(vertical, new i6((byte) 6));
                    boolean resultsInvalid = composer.h(navController);
                    Object resultsContent = composer.O();
                    if (resultsInvalid || resultsContent == empty) {
                        // The builder captures the results holder rather than the list, so it is
                        // replaced only when navController changes and still reads the newest
                        // list.
                        resultsContent = new aw1(resultsState, navController, (byte) 13);
                        composer.i0(resultsContent);
                    }
                    qs.o(null, null, listPadding, listArrangement, null, null, false, null, (Function1) resultsContent, composer, 0, 491);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(mode, navController, changed, (byte) 26);
        }
    }

    /**
     * Starts a restore job once per manager and activity, then chooses what to show. It shows
     * AppHeader with vb0.o while ready is false, SessionContent when a session was restored, and
     * LoginScreen otherwise.
     */
    public static final void HomeScreen(int changed, fw0 composer) {
        composer.a0(-27769935);
        if (composer.R(changed & 1, changed != 0)) {
            StaffSessionManager manager = (StaffSessionManager) composer.j(SessionLocals.localSessionManager);
            MainActivity activity = (MainActivity) composer.j(w9.b);
            Object remembered = composer.O();
            ke empty = s20.a;
            if (remembered == empty) {
                remembered = fm3.N(composer);
                composer.i0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object readyHolder = composer.O();
            if (readyHolder == empty) {
                readyHolder = l42.q(Boolean.FALSE);
                composer.i0(readyHolder);
            }
            ev1 ready = (ev1) readyHolder;
            Object sessionHolder = composer.O();
            if (sessionHolder == empty) {
                sessionHolder = l42.q(null);
                composer.i0(sessionHolder);
            }
            ev1 restoredSession = (ev1) sessionHolder;
            boolean restoreInvalid = composer.h(manager) | composer.h(activity);
            Object restore = composer.O();
            if (restoreInvalid || restore == empty) {
                // StaffCoroutine tagged 5 receives the manager, activity and both holders; it runs
                // under the Unit key.
                StaffCoroutine restoreJob = new StaffCoroutine(manager, activity, restoredSession, ready, null, (byte) 5);
                composer.i0(restoreJob);
                restore = restoreJob;
            }
            fm3.G((Function2) restore, composer, Unit.INSTANCE);
            StaffSession session = (StaffSession) restoredSession.getValue();
            // The ready check comes first, so while ready is false the header is shown even if the
            // session holder is already non-null.
            if (!(Boolean) ready.getValue()) {
                composer.Z(-917086015);
                AppHeader(vb0.o, composer, 6);
                composer.p(false);
            } else if (session != null) {
                composer.Z(-917084471);
                boolean unlockInvalid = composer.h(manager) | composer.h(session);
                Object unlock = composer.O();
                if (unlockInvalid || unlock == empty) {
                    unlock = new w01(manager, session, (byte) 14);
                    composer.i0(unlock);
                }
                Function0 onUnlocked = (Function0) unlock;
                boolean signOutInvalid = composer.h(coroutineScope) | composer.h(manager);
                Object signOut = composer.O();
                if (signOutInvalid || signOut == empty) {
                    // Sign-out holds the scope, the manager and the restoredSession holder, which
                    // is the same holder whose value picks the branch in this function.
                    signOut = new zw2(coroutineScope, manager, restoredSession);
                    composer.i0(signOut);
                }
                SessionContent(session, onUnlocked, (Function0) signOut, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-917079202);
                LoginScreen(0, composer);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new vm2(changed, (byte) 23);
        }
    }

    /**
     * Draws a button of height 44.0F with the cornerButton shape. When outlined, it uses wr.g with
     * a 1.0F border in the theme's H color and the buttonContainer colors; otherwise it uses wr.f.
     * Either way the button shows the label in a bold label style.
     */
    public static final void ActionTile(String label, boolean enabled, fs1 modifier, boolean outlined, Function0 onClick, fw0 composer, int changed, int defaults) {
        composer.a0(364733854);
        // The label slot is never checked and comes only from changed. enabled is checked only
        // when its slot in changed is zero, while modifier and onClick are always checked.
        int dirty = ((changed & 0x30) == 0 ? (composer.g(enabled) ? 32 : 16) | changed : changed) | (composer.f(modifier) ? 256 : 128);
        // Bit 8 of defaults means outlined was left out. Its slot is then forced to 0xc00, and
        // outlined becomes false inside the body.
        int outlinedDefault = defaults & 8;
        if (outlinedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(outlined) ? 2048 : 1024;
        }
        int dirty2 = dirty | (composer.h(onClick) ? 16384 : 8192);
        if (composer.R(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (outlinedDefault != 0) {
                outlined = false;
            }
            z32 padding = ob3.e(2, 6.0F);
            g73 style = g73.a(((ec3) composer.j(gc3.a)).m, 0L, 0L, lt0.m, null, 0L, 0L, null, 16777211);
            // lineStyle combines c72.z(9), field a.b of the chosen style and c72.y(0.25) into an
            // hl that the uw2 content receives together with both styles.
            long lineHeight = c72.z(9);
            long styleValue = style.a.b;
            long letterSpacing = c72.y(0.25);
            hl lineStyle = new hl(lineHeight, styleValue, letterSpacing);
            if (outlined) {
                composer.Z(-480466005);
                fs1 sized = ys2.d(modifier, 44.0F);
                kj2 shape = lj2.a(UiTokens.cornerButton);
                np border = ms1.b(1.0F, ((kz) composer.j(mz.a)).H);
                z32 defaultPadding = or.a;
                // Bits are moved to the button's slots. onClick's 16384/8192 shift right by 12 to
                // 4/2, and enabled's 32/16 shift left by 3 to 256/128. For example, a changed
                // enabled flag becomes 32 << 3 = 256.
                wr.g(onClick, sized, enabled, shape, or.c(UiTokens.buttonContainer, composer), border, padding, ot.b0(-1896868629, new uw2(label, lineStyle, style, (byte) 1), composer), composer,
                        dirty2 >> 12 & 0xe | 0x30c00000 | dirty2 << 3 & 0x380, 288);
                composer.p(false);
            } else {
                composer.Z(-1678051828);
                wr.f(onClick, ys2.d(modifier, 44.0F), enabled, lj2.a(UiTokens.cornerButton), null, null, null, padding,
                        ot.b0(-984842702, new uw2(label, lineStyle, style, (byte) 0), composer), composer,
                        dirty2 >> 12 & 0xe | 0x30c00000 | dirty2 << 3 & 0x380, 368);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new vw2(label, enabled, modifier, outlined, onClick, changed, defaults);
        }
    }

    /**
     * Creates a navigation controller once per context and hands it, with HomeRoute and a graph
     * builder, to ks.e.
     */
    public static final void AppContent(int changed, fw0 composer) {
        composer.a0(938339504);
        if (composer.R(changed & 1, changed != 0)) {
            ox1[] navigators = new ox1[0];
            Context context = (Context) composer.j(w9.b);
            // Copying an empty array gives an empty inputs array. It is passed to l42.u with a
            // saver built from an l20 and a cf1 holding the context, plus an oc factory for first
            // creation.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            l20 save = new l20((byte) 14);
            cf1 restore = new cf1(context, (byte) 11);
            SavedStateController saver = new SavedStateController(save, restore, (byte) 19);
            boolean contextChanged = composer.h(context);
            Object init = composer.O();
            ke empty = s20.a;
            if (contextChanged || init == empty) {
                init = new oc(context, (byte) 27);
                composer.i0(init);
            }
            qw1 navController = (qw1) l42.u(inputs, saver, (Function0) init, composer, 0);
            HomeRoute route = HomeRoute.INSTANCE;
            boolean navChanged = composer.h(navController);
            Object graph = composer.O();
            // The DispatchFunction tagged 5 holds the navigation controller and is replaced only
            // when that controller changes.
            if (navChanged || graph == empty) {
                graph = new DispatchFunction(navController, (byte) 5);
                composer.i0(graph);
            }
            ks.e(navController, route, null, null, null, null, null, null, null, null, null, (Function1) graph, composer, 48);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new vm2(changed, (byte) 26);
        }
    }

    /**
     * Creates a tt2, a coroutine scope and a PrintStatus built from both, each once. It then wraps
     * LoginScreenContent, given those with the session and token states, in AppTheme with default
     * colors.
     */
    public static final void TransactionsScreen(int changed, fw0 composer) {
        composer.a0(-75017619);
        if (composer.R(changed & 1, changed != 0)) {
            StaffSessionManager manager = (StaffSessionManager) composer.j(SessionLocals.localSessionManager);
            ev1 sessionState = ts.q(manager.getSessionState(), composer);
            Object remembered = composer.O();
            ke empty = s20.a;
            if (remembered == empty) {
                remembered = new tt2();
                composer.i0(remembered);
            }
            tt2 snackbarState = (tt2) remembered;
            Object scopeHolder = composer.O();
            if (scopeHolder == empty) {
                scopeHolder = fm3.N(composer);
                composer.i0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            Object messagesHolder = composer.O();
            if (messagesHolder == empty) {
                // PrintStatus is built from the two objects stored just before it, so their slots
                // must be filled first. All three are read in the same order on every call.
                messagesHolder = new PrintStatus(snackbarState, coroutineScope);
                composer.i0(messagesHolder);
            }
            PrintStatus messages = (PrintStatus) messagesHolder;
            ev1 statusState = ts.q(manager.getTokenState(), composer);
            AppThemeKt.AppTheme(0L, null, null, ot.b0(-459918230, new LoginScreenContent(messages, snackbarState, sessionState, statusState), composer), composer, 24576, 15);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new vm2(changed, (byte) 22);
        }
    }

    /**
     * With a null status it returns early after giving the scope an at tagged 9, and draws
     * nothing. "Active" in any letter case, such as "ACTIVE", uses UiTokens.positive; any other
     * text, including "", uses UiTokens.negative.
     */
    public static final void StatusChip(String status, fw0 composer, int changed) {
        composer.a0(936800902);
        int dirty = (composer.f(status) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            if (status == null) {
                ag2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new at(status, changed, (byte) 9);
                    return;
                }
                return;
            }
            long color;
            if (status.equalsIgnoreCase("Active")) {
                color = UiTokens.positive;
            } else {
                color = UiTokens.negative;
            }
            float horizontal = UiTokens.spacingSmall;
            fs1 padded = ob3.P(cs1.a, horizontal, 0.0F, 2);
            kj2 defaultShape = lj2.a;
            l62 corner = new l62(50.0F);
            // The chip is padded on the left and right by spacingSmall and clipped with four
            // l62(50.0F) corners. It is filled with gz.b(0.12F, color) and then padded inside by
            // 10.0F and 4.0F.
            fs1 chipModifier = ob3.O(tp.e(mr.q(padded, new kj2(corner, corner, corner, corner)), gz.b(0.12F, color), fm3.B), 10.0F, 4.0F);
            vo1 measurePolicy = bq.c(yg2.h, false);
            int keyHash = Long.hashCode(composer.T);
            n62 locals = composer.l();
            fs1 materialized = ls.B(composer, chipModifier);
            composer.c0();
            if (composer.S) {
                composer.k(yd1.V);
            } else {
                composer.l0();
            }
            l42.x(yg2.F, composer, measurePolicy);
            l42.x(yg2.E, composer, locals);
            Integer keyHashBoxed = keyHash;
            l42.x(yg2.G, composer, keyHashBoxed);
            l42.r(composer);
            l42.x(yg2.D, composer, materialized);
            // The status text takes the same color as the chip background and typography style o;
            // dirty & 0xe passes on the status slot.
            p63.b(status, null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) composer.j(gc3.a)).o, composer, dirty & 0xe, 0,
                    131066);
            composer.p(true);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new at(status, changed, (byte) 10);
        }
    }

    /**
     * Shows a label and a formatted amount in a column. The column is clipped with cornerSmall and
     * filled with gz.b(0.12F, accent), where accent is the theme's b color.
     */
    public static final void AmountCard(String label, long amount, fs1 modifier, fw0 composer, int changed) {
        composer.a0(1244290622);
        // Only amount (via composer.e) and modifier are checked; label's slot is taken from
        // changed alone.
        int dirty = changed | (composer.e(amount) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            long accent = ((kz) composer.j(mz.a)).b;
            fs1 cardModifier = ob3.O(tp.e(mr.q(modifier, lj2.a(UiTokens.cornerSmall)), gz.b(0.12F, accent), fm3.B), 10.0F, UiTokens.spacingSmall);
            vz columnPolicy = tz.a(v9.d, yg2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n62 locals = composer.l();
            fs1 materialized = ls.B(composer, cardModifier);
            composer.c0();
            if (composer.S) {
                composer.k(yd1.V);
            } else {
                composer.l0();
            }
            l42.x(yg2.F, composer, columnPolicy);
            l42.x(yg2.E, composer, locals);
            Integer keyHashBoxed = keyHash;
            l42.x(yg2.G, composer, keyHashBoxed);
            l42.r(composer);
            l42.x(yg2.D, composer, materialized);
            tj0 typographyLocal = gc3.a;
            g73 labelStyle = ((ec3) composer.j(typographyLocal)).o;
            p63.b(label, null, gz.b(0.75F, accent), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // Formatter.amount is called with false as its second argument. The resulting text
            // uses accent, the bold style n, and an hl built like ActionTile's but from c72.z(8).
            String formatted = Formatter.amount(amount, false);
            g73 amountStyle = g73.a(((ec3) composer.j(typographyLocal)).n, 0L, 0L, lt0.n, null, 0L, 0L, null, 16777211);
            long lineHeight = c72.z(8);
            long baseValue = ((ec3) composer.j(typographyLocal)).n.a.b;
            long letterSpacing = c72.y(0.25);
            p63.b(formatted, null, accent, new hl(lineHeight, baseValue, letterSpacing), 0L, null, 0L, null, 0L, 0, false, 1, 0, amountStyle, composer, 0, 24576, 114674);
            composer.p(true);
        } else {
            composer.U();
        }
        ag2 scope = composer.t();
        if (scope != null) {
            scope.d = new ga(label, amount, modifier, changed);
        }
    }

    /**
     * Keeps the session locked behind a plain background until an unlock effect clears the lock.
     * It then shows AppHeader with jx2 content, which receives the session, activity, callbacks,
     * messages and the locked holder.
     */
    public static final void SessionContent(StaffSession session, Function0 onUnlocked, Function0 onSignOut, fw0 composer, int changed) {
        composer.a0(1609053937);
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.h(onUnlocked) ? 32 : 16) | (composer.h(onSignOut) ? 256 : 128);
        ag2 scope;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            MainActivity activity = (MainActivity) composer.j(w9.b);
            PrintStatus messages = (PrintStatus) composer.j(NavItem.contextKey);
            Object remembered = composer.O();
            ke empty = s20.a;
            if (remembered == empty) {
                // locked starts TRUE, so the first draw shows only a full-size box on the theme's
                // n color until the holder is set false.
                remembered = l42.q(Boolean.TRUE);
                composer.i0(remembered);
            }
            ev1 locked = (ev1) remembered;
            // (dirty & 0x70) == 32 holds when onUnlocked was reported changed. Together with a new
            // activity or a new messages object, it replaces the DownloadCoroutine tagged 2.
            boolean unlockInvalid = composer.h(activity) | (dirty & 0x70) == 32 | composer.h(messages);
            Object unlock = composer.O();
            if (unlockInvalid || unlock == empty) {
                unlock = new DownloadCoroutine(activity, onUnlocked, locked, messages, null, (byte) 2);
                composer.i0(unlock);
            }
            fm3.G((Function2) unlock, composer, Unit.INSTANCE);
            if ((Boolean) locked.getValue()) {
                composer.Z(-803400218);
                bq.a(tp.e(ys2.c, ((kz) composer.j(mz.a)).n, fm3.B), composer, 0);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    // While locked, the scope gets an fx2 tagged 0 and the function returns at
                    // once; the unlocked path ends with tag 1.
                    scope.d = new fx2(session, onUnlocked, onSignOut, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.Z(-803297391);
            composer.p(false);
            AppHeader(ot.b0(10632883, new jx2(session, activity, onUnlocked, messages, onSignOut, locked), composer), composer, 6);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new fx2(session, onUnlocked, onSignOut, changed, (byte) 1);
    }

    /**
     * Locks the holder, builds an executor and a callback pairing onSuccess with an oc2 error
     * handler, then starts a prompt on the activity with the built options.
     */
    public static final void authenticateWithBiometrics(MainActivity activity, Function0 onSuccess, ev1 locked, PrintStatus messages) {
        // The holder is set TRUE before the prompt starts. The oc2 error handler receives the same
        // holder and messages.
        locked.setValue(Boolean.TRUE);
        oc2 onError = new oc2(messages, locked, (byte) 1);
        Executor executor;
        // On API 28 and newer the executor comes from z40.f(activity). Older versions get a
        // Handler on the activity's main looper, wrapped in bo.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = z40.f(activity);
        } else {
            Looper mainLooper = activity.getMainLooper();
            Handler handler = new Handler(mainLooper);
            executor = new bo(handler, (byte) 2);
        }
        wd3 callback = new wd3(onSuccess, onError, (byte) 1);
        lo prompt = new lo(activity, executor, callback);
        ko builder = new ko();
        // The title and the value in field b go into the builder. prompt.b then receives the built
        // object and null as its second argument.
        builder.a = "Unlock Northwind Books";
        builder.b = 0x80ff;
        prompt.b(builder.a(), null);
    }
}
