/*
 * Declares a runtime-retained constraint for fields, parameters and methods, checked by
 * EmptyListCheck; when its default error code reaches Validator, the violation is reported as a
 * required value.
 */
package sinm.oc.mz;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.sf.oval.configuration.annotation.Constraint;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
@Constraint(checkWith = EmptyListCheck.class)
public @interface NotEmptyList {
    String errorCode() default "net.sf.oval.constraint.NotEmptyList";
    String message() default "net.sf.oval.constraint.NotEmptyList.violated";
}
