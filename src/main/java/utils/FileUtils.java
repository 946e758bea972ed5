/*
 * Wraps util.file.FileUtils with path-string helpers: an existence check that answers false for a
 * null path, and a delete.
 */
package utils;

import java.io.File;

/**
 * The path forms of {@link util.file.FileUtils}' checks, under the names OkhttpFetcher calls.
 */
public final class FileUtils {

    public static boolean isFileExists(String path) {
        return path != null && util.file.FileUtils.fileExists(new File(path));
    }

    /**
     * Deletes a file, or a folder with everything in it.
     */
    public static boolean delete(String path) {
        return util.file.FileUtils.deleteFile(path);
    }
}
