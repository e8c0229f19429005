// Stands for kotlin.jvm.functions.Function3 (three arguments), the shrunk code's name for it.
package unnamed;

public interface cv2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
