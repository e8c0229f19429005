/*
 * Serializable season record holding a nullable number and a list of episodes. It is compared,
 * hashed and printed by both fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlin.collections.EmptyList;
import java.util.List;

@Serializable
public final class SimklSeason {

    public final Integer number;
    public final List episodes;
    /**
     * One lazy serializer slot per property, in declaration order. number needs none; episodes
     * gets one from SerializerFactory(11) in publication mode, where concurrent first calls may
     * each run the factory but only one result is kept.
     */
    public static final Lazy[] serializers = {
            null,
            Repository.of(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11)),
    };

    public static final SimklSeasonCompanion Companion = new SimklSeasonCompanion();

    public SimklSeason(Integer number, List episodes) {
        this.number = number;
        this.episodes = episodes;
    }

    /**
     * Bit 1 of i marks number as present and bit 2 marks episodes. Absent fields become null and
     * an empty list; for example, i = 1 keeps num and leaves episodes empty.
     */
    public SimklSeason(int i, Integer num, List list) {
        this.number = (i & 1) == 0 ? null : num;
        if ((i & 2) == 0) {
            this.episodes = EmptyList.INSTANCE;
        } else {
            this.episodes = list;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimklSeason)) {
            return false;
        }
        SimklSeason that = (SimklSeason) other;
        if (!DetailUtils.equal(this.number, that.number)) {
            return false;
        }
        if (!DetailUtils.equal(this.episodes, that.episodes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.number == null ? 0 : this.number.hashCode();
        result = result * 31 + this.episodes.hashCode();
        return result;
    }

    public final String toString() {
        return "SimklSeason(number=" + this.number + ", episodes=" + this.episodes + ')';
    }
}
