/*
 * Holds a PrimaryPart and a SecondaryPart in final fields, neither of them null-checked.
 */
package unnamed;

public final class ResultPair {
	public final PrimaryPart first;
	public final SecondaryPart second;
	
	public ResultPair(PrimaryPart first, SecondaryPart second) {
		this.first = first;
		this.second = second;
	}
}
