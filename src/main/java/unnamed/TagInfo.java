/*
 * A named tag with an alias, a scope and a set of flag bits. isSpecial, isEnabled, hasFlag and
 * textMode each read bits, and setFlag only adds them. equals compares the flags and all three
 * strings, while hashCode uses only name and scope, so equal tags still hash alike. name is
 * mutable, and changing it on a tag held in a hash set breaks later lookups.
 */
package unnamed;

import java.util.Arrays;

public final class TagInfo {
   public String name;
   public final String alias;
   public final String scope;
   public int flags;

   public TagInfo(String name, String alias, String scope) {
      // ListHashUtils.validate runs on all three strings before any field is set.
      ListHashUtils.validate(name, alias, scope);
      this.name = name;
      this.alias = alias;
      this.scope = scope;
   }

   @Override
   public final TagInfo clone() {
      String name = this.name;
      String alias = this.alias;
      String scope = this.scope;
      TagInfo copy = new TagInfo(name, alias, scope);
      // flags is copied after construction because the constructor leaves it at 0.
      copy.flags = this.flags;
      return copy;
   }

   public final boolean hasFlag(int flag) {
      return (this.flags & flag) != 0;
   }

   public final boolean isSpecial() {
      return (this.flags & 2) != 0;
   }

   public final boolean isEnabled() {
      int flags = this.flags;
      boolean enabled;
      // Enabled when the 16 or the 2 bit is set, so every special tag is also enabled. Flags 3 are
      // enabled; flags 1 are not.
      if ((flags & 16) != 0 || (flags & 2) != 0) {
         enabled = true;
      } else {
         enabled = false;
      }

      return enabled;
   }

   /**
    * setFlag(4) on flags 0 gives 5. This method only adds bits and never clears them.
    */
   public final void setFlag(int flag) {
      // Bit 0 marks that flags were set explicitly.
      this.flags = flag | this.flags | 1;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && TagInfo.class == other.getClass()) {
         TagInfo tag = (TagInfo)other;
         if (this.flags != tag.flags) {
            return false;
         } else if (!EqualityUtils.areEqual(this.name, tag.name)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.alias, tag.alias)) {
            return false;
         } else {
            return EqualityUtils.areEqual(this.scope, tag.scope);
         }
      } else {
         return false;
      }
   }

   public final TextState textMode() {
      // 128 wins over 256: a tag with both gives Rcdata, and a tag with neither gives null.
      if (this.hasFlag(128)) {
         return TextState.Rcdata;
      } else {
         int flags = this.flags;
         TextState state;
         if ((flags & 256) != 0) {
            state = TextState.Rawtext;
         } else {
            state = null;
         }

         return state;
      }
   }

   @Override
   public final int hashCode() {
      String name = this.name;
      String scope = this.scope;
      return Arrays.hashCode(new String[]{name, scope});
   }

   @Override
   public final String toString() {
      return this.name;
   }
}
