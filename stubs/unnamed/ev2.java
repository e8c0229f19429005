// Stands for kotlin.jvm.functions.Function5 (five arguments; a suspend lambda of four takes the continuation last).
package unnamed;

public interface ev2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {}
