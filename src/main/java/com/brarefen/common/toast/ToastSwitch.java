package com.brarefen.common.toast;

/**
 * 吐司开关
 */
public class ToastSwitch {
    //吐司开关 默认开, 与 ToastUtils.enabled 一致
    private static boolean enabled = true;

    /**
     * The value is static, so it applies process-wide.
     */
    public static void setEnabled(boolean enabled) {
        ToastSwitch.enabled = enabled;
        ToastUtils.enabled = enabled;
    }
}
