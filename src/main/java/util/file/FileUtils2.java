package util.file;

import java.io.File;
import java.io.IOException;

/**
 * File helpers that take a null file or path as "nothing there".
 */
public final class FileUtils2 {

    public static boolean exists(File file) {
        return FileUtils.fileExists(file);
    }

    /**
     * Deletes a file, or a folder with everything in it. True when nothing is left at the path.
     */
    public static boolean delete(File file) {
        if (!exists(file)) {
            return true;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    public static boolean deleteFile(String path) {
        return path == null || delete(new File(path));
    }

    /**
     * Creates the file, and its parent folders, unless it exists. True when the file is there.
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isFile();
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try {
            return file.createNewFile() || file.isFile();
        } catch (IOException e) {
            return false;
        }
    }
}
