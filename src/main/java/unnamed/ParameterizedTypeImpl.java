/*
 * Implements ParameterizedType from a raw class, an optional owner type and a list of type
 * arguments. equals and hashCode go only through the interface's three getters, so this type can
 * match any other ParameterizedType implementation. getTypeName and toString produce names such as
 * Outer$Inner<A, B>.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType, Type {
   public final Class rawType;
   public final Type ownerType;
   public final Type[] arguments;

   public ParameterizedTypeImpl(Class rawType, Type ownerType, ArrayList arguments) {
      this.rawType = rawType;
      this.ownerType = ownerType;
      // The list is copied into a new array here, so later changes to the list do not affect this
      // type.
      this.arguments = (Type[])arguments.toArray(new Type[0]);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ParameterizedType) {
         ParameterizedType type = (ParameterizedType)other;
         // Compares through the other object's interface getters, so any ParameterizedType with
         // the same raw type, owner and arguments counts as equal.
         if (this.rawType.equals(type.getRawType()) && EqualityUtils.areEqual(this.ownerType, type.getOwnerType()) && Arrays.equals(this.arguments, type.getActualTypeArguments())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Type[] getActualTypeArguments() {
      // Returns the internal array itself. A caller that changes it changes this type's equality
      // and hash.
      return this.arguments;
   }

   @Override
   public final Type getOwnerType() {
      return this.ownerType;
   }

   @Override
   public final Type getRawType() {
      return this.rawType;
   }

   @Override
   public final String getTypeName() {
      StringBuilder builder = new StringBuilder();
      Class rawType = this.rawType;
      Type ownerType = this.ownerType;
      if (ownerType != null) {
         // With an owner, the name is the owner's rendered name, a '$' and the raw class's simple
         // name. Without one, it is the rendered raw type.
         builder.append(CollectionsKt.typeToString(ownerType));
         builder.append("$");
         builder.append(rawType.getSimpleName());
      } else {
         builder.append(CollectionsKt.typeToString(rawType));
      }

      Type[] arguments = this.arguments;
      // Arguments are joined with ", " inside '<' and '>'. An empty argument list adds nothing, so
      // a type with no arguments prints without brackets.
      if (!(arguments.length == 0)) {
         TypeNameFormatter formatter = TypeNameFormatter.INSTANCE;
         ArrayUtils.joinTo(arguments, builder, ", ", "<", ">", "...", formatter);
      }

      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int hash = this.rawType.hashCode();
      Object ownerType = this.ownerType;
      int ownerHash;
      if (ownerType != null) {
         ownerHash = ownerType.hashCode();
      } else {
         ownerHash = 0;
      }

      // XOR of the raw, owner and argument hashes, with a null owner counting as 0. Equal
      // instances therefore hash alike.
      return hash ^ ownerHash ^ Arrays.hashCode(this.arguments);
   }

   @Override
   public final String toString() {
      return this.getTypeName();
   }
}
