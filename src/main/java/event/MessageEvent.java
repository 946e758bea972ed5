package event;

/**
 * Event posted through EventBusHelper to the fragments' message handlers.
 */
public class MessageEvent {
}
