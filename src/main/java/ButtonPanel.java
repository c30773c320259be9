/*
 * Lays out a row or column of buttons that all report to one shared listener, and keeps them in a
 * list so they can be enabled or disabled together.
 */
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

public class ButtonPanel extends JPanel {
    ArrayList<JButton> buttons;
    ActionListener listener;

    boolean horizontal;

    ButtonPanel(ActionListener listener, boolean horizontal) {
        this.horizontal = horizontal;
        if(horizontal)
            setLayout(new FlowLayout());
        else
            setLayout(new BoxLayout(this, BoxLayout.PAGE_AXIS));
        this.listener = listener;
        buttons = new ArrayList<JButton>();
    }

    public JButton add(String name, int mnemonic) {
        JButton button = new JButton(name);
        button.addActionListener(listener);
        buttons.add(button);
        add(button);
        Dimension min = new Dimension(0, 0);
        Dimension pref = new Dimension(5, 5);
        // Vertical mode only: the filler can shrink to nothing and prefers 5×5 pixels, spacing the
        // buttons about 5 pixels apart.
        if(!horizontal)
            add(new Box.Filler(min, pref, pref));
        if(mnemonic > 0)
            button.setMnemonic(mnemonic);
        return button;
    }
    
    /**
     * Enables or disables only the tracked buttons; the panel's own enabled state is not changed.
     */
    public void setEnabled(boolean f) {
        for(JButton button: buttons)
            button.setEnabled(f);
    }
}
