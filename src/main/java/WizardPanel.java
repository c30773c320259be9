import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * The wizard: an intro page, one page per question and a summary page, shown one at a time with
 * Back and Next buttons below them.
 */
class WizardPanel extends JPanel implements ActionListener {
    enum Mode { TEST_APP }

    Mode mode;
    String docName;
    QuestionList questions;
    ArrayList<PagePanel> pages = new ArrayList<PagePanel>();
    /**
     * Index in pages of the card shown; 0, the intro page, at the start.
     */
    int current;
    CardLayout cards = new CardLayout();
    JPanel deck = new JPanel(cards);
    JButton back;
    JButton next;

    WizardPanel(Mode mode, String docName, String title, String intro, QuestionList questions) {
        this.mode = mode;
        this.docName = docName;
        // Set before the pages are built: each QuestionPanel asks for the current score.
        this.questions = questions;

        PagePanel introPage = new PagePanel();
        introPage.setLayout(new BorderLayout());
        introPage.add(new JTextWrap(title, false, JTextWrap.COLOR_WHITE), BorderLayout.PAGE_START);
        introPage.add(new JTextWrap(intro, false, JTextWrap.COLOR_ORANGE), BorderLayout.CENTER);
        pages.add(introPage);
        for(Question question: questions)
            pages.add(new QuestionPanel(this, question));
        pages.add(new SummaryPanel(this));
        // Cards are named by their index so actionPerformed can show one by number.
        for(int i = 0; i < pages.size(); i++)
            deck.add(pages.get(i), Integer.toString(i));

        ButtonPanel buttons = new ButtonPanel(this, true);
        back = buttons.add("Back", KeyEvent.VK_B);
        next = buttons.add("Next", KeyEvent.VK_N);
        // The wizard starts on the intro page, with nothing before it.
        back.setEnabled(false);

        setLayout(new BorderLayout());
        add(deck, BorderLayout.CENTER);
        add(buttons, BorderLayout.PAGE_END);
    }

    /**
     * Moves one page back or forward, if the current page lets go and the target accepts.
     */
    public void actionPerformed(ActionEvent e) {
        // Any command other than "Back" moves forward; the buttons are disabled at either end,
        // which keeps index inside pages.
        int index = "Back".equals(e.getActionCommand()) ? current - 1 : current + 1;
        PagePanel target = pages.get(index);
        // Leave is asked first; when it refuses, the target's pageEnter is never called.
        if(!pages.get(current).pageLeave() || !target.pageEnter())
            return;
        current = index;
        cards.show(deck, Integer.toString(index));
        // Answers on other pages may have changed the score, so the page refreshes its score line.
        if(target instanceof QuestionPanel)
            ((QuestionPanel)target).updateScore();
        back.setEnabled(current > 0);
        next.setEnabled(current < pages.size() - 1);
        // Called last, once the card is shown and the buttons are set.
        target.pageVisible();
    }

    public QuestionList getQuestions() {
        return questions;
    }

    /**
     * The sum of the values awarded over the number of questions, e.g. "3.50/69".
     */
    public String getCurrentScoreString() {
        double score = 0;
        for(Question question: questions)
            if(question.isCorrect())
                score += question.getValueRemaining();
        // Wrong and unattempted questions add 0. E.g. values 1 and 0.5 correct out of 3 give
        // "1.50/3".
        return String.format("%.2f/%d", score, questions.size());
    }

    public File getResultsFile(String name) {
        return new File(name + ".txt").getAbsoluteFile();
    }

    /**
     * Writes the document name, a line per question and the final score; false, after telling
     * the student why, when the file cannot be written.
     */
    public boolean writeResults(File file) {
        StringBuilder text = new StringBuilder(docName + "\n");
        int i = 0;
        for(Question question: questions) {
            i++;
            // A question not answered correctly reports value 0, not its remaining value.
            text.append(String.format("Question %d: attempts %d, %s, value %.2f\n", i, question.getAttempts(),
                    question.isCorrect() ? "right" : "wrong", question.isCorrect() ? question.getValueRemaining() : 0));
        }
        text.append("Final Score: " + getCurrentScoreString() + "\n");
        // FileWriter replaces the file and uses the platform's default charset.
        try(Writer out = new FileWriter(file)) {
            out.write(text.toString());
            return true;
        } catch(IOException x) {
            JOptionPane.showMessageDialog(this, "Could not write " + file + ":\n" + x.getMessage());
            return false;
        }
    }

    /**
     * A positive interval writes the results to backup.txt that often; zero means no backups.
     */
    public void setBackupInterval(int seconds) {
        if(seconds > 0)
            new Timer(seconds * 1000, e -> writeResults(getResultsFile("backup"))).start();
    }
}
