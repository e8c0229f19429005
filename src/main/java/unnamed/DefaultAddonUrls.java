/*
 * Holds two default addon address strings in one static list.
 */
package unnamed;

import java.util.List;

public abstract class DefaultAddonUrls {
   public static final List DEFAULT_URLS = ur4.S(new String[]{"https://addon-test.example/", "https://addon.example/stremio/manifest.json"});
}
