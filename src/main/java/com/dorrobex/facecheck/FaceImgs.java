/*
 * Keeps three image strings in one instance shared across the process, so they can be handed
 * between screens without passing them along. Each slot stays null until set and keeps its last
 * value until it is overwritten.
 */
package com.dorrobex.facecheck;

public class FaceImgs {
    private static FaceImgs instance = null;
    private String img1;
    private String img2;
    private String img3;

    /**
     * Creates the instance on first use, and the check is repeated under the class lock so that
     * only one instance is created.
     */
    public static FaceImgs getInstance() {
        if(instance == null) {
            synchronized (FaceImgs.class) {
                if(instance == null) {
                    instance = new FaceImgs();
                }
            }
        }
        return instance;
    }

    public String getImg1() {
        return img1;
    }

    public void setImg1(String tmpImg) {
        img1 = tmpImg;
    }

    public String getImg2() {
        return img2;
    }

    public void setImg2(String tmpImg) {
        img2 = tmpImg;
    }

    public String getImg3() {
        return img3;
    }

    public void setImg3(String tmpImg) {
        img3 = tmpImg;
    }
}
