/*
 * Holds seven independent strings named key, label, subLabel, type, value, extra and description,
 * with a getter and a setter for each. Nothing validates or converts them, so nulls and empty
 * strings are stored as given.
 */
package app.model;

/**
 * No constructor is declared, so every field starts as null until it is set.
 */
public class DetailItem{
    public String key;
    public String subLabel;
    public String extra;
    public String type;
    public String value;
    public String label;
    public String description;

    public String getKey() {
        return key;
    }

    public String getSubLabel() {
        return subLabel;
    }

    public String getExtra() {
        return extra;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSubLabel(String subLabel) {
        this.subLabel = subLabel;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
