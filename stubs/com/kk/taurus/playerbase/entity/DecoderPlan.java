/* Stand-in for PlayerBase (no registry serves it here):  a named decoder choice (id, decoder class, description). */
package com.kk.taurus.playerbase.entity;

public class DecoderPlan {

    private int mIdNumber;
    private String mClassPath;
    private String mDesc;

    public DecoderPlan(int idNumber, String classPath) {
        this(idNumber, classPath, classPath);
    }

    public DecoderPlan(int idNumber, String classPath, String desc) {
        mIdNumber = idNumber;
        mClassPath = classPath;
        mDesc = desc;
    }

    public int getIdNumber() {
        return mIdNumber;
    }

    public void setIdNumber(int idNumber) {
        mIdNumber = idNumber;
    }

    public String getClassPath() {
        return mClassPath;
    }

    public void setClassPath(String classPath) {
        mClassPath = classPath;
    }

    public String getDesc() {
        return mDesc;
    }

    public void setDesc(String desc) {
        mDesc = desc;
    }

    @Override
    public String toString() {
        return "id = " + mIdNumber + ", classPath = " + mClassPath + ", desc = " + mDesc;
    }
}
