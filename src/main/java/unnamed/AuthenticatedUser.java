/*
 * Holds an authenticated session's user id, optional email and anonymous flag as an immutable
 * value whose equality, hash and text form cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AuthenticatedUser implements AuthState {
    public final String email;
    public final boolean isAnonymous;

    public final String userId;

    public AuthenticatedUser(String userId, String email, boolean isAnonymous) {
        this.userId = userId;
        this.email = email;
        this.isAnonymous = isAnonymous;
    }

    @Override
    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticatedUser)) {
            return false;
        }
        AuthenticatedUser authenticatedUser = (AuthenticatedUser) obj;
        return Intrinsics.areEqual(this.userId, authenticatedUser.userId) && Intrinsics.areEqual(this.email, authenticatedUser.email) && this.isAnonymous == authenticatedUser.isAnonymous;
    }

    @Override
    public final int hashCode() {
        // userId is dereferenced directly, so it must not be null; a null email hashes as 0, and
        // the fields combine with the usual factor of 31.
        int hashCode = this.userId.hashCode() * 31;
        String str = this.email;
        return Boolean.hashCode(this.isAnonymous) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Authenticated(userId=" + this.userId + ", email=" + this.email + ", isAnonymous=" + this.isAnonymous + ")";
    }
}
