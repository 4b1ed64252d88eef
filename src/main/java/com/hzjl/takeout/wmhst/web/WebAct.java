/*
 * Shows a web page in a WebView with JavaScript enabled, titled from the intent's EXTRA_TITLE. The
 * URL comes from an extra whose key is built by the same HexDecryptUtils call that WebNavigator
 * uses to store it.
 */
package com.hzjl.takeout.wmhst.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.android.lib.string.decrypt.HexDecryptUtils;

public class WebAct extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(Intent.EXTRA_TITLE));
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(HexDecryptUtils.ዶሀምዶዶምም(new byte[]{}, 183)));
    }
}
