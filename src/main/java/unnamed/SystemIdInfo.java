/*
 * Value object that ties a work spec id and its generation to a system id. Equality, hashing and
 * the string form all cover the three fields.
 */
package unnamed;

public final class SystemIdInfo {
   public final String workSpecId;
   public final int generation;
   public final int systemId;

   public SystemIdInfo(String workSpecId, int generation, int systemId) {
      this.workSpecId = workSpecId;
      this.generation = generation;
      this.systemId = systemId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SystemIdInfo)) {
         return false;
      } else {
         SystemIdInfo info = (SystemIdInfo)other;
         // Compares the id, then the generation, then the system id, and stops at the first
         // difference.
         if (!EqualityUtils.areEqual(this.workSpecId, info.workSpecId)) {
            return false;
         } else if (this.generation != info.generation) {
            return false;
         } else {
            return this.systemId == info.systemId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on workSpecId directly, so it must not be null here.
      int hash = this.workSpecId.hashCode();
      int generation = this.generation;
      // All three fields feed the hash, so objects that are equal under equals hash alike.
      return Integer.hashCode(this.systemId) + BuilderHelpers.mixHash(generation, hash * 31, 31);
   }

   @Override
   public final String toString() {
      // Lists each field by name.
      return BuilderHelpers.appendAndClose(new StringBuilder("SystemIdInfo(workSpecId=").append(this.workSpecId).append(", generation=").append(this.generation)
            .append(", systemId="), this.systemId, ')');
   }
}
