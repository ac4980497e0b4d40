/*
 * Adapts TLS setup to the Android release it runs on. The constructor keeps an ordered list of
 * socket handlers that report support, and every socket operation uses the first handler whose
 * matches accepts the socket, so earlier entries take priority. Certificate chain cleaning prefers
 * the platform's trust-manager extensions and falls back to an index of accepted issuers. ECH
 * retry data is taken from rejection exceptions on API 37 and later, and response-body leak
 * tracking uses the platform CloseGuard from API 30.
 */
package unnamed;

import android.content.Context;
import android.net.http.X509TrustManagerExtensions;
import android.net.ssl.EchConfigList;
import android.os.Build;
import android.os.StrictMode;
import android.util.CloseGuard;

import java.io.EOFException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class e8 extends TlsPlatform implements ContextPlatform {
    public static final boolean IS_API_29_OR_LATER = Build.VERSION.SDK_INT >= 29;
    public final ArrayList supportedProviders;
    public Context context;

    public e8() {
        // Native handlers come first so they win over the lazily created provider handlers when
        // several match the same socket. Below API 29, only the three lazy handlers are
        // candidates.
        ArrayList permanentProviders = ArrayUtil.listOfNonNull(new TlsSocketHandler[]{Build.VERSION.SDK_INT >= 37 ? new NativeSocketHandler((byte) 1) : null, Build.VERSION.SDK_INT >= 29 ? new NativeSocketHandler((byte) 0) : null, new LazySocketHandler(PrimaryProviderFactory.factory), new LazySocketHandler(SecondaryProviderFactory.factory), new LazySocketHandler(FallbackProviderFactory.factory)});
        ArrayList results = new ArrayList();
        int size = permanentProviders.size();
        for (int i = 0; i < size; i++) {
            Object obj = permanentProviders.get(i);
            if (((TlsSocketHandler) obj).isSupported()) {
                results.add(obj);
            }
        }
        // Filtered once at construction, so a handler that is unsupported now is never checked
        // again.
        this.supportedProviders = results;
    }

    @Override
    public final void setContext(Context context) {
        this.context = context;
    }

    @Override
    public final Context getContext() {
        Context context = this.context;
        return context;
    }

    @Override
    public final ChainCleaner createChainCleaner(X509TrustManager trustManager) {
        ExtensionsChainCleaner builtInStore = null;
        X509TrustManagerExtensions trustManagerExtensions = null;
        try {
            // X509TrustManagerExtensions rejects trust managers it cannot wrap with
            // IllegalArgumentException; that case is swallowed and leads to the issuer-index
            // fallback below.
            trustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException ignored) {
        }
        if (trustManagerExtensions != null) {
            builtInStore = new ExtensionsChainCleaner(trustManager, trustManagerExtensions);
        }
        if (builtInStore != null) return builtInStore;
        // Reports the slow path to StrictMode before copying and indexing every accepted issuer
        // certificate.
        StrictMode.noteSlowCall("buildTrustRootIndex");
        X509Certificate[] acceptedIssuers = trustManager.getAcceptedIssuers();
        // The index is built over its own copy, not the array the trust manager returned.
        X509Certificate[] issuerCerts = Arrays.copyOf(acceptedIssuers, acceptedIssuers.length);
        IssuerIndex index = new IssuerIndex(issuerCerts);
        return new IndexedChainCleaner(index);
    }

    @Override
    public final void configureSocket(SSLSocket sslSocket, String hostname, List protocols, ByteBlock echRetryConfig) throws EOFException, NoSuchMethodException {
        ArrayList providers = this.supportedProviders;
        TlsSocketHandler provider = null;
        int size = providers.size();
        for (int i = 0; i < size; i++) {
            Object obj = providers.get(i);
            if (((TlsSocketHandler) obj).matches(sslSocket)) {
                provider = (TlsSocketHandler) obj;
                break;
            }
        }
        // When no handler matches, the socket is left as it is and no error is raised.
        if (provider == null) return;
        provider.configure(sslSocket, hostname, protocols, echRetryConfig);
    }

    @Override
    public final EchRetry echRetryFor(SSLException sslEx) {
        // Only an ECH rejection on API 37 or later produces a retry; any other SSLException, or
        // any older release, returns null.
        if (Build.VERSION.SDK_INT >= 37 && EchCompat.isEchRejection(sslEx)) {
            String hostname = EchCompat.asEchRejection(sslEx).getPublicHostname();
            if (hostname == null) return null;
            kotlin.text.Regex hostPattern = EchRetry.hostPattern;
            ByteBlock retryConfig = null;
            EchConfigList retryConfigList = EchCompat.asEchRejection(sslEx).getRetryConfigList();
            // A missing retry config list or byte array leaves retryConfig null, but a retry is
            // still returned carrying just the host name.
            if (retryConfigList != null) {
                byte[] retryBytes = retryConfigList.toBytes();
                if (retryBytes != null) {
                    ByteBlock instance = ByteBlock.instance;
                    retryConfig = Base64Encoder.wrap(retryBytes);
                }
            }
            String canonicalHost = HostNames.toCanonical(hostname);
            // Gives up when the public name cannot be made canonical, or when its canonical form
            // matches the address pattern or EchRetry's host pattern.
            if (canonicalHost == null || HostNames.addressPattern.matches(canonicalHost) || EchRetry.hostPattern.matches(canonicalHost)) return null;
            // Carries the host name as reported, not its canonical form.
            return new EchRetry(retryConfig, hostname);
        }
        return null;
    }

    @Override
    public final String selectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        ArrayList providers = this.supportedProviders;
        TlsSocketHandler provider = null;
        int size = providers.size();
        for (int i = 0; i < size; i++) {
            Object obj = providers.get(i);
            if (((TlsSocketHandler) obj).matches(sslSocket)) {
                provider = (TlsSocketHandler) obj;
                break;
            }
        }
        // Null means no handler claimed the socket.
        if (provider == null) return null;
        return provider.selectedProtocol(sslSocket);
    }

    @Override
    public final Object openCloseGuard() {
        if (Build.VERSION.SDK_INT >= 30) {
            CloseGuard closeGuard = new CloseGuard();
            // The string given to open is the message CloseGuard reports if the guard is never
            // closed.
            closeGuard.open("response.body().close()");
            return closeGuard;
        }
        return super.openCloseGuard();
    }

    @Override
    public final void warnIfUnclosed(Object callStackToken, String message) {
        if (Build.VERSION.SDK_INT >= 30) {
            // The token must be the CloseGuard returned by openCloseGuard on the same release. A
            // null token throws here, and any other type fails the cast.
            callStackToken.getClass();
            ((CloseGuard) callStackToken).warnIfOpen();
            return;
        }
        super.warnIfUnclosed(callStackToken, message);
    }
}
