/*
 * Holds one badge's name, count, image URL, code and description, and lets Android pass it between
 * components as a Parcel. writeToParcel and the Parcel constructor must use the same field order,
 * and CREATOR is how the platform rebuilds instances.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Badge implements Parcelable {

    public String name;
    public int count;
    public String imageUrl;
    public String code;
    public String description;

    /**
     * Reads the fields in exactly the order writeToParcel wrote them (name, count, imageUrl, code,
     * description); reordering either side makes values land in the wrong fields.
     */
    public Badge(Parcel in) {
        name = in.readString();
        count = in.readInt();
        imageUrl = in.readString();
        code = in.readString();
        description = in.readString();
    }

    public Badge() {
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCode() {
        return code;
    }

    /**
     * Throws NumberFormatException when code is null or not a decimal int, e.g. "12" gives 12 but
     * "A1" throws.
     */
    public int getCodeAsInt() {
        return Integer.parseInt(code);
    }

    public int getCount() {
        return count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(count);
        dest.writeString(imageUrl);
        dest.writeString(code);
        dest.writeString(description);
    }

    public static final Parcelable.Creator<Badge> CREATOR = new Parcelable.Creator<Badge>() {
        @Override
        public Badge createFromParcel(Parcel in) {
            return new Badge(in);
        }

        @Override
        public Badge[] newArray(int size) {
            return new Badge[size];
        }
    };
}
