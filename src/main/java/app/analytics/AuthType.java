/*
 * Enumerates five authentication kinds, with no attached values or lookup.
 */
package app.analytics;

public enum AuthType {
    GUEST,
    REGISTER,
    LOGIN,
    ONE_TIME_TOKEN,
    ONE_TIME_TOKEN_SSO;

}
