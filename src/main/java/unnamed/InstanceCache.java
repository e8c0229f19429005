/*
 * Caches one value per Java Class in a shared concurrent map and fills misses from the factory.
 * Both lookup methods read first, build on a miss, then keep whichever value putIfAbsent left in
 * the map. Concurrent callers therefore get the same stored value, although the factory may run
 * more than once. Entries stored by a are SerializerHolder wrappers, while getOrCreate stores the
 * factory's raw result.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceCache implements hd7 {
   public final ContentRenderer factory;
   public final ConcurrentHashMap cache;

   public InstanceCache(int kind, ContentRenderer factory) {
      // Every value of kind stores the factory and a fresh empty map in the same way.
      switch(kind) {
      case 1:
         this.factory = factory;
         this.cache = new ConcurrentHashMap();
         break;
      default:
         this.factory = factory;
         this.cache = new ConcurrentHashMap();
      }

   }

   @Override
   public KSerializer a(l04 type) {
      // The map key is the Class that ei3.U returns for the type, not the type object itself.
      Class javaClass = ei3.U(type);
      Object holder = this.cache.get(javaClass);
      if (holder == null) {
         holder = new SerializerHolder((KSerializer)this.factory.invoke(type));
         // If another thread stored a holder first, that holder wins and the one just built is
         // discarded.
         Object existing = this.cache.putIfAbsent(javaClass, holder);
         if (existing != null) {
            holder = existing;
         }
      }

      return ((SerializerHolder)holder).serializer;
   }

   public Object getOrCreate(Class type) {
      // A null type throws NullPointerException here, before the map is touched.
      type.getClass();
      Object value = this.cache.get(type);
      if (value == null) {
         value = this.factory.invoke(type);
         Object existing = this.cache.putIfAbsent(type, value);
         if (existing == null) {
            return value;
         }

         value = existing;
      }

      return value;
   }
}
