/*
 * Holds one video entry with eight optional fields, each null when absent. The constructor's mask
 * decides which passed values are kept, equals and hashCode cover all eight fields null-safely,
 * and toString lists them in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbVideoResult {
    public static final VideoResultCompanion Companion = new VideoResultCompanion();
    public final String videoId;
    public final String key;
    public final String name;
    public final String site;
    public final Integer size;
    public final String type;
    public final Boolean official;
    public final String publishedAt;

    /**
     * Bit values 1, 2, 4 … 128 of i keep the matching argument in declaration order; a cleared bit
     * stores null whatever was passed. Example: i = 5 keeps only videoId and name, so key is null
     * even if videoKey was given.
     */
    public TmdbVideoResult(int i, String videoId, String videoKey, String videoName, String videoSite, Integer videoSize, String videoType, Boolean videoOfficial, String videoPublishedAt) {
        if ((i & 1) == 0) {
            this.videoId = null;
        } else {
            this.videoId = videoId;
        }
        if ((i & 2) == 0) {
            this.key = null;
        } else {
            this.key = videoKey;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = videoName;
        }
        if ((i & 8) == 0) {
            this.site = null;
        } else {
            this.site = videoSite;
        }
        if ((i & 16) == 0) {
            this.size = null;
        } else {
            this.size = videoSize;
        }
        if ((i & 32) == 0) {
            this.type = null;
        } else {
            this.type = videoType;
        }
        if ((i & 64) == 0) {
            this.official = null;
        } else {
            this.official = videoOfficial;
        }
        if ((i & 128) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = videoPublishedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbVideoResult)) {
            return false;
        }
        TmdbVideoResult other2 = (TmdbVideoResult) other;
        // Compares every field null-safely, so two entries missing the same fields and matching on
        // the rest are equal.
        return DetailUtils.areEqual(this.videoId, other2.videoId) && DetailUtils.areEqual(this.key, other2.key) && DetailUtils.areEqual(this.name, other2.name) && DetailUtils.areEqual(this.site, other2.site) && DetailUtils.areEqual(this.size, other2.size) && DetailUtils.areEqual(this.type, other2.type) && DetailUtils.areEqual(this.official, other2.official) && DetailUtils.areEqual(this.publishedAt, other2.publishedAt);
    }

    @Override
    public final int hashCode() {
        String str = this.videoId;
        // Folds fields in declaration order as h = (h + fieldHash) * 31, counting null as 0, with
        // no multiply after the last field. Example: with only publishedAt set, the result is
        // exactly publishedAt.hashCode().
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.key;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.site;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.size;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str5 = this.type;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean bool = this.official;
        int iHashCode7 = (iHashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str6 = this.publishedAt;
        return iHashCode7 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.videoId;
        String str2 = this.key;
        String str3 = this.name;
        String str4 = this.site;
        Integer num = this.size;
        String str5 = this.type;
        Boolean bool = this.official;
        String str6 = this.publishedAt;
        // videoId is printed under the label "id"; the remaining fields follow with their own
        // names in declaration order, null values included.
        StringBuilder sbU = HashUtil.startBuilder("TmdbVideoResult(id=", str, ", key=", str2, ", name=");
        HashUtil.appendFields(sbU, str3, ", site=", str4, ", size=");
        HashUtil.appendValueFields(num, ", type=", str5, ", official=", sbU);
        sbU.append(bool);
        sbU.append(", publishedAt=");
        sbU.append(str6);
        sbU.append(")");
        return sbU.toString();
    }
}
