/*
 * Robolectric tests that start MainActivity, tap grid cells and ll_beian, and inspect the intents
 * those taps start. The first test checks the status bar padding, the cell text and the signed URL
 * a tap produces. The second runs the started WebAct and checks its title and loaded URL.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.hzjl.takeout.wmhst.R;
import com.hzjl.takeout.wmhst.web.WebAct;

import java.math.BigInteger;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Clicks the child at index in the given grid and returns the URL extra of the activity that
     * click started.
     */
    private String tap(int gridId, int index) {
        ((ViewGroup) activity.findViewById(gridId)).getChildAt(index).performClick();
        return shadowOf(activity).getNextStartedActivity().getStringExtra("s183");
    }

    @Test
    public void startsAndOpensSignedPages() throws Exception {
        assertTrue(activity.findViewById(R.id.iv_top_bg).getPaddingTop() > 0);
        assertEquals("2", ((TextView) ((ViewGroup) activity.findViewById(R.id.rv_top)).getChildAt(1)).getText());
        String url = tap(R.id.rv_top, 1);
        // Splitting on & and = puts values at odd indexes, so part[3] and part[7] are the second
        // and fourth values.
        String[] part = url.split("[&=]");
        // The signature is computed over the pairs in sorted key order with a further string
        // appended. The URL keeps insertion order and ends with the signature pair.
        byte[] signed = ("s101=2&s134=" + part[3] + "&s137=" + part[7] + "&s170=s176s144").getBytes();
        String signature = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(signed)));
        assertEquals("s133s101=2&s134=" + part[3] + "&s170=s176&s137=" + part[7] + "&s31=" + signature, url);
        // The sixth hot cell holds id 10, and its URL reuses the first tap's second value.
        assertTrue(tap(R.id.rv_h_item, 5).startsWith("s57s78=10&s134=" + part[3] + "&"));
    }

    @Test
    public void filingLineOpensFilingPage() {
        activity.findViewById(R.id.ll_beian).performClick();
        WebAct web = Robolectric.buildActivity(WebAct.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("s57", web.getTitle());
        assertEquals("s163", shadowOf((WebView) shadowOf(web).getContentView()).getLastLoadedUrl());
    }
}
