/*
 * Holds one named, coded section with its item list and enabled/visible switches, and is
 * Serializable for Java object serialization.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class Section2 implements Serializable {

    /**
     * Boxed Boolean, so it can be null; unboxing getEnabled() or getVisible() into a boolean then
     * throws NullPointerException.
     */
    public Boolean enabled;

    public String name;
    public String code;

    /**
     * Serialization fails unless this list and its elements are Serializable.
     */
    public List items = null;

    public Boolean visible;



    public Boolean getEnabled() {
        return enabled;
    }

    public String getName() {
        return name;
    }

    public List getItems() {
        return items;
    }

    public Boolean getVisible() {
        return visible;
    }

    public String getCode() {
        return code;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setItems(List items) {
        this.items = items;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
