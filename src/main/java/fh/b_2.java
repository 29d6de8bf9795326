package fh;

/** The JSON writing helpers under their short names (see jsonutil.JsonWriter). */
public class b_2 extends jsonutil.JsonWriter {
}
