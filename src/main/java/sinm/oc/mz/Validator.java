/*
 * Validates an object through f_2 and turns the first reported violation into an
 * MbaasParamException. The error code, with its prefix removed, picks the exception code and
 * message. AssertValid violations are unpacked into their nested violations, which are handled the
 * same way. getCause needs the object stored by validate, so validate must run before any
 * violation is parsed.
 */
package sinm.oc.mz;

import java.util.List;

import mg.e_2;
import mg.f_2;

import sinm.oc.mz.exception.MbaasParamException;

class Validator {
    private final String ERR_CODE_PREFIX = "net.sf.oval.constraint.";
    private final String ASSERT_VALID = "AssertValid";
    private final String NOT_NULL = "NotNull";
    private final String NOT_BLANK = "NotBlank";
    private final String NOT_EMPTY = "NotEmpty";
    private final String NOT_EMPTY_LIST = "NotEmptyList";
    private final String NOT_NULL_BLANK_LIST = "NotNullBlankList";
    private Object validatedObject;

    public Validator() { }

    // Strips the package and class name of the validated object from the violation context.
    private String getCause(e_2 violation) {
        // For a validated object of class sinm.oc.mz.Foo and context "sinm.oc.mz.Foo.name",
        // removing "sinm.oc.mz." and then "Foo." leaves "name".
        String context = violation.getContext().toString();
        String classname = validatedObject.getClass().getName();
        String packName = new StringBuilder(validatedObject.getClass().getPackage().getName()).append(".").toString();
        classname =  new StringBuilder(classname.replace(packName, "")).append(".").toString();
        return context.replace(packName, "").replace(classname, "");
    }

    private String getMessage(String message, String cause) {
        return String.format(message, cause);
    }

    private void parseValidatorError(e_2 violation) throws MbaasParamException {
        String errorCode = violation.getErrorCode();
        // For example "net.sf.oval.constraint.NotNull" becomes "NotNull"; a code with any other
        // prefix keeps it and falls to the default case.
        errorCode = errorCode.replace(ERR_CODE_PREFIX, "");
        String cause;
        switch (errorCode) {
            case NOT_NULL:
            case NOT_BLANK:
            case NOT_EMPTY:
            case NOT_EMPTY_LIST:
                cause = getCause(violation);
                throw new MbaasParamException(MbaasParamException.Code.BLANK, getMessage("%s is required.", cause), cause);
            case NOT_NULL_BLANK_LIST:
                getCause(violation);
                // The cause is the message NullBlankListCheck set, a class-qualified field path or
                // a bare field name, rather than the violation context.
                throw new MbaasParamException(MbaasParamException.Code.BLANK, getMessage("%s is required.", violation.getMessage()), violation.getMessage());
            case ASSERT_VALID:
                // Nested violations are processed in order, and the first one that maps to an
                // exception ends validation.
                e_2[] viols = violation.a();
                processError(viols);
                break;
            default:
                cause = getCause(violation);
                throw new MbaasParamException(MbaasParamException.Code.OTHER, getMessage("%s is invalid.", cause), cause);
        }
    }

    private void processError(e_2[] viols) throws MbaasParamException {
        for(e_2 viol: viols) {
            parseValidatorError(viol);
        }
    }

    public void validate(Object validatedObject) throws MbaasParamException {
        if(validatedObject == null)
            throw new MbaasParamException(MbaasParamException.Code.BLANK, getMessage("%s is required.", "ivo"), "ivo");

        this.validatedObject = validatedObject;

        f_2 clv = new f_2();
        List<e_2> viols = clv.s(validatedObject);
        if(viols.size() == 0)
            return;

        processError(viols.toArray(new e_2[viols.size()]));
    }
}
