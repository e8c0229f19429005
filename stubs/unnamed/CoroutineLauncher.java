// Stands for kotlinx.coroutines' launch under the name CoroutineLauncher; extends CoroutineBuilders, which holds it.
package unnamed;

public final class CoroutineLauncher extends CoroutineBuilders {
}
