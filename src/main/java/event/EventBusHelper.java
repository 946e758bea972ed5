/*
 * A lazily created singleton wrapping one EventBus that is built with a reflection-based index.
 * register and unregister check membership first, so repeated calls do nothing, and post and
 * postSticky pass straight through. Logging and events for missing subscribers are turned off.
 */
package event;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import bus.EventSubscriber;

/**
 * The app's event bus: greenrobot's EventBus, fed the @EventSubscriber methods of each class
 * through a subscriber index (greenrobot itself only looks for @Subscribe).
 */
public class EventBusHelper {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile EventBusHelper instance;
    private final EventBus eventBus = EventBus.builder().addIndex(new EventSubscriberIndex())
            .logNoSubscriberMessages(false).sendNoSubscriberEvent(false).build();

    public static EventBusHelper getInstance() {
        if (instance == null) {
            synchronized (EventBusHelper.class) {
                if (instance == null) {
                    instance = new EventBusHelper();
                }
            }
        }
        return instance;
    }

    public void register(Object subscriber) {
        // EventBus throws when the same object is registered twice; this check avoids that.
        if (!eventBus.isRegistered(subscriber)) {
            eventBus.register(subscriber);
        }
    }

    /** Safe for an object that was never registered. */
    public void unregister(Object subscriber) {
        if (eventBus.isRegistered(subscriber)) {
            eventBus.unregister(subscriber);
        }
    }

    public void post(Object event) {
        eventBus.post(event);
    }

    public void postSticky(Object event) {
        eventBus.postSticky(event);
    }

    private static class EventSubscriberIndex implements SubscriberInfoIndex {
        @Override
        public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
            List<SubscriberMethodInfo> methods = new ArrayList<>();
            // Only methods declared on this exact class are read; inherited ones are not found
            // here.
            for (Method method : subscriberClass.getDeclaredMethods()) {
                EventSubscriber subscriber = method.getAnnotation(EventSubscriber.class);
                // Annotated methods with zero parameters or more than one are skipped silently.
                if (subscriber != null && method.getParameterTypes().length == 1) {
                    // Every method found here gets priority 0, so none is ordered ahead of another
                    // by priority.
                    methods.add(new SubscriberMethodInfo(method.getName(), method.getParameterTypes()[0],
                            subscriber.threadMode(), 0, subscriber.sticky()));
                }
            }
            // Returning null makes EventBus fall back to its own reflection lookup for @Subscribe
            // methods in that class.
            return methods.isEmpty() ? null
                    : new SimpleSubscriberInfo(subscriberClass, false, methods.toArray(new SubscriberMethodInfo[0]));
        }
    }
}
