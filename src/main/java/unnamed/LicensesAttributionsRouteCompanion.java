package unnamed;

/** The companion of LicensesAttributionsRoute (its serializer's holder; the route is kept in memory). */
public final class LicensesAttributionsRouteCompanion {
}
