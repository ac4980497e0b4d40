/*
 * Keeps a staff member's signed-in state and the per-user data around it: the session, brand
 * colors, an image fetched for printing, and the day's receipts. Password login and fingerprint
 * login both save the session through SessionRefresher, then run applySession, and only then
 * publish the session. As a result, observers of sessionState see it only after the colors are
 * loaded or the wait for them has timed out. Email, printer setting and brand colors live in the
 * settings DataStore. The fingerprint-encrypted session lives in BiometricCredentialStore under
 * "data".
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.util.Base64
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.serializer
import ug.co.greenline.staff.core.StaffSession

/**
 * The service gets a SessionListener wrapping this manager in init, before any sign-in happens.
 */
class StaffSessionManager(
    internal val context: Context,
    internal val authRepository: CooperativeService,
    @JvmField internal val biometricSupported: Boolean,
) {
    internal val sessionRefresher = SessionRefresher(context)
    @JvmField internal val secureStorage = BiometricCredentialStore(context)
    /**
     * signIn sets this without running applySession, so that path loads neither colors nor the
     * printer image.
     */
    internal val sessionFlow = MutableStateFlow<StaffSession?>(null)
    val sessionState: StateFlow<StaffSession?> = sessionFlow.asStateFlow()

    internal val tokenFlow = MutableStateFlow<BrandColors?>(null)
    val tokenState: StateFlow<BrandColors?> = tokenFlow.asStateFlow()
    val dataStore = StateHolder2(context)
    /**
     * Holds the result of fetchPrinter for the current tenant; applySession resets it to null when
     * the tenant changes, and buildPrinterDriver renders from it.
     */
    private val printerFlow = MutableStateFlow<BrandImage?>(null)
    val printerState: StateFlow<BrandImage?> = printerFlow.asStateFlow()

    @Volatile
    var currentUser: String? = null
        internal set

    /** The cooperative service behind this manager (the calculators and the payment wait call it). */
    val api: CooperativeService get() = authRepository

    /** Demo mode: the app runs on the in-memory SavingsCreditService, which needs no server. */
    @JvmField
    val demoMode: Boolean = authRepository is SavingsCreditService

    private val mutex = Mutex()

    init {
        authRepository.setListener(SessionListener(this))
    }

    /**
     * Keys may be null because receipt ids are nullable here; re-adding an id replaces the value
     * but keeps its original insertion position.
     */
    private val itemsById = LinkedHashMap<Long?, ReceiptData>()
    /**
     * Newest first, visible receipts only, each id at most once; a receipt re-added under a listed
     * id updates itemsById, but this list keeps the earlier object.
     */
    @JvmField internal val orderedItems = ArrayList<ReceiptData>()

    /** Customers opened lately (NavItem's find-customer screen lists them while no query is typed). */
    @JvmField val recentCustomers = ArrayList<Member>()

    private val cache = SessionCache()
    /**
     * Last rendered driver image together with the image reference and paper width it was built
     * from.
     */
    private var cachedPrinter: SummaryData? = null

    /**
     * With SupervisorJob, a failing launched job such as a failed color fetch cancels neither the
     * scope nor its other jobs.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The receipt kept under this id (ReceiptRoute), or null. */
    fun receipt(id: Long): ReceiptData? = itemsById[id]

    /**
     * Hidden receipts are still indexed by id but never enter the ordered list, so only visible
     * ones are shown, newest first; a receipt already listed (the same reference posted again) is
     * not listed twice.
     */
    fun addEntry(receipt: ReceiptData) {
        itemsById[receipt.id] = receipt
        if (!receipt.hidden && orderedItems.none { it.id == receipt.id }) {
            orderedItems.add(0, receipt)
        }
    }

    /** Indexes a receipt opened from an account's history without adding it to today's list. */
    fun indexReceipt(receipt: ReceiptData) {
        itemsById[receipt.id] = receipt
    }

    /**
     * Any exception while getting the key or initialising the cipher yields null instead of
     * propagating.
     */
    fun createCipher(): Cipher? = runCatching {
        Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(Cipher.ENCRYPT_MODE, BiometricCredentialStore.getOrCreateSecretKey(true))
        }
    }.getOrNull()

    @Throws(ApiException::class)
    suspend fun signIn(email: String, password: String): Boolean {
        val session = authRepository.authenticate(email, password) as StaffSession
        sessionRefresher.refresh(session)
        sessionFlow.value = session
        // True means a stored fingerprint session existed and has just been deleted by this
        // password sign-in.
        val hadStoredCredential = secureStorage.prefs.contains("data")
        if (hadStoredCredential) {
            secureStorage.clear()
        }
        return hadStoredCredential
    }

    fun authenticateWithCipher(cipher: Cipher, onAuthenticated: () -> Unit) {
        // The session is read again inside the coroutine because clearAll may have nulled it
        // meanwhile. onAuthenticated runs on the IO scope and is skipped if encryptSession throws.
        if (sessionFlow.value == null) return
        scope.launch {
            val session = sessionFlow.value ?: return@launch
            secureStorage.encryptSession(cipher, session)
            onAuthenticated.invoke()
        }
    }

    suspend fun getEmail(): String {
        val prefs = context.settingsDataStore.data.first()
        // Returns an empty string when no email was saved.
        return prefs[emailKey] ?: ""
    }

    suspend fun getPrinter(): Printer {
        val setting = detectPrinter()
        val address = setting.address
        // Bluetooth needs a saved address; bluetooth without one, "none", or any unknown type
        // gives UnknownPrinter.
        return when (setting.type) {
            "sunmi" -> SunmiPrinter(context, setting.paper)

            "bluetooth" if address != null -> PrinterConnection(
                context,
                address,
                setting.name ?: "Bluetooth printer",
                setting.paper
            )

            else -> UnknownPrinter()
        }
    }

    suspend fun detectPrinter(): PrinterSetting {
        val prefs = context.settingsDataStore.data.first()
        // If no type was saved, it is inferred from whether that package is installed, otherwise
        // "none"; the inferred value is not written back.
        val type = prefs[printerKey] ?: try {
            context.packageManager.getPackageInfo("woyou.aidlservice.jiuiv5", 0)
            "sunmi"
        } catch (_: PackageManager.NameNotFoundException) {
            "none"
        }
        val address = prefs[printerAddressKey]
        val name = prefs[printerNameKey]
        // Only the stored text "80" selects MM80; a missing or any other value gives MM58,
        // matching what savePrinter writes.
        val paper = if (prefs[paperKey] == "80") PaperWidth.MM80 else PaperWidth.MM58

        return PrinterSetting(type, address, name, paper)
    }

    suspend fun restoreSession(): StaffSession? {
        // When biometricSupported is true, nothing is restored here and null is returned.
        // Otherwise a restored session whose scheme is not "Bearer" counts as no session.
        val session = if (biometricSupported) {
            null
        } else {
            sessionRefresher.restore(System.currentTimeMillis())
                ?.takeIf { it.scheme == "Bearer" }
        } ?: return null
        // Colors already in memory are kept; otherwise the cached ones for this tenant are read,
        // which may be null.
        if (tokenFlow.value != null) return session
        tokenFlow.value = loadBrandColors(session.tenant)
        return session
    }

    suspend fun savePrinter(setting: PrinterSetting) {
        context.settingsDataStore.edit { prefs ->
            prefs[printerKey] = setting.type
            val address = setting.address
            // A null address or name removes the key, so detectPrinter cannot read back a value
            // saved for an earlier printer.
            if (address != null) prefs[printerAddressKey] = address else prefs.remove(printerAddressKey)
            val name = setting.name
            if (name != null) prefs[printerNameKey] = name else prefs.remove(printerNameKey)
            prefs[paperKey] = if (setting.paper == PaperWidth.MM80) "80" else "58"
        }
    }

    // Stored as "tenant|first|second|third"; blank parts mean no value.
    suspend fun loadBrandColors(tenant: String): BrandColors? {
        val prefs = context.settingsDataStore.data.first()
        val raw = prefs[brandColorsKey] ?: return null
        val parts = raw.split("|")
        // Example: "t1|#111||" for tenant t1 gives primary "#111" and two nulls. A different
        // tenant, or a color containing "|" so the split yields more than four parts, gives null.
        return if (parts.size == 4 && parts[0] == tenant) BrandColors(
            parts[1].ifBlank { null },
            parts[2].ifBlank { null },
            parts[3].ifBlank { null },
        )
        else null
    }

    suspend fun applySession(session: StaffSession) {
        // Only a tenant change clears the image at once; for the same tenant, the old image stays
        // until the new fetch replaces it.
        val userChanged = currentUser != session.tenant
        if (userChanged) printerFlow.value = null
        currentUser = session.tenant
        val tenant = session.tenant
        // Not awaited; whatever fetchPrinter returns, null included, overwrites printerFlow when
        // it arrives.
        scope.launch { printerFlow.value = authRepository.fetchPrinter(tenant) }
        if (tokenFlow.value == null) tokenFlow.value = loadBrandColors(session.tenant)
        // Fetched colors are stored for the next start; null keeps the cached ones.
        val sync = scope.launch {
            val colors = authRepository.fetchBrandColors(session) ?: return@launch
            context.settingsDataStore.edit {
                it[brandColorsKey] = listOf(tenant, colors.primary, colors.secondary, colors.tertiary).joinToString("|") { part -> part ?: "" }
            }
            tokenFlow.value = colors
        }
        // Waits up to 3000 ms only when no colors are known. On timeout the job keeps running and
        // sets tokenFlow later; with cached colors, this returns at once.
        if (tokenFlow.value == null) {
            withTimeoutOrNull(3000L) { sync.join() }
        }
    }

    suspend fun login(email: String, password: String) {
        val normalized = email.trim()
        val session = authRepository.authenticate(normalized, password) as StaffSession
        // Saved only after authenticate succeeds, so a failed login leaves the stored email
        // unchanged.
        context.settingsDataStore.edit { it[emailKey] = email }
        sessionRefresher.refresh(session)
        applySession(session)
        sessionFlow.value = session
    }

    suspend fun signInWithBiometric(cipher: Cipher) {
        // Without a stored fingerprint session, the caller gets a 401 asking for the password.
        val raw = secureStorage.prefs.getString("data", null)
            ?: throw ApiException("biometric", "Sign in with your password.", 401)
        // A wrong cipher, a failed decrypt or undecodable JSON all become the same 401.
        val localSession = runCatching {
            secureStorage.json.decodeFromString(
                serializer<StaffSession>(),
                String(
                    cipher.doFinal(Base64.decode(raw, Base64.NO_WRAP)),
                    Charsets.UTF_8
                )
            )
        }.getOrNull() ?: throw ApiException(
            "biometric",
            "Sign in with your password.",
            401
        )

        // Any ApiException logs the service out. A 401 also deletes the stored credential and
        // becomes "biometric_expired"; other codes are rethrown as-is with the credential kept.
        val refreshed = try {
            authRepository.restoreSession(localSession) as StaffSession
        } catch (error: ApiException) {
            authRepository.logout()
            if (error.statusCode == 401) {
                secureStorage.clear()
                throw ApiException(
                    "biometric_expired",
                    "Fingerprint sign-in has ended (a new password, or 30 days passed). Sign in with your password, then turn it on again.",
                    401
                )
            }
            throw error
        }
        sessionRefresher.refresh(refreshed)
        applySession(refreshed)
        sessionFlow.value = refreshed
    }

    /**
     * Memory is cleared synchronously, but the refresher and stored colors are cleared in
     * background jobs, so an immediate restoreSession may still find them.
     */
    fun clearAll() {
        authRepository.logout()
        itemsById.clear()
        orderedItems.clear()
        cache.clear()
        sessionFlow.value = null
        tokenFlow.value = null
        currentUser = null
        printerFlow.value = null
        scope.launch { sessionRefresher.clear() }
        scope.launch { context.settingsDataStore.edit { it.remove(brandColorsKey) } }
    }

    suspend fun buildPrinterDriver(): PrinterImage? {
        val setting = detectPrinter()
        // Returns null until fetchPrinter has produced an image for this tenant.
        val printer = printerFlow.value ?: return null

        cachedPrinter?.let {
            // Identity, not equality: a newly fetched image object is re-rendered even if its
            // content is equal.
            if (it.printer === printer && it.paper == setting.paper) {
                return it.bitmap
            }
        }

        val bitmap = withContext(Dispatchers.Default) {
            renderDriver(printer, setting)
        }
        cachedPrinter = SummaryData(printer, setting.paper, bitmap)
        return bitmap
    }

    /**
     * Keys into settingsDataStore; brandColorsKey is private, so only this class reads or writes
     * the colors.
     */
    companion object {
        @JvmField val emailKey = stringPreferencesKey("email")
        @JvmField val printerKey = stringPreferencesKey("printer")
        @JvmField val printerAddressKey = stringPreferencesKey("printer_address")
        @JvmField val printerNameKey = stringPreferencesKey("printer_name")
        @JvmField val paperKey = stringPreferencesKey("paper")
        private val brandColorsKey = stringPreferencesKey("brand_colors")
    }
}
