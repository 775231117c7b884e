package com.brarefen.basics.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One question of the bank. Options c and d are null for true/false questions. answer is the
 * number of the right option (1 = A ... 4 = D); status is the chosen option, 0 while unanswered.
 */
@Entity(tableName = "teemo")
public class TeemoBean {
    @PrimaryKey
    private int id;
    private String km;
    private String question;
    private String a;
    private String b;
    private String c;
    private String d;
    private int answer;
    private String analysis;
    private Integer status;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getKm() { return km; }
    public void setKm(String km) { this.km = km; }
    public String getQuestion() { return question; }
    public void setQuestion(String question) { this.question = question; }
    public String getA() { return a; }
    public void setA(String a) { this.a = a; }
    public String getB() { return b; }
    public void setB(String b) { this.b = b; }
    public String getC() { return c; }
    public void setC(String c) { this.c = c; }
    public String getD() { return d; }
    public void setD(String d) { this.d = d; }
    public int getAnswer() { return answer; }
    public void setAnswer(int answer) { this.answer = answer; }
    public String getAnalysis() { return analysis; }
    public void setAnalysis(String analysis) { this.analysis = analysis; }
    public Integer getStatus() { return status; }
    public void setStatus(Integer status) { this.status = status; }

    /** Null while unanswered, else whether the chosen option is the right one. */
    public Boolean isYes() {
        if (status == null || status == 0) {
            return null;
        }
        return status == answer;
    }
}
