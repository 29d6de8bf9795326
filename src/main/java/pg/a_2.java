package pg;

import java.lang.annotation.Annotation;

import mg.f_2;

import net.sf.oval.Validator;
import net.sf.oval.configuration.annotation.AbstractAnnotationCheck;
import net.sf.oval.context.OValContext;

import sg.h_2;

/**
 * Short-name alias of OVal's AbstractAnnotationCheck. OVal calls the OVal-typed isSatisfied; it is
 * handed on to the short-name form the checks implement.
 */
public abstract class a_2 extends AbstractAnnotationCheck<Annotation> {

    private static final long serialVersionUID = 1L;

    public abstract boolean isSatisfied(Object validatedObject, Object value, h_2 context, f_2 validator);

    @Override
    public boolean isSatisfied(Object validatedObject, Object value, OValContext context, Validator validator) {
        return isSatisfied(validatedObject, value, new h_2(context), validator instanceof f_2 ? (f_2) validator : null);
    }
}
