/*
 * Exception carrying only a message, which is passed to NamedEntity.
 */
package unnamed;

public final class MessageException extends NamedEntity {
    public MessageException(String message) {
        super(message);
    }
}
