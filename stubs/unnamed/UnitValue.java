// Stands for kotlin.Unit's one value under the names the shrunk code reads (UnitValue.a, .INSTANCE, .instance); the value is kotlin.Unit.INSTANCE itself.
package unnamed;

public class UnitValue {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
