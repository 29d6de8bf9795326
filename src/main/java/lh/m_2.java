package lh;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an event handler method (EventBus @Subscribe under its short name); see c_2. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface m_2 {
}
