package app.util;

import app.model.Badge2;
import app.model.ImageSet;

public abstract class ImageSizes {
    /**
     * ORIGINAL, and any constant not listed in the switch, falls through to getOriginal. A null
     * size throws NullPointerException in the switch.
     */
    public static Badge2 selectImageSize(ImageSize preferredSize, ImageSet images) {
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
         * Builds a new array on each call, in declaration order.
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
