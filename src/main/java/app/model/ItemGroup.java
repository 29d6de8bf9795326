/*
 * Holds a group's code, title and label strings plus a raw, untyped List of entries, exposed both
 * as public fields and through getters and setters that only read and assign them.
 */
package app.model;

import java.util.List;

public class ItemGroup {
	public String code;
	public String title;
	public String label;
	public List entries;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public List getEntries() {
		return entries;
	}

	public void setEntries(List entries) {
		this.entries = entries;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}
}
