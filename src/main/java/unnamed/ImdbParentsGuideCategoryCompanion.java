package unnamed;

/** ImdbParentsGuideCategory's companion (kotlinx.serialization's holder of its serializer); the code reads none of its members. */
public final class ImdbParentsGuideCategoryCompanion {
}
