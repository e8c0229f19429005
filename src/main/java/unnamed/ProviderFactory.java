/*
 * Supplies one of many unrelated values per invoke call, picked by the kind fixed at construction.
 * The values include results of suspending lookups run to completion, a TLS context, HTTP clients,
 * static repository fields, serializers, state objects and localized plurals resources. All cases
 * run inside one try block, and any throwable, checked or not, leaves invoke unchanged through
 * rethrowUnchecked. Kinds with no case of their own get a FallbackValue.
 */
package unnamed;

import com.sysalin.app.features.plugins.PluginManifest;
import com.sysalin.app.features.plugins.PluginManifestScraper;
import com.sysalin.app.features.plugins.PluginSubtitleResult;
import com.sysalin.app.features.plugins.PluginsSettingsScreenKt;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ProviderFactory implements ResourceProvider {

    /**
     * Selects the branch in invoke. The field is final, so one instance always yields the same
     * sort of value.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // One shared try means checked exceptions from any case, such as those from SSLContext,
        // reach the single rethrow at the bottom.
        try {
            // Only case 4 reads this, passing it as the second SharedSuspendLambda argument. Case 3
            // passes 29 directly.
            int lookupIndex = 28;

            // Kinds 1, 2, 26 and 28, and any number not listed, fall to the default branch.
            switch (this.kind) {

                case 0:

                    // Reading the field forces the holder's static initialization.
                    ProvidableCompositionLocal key = LocalKeyHolder.key;

                    // Whatever the read above triggers, the caller always gets null from kind 0.
                    return null;

                case 3:

                    // runSuspend's result is cast to String, so a result of any other type throws
                    // ClassCastException here.
                    SharedSuspendLambda loadTask = new SharedSuspendLambda(2, 29, null);

                    return (String) CoroutineBuilders.runSuspend(AppConfig.context, loadTask);

                case 4:

                    // Same as case 3 except for the second argument, 28 taken from lookupIndex
                    // instead of 29.
                    loadTask = new SharedSuspendLambda(2, lookupIndex, null);

                    return (String) CoroutineBuilders.runSuspend(AppConfig.context, loadTask);

                case 5:

                    // getInstance throws NoSuchAlgorithmException when no provider offers TLS, and
                    // the shared catch rethrows it unchanged.
                    SSLContext sslContext = SSLContext.getInstance("TLS");

                    // A null key manager array lets the installed providers supply the default key
                    // managers. The single trust manager from ClientSecurity decides which server
                    // certificates are accepted, and a new SecureRandom seeds the context.
                    sslContext.init(null, new TrustManager[]{ClientSecurity.trustManager}, new SecureRandom());

                    return sslContext;

                case 6:

                    // A new builder starts from okhttp's defaults, so only the settings made below
                    // differ from them.
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();

                    // Replaces okhttp's default DNS lookup with a ClientOption built from the two
                    // arguments as given.
                    builder.dns(new ClientOption(2, (byte) 0));

                    // The value comes from ClientSecurity.sslContext, not from a case-5 call on
                    // this instance, and it is cast to SSLContext, so a value of any other type
                    // throws ClassCastException.
                    Object context = ClientSecurity.sslContext.getValue();

                    // Each getClass() call in this case throws NullPointerException as soon as a
                    // value is null, before that value reaches the builder.
                    context.getClass();

                    SSLSocketFactory socketFactory = ((SSLContext) context).getSocketFactory();

                    socketFactory.getClass();

                    X509TrustManager trustManager = ClientSecurity.trustManager;

                    trustManager.getClass();

                    // okhttp compares the new factory and trust manager with the builder's old
                    // ones before storing them, and clears its route cache when they differ. The
                    // certificate cleaner is built from the same trust manager.
                    builder.sslSocketFactory(socketFactory, trustManager);

                    HostnameVerifier hostnameVerifier = ClientSecurity.hostnameVerifier;

                    hostnameVerifier.getClass();

                    // This follows the same rule as the TLS settings: a verifier other than the
                    // builder's old one clears the route cache.
                    builder.hostnameVerifier(hostnameVerifier);
                    TimeUnit timeUnit = TimeUnit.SECONDS;

                    // Connect, read and write each time out after 15 seconds. In okhttp a zero
                    // would mean no timeout at all.
                    builder.connectTimeout(15L, timeUnit);
                    builder.readTimeout(15L, timeUnit);
                    builder.writeTimeout(15L, timeUnit);

                    // Redirects are followed, including those that switch between HTTP and HTTPS,
                    // and failed connections are retried on another route where one exists.
                    builder.followRedirects(true);
                    builder.followSslRedirects(true);
                    builder.retryOnConnectionFailure(true);

                    // An application interceptor, which okhttp calls once per call, around the
                    // redirect and retry handling rather than once per attempt.
                    ClientInterceptor interceptor = new ClientInterceptor(4);

                    builder.interceptors().add(interceptor);

                    // Each kind-6 invoke builds a separate client with its own connection pool and
                    // dispatcher, so clients from repeated calls share no connections.
                    return builder.build();

                case 7:

                    // newBuilder copies the base client's settings and interceptors and shares its
                    // connection pool and dispatcher, so the derived client reuses the base
                    // client's connections.
                    OkHttpClient.Builder builder2 = ClientSecurity.client.getValue().newBuilder();

                    ClientInterceptor interceptor2 = new ClientInterceptor(3);

                    // Appended after the interceptors copied from the base client, so interceptor
                    // 3 runs after them on each call, and the base client itself is not changed.
                    builder2.interceptors().add(interceptor2);

                    return builder2.build();

                case 8:

                    // Kinds 8 to 11 read a static field at each call, so a caller sees the field's
                    // current value, not one captured when this object was made.
                    return PlayerStreamsRepository.primaryRequestKey;

                case 9:

                    return PlayerStreamsRepository.primaryJob;

                case 10:

                    return PlayerStreamsRepository.secondaryRequestKey;

                case 11:

                    return PlayerStreamsRepository.secondaryJob;

                case 12:

                    // Kinds 12 to 19 return what the named factory methods give, and the kind
                    // numbers do not follow the order words in those method names, for example
                    // kind 17 calls createFirstChildSerializer.
                    return PluginManifest.createChildSerializer();

                case 13:

                    return PluginManifestScraper.createFifthChildSerializer();

                case 14:

                    return PluginManifestScraper.createFourthChildSerializer();

                case 15:

                    return PluginManifestScraper.createThirdChildSerializer();

                case 16:

                    return PluginManifestScraper.createSixthChildSerializer();

                case 17:

                    return PluginManifestScraper.createFirstChildSerializer();

                case 18:

                    return PluginManifestScraper.createSecondChildSerializer();

                case 19:

                    return PluginSubtitleResult.createChildSerializer();

                case 20:

                    // Kinds 20 and 21 return the two state objects made by
                    // PluginsSettingsScreenKt.
                    return PluginsSettingsScreenKt.createInitialState();

                case 21:

                    return PluginsSettingsScreenKt.createSecondaryState();

                case 22:

                    // Builds one ResourceFileEntry per language. Each entry pairs a one-language
                    // qualifier set with that language's strings file and two numbers that are
                    // passed through unchanged and differ per file and per plurals key.
                    Set qualifiers = LocaleSets.of("bg");

                    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 108L, 147L);

                    Set qualifiers2 = LocaleSets.of("cs");

                    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84L, 99L);

                    Set qualifiers3 = LocaleSets.of("de");

                    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 88L, 103L);

                    Set qualifiers4 = LocaleSets.of("el");

                    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 112L, 139L);

                    Set qualifiers5 = LocaleSets.of("es");

                    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88L, 123L);

                    Set qualifiers6 = LocaleSets.of("fr");

                    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118L, 145L);

                    Set qualifiers7 = LocaleSets.of("hu");

                    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 92L, 115L);

                    Set qualifiers8 = LocaleSets.of("id");

                    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 67L, 62L);

                    // The id and in entries name different folders but carry the same two numbers,
                    // 67 and 62, as each other.
                    Set qualifiers9 = LocaleSets.of("in");

                    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67L, 62L);

                    Set qualifiers10 = LocaleSets.of("it");

                    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118L, 137L);

                    Set qualifiers11 = LocaleSets.of("ja");

                    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84L, 91L);

                    Set qualifiers12 = LocaleSets.of("nb");

                    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 80L, 83L);

                    Set qualifiers13 = LocaleSets.of("nl");

                    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 92L, 103L);

                    Set qualifiers14 = LocaleSets.of("pl");

                    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 131L, 146L);

                    Set qualifiers15 = LocaleSets.of("pt");

                    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84L, 107L);

                    Set qualifiers16 = LocaleSets.of("ro");

                    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88L, 103L);

                    Set qualifiers17 = LocaleSets.of("sk");

                    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 84L, 99L);

                    Set qualifiers18 = LocaleSets.of("tr");

                    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 92L, 115L);

                    Set qualifiers19 = LocaleSets.of("vi");

                    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 92L, 107L);

                    // The last entry uses DefaultLocale2.DEFAULT in place of a LocaleSets set and
                    // names the values folder that has no language suffix.
                    DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;

                    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 84L, 83L);

                    // Twenty entries, nineteen languages plus the default, are gathered into one
                    // Set for this resource.
                    Set entries = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20});

                    // The first argument is the key with "plurals:" in front, for example
                    // "plurals:cw_airs_in_days" for the key "cw_airs_in_days".
                    return new PluralsResource("plurals:cw_airs_in_days", "cw_airs_in_days", entries);

                case 23:

                    // Reuses the case-22 variables for the same languages. Every entry here has 10
                    // as its first number, and only the second number changes from file to file.
                    qualifiers = LocaleSets.of("bg");

                    resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10L, 97L);

                    qualifiers2 = LocaleSets.of("cs");

                    resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10L, 73L);

                    qualifiers3 = LocaleSets.of("de");

                    resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10L, 77L);

                    qualifiers4 = LocaleSets.of("el");

                    resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10L, 101L);

                    qualifiers5 = LocaleSets.of("es");

                    resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10L, 77L);

                    qualifiers6 = LocaleSets.of("fr");

                    resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10L, 107L);

                    qualifiers7 = LocaleSets.of("hu");

                    resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10L, 81L);

                    qualifiers8 = LocaleSets.of("id");

                    resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10L, 56L);

                    qualifiers9 = LocaleSets.of("in");

                    resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10L, 56L);

                    qualifiers10 = LocaleSets.of("it");

                    resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10L, 107L);

                    qualifiers11 = LocaleSets.of("ja");

                    resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10L, 73L);

                    qualifiers12 = LocaleSets.of("nb");

                    resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10L, 69L);

                    qualifiers13 = LocaleSets.of("nl");

                    resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10L, 81L);

                    qualifiers14 = LocaleSets.of("pl");

                    resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10L, 120L);

                    qualifiers15 = LocaleSets.of("pt");

                    resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10L, 73L);

                    qualifiers16 = LocaleSets.of("ro");

                    resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10L, 77L);

                    qualifiers17 = LocaleSets.of("sk");

                    resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10L, 73L);

                    qualifiers18 = LocaleSets.of("tr");

                    resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10L, 81L);

                    qualifiers19 = LocaleSets.of("vi");

                    resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10L, 81L);

                    defaultLocale = DefaultLocale2.DEFAULT;

                    resourceFileEntry20 = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 73L);

                    entries = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20});

                    return new PluralsResource("plurals:cw_airs_in_days_short", "cw_airs_in_days_short", entries);

                case 24:

                    // Only nine entries are built for this key: el, fr, hu, nl, pl, ro, tr, vi and
                    // the default, so no other language has a file in this resource's set.
                    resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 252L, 85L);

                    qualifiers2 = LocaleSets.of("fr");

                    resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264L, 69L);

                    qualifiers3 = LocaleSets.of("hu");

                    resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 208L, 69L);

                    qualifiers4 = LocaleSets.of("nl");

                    // Variable names are reused out of order here, for example resourceFileEntry18
                    // holds nl, but the array below still lists the entries in language order.
                    resourceFileEntry18 = new ResourceFileEntry(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196L, 69L);

                    qualifiers5 = LocaleSets.of("pl");

                    resourceFileEntry19 = new ResourceFileEntry(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 278L, 116L);

                    qualifiers6 = LocaleSets.of("ro");

                    resourceFileEntry4 = new ResourceFileEntry(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 192L, 73L);

                    qualifiers7 = LocaleSets.of("tr");

                    resourceFileEntry5 = new ResourceFileEntry(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 208L, 77L);

                    qualifiers8 = LocaleSets.of("vi");

                    resourceFileEntry6 = new ResourceFileEntry(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 200L, 85L);

                    defaultLocale = DefaultLocale2.DEFAULT;

                    resourceFileEntry7 = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 168L, 69L);

                    entries = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry20, resourceFileEntry2, resourceFileEntry3, resourceFileEntry18, resourceFileEntry19, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7});

                    return new PluralsResource("plurals:entity_browse_title_count", "entity_browse_title_count", entries);

                case 25:

                    // The value read from InitMarker.value has no other use, and kind 25 always
                    // returns Boolean.FALSE.
                    int marker = InitMarker.value;

                    return Boolean.FALSE;

                case 27:

                    // Wraps the built-in String serializer in a CollectionSerializer, with 0
                    // passed as given. A new instance is built on each call.
                    return new CollectionSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), 0);

                // Each unmatched kind gets a new FallbackValue built with 2, not a shared one.
                default:

                    // Cases 1 and 2 (a library's shared default instance and its luminance-to-alpha
                    // colour filter) and 26 and 28 (a library's model list serializers) are cut;
                    // README names them.

                    return new FallbackValue(2);

            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws by itself. The throw keyword here only lets the compiler
            // accept that invoke ends on this path.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked at run time because of erasure, so the original throwable,
        // checked or not, propagates as it is.
        throw (T) thrown;
    }
}
