/*
 * Launches CertificateActivity from system properties and prints its header and the HTML it loads,
 * so a record can be inspected by hand.
 */
package com.dorrobex.facecheck;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import com.dorrobex.facecheck.utils.NVUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the calling app's part and shows what CertificateActivity makes of it; surefire's default
 * includes skip it. Run:
 * mvn -q test -Dtest=CertificateExample -Dtitle="..." -Dcert="applyId,ip,idCard,name,certType,appKey,certData"
 * or with -DenData="..." in place of -Dcert to hand over a record as given.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificateExample {
    @Test
    public void show() {
        // A given -DenData is used unchanged, and -Dcert is ignored.
        String enData = System.getProperty("enData");
        if (enData == null) {
            // The -1 limit keeps trailing empty fields, so "a,b,,,,," still counts as seven
            // values; with no -Dcert, the empty string splits to one value and fails the check.
            String[] v = System.getProperty("cert", "").split(",", -1);
            if (v.length != 7) {
                throw new IllegalArgumentException("-Dcert takes 7 comma-separated values");
            }
            enData = new NVUtils().assembleData(v[0], v[1], v[2], v[3], v[4], v[5], v[6]);
        }
        // Without -Dtitle, the title is set to null.
        CertificateData.getInstance().setTitle(System.getProperty("title"));
        CertificateData.getInstance().setEnData(enData);
        CertificateActivity activity = Robolectric.setupActivity(CertificateActivity.class);
        TextView header = activity.findViewById(R.id.tvHeader);
        WebView body = activity.findViewById(R.id.wvBody);
        System.out.println("Header: " + header.getText());
        System.out.println(shadowOf(body).getLastLoadDataWithBaseURL().data);
    }
}
