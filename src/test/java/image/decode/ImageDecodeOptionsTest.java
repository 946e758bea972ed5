/*
 * Checks that a builder with no settings equals getDefault, including hashCode and toString. Also
 * checks that ResizeOptions compare by width and height only, print as WxH, and reject a zero
 * size.
 */
package image.decode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageDecodeOptionsTest {

    @Test
    public void builtOptionsEqualTheDefaults() {
        ImageDecodeOptions built = ImageDecodeOptions.newBuilder().build();

        assertEquals(ImageDecodeOptions.getDefault(), built);
        assertEquals(ImageDecodeOptions.getDefault().hashCode(), built.hashCode());
        // toString joins the option values with '-'.
        assertEquals("100-false-false-false-false-ARGB_8888-null", built.toString());
    }

    @Test
    public void resizeOptionsCompareBySizeAndRejectNonPositiveSizes() {
        // The third constructor argument does not take part in equality.
        assertEquals(new ResizeOptions(640, 480), new ResizeOptions(640, 480, 1024f));
        assertNotEquals(new ResizeOptions(640, 480), new ResizeOptions(480, 640));
        assertEquals("640x480", new ResizeOptions(640, 480).toString());
        assertThrows(IllegalArgumentException.class, () -> new ResizeOptions(0, 480));
    }
}
