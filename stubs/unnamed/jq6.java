// Stands for kotlin.text.Regex under the shrunk name jq6 (built from a pattern and an options
// mask, 0 for none; i = replace); hands on to a Regex.
package unnamed;

import kotlin.text.Regex;

public final class jq6 {
    public final Regex regex;

    public jq6(String pattern, int options) {
        this.regex = new Regex(pattern);
    }

    public final String i(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }
}
