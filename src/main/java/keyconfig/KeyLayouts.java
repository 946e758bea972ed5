/*
 * Both fields hold the commonlib key arrays themselves, not copies, so an element written here
 * changes for every keyboard using them.
 */
package keyconfig;

import com.mm.android.commonlib.widget.KeyboardChars;

/**
 * The strings the plate keyboards report, in the order their keys are registered: the same
 * arrays as the commonlib keyboards' {@link KeyboardChars}.
 */
public class KeyLayouts {
    public static final String[] GARP_KEYS = KeyboardChars.PROVICE_GARP_KEYS;

    public static final String[] PROVICE_KEYS = KeyboardChars.PROVICE_KEYS;
}
