package image.decode;

import android.graphics.Bitmap;

import javax.annotation.Nullable;

import colorspace.ColorSpaceInfo;

/** Builder class for image decode options. */
public class ImageDecodeOptionsBuilder {

  // True if the image should be decoded progressively, false otherwise
  private boolean progressive;

  /**
   * All three flags default to false.
   */
  private boolean useLastEncodedImage, localThumbnailPreview, decodePreviewFrame;

  @Nullable
  private ColorSpaceInfo colorSpace;

  // Image quality of the decoded image
  private int quality = 100;

  // The bitmap format to use
  private Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;

  public ImageDecodeOptionsBuilder() {}

  /**
   * Builds the options from the current values.
   */
  public ImageDecodeOptions build() {
    return new ImageDecodeOptions(this);
  }

  /** Gets the value of the bitmap config. */
  public Bitmap.Config getBitmapConfig() {
    return bitmapConfig;
  }

  /**
   * Gets the bitmap color space.
   */
  @Nullable
  public ColorSpaceInfo getColorSpace() {
    return colorSpace;
  }

  /** Gets the decodePreviewFrame flag. */
  public boolean isDecodePreviewFrame() {
    return decodePreviewFrame;
  }

  /** Gets the progressive flag. */
  public boolean isProgressive() {
    return progressive;
  }

  /** Gets the useLastEncodedImage flag. */
  public boolean isUseLastEncodedImage() {
    return useLastEncodedImage;
  }

  /** Gets the value of the quality. */
  public int getQuality() {
    return quality;
  }

  public boolean isLocalThumbnailPreview() {
    return localThumbnailPreview;
  }
}
