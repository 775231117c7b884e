package com.brarefen.basics.bean;

/** A row of a tip, icon or voice list. */
public class DataInfoBean {
    private final String title;
    private final int img;
    private final int imgTwo;
    private final String url;

    /**
     * img is the row's picture; imgTwo the large image an icon row opens, or a voice prompt's raw
     * sound; url the page of a tip document (null for the others).
     */
    public DataInfoBean(String title, int img, int imgTwo, String url) {
        this.title = title;
        this.img = img;
        this.imgTwo = imgTwo;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public int getImg() {
        return img;
    }

    public int getImgTwo() {
        return imgTwo;
    }

    public String getUrl() {
        return url;
    }
}
