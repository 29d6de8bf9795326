package wf;

/** kotlin.random.Random under a short name. */
public abstract class c_2 extends kotlin.random.Random {
}
