/*
 * Annotatable type that resolves a ClassName to a ResolvedValue and lists its annotations.
 */
package unnamed;

import java.util.Collection;

public interface ParameterResolver extends Annotatable {

    ResolvedValue resolve(ClassName descriptor);

    Collection getAnnotations();
}
