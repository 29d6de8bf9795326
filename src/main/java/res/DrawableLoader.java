package res;

/** app.compat.ColorResolver (ContextCompat-like getDrawable/getColor) under the name ContractAgreementActivity uses. */
public final class DrawableLoader extends app.compat.ColorResolver {
    private DrawableLoader() {
    }
}
