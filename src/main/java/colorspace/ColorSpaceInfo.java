package colorspace;

/**
 * The colour space a decoded image is to use; ImageDecodeOptions compares it by identity.
 */
public class ColorSpaceInfo {
}
