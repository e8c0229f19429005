/*
 * Serializable request body carrying an authorization code and code verifier for an
 * authorization_code grant. The two-argument constructor fixes client id, redirect URI and grant
 * type. The bitmask constructor takes every field from decoded input. Instances compare by value
 * across all five fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class SimklTokenRequest {

    public final String code;
    public final String clientId;
    public final String codeVerifier;
    public final String redirectUri;
    public final String grantType;

    public SimklTokenRequest(String code, String codeVerifier) {
        // Rejects a null code or verifier with NullPointerException before any field is set.
        code.getClass();
        codeVerifier.getClass();

        this.code = code;
        this.clientId = "";
        this.codeVerifier = codeVerifier;
        this.redirectUri = "exampleapp://auth/simkl";
        this.grantType = "authorization_code";
    }

    public static final SimklTokenRequestCompanion Companion = new SimklTokenRequestCompanion();

    /**
     * Bits 1, 2, 4 and 8 of seen stand for code, clientId, codeVerifier and redirectUri. For
     * example, seen = 7 lacks redirectUri and throws, while 15 or 31 pass.
     */
    public SimklTokenRequest(int seen, String code, String clientId, String codeVerifier, String redirectUri, String grantType) {
        // The first four fields are required
        if (15 != (seen & 15)) {
            Repository.throwMissingFieldException(seen, 15, SimklTokenRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.code = code;
        this.clientId = clientId;
        this.codeVerifier = codeVerifier;
        this.redirectUri = redirectUri;

        // Bit 16 marks grantType as present; without it the field takes the same value the
        // two-argument constructor uses.
        if ((seen & 16) == 0) {
            this.grantType = "authorization_code";
        } else {
            this.grantType = grantType;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SimklTokenRequest)) {
            return false;
        }

        SimklTokenRequest that = (SimklTokenRequest) other;
        if (!DetailUtils.equal(this.code, that.code)) {
            return false;
        }

        if (!DetailUtils.equal(this.clientId, that.clientId)) {
            return false;
        }

        if (!DetailUtils.equal(this.codeVerifier, that.codeVerifier)) {
            return false;
        }

        if (!DetailUtils.equal(this.redirectUri, that.redirectUri)) {
            return false;
        }

        if (!DetailUtils.equal(this.grantType, that.grantType)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // code through redirectUri are chained through HashUtil.combine with factor 31.
        // grantType's hash is added last without further multiplication.
        int result = this.code.hashCode();
        int n = HashUtil.combine(result * 31, 31, this.clientId);
        int n1 = HashUtil.combine(n, 31, this.codeVerifier);
        n = HashUtil.combine(n1, 31, this.redirectUri);
        result = this.grantType.hashCode();
        return n + result;
    }

    public final String toString() {
        StringBuilder builder = HashUtil.start("SimklTokenRequest(code=", this.code, ", clientId=", this.clientId, ", codeVerifier=");
        HashUtil.appendFields(builder, this.codeVerifier, ", redirectUri=", this.redirectUri, ", grantType=");
        return PathBuilder.closeWithString(builder, this.grantType, ")");
    }
}
