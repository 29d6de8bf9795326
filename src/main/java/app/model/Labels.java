/*
 * Holds a serializable name, display name and description. Each field starts as an empty string
 * rather than null, so the getters return non-null values until a setter stores null.
 */
package app.model;

import java.io.Serializable;

public class Labels implements Serializable {
    public String name = "";
    public String displayName = "";
    public String description = "";


    public String getDisplayName() {
        return displayName;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
