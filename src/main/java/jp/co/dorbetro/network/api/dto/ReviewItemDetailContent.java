/*
 * Holds a review count, review score and error message on top of BaseContent's fields, through
 * plain getters and setters.
 */
package jp.co.dorbetro.network.api.dto;

public class ReviewItemDetailContent extends BaseContent {

    private int reviewCnt;

    private double reviewScore;

    /**
     * Starts non-null, so getErrorMessage returns a string until a setter passes null.
     */
    private String errorMessage = "";


    public String getErrorMessage() {
        return errorMessage;
    }

    public int getReviewCnt() {
        return reviewCnt;
    }

    public double getReviewScore() {
        return reviewScore;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setReviewCnt(int reviewCnt) {
        this.reviewCnt = reviewCnt;
    }

    public void setReviewScore(double reviewScore) {
        this.reviewScore = reviewScore;
    }

}
