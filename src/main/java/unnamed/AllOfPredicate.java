/*
 * Condition that holds only when every condition in its list holds, with equality decided by the
 * list.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AllOfPredicate implements Condition, Serializable {
	public final List predicates;
	
	public AllOfPredicate(List predicates) {
		this.predicates = predicates;
	}
	
	@Override
	public final boolean apply(Object object) {
		// Stops at the first false, and an empty list yields true. Each element must be a
		// Condition or the cast throws.
		for(int i = 0; i < this.predicates.size(); ++i) {
			if (!((Condition)this.predicates.get(i)).apply(object)) {
				return false;
			}
		}
		
		return true;
	}
	
	@Override
	public final boolean equals(Object object) {
		if (object instanceof AllOfPredicate) {
			AllOfPredicate that = (AllOfPredicate)object;
			return this.predicates.equals(that.predicates);
		} else {
			return false;
		}
	}
	
	@Override
	public final int hashCode() {
		// Adds a constant to the list's hash, so equal lists give equal hashes.
		return 306654252 + this.predicates.hashCode();
	}
	
	@Override
	public final String toString() {
		// For two conditions a and b this gives "Predicates.and(a,b)" with no spaces; an empty
		// list gives "Predicates.and()".
		StringBuilder sb = new StringBuilder("Predicates.and(");
		boolean firstIteration = true;
		Iterator iterator = this.predicates.iterator();
		
		while(iterator.hasNext()) {
			Object value = iterator.next();
			if (!firstIteration) {
				sb.append(',');
			}
			
			sb.append(value);
			firstIteration = false;
		}
		
		return sb.append(')').toString();
	}
	
}
