// Stands for kotlinx.coroutines' builders under the name BuildersKt2; extends CoroutineBuilders, which holds them.
package unnamed;

public final class BuildersKt2 extends CoroutineBuilders {
}
