/*
 * Three kinds of refresh trigger: automatic, user-initiated, or invalidation.
 */
package unnamed;

public enum RefreshReason {
    AUTOMATIC,
    USER_INITIATED,
    INVALIDATED,
    ;

    RefreshReason() {
    }
}
