package unnamed;

/** Stand-in name: Compose UI's ComposeUiNode companion as SkeletonKt.companion (the Compose member of this merged name). */
public final class SkeletonKt {
    public static final Object companion = ComposeNodeCompanion.INSTANCE;
}
