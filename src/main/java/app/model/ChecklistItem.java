/*
 * Plain serializable holder for one checklist entry, with public fields and matching getters and
 * setters that ChecklistItemJson uses to fill and read it.
 */
package app.model;

import java.io.Serializable;

/**
 * Represent a checklist item
 *
 */
public class ChecklistItem implements Serializable{
    /**
     * Boxed Booleans, so each flag may also be null, for instance when its key was absent from
     * parsed JSON.
     */
    public Boolean Checked;
    public Boolean Result;
    public String ItemTitle;
    public String ItemId;

    public ChecklistItem() {
    }
    public Boolean getChecked() {
        return Checked;
    }

    public void setChecked(Boolean Checked) {
        this.Checked = Checked;
    }

    public String getItemId() {
        return ItemId;
    }

    public void setItemId(String ItemId) {
        this.ItemId= ItemId;
    }

    public Boolean getResult() {

        return Result;
    }

    public void setResult(Boolean Result) {
        this.Result = Result;
    }

    public String getItemTitle() {
        return ItemTitle;
    }

    public void setItemTitle(String ItemTitle) {
        this.ItemTitle= ItemTitle;
    }




}
