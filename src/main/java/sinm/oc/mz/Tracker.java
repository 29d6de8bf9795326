/*
 * Keeps page-view tracking records in a private app file as one serialized list and posts them as
 * JSON. saveLog and send both first read the file, which deletes it, and then add the new record.
 * saveLog writes the list back. send posts it on a background task and writes it back only after a
 * system or I/O failure. The single instance is created on demand, and file reads and writes are
 * synchronized on it.
 */
package sinm.oc.mz;

import android.content.Context;
import android.os.AsyncTask;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasIOException;
import sinm.oc.mz.exception.MbaasSystemException;

class Tracker {
    private static final String TAG = "Tracker";
    private static Tracker instance;
    private final String logFileName = "pageviewlog";
    private MbaasTrackerResource resource;

    private Tracker() {
        resource = MbaasTrackerResource.getInstance();
    }

    // Reads the stored logs and deletes the file afterwards.
    private synchronized List<MbaasTrackerData> getSavedLogs() {
        // Starts empty, so a missing or unreadable file yields an empty list.
        List<MbaasTrackerData> saved = new ArrayList<>();
        Context context = MbaasEnvironment.getContext();
        File file = context.getFileStreamPath(logFileName);
        if (!file.exists())
            return saved;

        DataInputStream dis = null;
        ObjectInputStream ois = null;
        try {
            dis = new DataInputStream(context.openFileInput(logFileName));
            ois = new ObjectInputStream(dis);

            saved = (List) ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            MbaasLog.e(TAG, e.toString(), e);
        } finally {
            if(dis != null)
                try {
                    dis.close();
                } catch (IOException e) {
                    MbaasLog.e(TAG, e.toString(), e);
                }
            if(ois != null)
                try {
                    ois.close();
                } catch (IOException e) {
                    MbaasLog.e(TAG, e.toString(), e);
                }
            // The file is deleted even when reading failed, so a file that cannot be read is
            // dropped rather than retried.
            new File(context.getFilesDir(), logFileName).delete();
        }

        return saved;
    }

    /**
     * Creates the instance on the first call under the class lock; later calls return it.
     */
    public static synchronized Tracker getTracker() {
        if (instance == null)
            instance = new Tracker();

        return instance;
    }

    private synchronized void saveLogs(final List<MbaasTrackerData> logs) {
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        try {
            // Any logs already in the file are read (which deletes it) and merged under this lock,
            // so the file always holds a single list.
            List<MbaasTrackerData> merged = getSavedLogs();
            merged.addAll(logs);
            // The file was just removed by getSavedLogs, so appending writes the single merged
            // list into a fresh file.
            fos = MbaasEnvironment.getContext().openFileOutput(logFileName, Context.MODE_APPEND);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(merged);
        } catch (IOException e) {
            MbaasLog.e(TAG, e.toString(), e);
        } finally {
            if(fos != null)
                try {
                    fos.close();
                } catch (IOException e) {
                    MbaasLog.e(TAG, e.toString(), e);
                }
            if(oos != null)
                try {
                    oos.close();
                } catch (IOException e) {
                    MbaasLog.e(TAG, e.toString(), e);
                }
        }
    }

    private void sendLogs(final List<MbaasTrackerData> logs) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            public Void doInBackground(Void... params) {
                // The body is {"trackingReport": [...]} with one element per record from
                // MbaasTrackerData.toJson.
                JSONObject postData = new JSONObject();
                try {
                    JSONArray reports = new JSONArray();
                    for (MbaasTrackerData log : logs) {
                        reports.put(log.toJson());
                    }
                    postData.put("trackingReport", reports);
                    resource.postRequest(postData);
                } catch (JSONException e) {
                    MbaasLog.e(TAG, e.toString(), e);
                } catch (MbaasException e) {
                    MbaasLog.e(TAG, e.toString(), e);
                    // Only system and I/O failures keep the records by saving them back; a
                    // JSONException or any other MbaasException drops the whole batch.
                    if(e instanceof MbaasSystemException || e instanceof MbaasIOException)
                        saveLogs(logs);
                }

                return null;
            }
        }.execute();
    }

    public void saveLog(MbaasTrackerData trackerData) {
        // Reading empties the file, so saveLogs then rereads it and merges anything written in
        // between with these records.
        List<MbaasTrackerData> savedData = getSavedLogs();
        savedData.add(trackerData);
        saveLogs(savedData);
    }

    public void send(MbaasTrackerData trackerData) {
        // The stored records leave the file here and travel with the new one; they return to the
        // file only if sendLogs meets a system or I/O failure.
        List<MbaasTrackerData> savedData = getSavedLogs();
        savedData.add(trackerData);
        sendLogs(savedData);
    }
}
