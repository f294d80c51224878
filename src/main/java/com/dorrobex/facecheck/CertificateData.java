/*
 * Keeps one shared title and encoded certificate string for the whole process, so one screen can
 * store them and CertificateActivity can read them. Both stay null until set.
 */
package com.dorrobex.facecheck;

public class CertificateData {
    private static CertificateData instance = null;
    private String title;
    private String enData;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static CertificateData getInstance() {
        if(instance == null) {
            synchronized (CertificateData.class) {
                if(instance == null) {
                    instance = new CertificateData();
                }
            }
        }
        return instance;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String inTitle) {
        title = inTitle;
    }

    public String getEnData() { return enData; }

    public void setEnData(String inEnData) {
        enData = inEnData;
    }
}
