/*
 * A checked exception that carries only a message; callers must declare or catch it.
 */
package errors;

/**
 * Thrown by a PushWatcher that cannot handle a push message.
 */
public class PushException extends Exception {
    public PushException(String message) {
        super(message);
    }
}
