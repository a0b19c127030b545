/*
 * Starts the app as a Cordova activity that opens its configured start page in a web view.
 */
package com.fenroza.fyibreastcancer;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FYIBreastCancer extends CordovaActivity   {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       
        // launchUrl is inherited and filled during super.onCreate, so this call must come after
        // it.
        loadUrl(launchUrl);
    }

}
