package image.decode;

import java.util.Locale;

import check.ArgumentChecks;
import app.util.HashUtils;

/** Options used to resize the image. */
public class ResizeOptions {

  // Default maximum bitmap size
  public static final float DEFAULT_MAX_BITMAP_SIZE = 2048.0f;

  // The maximum dimensions of the bitmap.
  public final float maxBitmapSize;
  public final int width;
  public final int height;
  public final float roundUpFraction;

  /** @param width the target width for resizing */
  public ResizeOptions(int width, int height) {
    this(width, height, DEFAULT_MAX_BITMAP_SIZE);
  }

  /**
   * @param width the target width for resizing
   * @param height the target height for resizing
   * @param maxBitmapSize the maximum dimensions of a bitmap.
   */
  public ResizeOptions(int width, int height, float maxBitmapSize) {
    // The default roundUpFraction is float division: 2.0f / 3 ≈ 0.6666667f.
    this(width, height, maxBitmapSize, 2.0f / 3);
  }

  /**
   * Only width and height are required to be positive; maxBitmapSize and roundUpFraction are taken
   * unchecked.
   */
  public ResizeOptions(int width, int height, float maxBitmapSize, float roundUpFraction) {
    ArgumentChecks.checkArgument(width > 0);
    ArgumentChecks.checkArgument(height > 0);
    this.width = width;
    this.height = height;
    this.maxBitmapSize = maxBitmapSize;
    this.roundUpFraction = roundUpFraction;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ResizeOptions)) {
      return false;
    }
    ResizeOptions ro = (ResizeOptions) o;
    // Equality and hashing use only width and height, so options that differ in maxBitmapSize or
    // roundUpFraction compare equal.
    return this.width == ro.width && this.height == ro.height;
  }

  @Override
  public int hashCode() {
    return HashUtils.combineHash(this.width, this.height);
  }

  @Override
  public String toString() {
    // For example, width 640 and height 480 print as "640x480".
    return String.format((Locale) null, "%dx%d", this.width, this.height);
  }
}
