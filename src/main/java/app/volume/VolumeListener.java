package app.volume;

/** Told the scaled volume whenever VolumeObserver sees it change. */
public interface VolumeListener {
    void onVolumeChanged(float volume);
}
