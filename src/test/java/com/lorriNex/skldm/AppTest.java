/*
 * Robolectric tests that launch each of the two LAUNCHER screens the way Android would and check
 * their shared page-load behaviour, plus a sampling test of siteler.getSite. checkScreen runs the
 * steps in a fixed order: it finds the activity, drives its lifecycle, checks the progress dialog,
 * checks the WebView load, then feeds WebViewClient callbacks by hand.
 */
package com.lorriNex.skldm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Prefix that every loaded URL and every getSite result must start with.
     */
    private static final String SITE = "https://theuselessweb.site/";

    @Test
    public void websiteleriLoadsARandomSite() throws Exception {
        checkScreen("Websiteleri");
    }

    @Test
    public void privateWebsitesLoadsARandomSite() throws Exception {
        checkScreen("PrivateWebsites");
    }

    @Test
    public void getSitePicksCompleteUrlsAtRandom() {
        // The set collects distinct results, so a size above one shows that 100 calls did not all
        // return the same URL.
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 100; i++) {
            String site = siteler.getSite();
            assertTrue(site, site.startsWith(SITE) && site.endsWith("/"));
            seen.add(site);
        }
        assertTrue(seen.size() > 1);
    }

    /** Starts the named LAUNCHER activity as Android would and walks its page load: dialog, load, finish, error. */
    private void checkScreen(String name) throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The activity is matched by class-name suffix; if nothing matches, activity stays null
        // and Class.forName fails the test.
        String activity = null;
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0)) {
            if (info.activityInfo.name.endsWith("." + name)) activity = info.activityInfo.name;
        }
        // setup() runs create, start and resume, so the dialog and the first page load already
        // exist when it returns.
        Activity screen = Robolectric.buildActivity(Class.forName(activity).asSubclass(Activity.class),
                intent.setClassName(intent.getPackage(), activity)).setup().get();

        // The cast assumes the most recent dialog shown is a ProgressDialog.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Size Rastgele bir internet sitesi açıyoruz.", shadowOf(dialog).getTitle().toString());
        assertEquals("Sayfa Yükleniyor...", shadowOf(dialog).getMessage().toString());

        WebView webView = screen.findViewById(R.id.webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        String url = shadowOf(webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith(SITE));

        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageFinished(webView, url);
        assertFalse(dialog.isShowing());
        // A second finish callback must leave the dialog hidden and not throw.
        client.onPageFinished(webView, url);
        assertFalse(dialog.isShowing());

        // A host-lookup error with an empty description must still produce the failure toast.
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "", url);
        assertEquals("Sayfa Yüklenemedi!", ShadowToast.getTextOfLatestToast());
    }
}
