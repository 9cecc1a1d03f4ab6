package m3;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

/**
 * Stand-in for Firebase's cross-process lock: an exclusive lock on a file in the app's files
 * folder.
 */
public class x_2 {
    public final FileChannel channel;
    public final FileLock lock;

    public x_2(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
    }

    /** Waits for the lock on the named file; null when the file can't be locked. */
    public static x_2 c(Context context, String name) {
        try {
            FileChannel channel = new RandomAccessFile(new File(context.getFilesDir(), name), "rw").getChannel();
            // Only IOException gives null here; Firebase's lock also catches
            // OverlappingFileLockException and closes the channel when locking fails.
            return new x_2(channel, channel.lock());
        } catch (IOException e) {
            return null;
        }
    }

    /** Releases the lock and closes the file. */
    public void d() {
        try {
            lock.release();
            channel.close();
        } catch (IOException ignored) {
        }
    }
}
