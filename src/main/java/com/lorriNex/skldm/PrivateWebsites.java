/*
 * Shows one randomly picked web page inside a WebView with JavaScript on, covered by a modal
 * spinner dialog until loading ends. onCreate wires a WebViewClient before calling loadUrl, so its
 * callbacks already apply to the first load. The client keeps the dialog it captured and dismisses
 * it when a page finishes, while a load error only shows a short toast. The page address comes
 * from siteler.getSite().
 */
package com.lorriNex.skldm;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class PrivateWebsites extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_websiteleri);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // The final true makes the dialog indeterminate, a spinner with no progress value. The
        // variable is final so the anonymous client below can keep using it after onCreate
        // returns. Its title and message are written inline here, not read from string resources.
        final ProgressDialog progressDialog = ProgressDialog.show(PrivateWebsites.this, "Size Rastgele bir internet sitesi açıyoruz.", "Sayfa Yükleniyor...", true);
        // Setting a client makes this WebView handle links and redirects itself. Without one,
        // navigation would leave the app for an outside browser.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast.makeText(getApplicationContext(), "Sayfa Yüklenemedi!", Toast.LENGTH_SHORT).show();
            }

            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // onPageFinished can run again for redirects or later link clicks. The isShowing
                // check keeps those later calls from dismissing a dialog that is already gone.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
        // Each time the activity is created it asks for a new random address. Recreating it can
        // therefore load a different page.
        webView.loadUrl(siteler.getSite());
    }
}
