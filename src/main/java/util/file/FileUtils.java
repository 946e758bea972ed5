package util.file;

import java.io.File;

public final class FileUtils {

    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    private static int BUFFER_SIZE = 8192;


    /**
     * A null file gives false instead of throwing.
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

}
