// Stands for kotlin.jvm.functions.Function4 (four arguments).
package unnamed;

public interface MergeFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
