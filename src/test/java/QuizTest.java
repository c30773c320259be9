/*
 * Drives quizzes through the wizard as a student would: it builds a wizard around questions whose
 * keys are SHA-1 digests computed here, types or chooses answers on a question page, clicks Submit
 * and checks the status text. Page indexes follow the wizard's layout: page 0 is the intro, pages
 * 1 to n are the questions and page n+1 is the summary. Other tests check Next and Back, the
 * summary warnings, the results file and how attempt counts attempts and halves a question's
 * value.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.JButton;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The quiz jobs through WizardPanel, QuestionPanel and SummaryPanel, on questions whose keys are
 * computed here.
 */
class QuizTest {

    static WizardPanel wizard(Question... questions) {
        QuestionList list = new QuestionList();
        Collections.addAll(list, questions);
        return new WizardPanel(WizardPanel.Mode.TEST_APP, "quiz", "Title", "Intro", list);
    }

    /**
     * All three keys are computed, but attempt never compares upperKey, so only the exact answer
     * or its whitespace-free form is accepted.
     */
    static TextQuestion text(String answer) {
        return new TextQuestion("Type it", Question.digest(answer), Question.digest(answer.toUpperCase()),
                Question.digest(answer.replaceAll("\\s", "")));
    }

    static QuestionPanel page(WizardPanel wizard, int index) {
        return (QuestionPanel)wizard.pages.get(index);
    }

    /**
     * Clicks every button labelled Submit and returns the status line, where the attempt count and
     * score appear.
     */
    static String submit(QuestionPanel page, String typed) {
        page.answerField.setText(typed);
        for(JButton button: page.buttons.buttons)
            if(button.getText().equals("Submit"))
                button.doClick();
        return page.status.getText();
    }

    /**
     * Selects the button whose label equals the choice and clears the others, so the test does not
     * depend on the shuffled order.
     */
    static void choose(QuestionPanel page, String choice) {
        Enumeration<AbstractButton> buttons = page.group.getElements();
        while(buttons.hasMoreElements()) {
            AbstractButton button = buttons.nextElement();
            button.setSelected(button.getText().equals(choice));
        }
    }

    @Test
    void choiceAnsweredWrongThenRightThroughSubmit() {
        // "right" has no white space, so its compact key equals its key.
        ChoiceQuestion question = new ChoiceQuestion("Pick", Question.digest("right"), Question.digest("RIGHT"),
                Question.digest("right"));
        question.addChoice("wrong");
        question.addChoice("right");
        question.shuffleChoices();
        QuestionPanel page = page(wizard(question), 1);
        choose(page, "wrong");
        // A wrong answer halves the value from 1 to 0.50, and only correct questions add to the
        // score, so the score is 0.00/1.
        assertEquals("Sorry, incorrect.  Attempts: 1    Value remaining: 0.50    Current Score: 0.00/1",
                submit(page, ""));
        choose(page, "right");
        // The second attempt is correct, so the value stays at 0.50 and is added to the score.
        assertEquals("Correct!  Attempts: 2    Value awarded: 0.50    Current Score: 0.50/1", submit(page, ""));
        assertFalse(page.group.getElements().nextElement().isEnabled());
    }

    @Test
    void typedAnswerMatchesKeyOrCompactKeyButNotUpperKey() {
        WizardPanel wizard = wizard(text("Hello World"), text("Hello World"));
        // The upper-case answer matches only upperKey, which is never checked, so it counts as a
        // wrong attempt.
        assertTrue(submit(page(wizard, 1), "HELLO WORLD").startsWith("Sorry, incorrect."));
        assertTrue(submit(page(wizard, 1), "Hello World").startsWith("Correct!  Attempts: 2"));
        // With all white space removed this answer becomes "HelloWorld" and matches the compact
        // key on the first attempt.
        assertTrue(submit(page(wizard, 2), " Hello\tWorld ").startsWith("Correct!  Attempts: 1"));
        assertFalse(page(wizard, 2).answerField.isEditable());
    }

    @Test
    void movingBetweenPagesUpdatesButtonsAndScore() {
        WizardPanel wizard = wizard(text("a"), text("b"));
        assertFalse(wizard.back.isEnabled());
        wizard.next.doClick();
        assertTrue(wizard.pages.get(1).isVisible());
        assertFalse(wizard.pages.get(0).isVisible());
        submit(page(wizard, 1), "a");
        wizard.next.doClick();
        // Moving onto a question page updates its score, so page 2 shows the point earned on page
        // 1.
        assertTrue(page(wizard, 2).status.getText().endsWith("Current Score: 1.00/2"));
        wizard.next.doClick();
        assertTrue(wizard.pages.get(3).isVisible());
        // At the summary page, current is 3, which equals pages.size() - 1, so Next is disabled.
        assertFalse(wizard.next.isEnabled());
        wizard.back.doClick();
        assertTrue(wizard.pages.get(2).isVisible());
        assertTrue(wizard.next.isEnabled() && wizard.back.isEnabled());
    }

    @Test
    void summaryListsUnattemptedQuestionsAndResultsAreWritten(@TempDir Path dir) throws Exception {
        WizardPanel wizard = wizard(text("a"), text("b"), text("c"));
        submit(page(wizard, 2), "wrong");
        submit(page(wizard, 2), "b");
        // Four clicks move from the intro page (0) to the summary page (4).
        for(int i = 0; i < 4; i++)
            wizard.next.doClick();
        SummaryPanel summary = (SummaryPanel)wizard.pages.get(4);
        assertEquals("Warning(s) detected!", summary.status.getText());
        assertTrue(summary.field.getText().startsWith("Warning: The following question(s) have not been attempted:\n1, 3\n"));
        assertTrue(summary.field.getText().endsWith("Final Score: 0.50/3"));

        // getResultsFile resolves the name against the working directory, so the test passes its
        // own file in the temp folder instead.
        assertEquals(new File("results.txt").getAbsoluteFile(), wizard.getResultsFile("results"));
        File results = dir.resolve("results.txt").toFile();
        assertTrue(wizard.writeResults(results));
        // An unanswered question is written as wrong with value 0.00, even though its value
        // remaining is still 1.0.
        assertEquals("quiz\n"
                + "Question 1: attempts 0, wrong, value 0.00\n"
                + "Question 2: attempts 2, right, value 0.50\n"
                + "Question 3: attempts 0, wrong, value 0.00\n"
                + "Final Score: 0.50/3\n",
                new String(Files.readAllBytes(results.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    void attemptRecordsOnlyNewAnswersAndHalvesValue() {
        // The key is the SHA-1 of "3", in lower-case digits.
        Question question = new TextQuestion("", "77de68daecd823babbb58edb1c8e14d7106e83bb", "-", "-");
        // The empty answer equals the starting lastAnswer, so it is neither counted nor graded.
        assertFalse(question.attempt(""));
        assertEquals(0, question.getAttempts());
        assertFalse(question.attempt("4"));
        // A repeat of the last answer is ignored, so attempts stays at 1 and the value stays at
        // 0.50.
        assertFalse(question.attempt("4"));
        assertEquals(1, question.getAttempts());
        assertFalse(question.attempt("5"));
        // The second wrong answer halves the value again: 1 to 0.5 to 0.25.
        assertEquals(0.25, question.getValueRemaining());
        assertTrue(question.attempt("3"));
        // Once the question is correct, attempt returns true without counting or grading, so
        // attempts stays at 3 and the value at 0.25.
        assertTrue(question.attempt("6"));
        assertEquals(3, question.getAttempts());
        assertEquals(0.25, question.getValueRemaining());
    }
}
