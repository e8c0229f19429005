// Stands for kotlin.text.StringsKt's isBlank, trim and startsWith under the name StringPrefixes; extends StringChecks, which holds them.
package unnamed;

public final class StringPrefixes extends StringChecks {
}
