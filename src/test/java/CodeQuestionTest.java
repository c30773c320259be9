import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Code questions, ExecuteCode and the editor setting, with programs written to a temporary folder.
 */
class CodeQuestionTest {
    static final String MAIN = "public class Main {\n"
            + "    public static void main(String[] args) {\n"
            + "        // TODO print the answer\n"
            + "        // END TODO\n"
            + "        System.out.println(Helper.NAME);\n"
            + "    }\n"
            + "}\n";
    static final String HELPER = "class Helper {\n    static final String NAME = \"helper\";\n}\n";
    /**
     * The answer is trimmed and re-indented before it is inserted; it prints the first line of the
     * expected output.
     */
    static final String ANSWER = "        System.out.println(6 * 7);\n";

    static String read(Path file) throws IOException {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    static void write(Path file, String text) throws IOException {
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A question on Main.java and Helper.java in dir, written out, with the answer typed into the
     * TODO section.
     */
    static CodeQuestion answered(Path dir, String password) throws IOException {
        // The key is the digest of the whole expected output; "-" never equals a 40-digit digest,
        // so only an exact match of the output counts.
        CodeQuestion question = new CodeQuestion("Print 42", Question.digest("42\nhelper\n"), "-", "-", password);
        question.addFile(dir.resolve("Main.java").toString(), MAIN);
        question.addFile(dir.resolve("Helper.java").toString(), HELPER);
        assertFalse(question.existFiles());
        // The paths come back absolute and in insertion order, Main first, which also makes Main
        // the file that run() executes.
        assertEquals(dir.resolve("Main.java") + "\n" + dir.resolve("Helper.java") + "\n", question.writeFiles(false));
        write(dir.resolve("Main.java"), MAIN.replace("// END TODO", ANSWER.trim() + "\n        // END TODO"));
        return question;
    }

    @Test
    void executeCodeRunsJavaAndC(@TempDir Path temp) throws IOException {
        // A folder name with a space stays one argument of javac, java and gcc.
        Path dir = Files.createDirectory(temp.resolve("my labs"));
        write(dir.resolve("Hello.java"), "public class Hello {\n"
                + "    public static void main(String[] args) {\n        System.out.println(\"java\");\n    }\n}\n");
        write(dir.resolve("hello.c"), "#include <stdio.h>\nint main(void) {\n    puts(\"c\");\n    return 0;\n}\n");
        for(String name: new String[] { "Hello.java", "hello.c" }) {
            ExecuteCode code = new ExecuteCode(dir.resolve(name).toString());
            // On failure the assertion message shows the run's error text.
            assertTrue(code.run(), code.getLastError());
            assertEquals(name.endsWith(".c") ? "c\n" : "java\n", code.getOutput());
        }
    }

    @Test
    void executeCodeReportsMissingFileUnknownExtensionAndTimeLimit(@TempDir Path dir) throws IOException {
        write(dir.resolve("notes.txt"), "text");
        write(dir.resolve("loop.c"), "int main(void) {\n    for(;;);\n}\n");
        // Each case pairs a file with the exact text getLastError must give; loop.c never ends, so
        // the run has to be stopped by the time limit.
        String[][] cases = {
            { "missing.java", "The file could not be found." },
            { "notes.txt", "Extension not recognized: txt" },
            { "loop.c", "Execution timed out." },
        };
        for(String[] c: cases) {
            ExecuteCode code = new ExecuteCode(dir.resolve(c[0]).toString());
            assertFalse(code.run());
            assertEquals(c[1], code.getLastError());
        }
    }

    @Test
    void codeQuestionKeepsChangesInsideTodoSectionsOnly(@TempDir Path dir) throws IOException {
        CodeQuestion question = answered(dir, null);
        assertTrue(question.existFiles());
        assertEquals(1, question.getTodoFiles().size());
        question.readTodoFiles();
        assertFalse(question.detectErrors());
        assertEquals("42\nhelper\n", question.run());
        // run() replaces lastError with the run's error text, which is empty after a successful
        // run.
        assertEquals("", question.lastError);

        String answeredMain = read(dir.resolve("Main.java"));
        write(dir.resolve("Main.java"), answeredMain.replace("Helper.NAME", "\"helper\""));
        question.readTodoFiles();
        assertTrue(question.detectErrors());
        assertTrue(question.hasError(true));
        assertFalse(question.hasError(false));
        assertEquals(dir.resolve("Main.java") + "\n", question.lastError);

        write(dir.resolve("Main.java"), answeredMain);
        write(dir.resolve("Helper.java"), HELPER.replace("helper", "changed"));
        question.readTodoFiles();
        assertTrue(question.detectErrors());
        assertTrue(question.hasError(false));
        assertFalse(question.hasError(true));
        assertEquals(dir.resolve("Helper.java") + "\n", question.writeFiles(true));
        assertEquals(HELPER, read(dir.resolve("Helper.java")));
        assertEquals(answeredMain, read(dir.resolve("Main.java")));
    }

    @Test
    void codeQuestionPageSubmitsProgramOutput(@TempDir Path dir) throws IOException {
        CodeQuestion question = answered(dir, null);
        QuestionList questions = new QuestionList();
        questions.add(question);
        final ArrayList<String> alerts = new ArrayList<String>();
        // The anonymous subclass collects alert messages in a list instead of showing dialogs,
        // which would block the test.
        QuestionPanel page = new QuestionPanel(new WizardPanel(WizardPanel.Mode.TEST_APP, "quiz", "", "", questions),
                question) {
            void alert(String message) {
                alerts.add(message);
            }
        };
        // Expects the page's third button to have no mnemonic (0).
        assertEquals(0, page.buttons.buttons.get(2).getMnemonic());
        page.submitCodeQuestion();
        assertEquals("[Run successful. Submitting program output...]", alerts.toString());
        assertEquals("42\nhelper\n", page.answerField.getText());
        assertTrue(page.status.getText().startsWith("Correct!  Attempts: 1"));
    }

    @Test
    void settingsAreWrittenAndReadBackKeepingOtherEntries(@TempDir Path dir) throws IOException {
        String home = System.getProperty("user.home");
        // Pointing user.home at the temp folder sends getFile there; the finally block restores it
        // so later tests see the real home.
        System.setProperty("user.home", dir.toString());
        try {
            assertFalse(new WizardSettings().read());
            // write() stores every property that read() loaded, so this unrelated entry must still
            // be in the file afterwards.
            write(dir.resolve(".wizard_settings"), "theme=dark\n");
            WizardSettings settings = new WizardSettings();
            assertTrue(settings.read());
            settings.editorPath = "/usr/bin/editor";
            settings.write();
            WizardSettings again = new WizardSettings();
            assertTrue(again.read());
            assertEquals("/usr/bin/editor", again.editorPath);
            assertTrue(read(dir.resolve(".wizard_settings")).contains("theme=dark"));
        } finally {
            System.setProperty("user.home", home);
        }
    }
}
