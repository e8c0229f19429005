// Stands for kotlinx.serialization's KSerializer under the name the shrunk code returns it as.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface TypeSerializer<T> extends KSerializer<T> {
}
