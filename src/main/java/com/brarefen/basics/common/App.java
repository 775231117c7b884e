package com.brarefen.basics.common;

import com.brarefen.common.base.VTBApplication;

public class App extends VTBApplication {
    /** The distribution channel passed to the privacy page. */
    public static String channel = "official";
    public static String privacyUrl = "file:///android_asset/privacy.html";
}
