// Stands for kotlinx.coroutines' builders under the name TaskLauncher (T and launch = launch); extends CoroutineBuilders, which holds them.
package unnamed;

public final class TaskLauncher extends CoroutineBuilders {
}
