/*
 * Watches system settings and reports the music-stream volume, scaled by a VolumeScaler, to a
 * VolumeListener. start() reads and reports the current value once, then registers for changes
 * under Settings.System. onChange() rereads the volume and notifies only when the scaled value
 * differs from the cached one. stop() unregisters the observer.
 */
package app.volume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class VolumeObserver extends ContentObserver {

    public final VolumeScaler volumeScaler;
    public final VolumeListener listener;
    public final Context context;
    public final AudioManager audioManager;

    /**
     * Last scaled value reported; written only by start() and onChange().
     */
    public float volume;

    public VolumeObserver(Handler handler,
                          Context context,
                          VolumeScaler volumeScaler,
                          VolumeListener listener) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context
                .getSystemService(Context.AUDIO_SERVICE);
        this.volumeScaler = volumeScaler;
        this.listener = listener;
    }

    public final float readVolume() {
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        return volumeScaler.scale(currentVolume, maxVolume);
    }

    public final boolean isVolumeChanged(float value) {
        // Exact float comparison, so any difference in the scaled value counts as a change.
        return value != volume;
    }

    public final void notifyChanged() {
        listener.onVolumeChanged(volume);
    }

    public void start() {
        volume = readVolume();
        // The listener hears the starting value before any setting changes.
        notifyChanged();
        // notifyForDescendants is true, so a change to any setting under this URI triggers
        // onChange, not only volume changes; hence the comparison there.
        context.getContentResolver()
                .registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public void stop() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        // Example: if the scaler returns 0.5 both before and after an unrelated setting changes,
        // no notification is sent.
        float newVolume = readVolume();
        if (isVolumeChanged(newVolume)) {
            volume = newVolume;
            notifyChanged();
        }
    }
}
