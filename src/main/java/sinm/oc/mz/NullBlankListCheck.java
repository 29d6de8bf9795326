package sinm.oc.mz;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import mg.f_2;

import pg.a_2;

import sg.h_2;

/**
 * The walk state lives in fields. Each configured path resets value to the top object, and value
 * moves down the path as each step resolves.
 */
public class NullBlankListCheck extends a_2 {

    private static final long serialVersionUID = 1L;

    private String[] fields;
    private String parentField;
    private Object parentValue;
    private Object value;

    @Override
    public void configure(Annotation constraintAnnotation) {
        configure((NotNullBlankList) constraintAnnotation);
    }

    /**
     * Configures the constraint based on the given annotation.
     *
     * @param constraintAnnotation
     *            the NotNullBlankList annotation
     */
    public void configure(NotNullBlankList constraintAnnotation) {
        setErrorCode(constraintAnnotation.errorCode());
        fields = constraintAnnotation.fields();
    }

    /**
     * Only these types are leaves tested for blankness. Any other non-null field value, even a
     * Long, becomes the object for the next path step.
     */
    private boolean _isBasicObject(Object obj) {
        if (obj instanceof String) {
            return true;
        }

        if (obj instanceof Integer) {
            return true;
        }

        if (obj instanceof BigDecimal) {
            return true;
        }

        if (obj instanceof Date) {
            return true;
        }

        if (obj instanceof Timestamp) {
            return true;
        }

        if (obj instanceof Boolean) {
            return true;
        }

        return false;
    }

    // Resolves one step of a dotted field path; for a list only its first element is followed.
    private boolean _isSatisfied(String f) {
        try {
            if (value instanceof List) {
                List<Object> list = (List<Object>) value;
                // An empty list, or one whose first element is null, fails. The message names the
                // class and the field that hold the list.
                if (list.size() == 0 || list.get(0) == null) {
                    if (parentValue == null) {
                        setMessage(parentField);
                        return false;
                    }
                    Class<?> parentClass = parentValue.getClass();
                    setMessage(new StringBuilder(parentClass.getName())
                                    .append(".")
                                    .append(parentField).toString());
                    return false;
                }

                Iterator<Object> iterator = list.iterator();
                if (iterator.hasNext()) {
                    // Only the first element is examined. Recursing with the same step name
                    // unwraps nested lists until a non-list element is reached.
                    value = iterator.next();
                    return _isSatisfied(f);
                }
            }

            Class<?> cls = value.getClass();
            // Only fields declared on the runtime class itself are found, not inherited ones. An
            // unknown name ends in the catch below and fails.
            Field field = cls.getDeclaredField(f);
            // Lets private fields be read.
            field.setAccessible(true);
            Object obj = field.get(value);
            // A null field fails with "ClassName.field", for example "sample.Order.name".
            if (obj == null) {
                setMessage(new StringBuilder(cls.getName())
                                .append(".")
                                .append(f).toString());
                return false;
            }
            if (_isBasicObject(obj)) {
                String objString = obj.toString();
                int length = objString.length();
                // A value passes once one character is neither a space nor whitespace: "  " fails
                // and " a" passes.
                for (int i = 0; i < length; i++) {
                    char c = objString.charAt(i);
                    if (!(Character.isSpaceChar(c) || Character.isWhitespace(c)))
                        return true;
                }
                setMessage(new StringBuilder(cls.getName())
                                .append(".")
                                .append(f).toString());
                return false;
            } else {
                // A non-basic value becomes the object that the next dotted step is read from.
                parentValue = value;
                parentField = f;
                value = obj;
            }
        } catch (NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) {
            // Reflection failures count as unsatisfied and leave the message unchanged.
            return false;
        }
        return true;
    }

    /**
     * Checks that none of the configured fields of the value
     * is null or blank.
     *
     * @param validatedObject
     *            the object to validate.
     * @param value
     *            the object to validate (the field value or a parameter
     *            value).
     * @param checkContext
     *            the context; its last path element names the field
     *            when the value is null.
     * @param validationContext
     *            the validator used to validate the object.
     * @return true, if the constraint is satisfied.
     */
    @Override
    public boolean isSatisfied(Object validatedObject, Object value,
            h_2 checkContext, f_2 validationContext) {
        // A null value fails with the last dotted part of the context, so "Order.items" gives
        // "items".
        if (value == null) {
            String[] tokens = checkContext.toString().split("\\.");
            setMessage(tokens[tokens.length-1]);
            return false;
        }

        // Each path starts again at the top value, and the first failing step ends the whole
        // check.
        for (String f : fields) {
            String[] tokens = f.split("\\.");
            this.value = value;
            String[] path = checkContext.toString().split("\\.");
            this.parentValue = null;
            this.parentField = path[path.length-1];
            for (String t : tokens) {
                if (!_isSatisfied(t))
                    return false;
            }
        }
        return true;
    }
}
