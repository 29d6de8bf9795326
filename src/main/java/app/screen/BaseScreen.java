/*
 * Empty abstract base type with no members, so it adds no behavior.
 */
package app.screen;

public abstract class BaseScreen {}
