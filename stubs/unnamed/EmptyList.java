// Stands for Kotlin's shared empty list (EmptyList.INSTANCE); extends EmptyCollections.
package unnamed;

public final class EmptyList extends EmptyCollections {
}
