/*
 * Adapts the short-name reader and callback to the JsonReader and JsonCallback views, so score
 * lists read and written here go through LoftScoreJson alone.
 */
package model;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import jsonutil.JsonCallback;
import app.model.Info;
import app.model.LoftScoreJson;
import json.JsonReader;

/** Score history lists (of app.model.Info) as ScoresContentGen names them; see app.model.LoftScoreJson. */
public final class ScoreJson {

    private ScoreJson() {
    }

    public static List<Info> readList(eh.b_2 reader, fh.c_2 callback) throws IOException {
        return LoftScoreJson.readList(JsonReader.of(reader), JsonCallback.of(callback));
    }

    public static void writeList(Writer writer, List<Info> list) throws IOException {
        LoftScoreJson.writeList(writer, list);
    }
}
