/*
 * Carries a status code, a message and two read-only lists taken from a larger constructor
 * argument set. All five lists are wrapped, so a null list fails construction, but only items and
 * filters are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListResult {
   public final int statusCode;
   public final String message;
   public final List items;
   public final List filters;

   public ItemListResult(int statusCode, String message, ArrayList items, ArrayList list1, ArrayList list2, ArrayList filters, ArrayList list4) {
      this.statusCode = statusCode;
      this.message = message;
      // The unmodifiable view still reflects later changes made to the caller's ArrayList.
      this.items = Collections.unmodifiableList(items);
      Collections.unmodifiableList(list1);
      Collections.unmodifiableList(list2);
      this.filters = Collections.unmodifiableList(filters);
      Collections.unmodifiableList(list4);
   }
}
