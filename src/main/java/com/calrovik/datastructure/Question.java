/*
 * Plain mutable holder for one quiz row: a question built with the six-argument constructor goes
 * to DbHelper.addQuestion, and rows read back by getAllQuestions fill a blank one through the
 * setters. Nothing is validated or checked for null, so each getter returns exactly what was last
 * set.
 */
package com.calrovik.datastructure;

/**
 * One quiz question as DbHelper stores it: the row id, the question text, the answer and four
 * option texts.
 */
public class Question {

    /**
     * Stays 0 for a question from the six-argument constructor; rows read back carry ids counting
     * up from 1.
     */
    private int ID;
    private String QUESTION;
    /**
     * In the seeded data this is a single letter a to d naming the right one of OPTA to OPTD, not
     * that option's text.
     */
    private String ANSWER;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;

    /**
     * An empty question, filled through the setters when a row is read back.
     */
    public Question() {
    }

    /**
     * A question for addQuestion. The id stays unset, as the database assigns it.
     */
    public Question(String qUESTION, String aNSWER, String oPTA, String oPTB, String oPTC,
                    String oPTD) {
        QUESTION = qUESTION;
        ANSWER = aNSWER;
        OPTA = oPTA;
        OPTB = oPTB;
        OPTC = oPTC;
        OPTD = oPTD;
    }

    public int getID() {
        return ID;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public String getOPTA() {
        return OPTA;
    }

    public String getOPTB() {
        return OPTB;
    }

    public String getOPTC() {
        return OPTC;
    }

    public String getOPTD() {
        return OPTD;
    }

    public void setID(int id) {
        ID = id;
    }

    public void setQUESTION(String qUESTION) {
        QUESTION = qUESTION;
    }

    public void setANSWER(String aNSWER) {
        ANSWER = aNSWER;
    }

    public void setOPTA(String oPTA) {
        OPTA = oPTA;
    }

    public void setOPTB(String oPTB) {
        OPTB = oPTB;
    }

    public void setOPTC(String oPTC) {
        OPTC = oPTC;
    }

    public void setOPTD(String oPTD) {
        OPTD = oPTD;
    }
}
