/*
 * Holds a list of Info entries and an int total alongside BaseContent's fields; ScoresContentGen
 * reads and writes them under the keys "scores" and "total".
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.Info;

public class ScoresContent extends BaseContent{

    // Purpose: スコアのリスト
    private List<Info> scoresList;

    // Purpose: スコアの数
    private int total;

    public List<Info> getScoresList(){
        return this.scoresList;
    }

    public int getTotal(){
        return this.total;
    }

    public void setScoresList(List<Info> val){
        this.scoresList = val;
    }

    public void setTotal(int val){
        this.total = val;
    }

}
