// Stands for kotlin.Unit's one value (nx9.a), the shrunk code's name; the value is kotlin.Unit.INSTANCE, held by UnitValue.
package unnamed;

public final class nx9 extends UnitValue {}
