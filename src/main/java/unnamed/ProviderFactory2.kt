package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.builtins.serializer
import kotlin.math.pow

/** Zero-argument factory; [index] selects which value [invoke] produces. */
class ProviderFactory2(val index: Int) : () -> Any? {
    /**
     * Always builds index 20; [other] is never read.
     */
    constructor(other: ProviderFactory2) : this(20)

    /**
     * Any index outside 0..28, including negatives, falls to the else branch. Cut: the library
     * lambdas (4 ktor's debugger detector, 11 and 18 supabase's JWK and JWT header, 12 a security
     * provider lookup, 13-17 kotlinx-serialization's JSON descriptors, 22 and 23 compottie's layer
     * effects) and the cases over classes that neither the first commit nor any caller shows
     * (1 vb3, 2 me3/qn1, 3 ah3, 5 ri3, 20 and 21 b64, 25 v58, 26 b68, 27 v29, 28 x29); they reach
     * the else branch.
     */
    override operator fun invoke(): Any? = when (index) {
        // A list of SeverityBreakdown (ImdbParentsGuideCategory's severityBreakdowns).
        0 -> z10(bc3.a, 0)
        6 -> Dp(48.0f)
        7 -> 0
        8 -> Double.NEGATIVE_INFINITY
        9 -> Double.POSITIVE_INFINITY
        // Keys 0..9 map to 10^1..10^10, e.g. 0 -> 10.0, 9 -> 1.0E10.
        10 -> (1..10).mapIndexed { position, exponent -> position to 10.0.pow(exponent) }.toMap()
        19 -> HttpClient()
        24 -> ad4(0, 0)
        else -> z10(String.serializer(), 0)
    }
}
