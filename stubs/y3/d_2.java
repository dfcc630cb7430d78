// Stand-in for coil's DiskLruCache: the directory's files are its entries, logged in the file "journal".
package y3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;
import java.util.Comparator;

public class d_2 {
    final File directory;
    final long maxSize;
    public int l;
    public Object m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;

    public d_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    File[] entries() {
        // Every non-journal file is an entry, evicted oldest-modified first, unlike coil's
        // access-ordered keys.
        File[] files = directory.listFiles(f -> !f.getName().equals("journal"));
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        return files;
    }

    public void t() throws IOException {
        long size = 0;
        for (File f : entries()) {
            size += f.length();
        }
        for (File f : entries()) {
            if (size <= maxSize) {
                break;
            }
            if (m == null) {
                m = new FileWriter(new File(directory, "journal"), true);
            }
            ((Writer) m).write("REMOVE " + f.getName() + "\n");
            size -= f.length();
            f.delete();
            l++;
        }
        if (m != null) {
            ((Writer) m).flush();
        }
        q = false;
    }

    public void w() throws IOException {
        if (m != null) {
            ((Writer) m).close();
        }
        // Writes no header and overwrites the journal directly, unlike coil's temporary-file
        // rebuild.
        Writer journal = new FileWriter(new File(directory, "journal"));
        for (File f : entries()) {
            journal.write("CLEAN " + f.getName() + " " + f.length() + "\n");
        }
        journal.flush();
        m = journal;
        l = 0;
        r = false;
    }
}
