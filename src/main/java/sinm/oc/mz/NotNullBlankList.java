/*
 * Declares a runtime constraint whose fields() lists dotted paths that NullBlankListCheck follows
 * from the annotated value, failing on null, an empty list, or a basic value whose text is blank.
 */
package sinm.oc.mz;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.sf.oval.configuration.annotation.Constraint;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
@Constraint(checkWith = NullBlankListCheck.class)
public @interface NotNullBlankList {
    String[] fields();
    String errorCode() default "net.sf.oval.constraint.NotNullBlankList";
    String message() default "net.sf.oval.constraint.NotNullBlankList.violated";
}
