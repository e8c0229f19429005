/*
 * Enumerates four kinds of search failure; ordinals follow declaration order, so reordering the
 * constants changes them.
 */
package unnamed;

public enum SearchError {
    NoActiveAddons,
    NoSearchCatalogs,
    NoResults,
    RequestFailed;

    SearchError() {
    }
}
