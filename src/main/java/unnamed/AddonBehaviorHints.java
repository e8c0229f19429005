/*
 * Immutable value holder for four boolean flags, with value equality over all four, a hash built
 * from all four and a readable string form.
 */
package unnamed;

public final class AddonBehaviorHints {
    public final boolean adult;
    public final boolean configurable;
    public final boolean configurationRequired;
    public final boolean p2p;

    /**
     * Parameter order differs from field declaration order: callers pass configurable,
     * configurationRequired, adult, p2p in that sequence.
     */
    public AddonBehaviorHints(boolean configurable, boolean configurationRequired, boolean adult, boolean p2p) {
        this.configurable = configurable;
        this.configurationRequired = configurationRequired;
        this.adult = adult;
        this.p2p = p2p;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddonBehaviorHints)) {
            return false;
        }
        AddonBehaviorHints addonBehaviorHints = (AddonBehaviorHints) obj;
        // Two instances are equal only when all four flags match; the class is final, so the
        // instanceof check cannot admit a subclass.
        return this.configurable == addonBehaviorHints.configurable && this.configurationRequired == addonBehaviorHints.configurationRequired && this.adult == addonBehaviorHints.adult && this.p2p == addonBehaviorHints.p2p;
    }

    @Override
    public final int hashCode() {
        // Feeds configurable, configurationRequired and adult through ListHashUtils.mixHash with
        // 31 as the multiplier argument, then adds p2p's hash last; the same four fields drive
        // equals, so equal objects hash alike.
        return Boolean.hashCode(this.p2p) + ListHashUtils.mixHash(ListHashUtils.mixHash(Boolean.hashCode(this.configurable) * 31, 31, this.configurationRequired), 31, this.adult);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddonBehaviorHints(configurable=");
        sb.append(this.configurable);
        sb.append(", configurationRequired=");
        sb.append(this.configurationRequired);
        sb.append(", adult=");
        sb.append(this.adult);
        sb.append(", p2p=");
        sb.append(this.p2p);
        sb.append(")");
        return sb.toString();
    }
}
