package unnamed;

/**
 * Stands for compose-resources' Qualifier under the name the string accessors use for arrays of
 * qualifiers. Its implementations are LocaleQualifier adapters, which hold the library's own
 * qualifier.
 */
public interface Qualifier {
}
