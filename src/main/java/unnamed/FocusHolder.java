/*
 * Interface whose one method hands back an ArtworkKey from getRequester.
 */
package unnamed;

public interface FocusHolder extends i7a {
    ArtworkKey getRequester();
}
