/*
 * Holds up to ten ImageLink variants of one image, by size, retina size, web slot and original, as
 * ImageSetJson reads and writes them. Only the original slot has a non-null fallback, and getFile,
 * getImage, getSource and getData all go through it, so these four never return null while the
 * other getters can.
 */
package app.model;

import java.io.Serializable;

/**
 * Being Serializable, an ImageSet serializes only if every non-null ImageLink it holds is
 * Serializable as well.
 */
public class ImageSet implements Serializable {
    public ImageLink large;
    public ImageLink midium;
    public ImageLink small;
    public ImageLink retinaLarge;
    public ImageLink retinaMidium;
    public ImageLink retinaSmall;
    public ImageLink web1;
    public ImageLink web2;
    public ImageLink web3;
    public ImageLink original;

    public void setLarge(ImageLink large) {
        this.large = large;
    }

    public void setMidium(ImageLink midium) {
        this.midium = midium;
    }

    public void setOriginal(ImageLink original) {
        this.original = original;
    }

    public void setRetinaLarge(ImageLink retinaLarge) {
        this.retinaLarge = retinaLarge;
    }

    public void setRetinaMidium(ImageLink retinaMidium) {
        this.retinaMidium = retinaMidium;
    }

    public void setRetinaSmall(ImageLink retinaSmall) {
        this.retinaSmall = retinaSmall;
    }

    public void setSmall(ImageLink small) {
        this.small = small;
    }

    public void setWeb1(ImageLink web1) {
        this.web1 = web1;
    }

    public void setWeb2(ImageLink web2) {
        this.web2 = web2;
    }

    public void setWeb3(ImageLink web3) {
        this.web3 = web3;
    }

    public ImageLink getLarge() {
        return large;
    }

    public ImageLink getMidium() {
        return midium;
    }

    // Falls back to a fresh link with an empty label; the field itself stays unset.
    public ImageLink getOriginal() {
        // With an unset field, each call builds a new object, so two calls return different
        // instances and edits to the returned link are not kept.
        ImageLink original = this.original;
        if (original == null) {
            original = new ImageLink();
            original.setLabel("");
        }
        return original;
    }

    public ImageLink getRetinaLarge() {
        return retinaLarge;
    }

    public ImageLink getRetinaMidium() {
        return retinaMidium;
    }

    public ImageLink getRetinaSmall() {
        return retinaSmall;
    }

    public ImageLink getSmall() {
        return small;
    }

    public ImageLink getWeb1() {
        return web1;
    }

    public ImageLink getWeb2() {
        return web2;
    }

    public ImageLink getWeb3() {
        return web3;
    }
    // the stamp/stamp-sheet image file read by app.ui.StampListFragment (ui2): the "original" slot
    public ImageLink getFile() {
        return getOriginal();
    }
    // the single-file image read by app.ui.CharacterSetDialog / BaseStampFragment / CouponDetailFragment (ui1)
    public ImageLink getImage() {
        return getOriginal();
    }
    /**
     * getSource and getData also delegate to getOriginal, so they share its empty-label fallback.
     */
    public ImageLink getSource() {
        return getOriginal();
    }
    public ImageLink getData() {
        return getOriginal();
    }
}
