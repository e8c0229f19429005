/*
 * Describes a serializable, object-typed schema entry carrying an optional nested definition plus
 * a name, description and index. Most behaviour is fixed: the type is "object", validity is always
 * true, suggestions are an empty list and the default is EmptyState. resolve and resolveList
 * delegate to shared resolvers, and accept visits the nested definition only when one is present.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import java.util.List;

@Versioned("1")
@Serializable
public final class SchemaNode implements Schema<SchemaDefinition> {
    public static final SchemaNodeCompanion Companion = new SchemaNodeCompanion();
    public final SchemaDefinition value;
    public final String name;
    public final String description;
    public final Integer index;

    /**
     * Takes a presence mask where bits 1, 2, 4 and 8 stand for value, name, description and index.
     * A clear bit leaves its field null whatever was passed, so mask 5 keeps value and description
     * and nulls name and index.
     */
    public SchemaNode(int mask, SchemaDefinition value, String name, String description, Integer index) {
        if ((mask & 1) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.index = null;
            return;
        }
        this.index = index;
    }

    @Override
    public final String getDescription() {
        return description;
    }

    @Override
    public final void accept(ActionKey internal) {
        internal.getClass();
        SchemaElement element = this.value;
        if (element != null) {
            element.accept(internal);
        }
    }

    @Override
    public final Object resolve(SchemaContext context, SchemaScope scope, ContinuationHandle continuation) {
        return SchemaResolver.resolveObject(this, context, scope, continuation);
    }

    @Override
    public final Object isAlwaysValid(SchemaContext context, SchemaScope scope, ContinuationHandle continuation) {
        return Boolean.TRUE;
    }

    @Override
    public final Schema lazyCopy() {
        SchemaDefinition value = this.value;
        // Only the nested definition is copied, through its own lazyCopy, and a null value stays
        // null; name, description and index are passed to the copy unchanged.
        SchemaDefinition copy = value != null ? value.lazyCopy() : null;
        String description = this.description;
        Integer index = this.index;
        return new SchemaNode(copy, name, description, index);
    }

    @Override
    public final Object suggest(SchemaScope scope, boolean flag, BaseContinuation continuation) {
        return EmptyCollections.list;
    }

    @Override
    public final Integer getIndex() {
        return index;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String getType() {
        return "object";
    }

    @Override
    public final SchemaValue getValue() {
        return value;
    }

    @Override
    public final Object defaultValue(SchemaScope scope, BaseContinuation continuation) {
        return EmptyState.INSTANCE;
    }

    @Override
    public final Object resolveList(SchemaContext context, List list, SchemaScope scope, ContinuationHandle continuation) {
        return SchemaResolvers.resolveList(this, context, list, scope, continuation);
    }

    public SchemaNode(SchemaDefinition value, String name, String description, Integer index) {
        this.value = value;
        this.name = name;
        this.description = description;
        this.index = index;
    }
}
