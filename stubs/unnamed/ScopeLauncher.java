// Stands for kotlinx.coroutines' builders under the name ScopeLauncher; extends CoroutineBuilders, which holds them.
package unnamed;

public final class ScopeLauncher extends CoroutineBuilders {
}
