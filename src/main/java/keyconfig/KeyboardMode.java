/*
 * Has only two constants, so code switching on it needs exactly two cases.
 */
package keyconfig;

/**
 * Which keys a keyboard shows.
 */
public enum KeyboardMode {
    NUMBER, ALPHABET
}
