package unnamed;

/** Stand-in name: TextUnits (a packed sp TextUnit) under another name. */
public final class FontWeightValues extends TextUnits {
}
