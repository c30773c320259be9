import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A question answered by the output of the student's program. The student may change only the
 * lines between a line containing TODO and the next line containing END TODO; a T.A. marks the
 * answer instead when the question has a password.
 */
class CodeQuestion extends Question {
    String password;
    /** Original text of each file by name; the first file added is the one that runs. */
    LinkedHashMap<String, String> files = new LinkedHashMap<String, String>();
    /**
     * Each file's text as last read from disk, keyed like files and filled by readTodoFiles.
     */
    LinkedHashMap<String, String> filesRead = new LinkedHashMap<String, String>();
    boolean todoFileError;
    boolean otherFileError;
    String lastError = "";

    CodeQuestion(String text, String key, String upperKey, String compactKey, String password) {
        super(text, key, upperKey, compactKey);
        this.password = password;
    }

    public void addFile(String name, String contents) {
        files.put(name, contents);
    }

    public String getPassword() {
        return password;
    }

    static boolean hasTodo(String contents) {
        return contents.contains("TODO");
    }

    /**
     * The text with the lines inside TODO sections left out; the marker lines stay.
     */
    static String outsideTodo(String contents) {
        StringBuilder kept = new StringBuilder();
        boolean inside = false;
        // The -1 limit keeps a trailing empty line, and both sides of a comparison are split
        // alike.
        for(String line: contents.split("\r?\n", -1)) {
            if(inside && !line.contains("END TODO"))
                continue;
            kept.append(line).append('\n');
            inside = !inside && line.contains("TODO");
        }
        return kept.toString();
    }

    public boolean existFiles() {
        // True when any one file exists, not all of them.
        for(String name: files.keySet())
            if(new File(name).exists())
                return true;
        return false;
    }

    /**
     * Writes the original files, or only those without TODO sections; returns the paths written,
     * one a line.
     */
    public String writeFiles(boolean onlyWithoutTodo) throws IOException {
        String written = "";
        for(String name: files.keySet()) {
            if(onlyWithoutTodo && hasTodo(files.get(name)))
                continue;
            // Relative names resolve against the working directory; an existing file is
            // overwritten.
            File file = new File(name).getAbsoluteFile();
            Files.write(file.toPath(), files.get(name).getBytes(StandardCharsets.UTF_8));
            written += file + "\n";
        }
        return written;
    }

    public void readTodoFiles() throws IOException {
        for(String name: files.keySet())
            filesRead.put(name, new String(Files.readAllBytes(new File(name).toPath()), StandardCharsets.UTF_8));
    }

    /**
     * Compares the files read with the originals outside the TODO sections; lastError names the
     * changed files.
     */
    public boolean detectErrors() {
        todoFileError = false;
        otherFileError = false;
        lastError = "";
        for(String name: files.keySet()) {
            String original = files.get(name);
            // readTodoFiles must have run first; a name absent from filesRead makes outsideTodo
            // throw.
            if(outsideTodo(original).equals(outsideTodo(filesRead.get(name))))
                continue;
            if(hasTodo(original))
                todoFileError = true;
            else
                otherFileError = true;
            lastError += name + "\n";
        }
        return todoFileError || otherFileError;
    }

    public boolean hasError(boolean inTodoFile) {
        return inTodoFile ? todoFileError : otherFileError;
    }

    public List<File> getTodoFiles() {
        List<File> todoFiles = new ArrayList<File>();
        for(String name: files.keySet())
            if(hasTodo(files.get(name)))
                todoFiles.add(new File(name));
        return todoFiles;
    }

    /**
     * Runs the first file; its output, or null when the run fails.
     */
    public String run() {
        // The run starts from the first file added; with no files this throws
        // NoSuchElementException.
        ExecuteCode code = new ExecuteCode(files.keySet().iterator().next());
        boolean ran = code.run();
        // Replaces whatever detectErrors left in lastError, whether or not the run succeeds.
        lastError = code.getLastError() == null ? "" : code.getLastError();
        return ran ? code.getOutput() : null;
    }
}
