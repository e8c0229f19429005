/*
 * Value key pairing a Uri with a boolean. It equals only another UriFlagKey with an equal uri and
 * the same flag, and its hash is the uri hash times 31 plus the flag's hash, so equal keys hash
 * alike.
 */
package unnamed;

import android.net.Uri;

public final class UriFlagKey {
    public final boolean flag;

    public final Uri uri;

    public UriFlagKey(Uri uri, boolean z) {
        this.uri = uri;
        this.flag = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!UriFlagKey.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        UriFlagKey uriFlagKey = (UriFlagKey) obj;
        return this.uri.equals(uriFlagKey.uri) && this.flag == uriFlagKey.flag;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.flag) + (this.uri.hashCode() * 31);
    }
}
