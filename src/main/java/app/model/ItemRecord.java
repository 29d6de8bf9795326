/*
 * Holds a label with an integer level and count, all set by the constructor.
 */
package app.model;

public class ItemRecord {
	public int level;
	public String label; 
	public int count;
	public ItemRecord(String label, int level, int count) {
		this.level = level;
		this.label = label;
		this.count = count;
	}
}
