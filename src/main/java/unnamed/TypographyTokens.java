/*
 * Static holder of string-resource handles: five Lazy labels and titles set by field initializers,
 * and many TypographyToken constants, each built from an indexed initializer of one of five
 * families. Everything is created when the class initializes: the Lazy fields first, then the
 * static block in the order written. Three getters read a fixed token and cast its value to
 * StringResource.
 */
package unnamed;

/**
 * Abstract and made of static members only, so it is used through its fields and getters, not
 * through instances.
 */
public abstract class TypographyTokens {
    // String resources the UI reads under this name (see the string holders).
    public static final kotlin.Lazy libraryLabel = kc8.a; // compose_nav_library
    /**
     * Assigning kc8.c copies its reference, so searchLabel and that field point to the same Lazy;
     * the same holds for libraryLabel above.
     */
    public static final kotlin.Lazy searchLabel = kc8.c; // compose_nav_search
    /**
     * StringHolder.of wraps a new factory built with index 29, so a fresh object is made here
     * rather than shared.
     */
    public static final kotlin.Lazy settingsLabel = StringHolder.of(new StringResourceFactory2(29)); // compose_nav_profile
    /**
     * defaultString receives a key and two numbers that are passed on unchanged; streamsTitle and
     * listTitle differ in all three.
     */
    public static final kotlin.Lazy streamsTitle = StringHolder.defaultString("streams_title", 160307, 41);
    public static final kotlin.Lazy listTitle = StringHolder.defaultString("list_title", 160349, 34);

    /**
     * Each token field is assigned only in the static block. Its name gives the family and index
     * of its initializer, so fourth21 wraps FourthResourceInitializers(21). Indexes within a
     * family run from 0 to 29, and declaration order is not index order, so find a token by name
     * rather than by position.
     */
    public static final TypographyToken first27;
    public static final TypographyToken first29;
    public static final TypographyToken second11;
    public static final TypographyToken second23;
    public static final TypographyToken third5;
    public static final TypographyToken third17;
    public static final TypographyToken third29;
    public static final TypographyToken fourth11;
    public static final TypographyToken fourth23;
    public static final TypographyToken fifth5;
    public static final TypographyToken second8;
    public static final TypographyToken second19;
    public static final TypographyToken third0;
    public static final TypographyToken third11;
    public static final TypographyToken fourth3;
    public static final TypographyToken fourth14;
    public static final TypographyToken fourth25;
    public static final TypographyToken fifth6;
    public static final TypographyToken first28;
    public static final TypographyToken second0;
    public static final TypographyToken second1;
    public static final TypographyToken second2;
    public static final TypographyToken second3;
    public static final TypographyToken second4;
    public static final TypographyToken second5;
    public static final TypographyToken second6;
    public static final TypographyToken second7;
    public static final TypographyToken second9;
    public static final TypographyToken second10;
    public static final TypographyToken second12;
    public static final TypographyToken second13;
    public static final TypographyToken second14;
    public static final TypographyToken second15;
    public static final TypographyToken second16;
    public static final TypographyToken second17;
    public static final TypographyToken second18;
    public static final TypographyToken second20;
    public static final TypographyToken second21;
    public static final TypographyToken second22;
    public static final TypographyToken second24;
    public static final TypographyToken second25;
    public static final TypographyToken second26;
    public static final TypographyToken second27;
    public static final TypographyToken second28;
    public static final TypographyToken second29;
    public static final TypographyToken third1;
    public static final TypographyToken third2;
    public static final TypographyToken third3;
    public static final TypographyToken third4;
    public static final TypographyToken third6;
    public static final TypographyToken third7;
    public static final TypographyToken third8;
    public static final TypographyToken third9;
    public static final TypographyToken third10;
    public static final TypographyToken third12;
    public static final TypographyToken third13;
    public static final TypographyToken third14;
    public static final TypographyToken third15;
    public static final TypographyToken third16;
    public static final TypographyToken third18;
    public static final TypographyToken third19;
    public static final TypographyToken third20;
    public static final TypographyToken third21;
    public static final TypographyToken third23;
    public static final TypographyToken third24;
    public static final TypographyToken third25;
    public static final TypographyToken third26;
    public static final TypographyToken third27;
    public static final TypographyToken third28;
    public static final TypographyToken fourth0;
    public static final TypographyToken fourth1;
    public static final TypographyToken fourth2;
    public static final TypographyToken fourth4;
    public static final TypographyToken fourth5;
    public static final TypographyToken fourth6;
    public static final TypographyToken fourth7;
    public static final TypographyToken fourth8;
    public static final TypographyToken fourth9;
    public static final TypographyToken fourth10;
    public static final TypographyToken fourth12;
    public static final TypographyToken fourth13;
    public static final TypographyToken fourth15;
    public static final TypographyToken fourth16;
    public static final TypographyToken fourth17;
    public static final TypographyToken fourth18;
    public static final TypographyToken fourth19;
    public static final TypographyToken fourth20;
    public static final TypographyToken fourth21;
    public static final TypographyToken fourth22;
    public static final TypographyToken fourth24;
    public static final TypographyToken fourth26;
    public static final TypographyToken fourth27;
    public static final TypographyToken fourth28;
    public static final TypographyToken fourth29;
    public static final TypographyToken fifth0;
    public static final TypographyToken fifth1;
    public static final TypographyToken fifth2;
    public static final TypographyToken fifth3;
    public static final TypographyToken fifth4;

