// The enums that EnumSwitchMaps and EnumSwitchMaps2 build R8 switch tables over and the first commit
// lacks. The tables show only how many constants each enum has and their order, not what they
// are, so the constants are named by position. Nothing reads the tables.
package unnamed

enum class Mode { FIRST, SECOND, THIRD, FOURTH }

enum class Level { FIRST, SECOND, THIRD }

enum class Status { FIRST, SECOND, THIRD }

enum class Category { FIRST, SECOND, THIRD }

enum class Kind { FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH }

enum class SplitState { FIRST, SECOND }

enum class MultiplicityMode { FIRST, SECOND }

/** The companions the tables touch before they index ArtworkItem, NetworkKey and GenreKey. */
class ArtworkItemCompanion

class NetworkKeyCompanion

class GenreKeyCompanion
