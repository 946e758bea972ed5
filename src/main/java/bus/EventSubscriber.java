/*
 * The annotation is read by reflection when a subscriber registers, which is why it has RUNTIME
 * retention.
 */
package bus;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a one-argument method that event.EventBusHelper delivers events to, on the given thread
 * mode; sticky methods also get the last sticky event of their type when registered.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EventSubscriber {
    /**
     * POSTING delivers on the thread that posted the event.
     */
    ThreadMode threadMode() default ThreadMode.POSTING;

    /**
     * By default, registering delivers no earlier event.
     */
    boolean sticky() default false;
}
