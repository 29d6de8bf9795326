package builder;

/**
 * What every intent builder base (builder., hh., intents., launch.) can do: start its screen.
 * Shared so that code choosing between builders of different screens (e.g. a ?: over them, as
 * app.util.Navigator.openDetailByType does) can call start() on the result.
 */
public interface Startable {
   Object start();
}
