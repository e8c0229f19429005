/*
 * Value object pairing a jt0 class id with a list; equality and hashing use both fields, so it can
 * act as a map or set key.
 */
package unnamed;

import java.util.List;

public final class ClassRequest {
    public final jt0 classId;
    public final List typeParametersCount;

    public ClassRequest(jt0 classId, List typeParametersCount) {
        // Calling getClass on a null classId throws NullPointerException, so an instance never
        // holds a null id.
        classId.getClass();
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ClassRequest) && tj3.j(this.classId, ((ClassRequest) obj).classId) && this.typeParametersCount.equals(((ClassRequest) obj).typeParametersCount);
        }
        return true;
    }

    public final int hashCode() {
        return this.typeParametersCount.hashCode() + (this.classId.hashCode() * 31);
    }

    public final String toString() {
        return "ClassRequest(classId=" + this.classId + ", typeParametersCount=" + this.typeParametersCount + ')';
    }
}
