/*
 * Lists the four Kotlin unsigned array classes, each keeping only the short name of its class id.
 */
package unnamed;

public enum UnsignedArrayType {
    UBYTEARRAY(DetailUtils.classIdOf("kotlin/UByteArray", false)),
    USHORTARRAY(DetailUtils.classIdOf("kotlin/UShortArray", false)),
    UINTARRAY(DetailUtils.classIdOf("kotlin/UIntArray", false)),
    ULONGARRAY(DetailUtils.classIdOf("kotlin/ULongArray", false));

    public final SimpleName classId;

    UnsignedArrayType(ClassIdentifier identifier) {
        this.classId = identifier.shortName();
    }
}
