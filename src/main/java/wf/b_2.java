/*
 * Draws its values from a java.util.Random kept per thread.
 */
package wf;

import java.util.Random;

/** A c_2 that draws from one java.util.Random per thread (Kotlin's fallback platform random). */
public class b_2 extends c_2 {
    private final ThreadLocal<Random> random = new ThreadLocal<Random>() {
        @Override
        protected Random initialValue() {
            return new Random();
        }
    };

    public Random getImpl() {
        return random.get();
    }

    @Override
    public int nextBits(int bitCount) {
        // Keeps the top bitCount bits, so 8 gives 0 to 255; for 0 the shift by 32 is a shift by 0
        // in Java and keeps every bit, but the mask -bitCount >> 31 is then zero, so the result is
        // 0.
        return (getImpl().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getImpl().nextInt();
    }

    @Override
    public long nextLong() {
        return getImpl().nextLong();
    }

    @Override
    public double nextDouble() {
        return getImpl().nextDouble();
    }
}
