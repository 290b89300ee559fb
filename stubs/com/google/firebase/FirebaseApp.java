// Stand-in for Firebase, whose services cannot be reached here: the default app, made from the app's id.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp defaultApp;
    private String applicationId;

    public static FirebaseApp initializeApp(Context context) {
        int id = context.getResources().getIdentifier("google_app_id", "string", context.getPackageName());
        if (defaultApp == null && id != 0) {
            defaultApp = new FirebaseApp();
            defaultApp.applicationId = context.getString(id);
        }
        return defaultApp;
    }

    public static FirebaseApp getInstance() {
        return defaultApp;
    }

    public String getApplicationId() {
        return applicationId;
    }
}
