/**
 * A question whose answer the student types.
 */
class TextQuestion extends Question {

    TextQuestion(String text, String key, String upperKey, String compactKey) {
        // Grading is Question's: the typed text is digested as is and without white space.
        super(text, key, upperKey, compactKey);
    }
}
