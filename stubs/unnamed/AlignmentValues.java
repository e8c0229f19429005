package unnamed;

/** Stand-in: a Column's and a Row's default alignments (Start, Top) as the Java reads them. */
public final class AlignmentValues {
    public static final Alignment columnHorizontal = Alignments.start;
    public static final Alignment rowVertical = Alignments.top;
}
