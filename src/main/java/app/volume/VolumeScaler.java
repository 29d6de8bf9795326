package app.volume;

/** Turns the music stream's volume step and its maximum into the float VolumeObserver reports. */
public interface VolumeScaler {
    float scale(int currentVolume, int maxVolume);
}
