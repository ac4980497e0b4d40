package ug.co.greenline.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.util.Base64;

import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import java.security.Security;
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

import unnamed.AndroidKeyStoreProvider;
import unnamed.ApiException;
import unnamed.BiometricCredentialStore;
import unnamed.BiometricToggleHandler;
import unnamed.BrandColors;
import unnamed.PrintStatus;
import unnamed.SettingsStore;
import unnamed.StaffSessionManager;
import unnamed.ev1;
import unnamed.tt2;

/** Jobs 2, 3, 5, 6, 8 and 10 (JOBS.md) through the session manager the app creates. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    private static final String EMAIL = "jordan@example.org";
    private StaffSessionManager manager;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        manager = (StaffSessionManager) ((StaffApplication) RuntimeEnvironment.getApplication()).sessionServiceLazy.getValue();
    }

    @Test
    public void signInKeepsTheEmailAndRefusesAWrongPassword() throws Exception {
        login(EMAIL, "demo1234");
        assertEquals(EMAIL, manager.getSessionState().getValue().email);
        assertEquals(EMAIL, run((s, c) -> manager.getEmail(c)));

        assertError(401, "Wrong email or password.", () -> login(EMAIL, "demo12345"));
    }

    @Test
    public void fingerprintOnSignsInWithTheStoredSessionAndOffEndsIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        login(EMAIL, "demo1234");
        PrintStatus messages = new PrintStatus(new tt2(), null);
        State enabled = new State();
        new BiometricToggleHandler(manager, messages, activity, enabled).invoke(true);
        assertTrue(enabled.set.await(5, TimeUnit.SECONDS));
        SharedPreferences prefs = manager.secureStorage.prefs;
        assertTrue(prefs.contains("iv") && prefs.contains("data"));

        manager.clearAll();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, BiometricCredentialStore.getOrCreateSecretKey(false),
                new GCMParameterSpec(128, Base64.decode(prefs.getString("iv", null), Base64.NO_WRAP)));
        run((s, c) -> manager.signInWithBiometric(cipher, c));
        assertEquals(EMAIL, manager.getSessionState().getValue().email);

        new BiometricToggleHandler(manager, messages, activity, enabled).invoke(false);
        assertEquals(Boolean.FALSE, enabled.value);
        assertFalse(prefs.contains("data"));
        assertNull(BiometricCredentialStore.getOrCreateSecretKey(false));
        assertError(401, "Sign in with your password.", () -> run((s, c) -> manager.signInWithBiometric(cipher, c)));
    }

    @Test
    public void fingerprintOnWithoutAKeystoreOnlyTellsTheUser() throws Exception {
        login(EMAIL, "demo1234");
        Security.removeProvider("AndroidKeyStore");
        PrintStatus messages = new PrintStatus(new tt2(), null);
        State enabled = new State();
        new BiometricToggleHandler(manager, messages, null, enabled).invoke(true);
        assertEquals("This phone cannot keep a fingerprint sign-in.", messages.current);
        assertNull(enabled.value);
        assertFalse(manager.secureStorage.prefs.contains("data"));
    }

    @Test
    public void changePasswordChecksTheCurrentOneAndTheLength() throws Exception {
        login(EMAIL, "demo1234");
        assertError(400, "Your current password is wrong.", () -> run((s, c) -> manager.getApi().changePassword("demo0000", "abcdef", c)));
        assertError(400, "The password must be at least 6 characters.", () -> run((s, c) -> manager.getApi().changePassword("demo1234", "abcde", c)));

        run((s, c) -> manager.getApi().changePassword("demo1234", "abcdef", c));
        assertError(401, "Wrong email or password.", () -> login(EMAIL, "demo1234"));
        login(EMAIL, "abcdef");
    }

    @Test
    public void signOutClearsTheSessionHereAndInTheService() throws Exception {
        login(EMAIL, "demo1234");
        manager.clearAll();
        assertNull(manager.getSessionState().getValue());
        assertNull(manager.getTokenState().getValue());
        assertError(401, "Sign in again.", () -> run((s, c) -> manager.getApi().changePassword("demo1234", "abcdef", c)));
    }

    @Test
    public void brandColorsAreReadOnlyForTheTenantWithFourParts() throws Exception {
        assertEquals(new BrandColors("#111111", null, "#333333"), colors("demosacco|#111111||#333333", "demosacco"));
        assertNull(colors("other|#111111|#222222|#333333", "demosacco"));
        assertNull(colors("demosacco|#111111|#222222", "demosacco"));
    }

    private BrandColors colors(String stored, String tenant) throws Exception {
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
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static void assertError(int status, String message, org.junit.function.ThrowingRunnable call) {
        ApiException error = assertThrows(ApiException.class, call);
        assertEquals(Integer.valueOf(status), error.statusCode);
        assertEquals(message, error.detail);
    }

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
