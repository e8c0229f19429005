/*
 * Property reference object for cda's monthNumber: get returns z(), and set passes the new value,
 * cast to Integer, to h(); PROPERTY is the shared instance.
 */
package unnamed;

public final class MonthNumberProperty extends g35 {
    public static final MonthNumberProperty PROPERTY = new MonthNumberProperty(cda.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);

    public MonthNumberProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((cda) obj).z();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((cda) obj).h((Integer) obj2);
    }
}
