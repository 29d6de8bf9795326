/*
 * Pairs a boolean flag with a long timestamp, both set at construction.
 */
package app.model;

public class TimedFlag {
	public boolean flag;
	public long timestamp; 
	public TimedFlag(boolean flag, long timestamp) {
		this.flag = flag;
		this.timestamp = timestamp;
	}
}
