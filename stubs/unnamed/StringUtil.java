// Stands for kotlin.text.StringsKt's isBlank, trim and startsWith under the name StringUtil; extends StringChecks, which holds them.
package unnamed;

public final class StringUtil extends StringChecks {
}
