/*
 * Abstract BaseEntity subtype whose constructor only forwards the id.
 */
package unnamed;

public abstract class NamedEntity extends BaseEntity {
    public NamedEntity(String id) {
        super(id);
    }
}
