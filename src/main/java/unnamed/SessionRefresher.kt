package unnamed

import android.content.Context
import android.util.Base64
import com.google.crypto.tink.Aead
import com.google.crypto.tink.KeyTemplates
import com.google.crypto.tink.RegistryConfiguration
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.integration.android.AndroidKeysetManager
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import ug.co.greenline.staff.core.StaffSession

/**
 * Keeps the signed-in session across app starts, encrypted with a Tink AEAD whose keyset lives in
 * the preferences "greenline_staff_keys", itself wrapped by an Android keystore key. The
 * ciphertext is stored in the preferences "greenline_staff_session".
 */
class SessionRefresher(context: Context) {
    private val appContext = context.applicationContext ?: context
    private val prefs = appContext.getSharedPreferences("greenline_staff_session", Context.MODE_PRIVATE)
    private val json = Json(Json.Default, ConfigAction(22.toByte()))

    private val serializer = serializer<StaffSession>()

    private val aead: Aead by lazy {
        AeadConfig.register()
        AndroidKeysetManager.Builder()
            .withSharedPref(appContext, "staff_session_keyset", "greenline_staff_keys")
            .withKeyTemplate(KeyTemplates.get("AES256_GCM"))
            .withMasterKeyUri("android-keystore://greenline_staff_session_key")
            .build()
            .keysetHandle
            .getPrimitive(RegistryConfiguration.get(), Aead::class.java)
    }

    /** The same AEAD as a Lazy: DownloadCoroutine state 3 encrypts preference values with it. */
    @JvmField
    val lazyEncryptor: Lazy<Aead> = lazy { aead }

    /** Stores the session, replacing any stored one. */
    fun refresh(session: StaffSession) {
        val plain = json.encodeToString(serializer, session).toByteArray(Charsets.UTF_8)
        val sealed = aead.encrypt(plain, SESSION_KEY.toByteArray(Charsets.UTF_8))
        prefs.edit().putString(SESSION_KEY, Base64.encodeToString(sealed, Base64.NO_WRAP)).apply()
    }

    /**
     * The stored session, or null when there is none, it cannot be read, or its access token has
     * expired by [now] (epoch millis; an expiry of 0 means none). An unreadable one is removed.
     */
    fun restore(now: Long): StaffSession? {
        val stored = prefs.getString(SESSION_KEY, null) ?: return null
        val session = try {
            val plain = aead.decrypt(Base64.decode(stored, Base64.NO_WRAP), SESSION_KEY.toByteArray(Charsets.UTF_8))
            json.decodeFromString(serializer, String(plain, Charsets.UTF_8))
        } catch (e: Exception) {
            clear()
            return null
        }
        return session.takeIf { it.accessExpiresAt == 0L || it.accessExpiresAt > now }
    }

    fun clear() {
        prefs.edit().remove(SESSION_KEY).apply()
    }

    private companion object {
        const val SESSION_KEY = "session"
    }
}
