package platform;

import java.util.Random;

/**
 * A kotlin.random.Random that draws every value from a java.util.Random the subclass hands out
 * (the same job as Kotlin's AbstractPlatformRandom).
 */
public abstract class RandomSource extends kotlin.random.Random {

    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // The top bitCount bits of a random int, as Kotlin's takeUpperBits does.
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return getRandom().nextInt(until);
    }

    @Override
    public long nextLong() {
        return getRandom().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return getRandom().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return getRandom().nextDouble();
    }

    @Override
    public float nextFloat() {
        return getRandom().nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        getRandom().nextBytes(array);
        return array;
    }
}
