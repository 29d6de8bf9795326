/*
 * Holds note, source and label strings and a date as public fields with plain accessors.
 */
package app.model;

import java.util.Date;

public class Info {
    public String note;
    public String source;
    public Date date;
    public String label;

    public Date getDate() {
        return this.date;
    }

    public String getSource() {
        return this.source;
    }

    public String getNote() {
        return this.note;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Stores the given Date reference itself, so later changes to that object show through
     * getDate.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
