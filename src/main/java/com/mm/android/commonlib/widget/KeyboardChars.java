package com.mm.android.commonlib.widget;

/**
 * The strings the on-screen keyboards send. Each array follows the order in which its keyboard
 * adds its key views, so a key's index in that list picks its string here.
 */
public class KeyboardChars {
    /** CarPlateKeyboard: digits 0-9, then the letter rows Q-P, A-L and Z-M (36 keys). */
    public static final String[] KEYS = {
            "0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
            "Q", "W", "E", "R", "T", "Y", "U", "I", "O", "P",
            "A", "S", "D", "F", "G", "H", "J", "K", "L",
            "Z", "X", "C", "V", "B", "N", "M"};

    /** ProviceGarpKeyboard: the letter rows Q-P, A-L and Z-M (26 keys). */
    public static final String[] PROVICE_GARP_KEYS = {
            "Q", "W", "E", "R", "T", "Y", "U", "I", "O", "P",
            "A", "S", "D", "F", "G", "H", "J", "K", "L",
            "Z", "X", "C", "V", "B", "N", "M"};

    /** ProviceKeyboard: digits 0-9, the rows Q-P and A-L, then Z and X (31 keys). */
    public static final String[] PROVICE_KEYS = {
            "0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
            "Q", "W", "E", "R", "T", "Y", "U", "I", "O", "P",
            "A", "S", "D", "F", "G", "H", "J", "K", "L",
            "Z", "X"};

    /** IDNumKeyboard: 1-6, X, 7-9, 0 (11 keys). */
    public static final String[] ID_NUM_KEYS = {"1", "2", "3", "4", "5", "6", "X", "7", "8", "9", "0"};
}
