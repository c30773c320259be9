import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.UIManager;

/**
 * A status line whose colour tells good news (green), bad news (red) or neither.
 */
class JStatusLabel extends JLabel {

    JStatusLabel(String text) {
        super(text);
    }

    public void setGood(String text) {
        // Half-intensity green, (0, 128, 0), rather than Color.GREEN.
        setForeground(new Color(0, 128, 0));
        setText(text);
    }

    public void setBad(String text) {
        setForeground(Color.RED);
        setText(text);
    }

    public void setNeutral(String text) {
        // Returns to the look and feel's label colour rather than a fixed black.
        setForeground(UIManager.getColor("Label.foreground"));
        setText(text);
    }
}
