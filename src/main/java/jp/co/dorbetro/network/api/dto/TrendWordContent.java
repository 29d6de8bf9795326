package jp.co.dorbetro.network.api.dto;

import java.util.List;

/**
 * trend word content.
 */
public class TrendWordContent extends BaseContent
{

    // title
    private String title;

    // trend word
    private List<String> trendWord;

    /**
     * @return the title
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @return the trend word
     */
    public List<String> getTrendWord()
    {
        return trendWord;
    }

    /**
     * @param title
     *            the title to set
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * @param trendWord
     *            the trendWord to set
     */
    public void setTrendWord(List<String> trendWord)
    {
        // The list is stored as passed in, so later changes made through the caller's reference
        // show up here.
        this.trendWord = trendWord;
    }

}
