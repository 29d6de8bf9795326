package mg;

import java.util.ArrayList;
import java.util.List;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;

/** Short-name alias of OVal's Validator: s = validate, answering the violations as e_2. */
public class f_2 extends Validator {

    public f_2() {
        super();
    }

    public List<e_2> s(Object validatedObject) {
        List<e_2> result = new ArrayList<e_2>();
        for (ConstraintViolation violation : validate(validatedObject)) {
            result.add(new e_2(violation));
        }
        return result;
    }
}
