// Stands for kotlin.jvm.functions.Function3 under another name; a cv2, so casts to cv2 hold.
package unnamed;

public interface TriFunction extends cv2 {}
