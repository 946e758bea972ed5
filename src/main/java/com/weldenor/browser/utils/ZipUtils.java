/*
 * Streams a zip archive's entries into a directory, copying each file through one 8 KB buffer.
 */
package com.weldenor.browser.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {
    /**
     * Unpacks the zip file into destDir (made when missing). An entry that would land outside
     * destDir is refused.
     */
    public static void zipUncompress(String zip, String destDir) throws IOException {
        File dest = new File(destDir);
        // The trailing separator stops a sibling such as /data/out2 from passing the prefix test
        // for /data/out.
        String root = dest.getCanonicalPath() + File.separator;
        byte[] buffer = new byte[8192];
        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entry;
            while ((entry = zis.getNextEntry()) != null) {
                File file = new File(dest, entry.getName());
                // Canonical paths resolve .. and symbolic links, so an entry named ../x fails
                // here; the whole unpack stops, and files already written stay in place.
                if (!file.getCanonicalPath().startsWith(root)) {
                    throw new IOException("zip entry outside " + destDir + ": " + entry.getName());
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // Parents are made because a zip may list a file before its directory entry, or
                // without one at all.
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    int len;
                    // read returns -1 at the end of the current entry, so each entry's data is
                    // copied separately.
                    while ((len = zis.read(buffer)) > 0) {
                        out.write(buffer, 0, len);
                    }
                }
            }
        }
    }
}
