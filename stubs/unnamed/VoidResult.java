// Stands for kotlin.Unit's one value (VoidResult.INSTANCE); extends UnitValue, which holds it.
package unnamed;

public final class VoidResult extends UnitValue {
}
