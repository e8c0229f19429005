package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The line steps of the stream formatter, by kind: 14 and 15 trim a line, 16 keeps a line that is
 * not blank.
 */
public final class TextLambda implements Function1 {
    public final int kind;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String line = value.toString();
        if (this.kind == 16) {
            return !StringUtilsKt.isBlank(line);
        }
        return StringUtilsKt.trim(line).toString();
    }
}
