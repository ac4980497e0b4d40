/*
 * Exercises the session manager that the application creates lazily, calling its suspend functions
 * straight from JUnit under Robolectric instead of through the screens. Each suspend call goes
 * through run, which blocks the test thread in runBlocking, and a failure is checked by its
 * ApiException status and detail. setUp installs the key-store provider and then fetches the
 * manager, so every test starts with a key store registered. The tests use that manager, its
 * secure preferences and the application's settings DataStore. The fingerprint tests give
 * BiometricToggleHandler a State holder, whose latch lets a test wait for the switch value the
 * handler sets later.
 */
package ug.co.greenline.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Base64;

import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import java.lang.reflect.Proxy;
import java.security.Security;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ug.co.greenline.staff.core.StaffSession;
import unnamed.AndroidKeyStoreProvider;
import unnamed.ApiException;
import unnamed.BiometricCredentialStore;
import unnamed.BiometricToggleHandler;
import unnamed.BrandColors;
import unnamed.BrandImage;
import unnamed.Brightness;
import unnamed.ChangePasswordForm;
import unnamed.CooperativeService;
import unnamed.PaperWidth;
import unnamed.PrinterDriver;
import unnamed.PrinterImage;
import unnamed.PrinterSetting;
import unnamed.PrintStatus;
import unnamed.SavingsCreditService;
import unnamed.SessionRefresher;
import unnamed.SettingsStore;
import unnamed.StaffSessionManager;
import unnamed.ev1;
import unnamed.tt2;

