package unnamed;


/** Stand-in name: TextComposables (material3 Text) under its short name (b = Text). */
public final class ar8 extends TextComposables {
}
