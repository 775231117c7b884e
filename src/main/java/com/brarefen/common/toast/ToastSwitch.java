package com.brarefen.common.toast;

/**
 * 吐司开关
 */
public class ToastSwitch {
    //吐司开关 默认不开
    private static boolean enabled = false;

    /**
     * The value is static, so it applies process-wide.
     */
    public static void setEnabled(boolean enabled) {
        ToastSwitch.enabled = enabled;
    }
}
