package unnamed;

/** Stand-in name: a Compose TextStyle (ds8) under another name; TextStyleSpec is one. */
public class TextStyling extends ds8 {
    public TextStyling(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
