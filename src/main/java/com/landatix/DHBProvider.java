/*
 * Inherits all FileProvider behavior unchanged and adds no members of its own.
 */
package com.landatix;

import androidx.core.content.FileProvider;

public class DHBProvider extends FileProvider {
}
