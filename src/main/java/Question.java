import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * A quiz question graded by SHA-1 digests of the answer; each wrong attempt halves its value.
 */
class Question {
    String text;
    String key;
    String upperKey;
    String compactKey;
    boolean html;
    /**
     * Counts recorded attempts only; a repeated answer adds nothing.
     */
    int attempts;
    boolean correct;
    /**
     * Halved on each wrong attempt: 1, then 0.5, then 0.25 after two wrong.
     */
    double value = 1.0;
    String lastAnswer = "";

    /**
     * key: digest of the answer; upperKey: of the answer in upper case (kept, grants nothing);
     * compactKey: of the answer with all white space removed.
     */
    Question(String text, String key, String upperKey, String compactKey) {
        this.text = text;
        this.key = key;
        this.upperKey = upperKey;
        this.compactKey = compactKey;
    }

    public String getText() {
        return text;
    }

    public boolean isHtml() {
        return html;
    }

    public void setHtml(boolean html) {
        this.html = html;
    }

    public int getAttempts() {
        return attempts;
    }

    public boolean isCorrect() {
        return correct;
    }

    public double getValueRemaining() {
        return value;
    }

    /**
     * Records and grades the answer, unless the question is already correct or the answer equals
     * the last one recorded (at first the empty string).
     */
    public boolean attempt(String answer) {
        // Repeating the last answer neither counts nor costs, so an empty first answer is ignored.
        // A null answer throws.
        if(correct || answer.equals(lastAnswer))
            return correct;
        attempts++;
        lastAnswer = answer;
        // Case is ignored, so keys in lower- or upper-case hex both match. upperKey is never
        // checked.
        correct = key.equalsIgnoreCase(digest(answer))
                || compactKey.equalsIgnoreCase(digest(answer.replaceAll("\\s", "")));
        if(!correct)
            value /= 2;
        return correct;
    }

    /**
     * SHA-1 of the UTF-8 bytes as 40 hexadecimal digits.
     */
    static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the hash as non-negative, and %040X keeps leading zeros to make 40
            // upper-case digits.
            return String.format("%040X", new BigInteger(1, hash));
        } catch(NoSuchAlgorithmException x) {
            // Every Java platform must provide SHA-1, so this is not expected to happen.
            throw new IllegalStateException(x);
        }
    }
}
