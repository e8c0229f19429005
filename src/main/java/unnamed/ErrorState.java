/*
 * Load state carrying a non-null error message, compared and hashed by that message alone.
 */
package unnamed;

public final class ErrorState implements LoadState {
    public final String message;

    public ErrorState(String message) {
        // Calling getClass on the argument throws NullPointerException for a null message before
        // the field is assigned.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return tj3.j(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces the form Error(message=...).
        return HashUtils.concat("Error(message=", this.message, ")");
    }
}
