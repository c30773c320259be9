/*
 * Final wizard page: on entry it lists unattempted questions and the current score, and its single
 * button writes the results file and quits. pageEnter rebuilds the text on each visit, and
 * actionPerformed exits only after the user confirms and writeResults succeeds.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.JOptionPane;

class SummaryPanel extends PagePanel implements ActionListener {
    JTextWrap field;
    JStatusLabel status;
    /**
     * Used both as the button label and as the action command checked in actionPerformed.
     */
    public static final String SUBMIT = "Finish, exit and produce \"results.txt\"";
    
    WizardPanel wizard;

    SummaryPanel(WizardPanel wizard) {
        this.wizard = wizard;
        setLayout(new BorderLayout());
        status = new JStatusLabel("");
        add(status, BorderLayout.NORTH);
        field = new JTextWrap("", false, JTextWrap.COLOR_ORANGE);
        add(field, BorderLayout.CENTER);

        ButtonPanel buttons = new ButtonPanel(this, true);

        // The light-green tint matches the "green button" named in the page text.
        buttons.add(SUBMIT, KeyEvent.VK_X).setBackground(new Color(152, 251, 152));
        add(buttons, BorderLayout.SOUTH);
    }

    public boolean pageEnter() {
        String unattempted = "";
        String warnings = "";
        // Questions are numbered from 1 in the order getQuestions returns them; if the second and
        // fifth have no attempts, the list reads "2, 5".
        int i = 0;
        // The status starts as good and switches to bad only if some question is unattempted.
        status.setGood("OK: no warnings detected!");
        for(Question question: wizard.getQuestions()) {
            i++;
            if(question.getAttempts() == 0) {
                if(unattempted.length() > 0)
                    unattempted += ", ";
                unattempted += Integer.toString(i);
            }
        }

        if(unattempted.length() > 0) {
            status.setBad("Warning(s) detected!");
            warnings += "Warning: The following question(s) have not been attempted:\n" + unattempted + "\n\n";
        }

        String message = warnings +
                "When you're sure that you're done, click on the green button below.\n\n" +
                "Warning: Do not make any changes to the results file. " +
                "If you change the results file in any way, you will get zero!\n\n" + 
                "Final Score: " + wizard.getCurrentScoreString();

        field.setText(message);
        return true;
    }

    public void actionPerformed(ActionEvent e) {
        if(e.getActionCommand().equals(SUBMIT)) {
            File output = wizard.getResultsFile("results");
            if(confirm("This will generate a results file at:\n" + output.getAbsolutePath() + "\n\n" +
                    "Then the application WILL QUIT.\n\n" +
                    "Press Yes if you are sure that you're finished.\n" +
                    "Press No to cancel.") != JOptionPane.YES_OPTION) 
                return;
            
            // If writeResults returns false, the application does not exit.
            if(wizard.writeResults(output)) {
                alert("File written:\n" + output.getAbsolutePath() + "\n\n" + "Press Ok to quit.");
                System.exit(0);
            }
                
        }
    }
}
