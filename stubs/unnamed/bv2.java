// Stands for kotlin.jvm.functions.Function2 (two arguments; a suspend lambda of one takes the continuation second), the shrunk code's name for it.
package unnamed;

public interface bv2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
