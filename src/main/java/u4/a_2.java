package u4;

/** Fresco's DraweeController under its short name (a controller from q4.e_2.build()). */
public interface a_2 extends DraweeController {
}
