/*
 * Holds an object through a plain WeakReference subclass with no added behaviour.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakReferenceHolder extends WeakReference {
    public WeakReferenceHolder(Object referenceHolder) {
        super(referenceHolder);
    }
}
