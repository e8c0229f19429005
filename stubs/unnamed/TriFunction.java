// Stands for kotlin.jvm.functions.Function3 under another name; a cv2, so casts to cv2 hold.
package unnamed;

public interface TriFunction<P1, P2, P3, R> extends cv2<P1, P2, P3, R> {}
