/*
 * Immutable value holding one trailer's metadata, with field-by-field equality, a matching hash
 * and a readable text form. id, key, name and type are required; the other fields may be null.
 */
package unnamed;

public final class MetaTrailer {

    public final String id;
    public final String key;
    public final String name;
    public final String site;
    public final Integer size;
    public final String type;
    public final boolean official;
    public final String publishedAt;
    public final Integer seasonNumber;
    public final String displayName;

    public MetaTrailer(String id, String key, String name, String site, Integer size, String type, boolean official, String publishedAt, Integer seasonNumber, String displayName) {
        // Each getClass call throws NullPointerException on a null argument, so the four required
        // fields are never null; site, size, publishedAt, seasonNumber and displayName are stored
        // as given.
        id.getClass();
        key.getClass();
        name.getClass();
        type.getClass();
        this.id = id;
        this.key = key;
        this.name = name;
        this.site = site;
        this.size = size;
        this.type = type;
        this.official = official;
        this.publishedAt = publishedAt;
        this.seasonNumber = seasonNumber;
        this.displayName = displayName;
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaTrailer)) {
            return false;
        }
        MetaTrailer metaTrailer = (MetaTrailer) obj;
        // All ten fields take part; official is a primitive and is compared with ==, the rest go
        // through EqualityUtils.areEqual.
        return EqualityUtils.areEqual(this.id, metaTrailer.id) && EqualityUtils.areEqual(this.key, metaTrailer.key) && EqualityUtils.areEqual(this.name, metaTrailer.name) && EqualityUtils.areEqual(this.site, metaTrailer.site) && EqualityUtils.areEqual(this.size, metaTrailer.size) && EqualityUtils.areEqual(this.type, metaTrailer.type) && this.official == metaTrailer.official && EqualityUtils.areEqual(this.publishedAt, metaTrailer.publishedAt) && EqualityUtils.areEqual(this.seasonNumber, metaTrailer.seasonNumber) && EqualityUtils.areEqual(this.displayName, metaTrailer.displayName);
    }

    @Override
    public final int hashCode() {
        // Folds all ten fields in declaration order, the same set equals compares, so trailers
        // that are equal get equal hashes.
        int base = ListHashUtils.mixString(ListHashUtils.mixString(ListHashUtils.mixString(this.id.hashCode() * 31, 31, this.key), 31, this.name), 31, this.site);
        Integer num = this.size;
        // A null size adds 0 instead of calling hashCode; publishedAt, seasonNumber and
        // displayName below are handled the same way.
        int withOfficial = ListHashUtils.mixBoolean(ListHashUtils.mixString((base + (num == null ? 0 : num.hashCode())) * 31, 31, this.type), 31, this.official);
        String str = this.publishedAt;
        int withPublished = (withOfficial + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.seasonNumber;
        int withSeason = (withPublished + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.displayName;
        // The last field is added without a further multiply by 31.
        return withSeason + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form lists every field as name=value in declaration order inside
        // MetaTrailer(...).
        StringBuilder builder = ListHashUtils.builderOf("MetaTrailer(id=", this.id, ", key=", this.key, ", name=");
        ListHashUtils.appendFields(builder, this.name, ", site=", this.site, ", size=");
        ListHashUtils.appendObjectFields(this.size, ", type=", this.type, ", official=", builder);
        builder.append(this.official);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", seasonNumber=");
        builder.append(this.seasonNumber);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(")");
        return builder.toString();
    }
}
