/*
 * Subclasses FileProvider without adding members, so all its behaviour is inherited.
 */
package com.talberel.mediachoose.ui.takephoto;

import androidx.core.content.FileProvider;

public class PicFileProvider extends FileProvider {
}
