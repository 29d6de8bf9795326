/*
 * Gives the random source the platform asks for: the calling thread's ThreadLocalRandom, checked
 * to be non-null before it is returned.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import checks.NullChecks;
import platform.RandomSource;

public final class RandomProvider extends RandomSource {
    @Override
    public Random getRandom() {
        ThreadLocalRandom e = ThreadLocalRandom.current();
        NullChecks.checkNotNullValue(e, "current(...)");
        return e;
    }
}
