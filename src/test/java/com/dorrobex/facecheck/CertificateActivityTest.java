/*
 * Robolectric tests that load a title and a record into the shared CertificateData singleton,
 * start CertificateActivity, and then check its header text, the HTML handed to its WebView, its
 * window flags, and how it handles long-press and close.
 */
package com.dorrobex.facecheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.dorrobex.facecheck.utils.NVUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CertificateActivityTest {
    /**
     * Sets both singleton values before the activity is created and started, so each test's title
     * and record are already in place when the activity starts.
     */
    private CertificateActivity open(String title, String enData) {
        CertificateData.getInstance().setTitle(title);
        CertificateData.getInstance().setEnData(enData);
        return Robolectric.setupActivity(CertificateActivity.class);
    }

    /**
     * Reads the data argument of the WebView's most recent loadDataWithBaseURL call, as recorded
     * by Robolectric's shadow.
     */
    private String html(CertificateActivity activity) {
        WebView body = activity.findViewById(R.id.wvBody);
        return shadowOf(body).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void showsTheRecordThatAssembleDataMade() {
        String record = new NVUtils().assembleData("A-17", "127.0.0.1", "110101199001011234",
                "张三 <Z>", "ID", "secret-key", "cert-42");
        CertificateActivity activity = open("电子证书", record);

        assertEquals("电子证书", ((TextView) activity.findViewById(R.id.tvHeader)).getText().toString());
        String html = html(activity);
        // The name is expected with its angle brackets escaped as &lt; and &gt;.
        for (String value : new String[] {"A-17", "127.0.0.1", "110101199001011234", "张三 &lt;Z&gt;", "cert-42"}) {
            assertTrue(html, html.contains(value));
        }
        assertTrue(shadowOf(activity.getWindow()).getFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
    }

    @Test
    public void invalidRecordShowsTheRedNotice() {
        // "abc" is not a record that assembleData would produce, so the page should show the red
        // notice instead of certificate fields.
        String html = html(open("电子证书", "abc"));

        assertTrue(html, html.contains("color: red") && html.contains("请使用官方APP扫码验证。"));
    }

    @Test
    public void closeFinishesAndLongPressIsConsumed() {
        CertificateActivity activity = open("电子证书", "abc");
        WebView body = activity.findViewById(R.id.wvBody);

        // A return of true means the listener consumed the long press.
        assertTrue(shadowOf(body).getOnLongClickListener().onLongClick(body));
        assertFalse(body.isLongClickable());
        activity.findViewById(R.id.tools_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
