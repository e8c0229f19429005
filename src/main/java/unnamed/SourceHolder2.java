/*
 * Holds one SourceRef, fixed at construction, as a SourceProvider.
 */
package unnamed;

public final class SourceHolder2 implements SourceProvider {
   
   public final SourceRef source;
   
   public SourceHolder2(SourceRef taskRef) {
      this.source = taskRef;
   }
}
