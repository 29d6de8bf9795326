/*
 * Turns a stock quantity into a stock level with a drawable id; fromStockInfo reads the quantity
 * from a Badge code and hands it to fromQuantity.
 */
package app.analytics;

import app.model.Badge;

import jp.co.dorbetro.fanapp.R;

public enum StockStatus {
    In(R.drawable.icon_zaiko_icon_zaiko_maru),
    Little(R.drawable.icon_zaiko_triangle),
    Out(0);

    public final int drawableId;

    StockStatus(int drawableId) {
        this.drawableId = drawableId;
    }

    /**
     * A quantity of 3 or more is In, 1 or 2 is Little, and 0 or a negative number is Out, whose
     * drawableId is 0.
     */
    public static StockStatus fromQuantity(int quantity) {
        if (3 <= quantity) {
            return In;
        } else if (1 <= quantity) {
            return Little;
        } else {
            return Out;
        }
    }

    public static StockStatus fromStockInfo(Badge stockInfo) {
        return fromQuantity(stockInfo.getCodeAsInt());
    }
}
