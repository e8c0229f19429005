/*
 * A serializable schema element of type "object" that carries an optional description, an optional
 * name, a required flag and a nested SchemaNode. Most hooks return fixed values: EmptyState.k, an
 * empty list, TRUE or the element itself. writeTo and copy defer to the schema.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import java.util.List;

@TypeName("rd")
@Serializable
public final class ObjectElement implements SchemaElement {
    public static final ObjectElementCompanion Companion = new ObjectElementCompanion();
    public final String description;
    public final String name;
    public final boolean required;
    public final SchemaNode schema;

    /**
     * Deserialization constructor. Bit value 8 in mask marks schema as present and is mandatory.
     * Bits 1, 2 and 4 mark description, name and required, and an absent bit gives null, null or
     * false. For example, mask 9 keeps description and schema, leaving name null and required
     * false.
     */
    public ObjectElement(int mask, String description, String name, boolean required, SchemaNode schema) {
        // A mask lacking bit 8 never returns a constructed element: Repository.T runs with the
        // mask, 8 and the serializer descriptor, and then the constructor throws.
        if (8 != (mask & 8)) {
            Repository.T(mask, 8, ObjectElementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
        this.schema = schema;
    }

    public ObjectElement(String description, String name, boolean required, SchemaNode schema) {
        // getClass() rejects a null schema with NullPointerException.
        schema.getClass();
        this.description = description;
        this.name = name;
        this.required = required;
        this.schema = schema;
    }

    @Override // unnamed.SchemaElement
    public final void setLabel(String label) {
    }

    @Override // unnamed.SchemaElement
    public final boolean isValid() {
        throw null;
    }

    @Override // unnamed.SchemaElement
    public final String getName() {
        return this.name;
    }

    @Override // unnamed.SchemaElement
    public final String getType() {
        return "object";
    }

    @Override // unnamed.SchemaElement
    public final void validate(List name, List errors) {
        // Only checks errors against null; nothing is added to it.
        errors.getClass();
    }

    @Override // unnamed.SchemaElement
    public final SchemaElement copy() {
        // The copy keeps description, name and required, but takes the schema's N() result rather
        // than the same node.
        SchemaNode schemaCopy = this.schema.N();
        return new ObjectElement(this.description, this.name, this.required, schemaCopy);
    }

    @Override // unnamed.SchemaElement
    public final Object finish(h47 source, BaseContinuation continuation) {
        return EmptyState.k;
    }

    @Override // unnamed.SchemaElement
    public final void writeTo(ActionKey actionKey) {
        actionKey.getClass();
        this.schema.F(actionKey);
    }

    @Override // unnamed.SchemaElement
    public final Object collectTo(h47 source, boolean flag, BaseContinuation continuation) {
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.SchemaElement
    public final Object R(ContinuationCursor continuationCursor, h47 source, Continuation continuation) {
        return ElementHelpers.w(this, continuationCursor, source, continuation);
    }

    @Override // unnamed.SchemaElement
    public final Object isDone(ContinuationCursor continuationCursor, h47 source, Continuation continuation) {
        return Boolean.TRUE;
    }

    @Override // unnamed.SchemaElement
    public final Object asSelf(h47 source) {
        source.getClass();
        return this;
    }
}
