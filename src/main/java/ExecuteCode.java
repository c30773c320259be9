/*
 * Runs one source file by picking a compiler or interpreter from its extension, launching it
 * through Worker, and keeping the captured output and error text for later reading. run() checks
 * the file and dispatches to a per-language method, and each of those calls one of the two exec
 * overloads. Those overloads store Worker's result and error in the shared fields and report
 * success as exit code 0. getOutput and getLastError hold values only after run(); main ties these
 * together for command-line use.
 */
import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeoutException;

public class ExecuteCode {
    private String filename;
    private String lastError;
    private String output;
    private File file;

    public ExecuteCode(String filename) {
        this.filename = filename;
        this.lastError = null;
        this.output = null;
        this.file = null;
    }

    /**
     * The extension is the text after the last dot in the whole path and is matched
     * case-sensitively, so "Main.JAVA" falls through to the unrecognized branch.
     */
    public boolean run() {
        file = new File(filename);
        if(file.exists() && file.isFile()) {
            int dot = filename.lastIndexOf(".");
            if(dot < 0) {
                lastError = "Could not detect an extension.";
                return false;
            }
            String extension = filename.substring(dot + 1, filename.length());
            if(extension.equals("java"))
                return java();
            else if(extension.equals("py"))
                return python();
            else if(extension.equals("rb"))
                return ruby();
            else if(extension.equals("pl"))
                return perl();
            else if(extension.equals("hs"))
                return haskell();
            else if(extension.equals("scm") || extension.equals("ss"))
                return scheme();
            else if(extension.equals("l") || extension.equals("lsp"))
                return lisp();
            else if(extension.equals("c"))
                return c();
            else {
                lastError = "Extension not recognized: " + extension;
                return false;
            }
        } else {
            lastError = "The file could not be found.";
            return false;
        }
    }

    /**
     * Even on success lastError holds whatever error text the worker captured; only the exit code
     * decides the result. When an exception is caught, output keeps its value from any earlier
     * call.
     */
    public boolean exec(String... command) {
        Worker worker = null;
        try {
            worker = Worker.exec(command);
            lastError = worker.error;
            output = worker.result;
           
        } catch(IOException e) {
            lastError = "Unable to read file.";
            return false;
        } catch(InterruptedException e) {
            lastError = "Execution interrupted.";
            return false;
        } catch(TimeoutException e) {
            lastError = "Execution timed out.";
            return false;
        }
        return worker != null && worker.exit == 0;
    }

    /**
     * Same as the varargs form but runs the command with parent as its working directory, which
     * java() and c() use so the program runs beside its source.
     */
    public boolean exec(String[] command, File parent) {
        Worker worker = null;
        try {
            worker = Worker.exec(command, parent);
            lastError = worker.error;
            output = worker.result;
           
        } catch(IOException e) {
            lastError = "Unable to read file.";
            return false;
        } catch(InterruptedException e) {
            lastError = "Execution interrupted.";
            return false;
        } catch(TimeoutException e) {
            lastError = "Execution timed out.";
            return false;
        }
        return worker != null && worker.exit == 0;
    }

    protected boolean java() {
        // With no parent directory the classpath option is left out.
        String[] javac = file.getParent() == null ? new String[] { "javac", filename }
                : new String[] { "javac", "-cp", file.getParent(), filename };
        // If compiling fails, lastError holds the compiler's error text and no run is attempted.
        if(!exec(javac)) {
            System.out.println("Failed to compile " + filename);
            return false;
        }
        // Strips the extension to get the class name: "Main.java" has length 9, minus 5 gives 4,
        // so the command becomes java Main.
        int end = file.getName().length() - ".java".length();
        return exec(new String[] { "java", file.getName().substring(0, end) }, file.getParentFile());
    }

    protected boolean python() {
        return exec("python", filename);
    }

    protected boolean ruby() {
        return exec("ruby", filename);
    }

    protected boolean perl() {
        return exec("perl", filename);
    }

    protected boolean haskell() {
        return exec("runhaskell", filename);
    }

    protected boolean scheme() {
        return exec("scm", "-b", "-f", filename);
    }

    protected boolean lisp() {
        return true;
    }

    protected boolean c() {
        // The executable path is the absolute source path without ".c", so /work/prog.c compiles
        // to /work/prog, which is then run from its own directory.
        int end = file.getAbsolutePath().length() - ".c".length();
        String append = file.getAbsolutePath().substring(0, end);
        if(!exec("gcc", filename, "-o", append)) {
            System.out.println("gcc failed to compile " + filename);
            return false;
        }
        return exec(new String[] { append }, file.getParentFile());
    }

    public String getLastError() {
        return lastError;
    }

    public String getOutput() {
        return output;
    }

    public static void main(String[] args) {
        if(args.length < 1) {
            System.out.println("Usage: java ExecuteCode /path/to/Main.java");
            System.exit(1);
        }
        ExecuteCode code = new ExecuteCode(args[0]);

        if(code.run()) {
            System.out.println(code.getOutput());
            System.exit(0);
        } else {
            System.out.println(code.getLastError());
            System.exit(1);
        }
    }
}
