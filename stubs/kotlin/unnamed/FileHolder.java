// Stand-in for the file-backed store base that SyncedFileWriter extends: the file and its closed flag.
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileHolder {
    public final File file;
    /** Set once the scope is closed; writes are refused after that. */
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public FileHolder(File file) {
        this.file = file;
    }
}
