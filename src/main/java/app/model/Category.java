/*
 * Holds one product category as CategoryJsonCodec reads and writes it, with public fields mirrored
 * by getters and setters. isTopLevel decides from parentId whether the category sits at the root.
 */
package app.model;

public class Category {

    public String categoryId;
    public String categoryNameKanji;
    public String categoryNameKatakana;
    /**
     * Boxed, so it stays null when never set, unlike the int productsCount which defaults to 0.
     */
    public Long hierarchy;
    public String parentId;
    /**
     * CategoryJsonCodec.readCategoryField sets this by narrowing a JSON long to int.
     */
    public int productsCount;
    public String categoryName;
    public String categoryDisplayName;

    public String getCategoryDisplayName() {
        return categoryDisplayName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryNameKanji() {
        return categoryNameKanji;
    }

    public String getCategoryNameKatakana() {
        return categoryNameKatakana;
    }

    public Long getHierarchy() {
        return hierarchy;
    }

    public String getParentId() {
        return parentId;
    }

    public int getProductsCount() {
        return productsCount;
    }

    /**
     * True for a null parentId or the string "0"; e.g. parentId "0" gives true, while "12" gives
     * false.
     */
    public boolean isTopLevel() {
        return parentId == null || "0".equals(parentId);
    }

    public void setCategoryDisplayName(String categoryDisplayName) {
        this.categoryDisplayName = categoryDisplayName;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategoryNameKanji(String categoryNameKanji) {
        this.categoryNameKanji = categoryNameKanji;
    }

    public void setCategoryNameKatakana(String categoryNameKatakana) {
        this.categoryNameKatakana = categoryNameKatakana;
    }

    public void setHierarchy(Long hierarchy) {
        this.hierarchy = hierarchy;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setProductsCount(int productsCount) {
        this.productsCount = productsCount;
    }

    // read as getCount() by app.ui.CategoryListFragment (ui1)
    public int getCount() {
        // Returns the same productsCount as getProductsCount.
        return productsCount;
    }
}
