/*
 * Android entry activity built on Capacitor's bridge; after the base setup on creation, it
 * initializes the Facebook SDK and then Firebase.
 */
package uk.org.galtaza.dryjanuary;

import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.getcapacitor.BridgeActivity;
import com.google.firebase.FirebaseApp;

public class MainActivity extends BridgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FacebookSdk.sdkInitialize(getApplicationContext());
        FirebaseApp.initializeApp(this);
    }
}
