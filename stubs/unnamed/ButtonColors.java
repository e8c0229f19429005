package unnamed;

/** Stand-in adapter: material3's ButtonColors as the Java holds it (real). */
public final class ButtonColors {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