    static {
        // Runs once during class initialization, after the Lazy fields above, and builds every
        // token eagerly in the order written. Because the fields are static final, adding a token
        // means declaring it and assigning it exactly once in this block.
        first27 = new TypographyToken(new FirstResourceInitializers(27));
        first29 = new TypographyToken(new FirstResourceInitializers(29));
        second11 = new TypographyToken(new SecondResourceInitializers(11));
        second23 = new TypographyToken(new SecondResourceInitializers(23));
        third5 = new TypographyToken(new ThirdResourceInitializers(5));
        third17 = new TypographyToken(new ThirdResourceInitializers(17));
        third29 = new TypographyToken(new ThirdResourceInitializers(29));
        fourth11 = new TypographyToken(new FourthResourceInitializers(11));
        fourth23 = new TypographyToken(new FourthResourceInitializers(23));
        fifth5 = new TypographyToken(new FifthResourceInitializers(5));
        second8 = new TypographyToken(new SecondResourceInitializers(8));
        second19 = new TypographyToken(new SecondResourceInitializers(19));
        third0 = new TypographyToken(new ThirdResourceInitializers(0));
        third11 = new TypographyToken(new ThirdResourceInitializers(11));
        new TypographyToken(new ThirdResourceInitializers(22));
        fourth3 = new TypographyToken(new FourthResourceInitializers(3));
        fourth14 = new TypographyToken(new FourthResourceInitializers(14));
        fourth25 = new TypographyToken(new FourthResourceInitializers(25));
        fifth6 = new TypographyToken(new FifthResourceInitializers(6));
        first28 = new TypographyToken(new FirstResourceInitializers(28));
        // From second0 on, the tokens follow family order, each family in rising index order,
        // skipping the indexes already built above.
        second0 = new TypographyToken(new SecondResourceInitializers(0));
        second1 = new TypographyToken(new SecondResourceInitializers(1));
        second2 = new TypographyToken(new SecondResourceInitializers(2));
        second3 = new TypographyToken(new SecondResourceInitializers(3));
        second4 = new TypographyToken(new SecondResourceInitializers(4));
        second5 = new TypographyToken(new SecondResourceInitializers(5));
        second6 = new TypographyToken(new SecondResourceInitializers(6));
        second7 = new TypographyToken(new SecondResourceInitializers(7));
        second9 = new TypographyToken(new SecondResourceInitializers(9));
        second10 = new TypographyToken(new SecondResourceInitializers(10));
        second12 = new TypographyToken(new SecondResourceInitializers(12));
        second13 = new TypographyToken(new SecondResourceInitializers(13));
        second14 = new TypographyToken(new SecondResourceInitializers(14));
        second15 = new TypographyToken(new SecondResourceInitializers(15));
        second16 = new TypographyToken(new SecondResourceInitializers(16));
        second17 = new TypographyToken(new SecondResourceInitializers(17));
        second18 = new TypographyToken(new SecondResourceInitializers(18));
        second20 = new TypographyToken(new SecondResourceInitializers(20));
        second21 = new TypographyToken(new SecondResourceInitializers(21));
        second22 = new TypographyToken(new SecondResourceInitializers(22));
        second24 = new TypographyToken(new SecondResourceInitializers(24));
        second25 = new TypographyToken(new SecondResourceInitializers(25));
        second26 = new TypographyToken(new SecondResourceInitializers(26));
        second27 = new TypographyToken(new SecondResourceInitializers(27));
        second28 = new TypographyToken(new SecondResourceInitializers(28));
        second29 = new TypographyToken(new SecondResourceInitializers(29));
        third1 = new TypographyToken(new ThirdResourceInitializers(1));
        third2 = new TypographyToken(new ThirdResourceInitializers(2));
        third3 = new TypographyToken(new ThirdResourceInitializers(3));
        third4 = new TypographyToken(new ThirdResourceInitializers(4));
        third6 = new TypographyToken(new ThirdResourceInitializers(6));
        third7 = new TypographyToken(new ThirdResourceInitializers(7));
        third8 = new TypographyToken(new ThirdResourceInitializers(8));
        third9 = new TypographyToken(new ThirdResourceInitializers(9));
        third10 = new TypographyToken(new ThirdResourceInitializers(10));
        third12 = new TypographyToken(new ThirdResourceInitializers(12));
        third13 = new TypographyToken(new ThirdResourceInitializers(13));
        third14 = new TypographyToken(new ThirdResourceInitializers(14));
        third15 = new TypographyToken(new ThirdResourceInitializers(15));
        third16 = new TypographyToken(new ThirdResourceInitializers(16));
        third18 = new TypographyToken(new ThirdResourceInitializers(18));
        third19 = new TypographyToken(new ThirdResourceInitializers(19));
        third20 = new TypographyToken(new ThirdResourceInitializers(20));
        third21 = new TypographyToken(new ThirdResourceInitializers(21));
        third23 = new TypographyToken(new ThirdResourceInitializers(23));
        third24 = new TypographyToken(new ThirdResourceInitializers(24));
        third25 = new TypographyToken(new ThirdResourceInitializers(25));
        third26 = new TypographyToken(new ThirdResourceInitializers(26));
        third27 = new TypographyToken(new ThirdResourceInitializers(27));
        third28 = new TypographyToken(new ThirdResourceInitializers(28));
        fourth0 = new TypographyToken(new FourthResourceInitializers(0));
        fourth1 = new TypographyToken(new FourthResourceInitializers(1));
        fourth2 = new TypographyToken(new FourthResourceInitializers(2));
        fourth4 = new TypographyToken(new FourthResourceInitializers(4));
        fourth5 = new TypographyToken(new FourthResourceInitializers(5));
        fourth6 = new TypographyToken(new FourthResourceInitializers(6));
        fourth7 = new TypographyToken(new FourthResourceInitializers(7));
        fourth8 = new TypographyToken(new FourthResourceInitializers(8));
        fourth9 = new TypographyToken(new FourthResourceInitializers(9));
        fourth10 = new TypographyToken(new FourthResourceInitializers(10));
        fourth12 = new TypographyToken(new FourthResourceInitializers(12));
        fourth13 = new TypographyToken(new FourthResourceInitializers(13));
        fourth15 = new TypographyToken(new FourthResourceInitializers(15));
        fourth16 = new TypographyToken(new FourthResourceInitializers(16));
        fourth17 = new TypographyToken(new FourthResourceInitializers(17));
        fourth18 = new TypographyToken(new FourthResourceInitializers(18));
        fourth19 = new TypographyToken(new FourthResourceInitializers(19));
        fourth20 = new TypographyToken(new FourthResourceInitializers(20));
        fourth21 = new TypographyToken(new FourthResourceInitializers(21));
        fourth22 = new TypographyToken(new FourthResourceInitializers(22));
        fourth24 = new TypographyToken(new FourthResourceInitializers(24));
        fourth26 = new TypographyToken(new FourthResourceInitializers(26));
        fourth27 = new TypographyToken(new FourthResourceInitializers(27));
        fourth28 = new TypographyToken(new FourthResourceInitializers(28));
        fourth29 = new TypographyToken(new FourthResourceInitializers(29));
        fifth0 = new TypographyToken(new FifthResourceInitializers(0));
        fifth1 = new TypographyToken(new FifthResourceInitializers(1));
        fifth2 = new TypographyToken(new FifthResourceInitializers(2));
        fifth3 = new TypographyToken(new FifthResourceInitializers(3));
        fifth4 = new TypographyToken(new FifthResourceInitializers(4));
    }

    /**
     * Reads third26; the cast throws ClassCastException if that token's value is not a
     * StringResource.
     */
    public static final StringResource getDisplayTypography() {
        return (StringResource) third26.getValue();
    }

    /**
     * Same pattern, reading fourth21.
     */
    public static final StringResource getHeadlineTypography() {
        return (StringResource) fourth21.getValue();
    }

    /**
     * Same pattern, reading fourth24; all three getters depend on tokens assigned in the static
     * block.
     */
    public static final StringResource getLabelTypography() {
        return (StringResource) fourth24.getValue();
    }
}
