/*
 * Stand-in for the ad service: it shows no ad. checkPermission grants at once, and the
 * personalised-ads setting is kept in SharedPreferences so the 我的 switch shows what was set.
 */
package com.brarefen.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static final String KEY_PERSONALIZED = "personalized_enabled";

    public interface PermissionCallback {
        void onGranted();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void checkPermission(Activity activity, PermissionCallback callback) {
        callback.onGranted();
    }

    public void showInterstitial(Activity activity) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void attach(Activity activity) {
    }

    public boolean isPersonalizedEnabled(Context context) {
        return prefs(context).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("ad_manager", Context.MODE_PRIVATE);
    }
}
