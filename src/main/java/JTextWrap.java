import java.awt.Color;

import javax.swing.JTextArea;

/**
 * A text area that wraps its lines at words, on a background colour it can return to.
 */
class JTextWrap extends JTextArea {
    public static final Color COLOR_WHITE = Color.WHITE;
    public static final Color COLOR_YELLOW = new Color(255, 255, 204);
    public static final Color COLOR_ORANGE = new Color(255, 229, 204);
    public static final Color COLOR_GREEN = new Color(204, 255, 204);

    /**
     * The colour given at construction, which setDefaultColor restores after setCorrectColor.
     */
    Color color;

    JTextWrap(String text, boolean editable, Color color) {
        super(text);
        this.color = color;
        setEditable(editable);
        setLineWrap(true);
        // Breaks lines between words rather than inside them; this takes effect only with line
        // wrap on.
        setWrapStyleWord(true);
        setBackground(color);
    }

    public void freeze() {
        // Only typing is turned off; the text can still be selected and set in code.
        setEditable(false);
    }

    public void setCorrectColor() {
        setBackground(COLOR_GREEN);
    }

    public void setDefaultColor() {
        setBackground(color);
    }
}
