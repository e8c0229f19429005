package unnamed;

/** SimklSeason's companion; Simkl seasons are read from /sync/all-items' JSON (CounterHolder). */
public final class SimklSeasonCompanion {
}
