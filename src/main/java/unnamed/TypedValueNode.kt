/*
 * Wraps an optional ObjectValue as a serializable node of type "object". Actions are forwarded to
 * the wrapped value, copies duplicate it, and validation always reports true. Only resolveValue
 * reads data: it takes a list from the value under the context's key and returns the number value
 * at an index evaluated from the first cursor.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic serialization identifies this class by the name "3".
 */
@SerialName("3")
@Serializable
class TypedValueNode(override val value: ObjectValue? = null, override val name: String? = null, override val label: String? = null, override val index: Int? = null) : ValueNode<ObjectValue> {
    override val type: String get() = "object";

    override fun accept(action: ActionKey) {
        this.value?.accept(action);
    }

    override suspend fun resolve(cursor: ContinuationCursor, context: EvalContext): Any? {
        return resolveDefault(this, cursor, context);
    }

    override suspend fun validate(cursor: ContinuationCursor, context: EvalContext): Any? {
        return true;
    }

    override fun copy(): TypedValueNode {
        val copiedValue: ObjectValue? = this.value?.duplicate();
        return TypedValueNode(copiedValue, this.name, this.label, this.index);
    }

    override suspend fun evaluate(context: EvalContext, flag: Boolean): Any? {
        return emptyList<Any?>();
    }

    override suspend fun resolveValue(cursors: List<ContinuationCursor>, context: EvalContext): Any? {
        if (cursors.isEmpty()) {
            return EmptyState;
        } else {
            // No wrapped value, or a lookup result that isn't a list, yields EmptyState rather
            // than an error.
            val source = this.value ?: return EmptyState;
            val values = source.lookup(contextKey(context)) as? List<*> ?: return EmptyState;
            val cursor = cursors.get(0);
            // The evaluated index must be a Number or the cast throws; an index outside the list
            // makes getOrNull return null, which ends in EmptyState.
            val index = (context.evaluateIndex(cursor) as Number).toInt();
            // Elements must be Float or null; for example, values [1.5, 2.0] with index 1 pass 2.0
            // to numberValue, and a null answer from it also falls through to EmptyState.
            val number = values.getOrNull(index) as Float?;
            if (number != null) {
                val found = context.numberValue(number);
                if (found != null) {
                    return found;
                }
            }
            return EmptyState;
        }
    }

    override suspend fun resolveSelf(context: EvalContext): Any? {
        return EmptyState;
    }

    override suspend fun resolveWith(cursor: ContinuationCursor, cursors: List<ContinuationCursor>, context: EvalContext): Any? {
        return resolveWithDefault(this, cursor, cursors, context);
    }
}
