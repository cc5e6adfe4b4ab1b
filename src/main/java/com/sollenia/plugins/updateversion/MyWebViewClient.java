package com.sollenia.plugins.updateversion;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebViewClient;

import com.torderen.oedj0810.WDApplication;

public class MyWebViewClient extends WebViewClient{

    // Opens the address found between the first and last double quote in an external viewer.
    public boolean loadUrl(String url) {
        // Takes the text between the first and last double quote; fewer than two quotes makes
        // substring throw.
        Uri uri = Uri.parse(url.substring(url.indexOf("\"")+1,url.lastIndexOf("\"")));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        WDApplication.instance.startActivity(intent);
        return true;
    }
}