/** Sign-in, fingerprint sign-in and its toggle, sign-out, password change and branding through the session manager the app creates. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    /**
     * The account that login signs into, and the email the session must carry after the
     * fingerprint sign-in.
     */
    private static final String EMAIL = "jordan@example.org";
    private StaffSessionManager manager;

    @Before
    public void setUp() {
        // Installed before each test because one test removes the AndroidKeyStore provider from
        // the JVM, and BiometricCredentialStore needs it again to create its key.
        AndroidKeyStoreProvider.install();
        // Cast to the concrete manager to reach secureStorage and the session and token states.
        manager = (StaffSessionManager) ((StaffApplication) RuntimeEnvironment.getApplication()).sessionServiceLazy.getValue();
    }

    @Test
    public void fingerprintOnSignsInWithTheStoredSessionAndOffEndsIt() throws Exception {
        // A fully set-up activity is handed to the toggle handler; the test without a key store
        // passes null instead.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        login(EMAIL, "demo1234");
        PrintStatus messages = new PrintStatus(new tt2(), null);
        State enabled = new State();
        // Turning fingerprint sign-in on reports its result through State.setValue, so the test
        // waits on the latch with a five-second bound and fails if it never comes.
        new BiometricToggleHandler(manager, messages, activity, enabled).invoke(true);
        assertTrue(enabled.set.await(5, TimeUnit.SECONDS));
        SharedPreferences prefs = manager.secureStorage.prefs;
        // Enabling leaves an encrypted copy in the secure preferences under "iv" and "data".
        assertTrue(prefs.contains("iv") && prefs.contains("data"));

        // Ends the session in memory, so the next sign-in can only come from the encrypted copy.
        manager.clearAll();
        // The cipher is built the way a fingerprint prompt would return it: AES/GCM in decrypt
        // mode with the stored key and the stored Base64 IV, with a 128-bit tag.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, BiometricCredentialStore.getOrCreateSecretKey(false),
                new GCMParameterSpec(128, Base64.decode(prefs.getString("iv", null), Base64.NO_WRAP)));
        run((s, c) -> manager.signInWithBiometric(cipher, c));
        assertEquals(EMAIL, manager.getSessionState().getValue().email);

        // Turning it off is checked at once, without the latch: the value is FALSE, "data" is
        // removed and the key lookup with false returns null.
        new BiometricToggleHandler(manager, messages, activity, enabled).invoke(false);
        assertEquals(Boolean.FALSE, enabled.value);
        assertFalse(prefs.contains("data"));
        assertNull(BiometricCredentialStore.getOrCreateSecretKey(false));
        // The cipher still holds the old key, yet the sign-in is refused with 401, because the
        // encrypted copy is gone.
        assertError(401, "Sign in with your password.", () -> run((s, c) -> manager.signInWithBiometric(cipher, c)));
    }

    @Test
    public void fingerprintOnWithoutAKeystoreOnlyTellsTheUser() throws Exception {
        login(EMAIL, "demo1234");
        // With the provider removed the handler cannot create a key, so it only shows the message,
        // leaves the switch value null and writes no "data".
        Security.removeProvider("AndroidKeyStore");
        PrintStatus messages = new PrintStatus(new tt2(), null);
        State enabled = new State();
        new BiometricToggleHandler(manager, messages, null, enabled).invoke(true);
        assertEquals("This phone cannot keep a fingerprint sign-in.", messages.current);
        assertNull(enabled.value);
        assertFalse(manager.secureStorage.prefs.contains("data"));
    }

    @Test
    public void changePasswordChecksTheCurrentOneAndTheLengthThenKeepsTheRenewedSession() throws Exception {
        // A session that must renew its password: the service answers with the copy that no longer asks.
        ((SavingsCreditService) manager.getApi()).session = new StaffSession("demo", "demosacco", 7L, "Jordan Sample", EMAIL,
                "Kampala Branch", 1L, 3L, Set.of("ALL_FUNCTIONS"), true, List.of("Teller"), "Basic", null, 0L);
        PrintStatus messages = new PrintStatus(new tt2(), null);
        // Each rejected submit returns false and leaves its reason in messages.current.
        assertFalse(changePassword(messages, "demo0000", "abcdef"));
        assertEquals("Your current password is wrong.", messages.current);
        // "abcde" is five characters, one short of the six-character minimum, while "abcdef"
        // passes.
        assertFalse(changePassword(messages, "demo1234", "abcde"));
        assertEquals("The password must be at least 6 characters.", messages.current);

        assertTrue(changePassword(messages, "demo1234", "abcdef"));
        assertFalse(manager.getSessionState().getValue().mustRenewPassword);
        // The session that SessionRefresher reads back from storage is checked too, so the renewed
        // copy was saved as well as kept in memory.
        assertFalse(new SessionRefresher(RuntimeEnvironment.getApplication()).restore(System.currentTimeMillis()).mustRenewPassword);
    }

    private boolean changePassword(PrintStatus messages, String current, String next) throws Exception {
        // A new form for each attempt; the no-op lambda is the callback it is given.
        ChangePasswordForm form = new ChangePasswordForm(manager, messages, () -> Unit.INSTANCE);
        form.setCurrentPassword(current);
        form.setNewPassword(next);
        return run((s, c) -> form.submit(c));
    }

    @Test
    public void signOutClearsTheSessionHereAndInTheService() throws Exception {
        login(EMAIL, "demo1234");
        // clearAll empties both states here, and the 401 from changePassword shows that the
        // service no longer holds the session either.
        manager.clearAll();
        assertNull(manager.getSessionState().getValue());
        assertNull(manager.getTokenState().getValue());
        assertError(401, "Sign in again.", () -> run((s, c) -> manager.getApi().changePassword("demo1234", "abcdef", c)));
    }

    @Test
    public void brandColorsAreReadOnlyForTheTenantWithFourParts() throws Exception {
        // The stored value is tenant and three colors, joined by '|': "demosacco|#111111||#333333"
        // splits into four parts, the tenant matches, and the empty third part becomes a null
        // color.
        assertEquals(new BrandColors("#111111", null, "#333333"), colors("demosacco|#111111||#333333", "demosacco"));
        // A different tenant, or only three parts as in the next check, gives null.
        assertNull(colors("other|#111111|#222222|#333333", "demosacco"));
        assertNull(colors("demosacco|#111111|#222222", "demosacco"));
    }

    @Test
    public void fetchedBrandColorsAreStoredAndNoAnswerKeepsTheCachedOnes() throws Exception {
        // A tenant with colors and none cached: the sign-in waits for them and keeps them for the next start.
        SavingsCreditService demo = new SavingsCreditService();
        BrandColors brand = new BrandColors("#0A3D62", null, "#F6B93B");
        // A dynamic proxy forwards every CooperativeService call to the demo service, except
        // fetchBrandColors, which answers with brand.
        CooperativeService branded = (CooperativeService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {CooperativeService.class},
                (proxy, method, args) -> method.getName().equals("fetchBrandColors") ? brand : method.invoke(demo, args));
        StaffSessionManager other = new StaffSessionManager(RuntimeEnvironment.getApplication(), branded, false);
        // After this login the token state holds the fetched colors, and loadBrandColors reads the
        // same colors back from the store.
        run((s, c) -> other.login(EMAIL, "demo1234", c));
        assertEquals(brand, other.getTokenState().getValue());
        assertEquals(brand, run((s, c) -> other.loadBrandColors("demosacco", c)));

        // The demo service answers null: the cached colors stay, in the theme and the store.
        login(EMAIL, "demo1234");
        // Gives any fetch started by this sign-in time to end, so the checks below show that the
        // demo's null answer left the cached colors in place.
        Thread.sleep(800);
        assertEquals(brand, manager.getTokenState().getValue());
        // The colors saved through the other manager are read from the same application settings
        // store.
        assertEquals(brand, run((s, c) -> manager.loadBrandColors("demosacco", c)));
    }

    @Test
    public void theLogoIsBinarizedToThePaperLogoSize() {
        // A dark 512 x 100 mark on white: the white background is cleared and 80 mm paper takes it at 256 x 50.
        Bitmap logo = Bitmap.createBitmap(512, 100, Bitmap.Config.ARGB_8888);
        // A white background with a black block over x 100 to 399 and y 20 to 79.
        logo.eraseColor(Color.WHITE);
        for (int y = 20; y < 80; y++) {
            for (int x = 100; x < 400; x++) {
                logo.setPixel(x, y, Color.BLACK);
            }
        }
        // On 80 mm paper the 512 x 100 image is halved to 256 x 50, so the block maps to x 50 to
        // 199 and rows 10 to 39.
        PrinterImage image = PrinterDriver.renderDriver(new BrandImage(logo, Brightness.NORMAL), new PrinterSetting("sunmi", null, null, PaperWidth.MM80));
        assertEquals(256, image.width);
        assertEquals(50, image.height);
        // Row 25 prints from x = 50 to 199 only: the cleared background takes no ink.
        assertEquals(0, image.data[25 * 32] & 0xFF);
        assertEquals(0xFF, image.data[25 * 32 + 10] & 0xFF);
        // Row 5 comes from source row 10, above the block, so it has no ink.
        assertEquals(0, image.data[5 * 32 + 10] & 0xFF);
    }

    private BrandColors colors(String stored, String tenant) throws Exception {
        // Writes the raw string under the brand_colors key of the settings DataStore, so
        // loadBrandColors has to parse exactly that value.
        run((s, c) -> PreferencesKt.edit(SettingsStore.getSettingsDataStore(RuntimeEnvironment.getApplication()), (prefs, c2) -> {
            prefs.set(PreferencesKeys.stringPreferencesKey("brand_colors"), stored);
            return Unit.INSTANCE;
        }, c));
        return run((s, c) -> manager.loadBrandColors(tenant, c));
    }

    private void login(String email, String password) throws Exception {
        run((s, c) -> manager.login(email, password, c));
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // The lambda receives the coroutine's Continuation and passes it on to the suspend call;
        // the result comes back cast to T, and the call blocks until it ends.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static void assertError(int status, String message, org.junit.function.ThrowingRunnable call) {
        ApiException error = assertThrows(ApiException.class, call);
        // statusCode is compared as a boxed Integer.
        assertEquals(Integer.valueOf(status), error.statusCode);
        assertEquals(message, error.detail);
    }

    /**
     * The switch-value holder given to BiometricToggleHandler: every setValue stores the value and
     * counts the one-shot latch down, and value is volatile so a write from another thread is seen
     * by the test thread.
     */
    private static final class State implements ev1 {
        final CountDownLatch set = new CountDownLatch(1);
        volatile Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
            set.countDown();
        }
    }
}
