package ir.pritalia.application;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsTheWebApp()
    {
        // setupActivity takes the activity through create, start and resume, so any startup load
        // has already run before the WebView is read.
        WebView webView = Robolectric.setupActivity(MainActivity.class).getBridge().getWebView();
        assertEquals("http://localhost", shadowOf(webView).getLastLoadedUrl());
    }
}
