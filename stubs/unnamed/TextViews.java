package unnamed;

/** Stand-in name: TextComposables (material3 Text) under another name (text = Text). */
public final class TextViews extends TextComposables {
}
