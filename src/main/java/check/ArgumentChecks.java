/*
 * A guard helper whose exception carries no message, so only the stack trace shows which check
 * failed.
 */
package check;

public final class ArgumentChecks {

    /**
     * Throws IllegalArgumentException when the condition does not hold.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
