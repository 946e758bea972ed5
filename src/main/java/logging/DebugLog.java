package logging;

/**
 * The same log as {@link log.DebugLog}, under the name some callers import.
 */
public class DebugLog extends log.DebugLog {
}
