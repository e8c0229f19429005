/*
 * Pairs a TintSource with an int flag word, both fixed at construction.
 */
package unnamed;

public class ConfigHolder
{
    public final TintSource config;
    public final int      flags;

    public ConfigHolder(TintSource cfg, int flags)
    {
        config = cfg;
        this.flags = flags;
    }
}
