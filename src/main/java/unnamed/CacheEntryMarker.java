/*
 * Adds no members of its own to DeferredList.
 */
package unnamed;

public interface CacheEntryMarker extends DeferredList {
}
