/*
 * Enum with two constants separating read-only from mutable access.
 */
package unnamed;

public enum Mutability {
    READ_ONLY,
    MUTABLE;
}
