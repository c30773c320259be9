import java.awt.Component;
import java.awt.Desktop;
import java.net.URI;

import javax.swing.JOptionPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/**
 * Opens a clicked link in the system browser, or shows its address where that cannot be done.
 */
class BrowseHyperlinkListener implements HyperlinkListener {

    public void hyperlinkUpdate(HyperlinkEvent e) {
        // The description holds the href text even where no URL could be formed from it.
        String address = e.getDescription();
        // Links written as href="" have no address and do nothing.
        if(e.getEventType() != HyperlinkEvent.EventType.ACTIVATED || address == null || address.isEmpty())
            return;
        try {
            if(Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
                // A malformed address throws here and ends in the dialog below, as does a failed
                // browse.
                Desktop.getDesktop().browse(new URI(address));
                return;
            }
        } catch(Exception x) {
            // Falls through to showing the address.
        }
        // The source is the component that fired the link, so the dialog opens over it.
        JOptionPane.showMessageDialog((Component)e.getSource(), "Open this address in your browser:\n" + address);
    }
}
