import java.util.ArrayList;

/**
 * The questions of a quiz, in the order they are shown.
 */
class QuestionList extends ArrayList<Question> {
}
