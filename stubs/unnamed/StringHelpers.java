// Stands for outlined toString concatenations under the name StringHelpers; extends HashUtils, which holds them.
package unnamed;

public final class StringHelpers extends HashUtils {
}
