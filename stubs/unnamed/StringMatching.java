// Stands for kotlin.text.StringsKt's isBlank, trim and startsWith under the name StringMatching; extends StringChecks, which holds them.
package unnamed;

public final class StringMatching extends StringChecks {
}
