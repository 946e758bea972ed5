/*
 * Predicate that is true only for regular files, used to detect cached content.
 */
package com.landatix.dynamicRelease

import java.io.File

internal object RegularFileFilter : (File) -> Boolean {
    override fun invoke(file: File): Boolean {
        return file.isFile
    }
}
