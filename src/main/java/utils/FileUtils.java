package utils;

import java.io.File;

import util.file.FileUtils2;

/**
 * The path forms of {@link FileUtils2}'s checks, under the names OkhttpFetcher calls.
 */
public final class FileUtils {

    public static boolean isFileExists(String path) {
        return path != null && FileUtils2.exists(new File(path));
    }

    /**
     * Deletes a file, or a folder with everything in it.
     */
    public static boolean delete(String path) {
        return FileUtils2.deleteFile(path);
    }
}
