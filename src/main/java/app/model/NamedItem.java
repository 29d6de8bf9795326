/*
 * Serializable holder for a name, id and description, each starting as an empty string. The
 * getters return "" rather than null until a setter stores another value, which may itself be
 * null.
 */
package app.model;

import java.io.Serializable;

public class NamedItem implements Serializable {
	
	public String name="";
	public String id="";
	public String description="";

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}
	
	public String getDescription() {
		return description;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}

}
