/*
 * Keeps a question's choices in the order added until shuffleChoices reorders that same list in
 * place; getChoices returns the list itself, so any change made through it changes the question.
 */
import java.util.ArrayList;
import java.util.Collections;

/**
 * A question answered by picking one of its choices.
 */
class ChoiceQuestion extends Question {
    ArrayList<String> choices = new ArrayList<String>();

    ChoiceQuestion(String text, String key, String upperKey, String compactKey) {
        super(text, key, upperKey, compactKey);
    }

    public void addChoice(String choice) {
        choices.add(choice);
    }

    public void shuffleChoices() {
        Collections.shuffle(choices);
    }

    public ArrayList<String> getChoices() {
        return choices;
    }
}
