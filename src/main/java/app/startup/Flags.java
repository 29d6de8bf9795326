/*
 * Holds one shared constant, a default flag value of Boolean.FALSE.
 */
package app.startup;

public abstract class Flags {

    public static final Boolean DEFAULT_FLAG = Boolean.FALSE;

}
