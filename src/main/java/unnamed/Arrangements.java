/*
 * Computes start offsets for children laid out along one axis: centered, with space only between
 * them, or with equal space around them. Each method sums the child sizes, spreads the leftover
 * space, and writes rounded positions into outputs at the same index as each size. When reversed,
 * positions are still assigned from 0 upward, but starting with the last child, which mirrors the
 * order. The class also holds shared arrangement instances built once in the static block.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public abstract class Arrangements {
   public static final CenterArrangement centerHorizontal;
   public static final CenterArrangement centerVertical;
   public static final EndArrangement topStart;
   public static final EndArrangement bottomEnd;
   public static final SpacingArrangement spaceEvenly;
   public static final SpacingArrangement spaceAround;
   public static final SpacingArrangement spaceBetween;
   // The same arrangements under the other names the callers read (Compose's Start, Top, Bottom, Center).
   public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
   public static final Arrangement.Horizontal Start = START;
   public static final Arrangement.Horizontal start = START;
   public static final Arrangement.Horizontal rowArrangement = START;
   /**
    * This is a separate instance from topStart even though both are built with 1, so comparing the
    * two by reference gives false.
    */
   public static final EndArrangement TOP = new EndArrangement(1);
   public static final EndArrangement top = TOP;
   public static final EndArrangement c = TOP;
   public static final EndArrangement columnArrangement = TOP;
   public static final EndArrangement bottom = new EndArrangement(0);
   public static final CenterArrangement CENTER = new CenterArrangement(3);
   public static final CenterArrangement center = CENTER;

   /**
    * Each position is rounded on its own, so gaps between neighbours can differ by one unit. When
    * the children are larger than totalSize, the leftover is negative and the first position falls
    * below zero.
    */
   public static void arrangeCentered(int totalSize, int[] sizes, int[] outputs, boolean reversed) {
      int total = 0;
      for (int s : sizes) total += s;
      // Example: totalSize 100 and sizes [20, 30] give a leftover of 50, so pos starts at 25 and
      // outputs become [25, 45]. Reversed, outputs become [55, 25].
      float pos = (float)(totalSize - total) / 2.0f;
      if (!reversed) {
         // forward: iterate sizes[0..n-1], store at outputs[0..n-1]
         int idx = 0;
         for (int s : sizes) {
            outputs[idx++] = Math.round(pos);
            pos += s;
         }
      } else {
         // reverse: sizes[n-1..0], store at outputs[n-1..0]
         for (int i = sizes.length - 1; i > -1; --i) {
            int s = sizes[i];
            // Writing to outputs[i] rather than a running index keeps each position next to its
            // own size while the walk starts from the end.
            outputs[i] = Math.round(pos);
            pos += s;
         }
      }
   }

   public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outputs, boolean reversed) {
      if (sizes.length == 0) return;
      // sum sizes
      int total = 0;
      for (int s : sizes) total += s;
      float available = (float)(totalSize - total);
      // The divisor is kept at least 1 so a single child does not divide by zero. Example:
      // totalSize 100 and sizes [20, 30] give spacing 50 and outputs [0, 70].
      float spacing = available / (float) Math.max(sizes.length - 1, 1);
      float pos;
      // A single child in reversed mode starts at spacing, which here equals all the leftover
      // space, so it sits against the far end. In every other case the first child starts at 0.
      if (!reversed || sizes.length != 1) {
         pos = 0.0f;
      } else {
         pos = spacing;
      }
      if (!reversed) {
         int idx = 0;
         for (int s : sizes) {
            outputs[idx++] = Math.round(pos);
            pos += (float)s + spacing;
         }
      } else {
         for (int i = sizes.length - 1; i > -1; --i) {
            int s = sizes[i];
            outputs[i] = Math.round(pos);
            pos += (float)s + spacing;
         }
      }
   }

   public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] outputs, boolean reversed) {
      int total = 0;
      for (int s : sizes) total += s;
      // n children leave n+1 equal gaps. Example: totalSize 100 and sizes [20, 30] give spacing
      // about 16.67 and outputs [17, 53]. With no children, nothing is written.
      float spacing = (float)(totalSize - total) / (float)(sizes.length + 1);
      if (!reversed) {
         float pos = spacing;
         int idx = 0;
         for (int s : sizes) {
            outputs[idx++] = Math.round(pos);
            pos += (float)s + spacing;
         }
      } else {
         // Reversed mode starts one gap in, the same as forward mode. Only the order in which the
         // children take the positions changes.
         float pos = spacing;
         for (int i = sizes.length - 1; i > -1; --i) {
            int s = sizes[i];
            outputs[i] = Math.round(pos);
            pos += (float)s + spacing;
         }
      }
   }

   static {
      // These instances are created once when the class loads and shared by every caller.
      centerHorizontal = new CenterArrangement(3);
      centerVertical   = new CenterArrangement(2);
      topStart         = new EndArrangement(1);
      bottomEnd        = new EndArrangement(0);
      spaceEvenly      = new SpacingArrangement(8);
      spaceAround      = new SpacingArrangement(10);
      spaceBetween     = new SpacingArrangement(9);
   }
}
