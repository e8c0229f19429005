/*
 * Serializable schema node reporting type "object" that wraps an optional SchemaValue together
 * with an optional name, description and index. Visitors passed to accept are forwarded to the
 * value when there is one. evaluate and resolve hand the node to SchemaEvaluator and NodeHelpers.
 * collect, shouldSkip and validate return fixed answers without reading any field.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.coroutines.Continuation;
import java.util.List;

@Versioned("4")
@Serializable
public final class ContentNode implements SchemaNode<SchemaValue> {
    public static final ContentNodeCompanion Companion = new ContentNodeCompanion();

    public final String description;

    public final Integer index;

    public final String name;

    public final SchemaValue value;

    /**
     * Mask constructor: each bit marks a field that was present (1 value, 2 name, 4 description, 8
     * index), and a missing bit leaves that field null whatever was passed. Mask 5, for example,
     * keeps value and description and nulls name and index.
     */
    public ContentNode(int i, SchemaValue schemaValue, String str, String str2, Integer num) {
        if ((i & 1) == 0) {
            this.value = null;
        } else {
            this.value = schemaValue;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = str2;
        }
        if ((i & 8) == 0) {
            this.index = null;
        } else {
            this.index = num;
        }
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getType() {
        return "object";
    }

    @Override
    public final ActionHandler getValue() {
        return this.value;
    }

    @Override
    public final void accept(ActionKey actionKey) {
        actionKey.getClass();
        SchemaValue schemaValue = this.value;
        if (schemaValue != null) {
            schemaValue.accept(actionKey);
        }
    }

    @Override
    public final Object collect(NodeContext nodeContext, BaseContinuation baseContinuation) {
        // Always returns EmptyState, regardless of the value held.
        return EmptyState.INSTANCE;
    }

    @Override
    public final Object evaluate(ContinuationCursor continuationCursor, List list, NodeContext nodeContext, Continuation continuation) {
        return SchemaEvaluator.evaluateNode(this, continuationCursor, list, nodeContext, continuation);
    }

    @Override
    public final Object resolve(ContinuationCursor continuationCursor, NodeContext nodeContext, Continuation continuation) {
        return NodeHelpers.resolveNode(this, continuationCursor, nodeContext, continuation);
    }

    @Override
    public final Object shouldSkip(ContinuationCursor continuationCursor, NodeContext nodeContext, Continuation continuation) {
        // Always returns true, so any caller that consults it skips this node every time.
        return Boolean.TRUE;
    }

    @Override
    public final SchemaNode copy() {
        SchemaValue schemaValue = this.value;
        // Calls duplicate() on the value rather than sharing the reference; a null value stays
        // null. name, description and the Integer index are immutable and are reused as they are.
        SchemaValue valueCopy = schemaValue != null ? schemaValue.duplicate() : null;
        String str = this.description;
        Integer num = this.index;
        return new ContentNode(valueCopy, this.name, str, num);
    }

    @Override
    public final Object validate(NodeContext nodeContext, boolean z, BaseContinuation baseContinuation) {
        return ValidationOutcome.NONE;
    }

    public ContentNode(SchemaValue schemaValue, String str, String str2, Integer num) {
        this.value = schemaValue;
        this.name = str;
        this.description = str2;
        this.index = num;
    }
}
