// Stand-in for the Facebook SDK, a sign-in service: it only keeps the app's Facebook app id.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static String applicationId;

    public static void sdkInitialize(Context context) {
        applicationId = context.getString(
                context.getResources().getIdentifier("facebook_app_id", "string", context.getPackageName()));
    }

    public static String getApplicationId() {
        return applicationId;
    }
}
