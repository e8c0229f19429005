package unnamed;

/**
 * The steps of the retry policy's message check (ComposeSwitchFunction 18), chosen by kind: 12
 * steps from an exception to its cause, any other kind gives an exception's text (its class and
 * message).
 */
public final class MessageMapper implements nu2 {
    public final int kind;

    public MessageMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Throwable throwable = (Throwable) value;
        if (this.kind == 12) {
            return throwable.getCause();
        }
        return throwable.toString();
    }
}
