package app.response;

/** app.validation.ResponseValidator under the name this package's callers import. */
public final class ResponseValidator extends app.validation.ResponseValidator {
   private ResponseValidator() {
   }
}
