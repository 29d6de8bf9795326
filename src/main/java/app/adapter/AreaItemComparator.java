package app.adapter;

import java.util.Comparator;

import app.model.Product4;

/**
 * Orders the stores of an area by their display order ("order" in the store list, held in
 * Product4.updatedAt), smallest first.
 */
public class AreaItemComparator implements Comparator<Product4> {
    @Override
    public int compare(Product4 a, Product4 b) {
        return Long.compare(a.getUpdatedAt(), b.getUpdatedAt());
    }
}
