// Stands for kotlin.jvm.functions.Function3 (three arguments), the shrunk code's name for it.
package unnamed;

public interface cv2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {}
