import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Base of every wizard page: the hooks the wizard calls when it moves between pages, and the
 * dialogs a page shows over itself.
 */
class PagePanel extends JPanel {

    /**
     * Called before the wizard moves to this page; false keeps the current page.
     */
    public boolean pageEnter() {
        // The default accepts; a page refuses by overriding this.
        return true;
    }

    /**
     * Called before the wizard moves away from this page; false keeps it.
     */
    public boolean pageLeave() {
        return true;
    }

    /**
     * Called once the page is shown.
     */
    public void pageVisible() {
    }

    /**
     * Tests override this to collect messages instead of opening a dialog.
     */
    void alert(String message) {
        JOptionPane.showMessageDialog(this, message);
    }

    int confirm(String message) {
        // YES_OPTION, NO_OPTION, or CLOSED_OPTION when the dialog is closed without a choice.
        return JOptionPane.showConfirmDialog(this, message, "Please confirm", JOptionPane.YES_NO_OPTION);
    }
}
