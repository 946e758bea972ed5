package com.landatix.dynamicRelease

import java.io.File
import java.util.zip.ZipFile

/// 解压小程序包
object ZipUtil {
    fun unzip(zipPath: String, destDir: String) {
        ZipFile(zipPath).use { zip ->
            for (entry in zip.entries().asSequence()) {
                val out = File(destDir, entry.name)
                if (entry.isDirectory) {
                    out.mkdirs()
                    continue
                }
                out.parentFile?.mkdirs()
                zip.getInputStream(entry).use { input -> out.outputStream().use { input.copyTo(it) } }
            }
        }
    }
}
