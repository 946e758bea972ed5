/*
 * Holds an immutable snapshot of image decoding settings that ImageDecodeOptionsBuilder collects.
 * The constructor copies each builder value once, so changing the builder afterwards does not
 * affect options that were already built. getDefault shares a single instance built from the
 * builder's initial values: quality 100, ARGB_8888, every flag false and no color space. equals,
 * hashCode and toString work field by field, so instances can serve as keys or appear in logs.
 */
package image.decode;

import android.graphics.Bitmap;

import java.util.Locale;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

import colorspace.ColorSpaceInfo;

@Immutable
public class ImageDecodeOptions
{
  /** The default options. */
  private static final ImageDecodeOptions DEFAULT = newBuilder().build();

  public final boolean useLastEncodedImage;

  // True if the image is progressive, false otherwise
  public final boolean progressive;

  // Image quality of the decoded image
  public final int quality;

  public final boolean localThumbnailPreview;

  public final boolean decodePreviewFrame;

  // The bitmap format to use
  public final Bitmap.Config bitmapConfig;

  @Nullable
  public final ColorSpaceInfo colorSpace;

  /**
   * Reads every value through the builder's getters.
   */
  public ImageDecodeOptions(ImageDecodeOptionsBuilder builder)
  {
    quality = builder.getQuality();
    progressive = builder.isProgressive();
    localThumbnailPreview = builder.isLocalThumbnailPreview();
    decodePreviewFrame = builder.isDecodePreviewFrame();
    useLastEncodedImage = builder.isUseLastEncodedImage();
    bitmapConfig = builder.getBitmapConfig();
    colorSpace = builder.getColorSpace();
  }

  public static ImageDecodeOptions getDefault() { return DEFAULT; }

  public static ImageDecodeOptionsBuilder newBuilder() { return new ImageDecodeOptionsBuilder();}

  @Override
  public boolean equals(Object o)
  {
    if (this == o) { return true; }
    if (o == null || getClass() != o.getClass()) { return false; }

    ImageDecodeOptions that = (ImageDecodeOptions) o;

    return progressive == that.progressive
        && localThumbnailPreview == that.localThumbnailPreview
        && decodePreviewFrame == that.decodePreviewFrame
        && useLastEncodedImage == that.useLastEncodedImage
        && bitmapConfig == that.bitmapConfig
        && colorSpace == that.colorSpace;
  }

  @Override
  public int hashCode()
  {
    // Uses a base-31 chain that starts from quality and mixes in each flag as 0 or 1. ordinal()
    // requires bitmapConfig to be non-null, and the builder starts it as ARGB_8888.
    int hashCode = quality;
    hashCode = (hashCode * 31) + (progressive ? 1 : 0);
    hashCode = (hashCode * 31) + (localThumbnailPreview ? 1 : 0);
    hashCode = (hashCode * 31) + (decodePreviewFrame ? 1 : 0);
    hashCode = (hashCode * 31) + (useLastEncodedImage ? 1 : 0);
    hashCode = (hashCode * 31) + bitmapConfig.ordinal();
    hashCode = (hashCode * 31) + (colorSpace != null ? colorSpace.hashCode() : 0);
    return hashCode;
  }

  @Override
  public String toString()
  {
    // A null Locale applies no localization. With the defaults this returns
    // "100-false-false-false-false-ARGB_8888-null", and the trailing "null" is the absent color
    // space.
    return String.format(
        (Locale) null,
        "%d-%b-%b-%b-%b-%s-%s",
        quality,
        progressive,
        localThumbnailPreview,
        decodePreviewFrame,
        useLastEncodedImage,
        bitmapConfig.name(),
        colorSpace);
  }
}
