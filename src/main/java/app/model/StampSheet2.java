/*
 * Mutable record of one stamp sheet, holding public fields for names, identifiers, a sequence
 * number, an ImageSet and a completion Date, each also reachable through a getter and setter;
 * StampSheetJson reads and writes it field by field.
 */
package app.model;

import java.util.Date;

/**
 * Represent a stamp sheet
 */
public class StampSheet2 {
    /**
     * Fields StampSheetJson never receives keep their defaults: null for the Date, Strings and
     * ImageSet and 0 for the ints, so a missing sheet id reads as 0.
     */
    public Date completeAt;
    public String characterName;
    public String sheetName;
    public ImageSet images;
    public int kindId;
    public int characterId;
    public int sheetId;
    public int sequence;

    public int getCharacterId() {
        return characterId;
    }

    public String getCharacterName() {
        return characterName;
    }

    public ImageSet getImages() {
        return images;
    }

    public Date getCompleteAt() {
        return completeAt;
    }

    public int getKindId() {
        return kindId;
    }

    public int getSheetId() {
        return sheetId;
    }

    public String getSheetName() {
        return sheetName;
    }

    public int getSequence() {
        return sequence;
    }

    public void setCharacterId(int characterId) {
        this.characterId = characterId;
    }

    public void setCharacterName(String characterName) {
        this.characterName = characterName;
    }

    public void setImages(ImageSet images) {
        this.images = images;
    }

    public void setCompleteAt(Date completeAt) {
        this.completeAt = completeAt;
    }

    public void setKindId(int kindId) {
        this.kindId = kindId;
    }

    public void setSheetId(int sheetId) {
        this.sheetId = sheetId;
    }

    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
}
