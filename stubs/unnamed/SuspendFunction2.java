// Stands for kotlin.jvm.functions.Function2 under another name; a BinaryFunction (the same thing), so casts to bv2 hold.
package unnamed;

public interface SuspendFunction2 extends BinaryFunction {}
