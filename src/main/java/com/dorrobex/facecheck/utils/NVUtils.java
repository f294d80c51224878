/*
 * Declares two native string functions from the "face" library, which the static block loads once
 * when the class initializes.
 */
package com.dorrobex.facecheck.utils;

public class NVUtils {
    static {
        System.loadLibrary("face");
    }

    public native String showCert(String authKey);

    public native String assembleData(String clientApplyID, String clientIP, String idCard
            , String name, String sCertType, String clientAppkey, String sCertData);



}
