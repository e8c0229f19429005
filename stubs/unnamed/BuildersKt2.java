// Stands for kotlinx.coroutines' builders under the name BuildersKt2; extends CoroutineBuilders, which holds them.
package unnamed;

public final class BuildersKt2 extends CoroutineBuilders {
    /** runBlocking for a static initializer (RatingsSection's audience label): an interrupt comes back unchecked. */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return CoroutineBuilders.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
