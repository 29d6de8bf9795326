/*
 * Product record that Android can pass between components as a Parcelable. writeToParcel writes
 * the seventeen strings, then updatedAt as a long, then status as an int, and the Parcel
 * constructor reads them back in exactly that order. That order differs from the field
 * declarations, so a new field must be added at the same position in both methods. CREATOR lets
 * the platform rebuild instances through that constructor.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.analytics.StockStatus;

public class Product4 implements Parcelable {

	public String barcode;
	public String sku;
	public String title;
	public String subtitle;
	public String description;
	public String category;
	public String brand;
	public String imageUrl;
	public String color;
	public String size;
	public String material;

	public String author;

	public String publisher;

	public String language; 
	public String format; 
	public String region; 
	public String note; 

	public long updatedAt; 

	/**
	 * Stored in the parcel by its ordinal, so reordering or inserting StockStatus constants
	 * changes what existing parcels read back as.
	 */
	public StockStatus status;

	public Product4() {
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getMaterial() {
		return material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}


	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Reads fields in the exact order writeToParcel writes them. A Parcel carries no field names,
	 * so one mismatch shifts every later value into the wrong field.
	 */
	public Product4(Parcel p) {
		this.title = p.readString();
		this.subtitle = p.readString();
		this.description = p.readString();
		this.category = p.readString();
		this.brand = p.readString();
		this.imageUrl = p.readString();
		this.color = p.readString();
		this.size = p.readString();
		this.material = p.readString();
		this.author = p.readString();

		this.publisher = p.readString();

		this.language = p.readString();
		this.format = p.readString();
		this.region = p.readString();
		this.barcode = p.readString();
		this.sku = p.readString();

		this.note = p.readString();
		
		this.updatedAt = p.readLong();
		// -1 marks a null status; any other value indexes StockStatus.values(), so 2 yields the
		// third constant. A value outside that range throws ArrayIndexOutOfBoundsException.
		int serializedStatus = p.readInt();
		this.status = ( serializedStatus == -1 ) ? null : StockStatus.values()[serializedStatus];
	}

	
	/**
	 * Returns 0 because no special contents such as file descriptors are written.
	 */
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel p, int flags) {
		p.writeString(this.title);
		p.writeString(this.subtitle);
		p.writeString(this.description);
		p.writeString(this.category);
		p.writeString(this.brand);
		p.writeString(this.imageUrl);
		p.writeString(this.color);
		p.writeString(this.size);
		p.writeString(this.material);
		p.writeString(this.author);

		p.writeString(this.publisher);
		
		p.writeString(this.language);
		p.writeString(this.format);
		p.writeString(this.region);
		p.writeString(this.barcode);
		p.writeString(this.sku);

		p.writeString(this.note);
		p.writeLong(this.updatedAt);
		// -1 stands for null here because an ordinal is never negative.
		p.writeInt(this.status == null ? -1 : this.status.ordinal());
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return this.sku;
	}

	public String getDescription() {
		return this.description;
	}

	public String getPublisher() {
		return this.publisher;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}


	public String getFormat() {
		return format;
	}

	public String getLanguage() {
		return language;
	}

	public String getRegion() {
		return region;
	}

	public String getNote() {
		return note;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public long getUpdatedAt() {
		return updatedAt;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public void setUpdatedAt(long updatedAt) {
		this.updatedAt = updatedAt;
	}


	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Static factory the platform looks up; createFromParcel goes through the Parcel constructor,
	 * and newArray only allocates a null-filled array of the requested size.
	 */
	public static final Parcelable.Creator<Product4> CREATOR = new Parcelable.Creator<Product4>() {
		public Product4 createFromParcel(Parcel p) {
			return new Product4(p);
		}

		public Product4[] newArray(int size) {
			return new Product4[size];
		}
	};

	
}
