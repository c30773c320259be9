import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Runs one command as a process and collects its output, error text and exit code.
 */
class Worker {
    /**
     * Applies to each exec call on its own.
     */
    public static final int TIME_LIMIT_SECONDS = 10;

    String result;
    String error;
    int exit;

    static Worker exec(String[] command) throws IOException, InterruptedException, TimeoutException {
        return exec(command, null);
    }

    /**
     * The command is the program and its arguments; dir null runs it in the working directory.
     * A process still running after the time limit is destroyed.
     */
    static Worker exec(String[] command, File dir) throws IOException, InterruptedException, TimeoutException {
        // Each array element is one argument, so a path with spaces is not split; a null
        // environment inherits this process's.
        Process process = Runtime.getRuntime().exec(command, null, dir);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ByteArrayOutputStream error = new ByteArrayOutputStream();
        // Both streams are drained while the process runs, so that neither pipe fills up and blocks it.
        Thread outputReader = read(process.getInputStream(), output);
        Thread errorReader = read(process.getErrorStream(), error);
        if(!process.waitFor(TIME_LIMIT_SECONDS, TimeUnit.SECONDS)) {
            // Output read so far is dropped along with the exception.
            process.destroyForcibly();
            throw new TimeoutException(String.join(" ", command));
        }
        // Joining after exit waits for the readers to take the last output still in the pipes.
        outputReader.join();
        errorReader.join();
        Worker worker = new Worker();
        // Bytes are decoded with the platform's default charset.
        worker.result = output.toString();
        worker.error = error.toString();
        worker.exit = process.exitValue();
        return worker;
    }

    static Thread read(InputStream in, ByteArrayOutputStream out) {
        Thread thread = new Thread(() -> {
            byte[] buffer = new byte[4096];
            try {
                // read returns -1 at the end of the stream, which stops the loop.
                for(int n; (n = in.read(buffer)) > 0; )
                    out.write(buffer, 0, n);
            } catch(IOException x) {
                // The process ended; what was read is kept.
            }
        });
        thread.start();
        return thread;
    }
}
