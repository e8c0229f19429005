/*
 * An immutable description of a labelled container: four paddings, spacing, corner radius, alpha,
 * child list and tags. It gets value equality and a matching hash over all ten fields. Iterating a
 * spec walks it through a LayoutIterator. The lists are stored as given, so changing them after
 * construction changes equality and hash results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutSpec extends AbstractLayoutBase implements Iterable, ItemContainer {
   
   public final String label;
   public final float paddingStart;
   public final float paddingTop;
   public final float paddingEnd;
   public final float paddingBottom;
   public final float spacing;
   public final float cornerRadius;
   public final float alpha;
   public final List children;
   public final List tags;
   
   public LayoutSpec(String label, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, float spacing, float cornerRadius, float alpha, List children, ArrayList tags) {
      this.label = label;
      this.paddingStart = paddingStart;
      this.paddingTop = paddingTop;
      this.paddingEnd = paddingEnd;
      this.paddingBottom = paddingBottom;
      this.spacing = spacing;
      this.cornerRadius = cornerRadius;
      this.alpha = alpha;
      this.children = children;
      this.tags = tags;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      // Exact class check through instanceof. Since the class is final, no subclass can break
      // symmetry.
      if (other == null || !(other instanceof LayoutSpec)) return false;
      LayoutSpec spec = (LayoutSpec) other;
      String otherLabel = spec.label;
      // Floats are compared with ==, so a NaN field never matches, while 0.0 and -0.0 do.
      return EqualityUtils.areEqual(this.label, otherLabel)
         && this.paddingStart == spec.paddingStart
         && this.paddingTop == spec.paddingTop
         && this.paddingEnd == spec.paddingEnd
         && this.paddingBottom == spec.paddingBottom
         && this.spacing == spec.spacing
         && this.cornerRadius == spec.cornerRadius
         && this.alpha == spec.alpha
         && EqualityUtils.areEqual(this.children, spec.children)
         && EqualityUtils.areEqual(this.tags, spec.tags);
   }
   
   @Override
   public final int hashCode() {
      // The label is hashed directly here, whereas equals compares it through areEqual.
      int hash = this.label.hashCode();
      hash = HashUtils.mixFloat(this.paddingStart, hash * 31, 31);
      hash = HashUtils.mixFloat(this.paddingTop, hash, 31);
      hash = HashUtils.mixFloat(this.paddingEnd, hash, 31);
      hash = HashUtils.mixFloat(this.paddingBottom, hash, 31);
      hash = HashUtils.mixFloat(this.spacing, hash, 31);
      hash = HashUtils.mixFloat(this.cornerRadius, hash, 31);
      hash = HashUtils.mixFloat(this.alpha, hash, 31);
      hash = ListHashUtils.hashWith(hash, 31, this.children);
      // The tags hash is added last instead of being mixed in with another multiply by 31.
      return this.tags.hashCode() + hash;
   }
   
   @Override
   public final Iterator iterator() {
      // Each call returns a new iterator, so several walks can run at the same time.
      return new LayoutIterator(this);
   }
}
