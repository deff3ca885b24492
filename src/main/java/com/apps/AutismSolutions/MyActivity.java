/*
 * Starts a Cordova web view whose page comes from the launching intent's extras: the redirect type
 * chooses between a bundled HTML page and an address used as given, then the chosen URL is loaded.
 */
package com.apps.AutismSolutions;

import android.os.Bundle;
import android.util.Log;

import org.apache.cordova.CordovaActivity;

public class MyActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // "A" loads a bundled page from the app assets, anything else is a website address.
        Bundle bundle = getIntent().getExtras();
        String redirecttype = bundle.getString("redirecttype");
        String redirecturl = bundle.getString("redirecturl");
        Log.d(TAG,"redirect type" + redirecttype);
		String websiteurl;
		if (redirecttype.equals("A")) {
                Log.d(TAG,"android app");
                websiteurl = "file:///android_asset/www/" + redirecturl + ".html";
            }
		else {
            Log.d(TAG,"website url");
            websiteurl = redirecturl;
		}
        Log.d(TAG,"websiteurl" + websiteurl);
        // Cordova's setup and init run before loadUrl so the web view exists to receive the URL.
        super.onCreate(savedInstanceState);
        super.init();
        super.loadUrl(websiteurl);
    }
}
