package app.inject;

/**
 * An injection.Injectable that is an injection.ViewFinder too (what the screens that register with
 * {@code Injector.inject(this)} are), so that the static Injector.inject and the instance
 * Injector.attach are picked for them over the instance inject and the static attach.
 */
public interface Injectable extends injection.Injectable, injection.ViewFinder {
}
