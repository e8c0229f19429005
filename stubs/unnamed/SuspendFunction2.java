// Stands for kotlin.jvm.functions.Function2 under another name; a bv2, so casts to bv2 hold.
package unnamed;

public interface SuspendFunction2 extends bv2 {}
