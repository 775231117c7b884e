/*
 * Each binding variable name maps to its own int, with _all at 0; a binding's setVariable or an
 * observable's notifyPropertyChanged takes these values to say which variable is meant.
 */
package com.lgzkmmax.lsj;

/** The ids of the binding variables, in the form the data-binding compiler writes. */
public class BR {
    public static final int _all = 0;
    public static final int count = 2;
    public static final int dataInfoBean = 3;
    public static final int doneCount = 4;
    public static final int falseCount = 5;
    public static final int fenshu = 6;
    public static final int imgRes = 7;
    public static final int mode = 8;
    public static final int onClickListener = 9;
    public static final int position = 10;
    public static final int shijian = 11;
    public static final int teemoBean = 12;
    public static final int titleStr = 13;
    public static final int titleStrRight = 14;
    public static final int totalCacheSize = 15;
    public static final int trueCount = 16;
    public static final int word = 17;
}
