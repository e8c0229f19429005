/*
 * Two shared objects created once, at class initialization: a TaskState and a ResultHolder
 * wrapping the unit value.
 */
package unnamed;

public abstract class TaskHolder {

    public static final TaskState holder = new TaskState();

    public static final ResultHolder unitHolder = new ResultHolder(UnitValue.instance);
}
