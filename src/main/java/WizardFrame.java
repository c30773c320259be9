/*
 * Puts the wizard panel in an 800 by 700 window centred on the screen; closing the window ends the
 * program.
 */
import javax.swing.JFrame;

/**
 * The window that holds a wizard.
 */
class WizardFrame {

    static void create(String docName, WizardPanel panel) {
        JFrame frame = new JFrame(docName);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(panel);
        frame.setSize(800, 700);
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
    }
}
