import java.awt.Component;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import javax.swing.JFileChooser;

/**
 * Settings kept between runs in .wizard_settings in the user's home: the editor for code files.
 */
class WizardSettings {
    public static final String EDITOR_PATH = "editorPath";

    String editorPath;
    /**
     * Holds every entry of the file, so write() keeps entries it does not know about.
     */
    Properties properties = new Properties();

    File getFile() {
        return new File(System.getProperty("user.home"), ".wizard_settings");
    }

    /**
     * True when the settings file was read.
     */
    boolean read() {
        try(InputStream in = new FileInputStream(getFile())) {
            properties.load(in);
        } catch(IOException x) {
            // A missing or unreadable file counts as not read, and editorPath stays null.
            return false;
        }
        // Null when the file has no editor entry.
        editorPath = properties.getProperty(EDITOR_PATH);
        return true;
    }

    /**
     * Saves the editor path with whatever else read() loaded.
     */
    void write() {
        // editorPath must be set first, since Properties rejects a null value.
        properties.setProperty(EDITOR_PATH, editorPath);
        try(OutputStream out = new FileOutputStream(getFile())) {
            // Rewrites the whole file, with the comment and a timestamp line at the top.
            properties.store(out, "Wizard settings");
        } catch(IOException x) {
            // The failure only goes to standard error; the caller is not told.
            System.err.println("Could not save " + getFile() + ": " + x.getMessage());
        }
    }

    /**
     * The absolute path of the editor program the user picks, or null when cancelled.
     */
    static String showChooseEditorDialog(Component parent) {
        JFileChooser chooser = new JFileChooser();
        chooser.setDialogTitle("Choose the editor program for your code files");
        if(chooser.showOpenDialog(parent) != JFileChooser.APPROVE_OPTION)
            return null;
        return chooser.getSelectedFile().getAbsolutePath();
    }
}
