package unnamed

import io.github.jan.supabase.auth.jwt.JWK
import io.github.jan.supabase.auth.jwt.JwtHeader
import io.ktor.client.HttpClient
import io.ktor.util.debug.IntellijIdeaDebugDetector
import kotlin.math.pow

/** Zero-argument factory; [index] selects which value [invoke] produces. */
class ProviderFactory2(val index: Int) : () -> Any? {
    /**
     * Always builds index 20; [other] is never read.
     */
    constructor(other: ProviderFactory2) : this(20)

    /**
     * Any index outside 0..28, including negatives, falls to the else branch.
     */
    override operator fun invoke(): Any? = when (index) {
        0 -> z10(bc3.a, 0)
        1 -> z10(vb3.a, 0)
        // Only qn1.a is returned; me3.a is just read.
        2 -> {
            me3.a
            qn1.a
        }
        3 -> {
            ah3.a
            null
        }
        4 -> IntellijIdeaDebugDetector.a()
        5 -> {
            ri3.a
            true
        }
        6 -> Dp(48.0f)
        7 -> 0
        8 -> Double.NEGATIVE_INFINITY
        9 -> Double.POSITIVE_INFINITY
        // Keys 0..9 map to 10^1..10^10, e.g. 0 -> 10.0, 9 -> 1.0E10.
        10 -> (1..10).mapIndexed { position, exponent -> position to 10.0.pow(exponent) }.toMap()
        11 -> JWK.KeyType.a()
        12 -> {
            val providers = ht3().toList()
            var provider: ft3? = null
            // Only an empty provider list yields a new ft3; one or several providers leave the
            // result null.
            if (providers.size <= 1) {
                if (providers.firstOrNull() == null) {
                    provider = ft3()
                } else {
                    io.sentry.x1.l()
                }
            } else {
                cz1.k("Multiple default JDK security providers found: ", providers)
            }
            provider
        }
        13 -> ox3.b
        14 -> ex3.b
        15 -> ax3.b
        16 -> jx3.b
        17 -> ew3.b
        18 -> JwtHeader.a()
        19 -> HttpClient()
        20 -> b64(HttpClient())
        21 -> b64(HttpClient())
        22 -> f67(
            "io.github.alexzhirkevich.compottie.internal.effects.LayerEffect",
            t64::class,
            arrayOf(sd0::class, e72::class, kk2::class, s64::class, hu8::class),
            arrayOf(pd0.a, c72.a, ik2.a, q64.a, fu8.a),
            arrayOf<Annotation>(wo(11))
        )
        23 -> z10(
            x92.Companion.serializer(
                mb1(
                    yj6::class,
                    d46(yj6::class, emptyArray()),
                    arrayOf(mb1(Any::class, null, emptyArray()))
                )
            ),
            0
        )
        24 -> ad4(0, 0)
        25 -> z10(v58.a, 0)
        26 -> z10(b68.a, 0)
        // On duplicate k values the last entry wins.
        27 -> v29.entries.associateBy { it.k }
        28 -> x29.entries.associateBy { it.k }
        else -> z10(od8.a, 0)
    }
}
