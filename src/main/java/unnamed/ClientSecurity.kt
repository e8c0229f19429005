package unnamed

import java.security.KeyStore
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient

/**
 * The TLS pieces of the HTTP client ProviderFactory builds (kind 6): the platform's trust manager
 * and hostname verifier, a TLS context over that trust manager (kind 5), and the client itself.
 */
object ClientSecurity {
    @JvmField
    val trustManager: X509TrustManager = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        .apply { init(null as KeyStore?) }.trustManagers.filterIsInstance<X509TrustManager>().first()

    @JvmField
    val hostnameVerifier: HostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier()

    @JvmField
    val sslContext: Lazy<SSLContext> = lazy { ProviderFactory(5).invoke() as SSLContext }

    @JvmField
    val client: Lazy<OkHttpClient> = lazy { ProviderFactory(6).invoke() as OkHttpClient }
}
