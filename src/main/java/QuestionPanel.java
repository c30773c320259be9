/*
 * Builds and drives the page for one quiz question: the question text on top, and below it an
 * answer area, a status line and a vertical column of buttons. The constructor picks the answer
 * widget by the question's exact class: radio buttons for ChoiceQuestion and a text field
 * otherwise, with file buttons added for CodeQuestion. Every button reports to actionPerformed,
 * which dispatches on the button label. For every kind of question the answer ends up as text in
 * answerField, whether typed, copied from the chosen radio button, or set to program output or a
 * TA verdict. submit() then sends that text to the question and updates the status and colours.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextPane;

class QuestionPanel extends PagePanel implements ActionListener {
    /**
     * Environment variable consulted for the editor path when no saved settings can be read.
     */
    public static final String EDITOR_ENVIRONMENT_VARIABLE = "WIZARD_EDITOR";

    WizardPanel wizard;
    Question question;
    /**
     * Holds the answer text for every question kind; for choice questions it is never shown but
     * still carries the selected choice into submit().
     */
    JTextWrap answerField;
    JStatusLabel status;
    ButtonPanel buttons;

    JPanel radioPanel;
    ButtonGroup group;


    QuestionPanel(WizardPanel wizard, Question question) {
        this.question = question;
        this.wizard = wizard;
        JPanel answerPanel = new JPanel();
        answerPanel.setLayout(new BorderLayout());
        answerField = new JTextWrap("", true, 
                question.getClass() == CodeQuestion.class ? JTextWrap.COLOR_YELLOW : JTextWrap.COLOR_WHITE);
        // Class checks compare exact classes, so a subclass of ChoiceQuestion or CodeQuestion
        // would be treated like a plain text question.
        if(question.getClass() == ChoiceQuestion.class) {
            ChoiceQuestion cquestion = (ChoiceQuestion)question; 
            group = new ButtonGroup();
            radioPanel = new JPanel(new GridLayout(0, 1));
            ArrayList<String> choices = cquestion.getChoices();
            for(String choice: choices) {
                JRadioButton button = new JRadioButton(choice);
                // The choice text doubles as the action command, which Submit copies into
                // answerField.
                button.setActionCommand(choice);
                button.setBackground(null);
                group.add(button);
                radioPanel.add(button);
            }
            radioPanel.setBorder(BorderFactory.createEtchedBorder());
            radioPanel.setBackground(JTextWrap.COLOR_WHITE);
            answerPanel.add(radioPanel, BorderLayout.CENTER);
            // Height grows by 35 pixels per choice up to five choices, then by 22: four choices
            // give 140, six give 132. The width of 1 is stretched by the enclosing BorderLayout.
            if(choices.size() <= 5) {
                answerPanel.setPreferredSize(new Dimension(1, 35 * choices.size()));
                answerPanel.setMinimumSize(new Dimension(1, 35 * choices.size()));
            } else {
                answerPanel.setPreferredSize(new Dimension(1, 22 * choices.size()));
                answerPanel.setMinimumSize(new Dimension(1, 22 * choices.size()));
            }
        } else {
            answerPanel.add(answerField, BorderLayout.CENTER);
        }

        buttons = new ButtonPanel(this, false);

        String label;
        if(question.getClass() == CodeQuestion.class) {
            // Code answers come from program output or a TA verdict, so the field is frozen rather
            // than typed into.
            answerField.freeze();
            CodeQuestion cquestion = (CodeQuestion)question;
            buttons.add("Write files", KeyEvent.VK_R);
            buttons.add("Edit files", KeyEvent.VK_E);
            // VK_UNDEFINED is zero, so this button gets no mnemonic.
            buttons.add("Set editor", KeyEvent.VK_UNDEFINED);
            // Without a password the program output itself is the answer; with one the TA must
            // confirm it through passwordPopup.
            if(cquestion.getPassword() == null) {
                label = "Your answer is automatically set to the output of your program:";
                status = new JStatusLabel(getComment());
            } else {
                label = "Your answer will be assessed by the T.A.";
                status = new JStatusLabel("Press Submit if you are the T.A." + getComment());
            }
        } else {
            label = "Your answer:";
            status = new JStatusLabel(getComment());
        }
        answerPanel.add(status, BorderLayout.PAGE_END);
        buttons.add("Submit", KeyEvent.VK_S);
        answerPanel.add(buttons, BorderLayout.EAST);
        answerPanel.add(new JLabel(label), BorderLayout.PAGE_START);
        // Non-choice answer areas get a fixed 135-pixel height.
        if(question.getClass() != ChoiceQuestion.class) {
            answerPanel.setMinimumSize(new Dimension(1, 135));
            answerPanel.setPreferredSize(new Dimension(1, 135));
        }

        setLayout(new BorderLayout());
        if(question.isHtml()) {
            JTextPane pane = new JTextPane();
            pane.setEditable(false);
            pane.setContentType("text/html");
            pane.setText(question.getText());
            add(new JScrollPane(pane), BorderLayout.CENTER);
            // Places the caret at the start of the text, which scrolls the view to the top.
            pane.setCaretPosition(0);
            pane.addHyperlinkListener(new BrowseHyperlinkListener());
        } else
            add(new JTextWrap(question.getText(), false, JTextWrap.COLOR_ORANGE),
                    BorderLayout.CENTER);
        add(answerPanel, BorderLayout.PAGE_END);
    }

    public void pageVisible() {
        answerField.requestFocus();
    }

    public boolean pageLeave() {
        return true;
    }

    public String toString() {
        return question.toString();
    }

    /**
     * Builds the status suffix, e.g. "  Attempts: 2    Value remaining: 0.50    Current Score:
     * ...", and says "awarded" instead of "remaining" once the question is correct.
     */
    public String getComment() {
        int attempts = question.getAttempts();
        String comment = "  Attempts: " + attempts;
        comment += "    Value ";
        comment += question.isCorrect() ? "awarded" : "remaining";
        comment += String.format(": %.2f", question.getValueRemaining());
        comment += "    Current Score: " + wizard.getCurrentScoreString();
        return comment;
    }

    void submit() {
        // Compares the attempt count before and after, so an answer the question did not record is
        // reported instead of judged.
        int old_attempts = question.getAttempts();

        boolean correct = question.attempt(answerField.getText());

        int attempts = question.getAttempts();
        if(old_attempts == attempts)
            alert("Nothing new to submit! Attempt not recorded.");
        else if(attempts > 0) {
            if(correct) {
                status.setGood("Correct!" + getComment());
                // Code questions keep their buttons enabled after a correct answer, so files can
                // still be written, edited and rerun.
                if(question.getClass() != CodeQuestion.class)
                    buttons.setEnabled(false);
                // Choice questions also lock every radio button and turn the group green.
                if(question.getClass() == ChoiceQuestion.class) {
                    radioPanel.setBackground(JTextWrap.COLOR_GREEN);
                    Enumeration<AbstractButton> elements = group.getElements();
                    while(elements.hasMoreElements())
                        elements.nextElement().setEnabled(false);
                    buttons.setEnabled(false);
                } else if(question.getClass() == CodeQuestion.class) 
                    answerField.setCorrectColor();
                else {
                    answerField.freeze();
                    answerField.setCorrectColor();
                    buttons.setEnabled(false);
                }
            } else {
                status.setBad("Sorry, incorrect." + getComment());
                // After a wrong answer, focus returns to the field and its colour resets, ready
                // for another try.
                answerField.requestFocus();
                answerField.setDefaultColor();
            }
        }
    }

    /**
     * Shows the program output with a password field and Right, Wrong and Cancel options; only a
     * Right or Wrong choice with the matching password becomes a submitted answer.
     */
    public void passwordPopup(String correctPassword, String result) {

        JPasswordField passf = new JPasswordField(20);
        JLabel passLabel = new JLabel("Program output:");
        JTextArea text_box = new JTextArea(result, 5, 40);
        text_box.setEditable(false);
        JScrollPane scroll = new JScrollPane(text_box);
        
        passf.requestFocusInWindow();

        JPanel panel = new JPanel(new BorderLayout());
        panel.add(passLabel, BorderLayout.PAGE_START);
        panel.add(scroll, BorderLayout.CENTER);
        panel.add(passf, BorderLayout.PAGE_END);

        Object[] selectionValues = { "Right", "Wrong", "Cancel"};

        int choice = JOptionPane.showOptionDialog(this, panel, "TA checks your program:",
                JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE, null, 
                selectionValues, selectionValues[0]);
        String input = new String(passf.getPassword());
        // Cancel returns 2 and closing the dialog returns -1; both exit without action.
        if(choice != 0 && choice != 1)
            return;
        if(!input.equals(correctPassword))  {
            alert("Incorrect password: No action taken.");
            return;
        } 
        // Including the next attempt number makes each WRONG verdict differ from the previous one,
        // e.g. "(attempt 3)" after two recorded attempts.
        String output = (choice == 0) ? "Marked RIGHT by T.A." : "Marked WRONG by T.A. (attempt " + (question.getAttempts() + 1) + ")";
        answerField.setText(output);
        submit();
    }


    public void submitCodeQuestion() {
        CodeQuestion cquestion = (CodeQuestion)question;
        try {
            cquestion.readTodoFiles();
            
            if(cquestion.detectErrors() == true) {
                // There is an error. Report it.
                if(cquestion.hasError(false) && 
                        confirm(
                        "Compiling cannot continue because it appears that one or more \n" +
                        "files without TODO sections have been modified. This will OVERWRITE \n" +
                        "those files, replacing them with the original ones.\n\n" + 
                        "Press Yes to proceed.\n" +
                        "Press No to cancel.") ==  JOptionPane.YES_OPTION) {
                    alert("File(s) successfully written:\n" + cquestion.writeFiles(true));
                }
                if(cquestion.hasError(true)) {
                    showReportDialog(this, 
                            "Pre-compile failure", 
                            "Modification detected outside of TODO sections. Cannot compile.",
                            cquestion.lastError);
                }
                // Returns without running in every error case, even after the originals were
                // rewritten, so the user must press Submit again.
                return;
            }

            String output = cquestion.run();
            if(output != null) {
                
                // Whatever text cquestion.lastError holds after the run is placed before the
                // output, and that combined text is what gets submitted or shown to the TA.
                output = cquestion.lastError + output;
                if(cquestion.getPassword() == null) {
                    alert("Run successful. Submitting program output...");
                    answerField.setText(output);
                    submit();
                } else {
                    alert("Run successful. The TA should now assess your answer.");
                    passwordPopup(cquestion.getPassword(), output);
                }
            } else {
                // A null output is treated as failure, and lastError is shown as the report.
                showReportDialog(this, "Error", "Please recheck your code.", 
                        cquestion.lastError);
            }
        } catch(Exception x) {
            alert("Code question error: " + x.getMessage());
        }
    }

    public void actionPerformed(ActionEvent e) {
        String com = e.getActionCommand();
        // Commands are the button labels, since ButtonPanel creates each JButton from its name
        // without setting another command.
        if("Write files".equals(com)) {
            CodeQuestion cquestion = (CodeQuestion)question;
            // Existing files are overwritten only after the user confirms; writeFiles(false) is
            // the normal write, unlike the restore path in submitCodeQuestion.
            if(cquestion.existFiles() &&
                    confirm("One or more files already exists. This will OVERWRITE them.\n\n" +
                    "Press Yes to proceed.\n" +
                    "Press No to cancel.") != JOptionPane.YES_OPTION)
                return; 
            
            try {
               alert("File(s) successfully written:\n" + cquestion.writeFiles(false));
            } catch(Exception x) {
                alert("Error: " + x.getMessage()); 
            }
        } else if("Submit".equals(com)) {
            if(question.getClass() == CodeQuestion.class) {
                submitCodeQuestion();
            } else if(question.getClass() == ChoiceQuestion.class) {
                // With no radio button selected, answerField keeps its previous text, which
                // submit() then sends.
                ButtonModel selected = group.getSelection();
                if(selected != null)
                    answerField.setText(selected.getActionCommand());
                submit();
            } else
                submit();
        } else if("Edit files".equals(com)) {
            CodeQuestion cquestion = (CodeQuestion)question;
            if(!cquestion.existFiles()) {
                alert("File(s) do not exist. Write them first.");
                return;
            }

            // A saved editor path is preferred, and WIZARD_EDITOR is consulted only when the
            // settings cannot be read. A path chosen in the dialog is saved for next time.
            String editor_path = null;
            WizardSettings config = new WizardSettings();
            if(config.read())
                editor_path = config.editorPath;
            else
                editor_path = System.getenv(EDITOR_ENVIRONMENT_VARIABLE);

            if(editor_path == null) {
                // No editor configured or set in the environment.
                // Prompt user.
                editor_path = WizardSettings.showChooseEditorDialog(this);
                if(editor_path == null)
                    return;
                config.editorPath = editor_path;
                config.write();
            }

            // Editor is available, launch it
            try {
                for(File file: cquestion.getTodoFiles()) 
                    Runtime.getRuntime().exec(new String[] {editor_path, file.getAbsolutePath()});
            } catch(Exception x) {
                alert("Failed to launch:\n" + editor_path);
            }

        } else if("Set editor".equals(com)) {
            // Unlike Edit files, this always prompts, even when an editor is already saved;
            // cancelling leaves the settings unchanged.
            WizardSettings config = new WizardSettings();
            config.read();
            String editor_path = WizardSettings.showChooseEditorDialog(this);
            if(editor_path == null)
                return;
            config.editorPath = editor_path;
            config.write();
        }
    }


    /**
     * Shows a read-only monospaced report with a single Ok button.
     */
    public static int showReportDialog(Component parent, String title, String message, String report) {
        // The dialog offers only Ok, so the return value is 0 for Ok or -1 if the dialog is
        // closed.
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(new JLabel(message), BorderLayout.PAGE_START);
        JTextArea text_box = new JTextArea(report, 5, 40);
        text_box.setFont(new Font("Monospaced", Font.PLAIN, 12));
        JScrollPane scroll = new JScrollPane(text_box);
        text_box.setEditable(false);
        panel.add(scroll, BorderLayout.CENTER);
        Object[] selectionValues = { "Ok" };

        return JOptionPane.showOptionDialog(parent, panel, title,
                JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE, null, 
                selectionValues, selectionValues[0]);
    }

    /**
     * Refreshes the status line in neutral style, e.g. after the score shown in getComment has
     * changed elsewhere.
     */
    public void updateScore() {
        status.setNeutral(getComment());
    }
}
