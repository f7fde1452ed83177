package com.minovex.promotion.bean;

import java.io.Serializable;

/**
 * One promoted app of a placement: its package, store link, image and sort priority.
 */
public class AppModel implements Serializable {

    public String packageName;
    public String url;
    public String image;
    public int    priority;
}
