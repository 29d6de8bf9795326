/*
 * Picks one image from an ImageSet for a requested ImageSize and returns it as a Badge2,
 * converting plain ImageLinks by copying their id, score and label.
 */
package app.util;

import app.model.Badge2;
import app.model.ImageLink;
import app.model.ImageSet;

public abstract class ImageSizes {
    public static Badge2 selectImageSize(ImageSize preferredSize, ImageSet images) {
        return asBadge(selectImageLink(preferredSize, images));
    }

    /**
     * The slots of an ImageSet hold ImageLinks: those read from JSON are already Badge2s and come
     * back as they are; any other link (e.g. the empty original ImageSet makes) is copied into one.
     */
    public static Badge2 asBadge(ImageLink link) {
        if (link == null || link instanceof Badge2) {
            return (Badge2) link;
        }
        Badge2 badge = new Badge2();
        badge.setId(link.getId());
        badge.setScore(link.getScore());
        badge.setLabel(link.getLabel());
        return badge;
    }

    public static ImageLink selectImageLink(ImageSize preferredSize, ImageSet images) {
        // Six sizes map to their own slots, and ORIGINAL, which has no case, falls through to
        // getOriginal. A null preferredSize throws from the switch, and a null images throws on
        // the getter call.
        switch (preferredSize) {
            case SMALL:
                return images.getSmall();
            case MEDIUM:
                return images.getMidium();
            case LARGE:
                return images.getLarge();
            case RETINA_SMALL:
                return images.getRetinaSmall();
            case RETINA_MEDIUM:
                return images.getRetinaMidium();
            case RETINA_LARGE:
                return images.getRetinaLarge();
        }
        return images.getOriginal();
    }

    public enum ImageSize {
        SMALL,
        MEDIUM,
        LARGE,
        RETINA_SMALL,
        RETINA_MEDIUM,
        RETINA_LARGE,
        ORIGINAL;

        /**
         * Builds a new array on each call, in declaration order, so a caller that changes it does
         * not affect other callers.
         */
        public static ImageSize[] allSizes() {
            return new ImageSize[] {
                    SMALL,
                    MEDIUM,
                    LARGE,
                    RETINA_SMALL,
                    RETINA_MEDIUM,
                    RETINA_LARGE,
                    ORIGINAL,
            };
        }
    }
}
