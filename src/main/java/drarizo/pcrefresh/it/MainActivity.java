package drarizo.pcrefresh.it;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since it reads config.xml and sets launchUrl.
        super.onCreate(savedInstanceState);

        // Set by the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
