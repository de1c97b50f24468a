/*
 * Holds score and totalScore as strings, so any arithmetic on them needs parsing by the caller,
 * and nothing here ties one value to the other.
 */
package com.prilavik.opstorebaby.newui.beans;

public class PeopleIntegralBean {

    private String score;
    private String totalScore;

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }
}
