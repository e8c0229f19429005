// Stands for Kotlin's shared empty list under the name EmptyListHolder; extends EmptyCollections.
package unnamed;

public final class EmptyListHolder extends EmptyCollections {
}
