/*
 * Shows a certificate screen that keeps the display on while open. It puts the title from the
 * shared CertificateData into a header and renders HTML built by NVUtils.showCert from the encoded
 * data in a WebView. Both values are read once in onCreate, so they must be set before the
 * activity starts. The close control simply finishes the activity.
 */
package com.dorrobex.facecheck;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.dorrobex.facecheck.utils.NVUtils;

public class CertificateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_certificate);
        findViewById(R.id.tools_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Runs after setContentView because it looks up tvHeader and wvBody in that layout.
        loadCertData();
    }

    private void loadCertData ()
    {
        CertificateData certData = CertificateData.getInstance();
        // Any exception here is logged and not rethrown, so the screen stays open with whatever
        // was set before the failure.
        try {
            TextView tvHeader = findViewById(R.id.tvHeader);
            tvHeader.setText(certData.getTitle());
            String bodyHtml = new NVUtils().showCert(certData.getEnData());
            // showCert reports an invalid certificate as "error"; a null answer is shown the same way
            if(bodyHtml == null || bodyHtml.equals("error"))
            {
                bodyHtml= "<div style='text-align: center; color: red; font-size: 24px;'>请使用官方APP扫码验证。</div>";
            }
            WebView wvBody = findViewById(R.id.wvBody);
            // Consuming the long press and turning long clicks off means a long press on the
            // certificate does nothing.
            wvBody.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });
            wvBody.setLongClickable(false);
            // The HTML is passed as a string with no base URL and decoded as UTF-8, so the
            // non-ASCII fallback text shows correctly.
            wvBody.loadDataWithBaseURL(null, bodyHtml, "text/html", "utf-8", null);
        } catch (Exception ex){
            Log.e("CertificateActivity", "Certificate not shown: " + ex.getMessage(), ex);
        }
    }
}
