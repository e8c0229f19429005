// Stands for kotlinx.coroutines' builders under the name xd (T and launch = launch); extends CoroutineBuilders, which holds them.
package unnamed;

public final class xd extends CoroutineBuilders {
}
