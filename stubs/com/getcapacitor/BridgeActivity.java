// Stand-in for Capacitor's BridgeActivity, the runtime that hosts the app's web content; not served as a Maven package.
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {
}
