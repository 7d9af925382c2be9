/*
 * Holds shared static settings: ad identifiers, and the number of columns used by a grid view.
 */
package com.selvivo.theartofkissing;

/**
 * @Description: 常用常数定义
 * 
 */
public final class Constants {

    // 广点通相关参数
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID";
    /**
     * One position identifier per ad slot: the app wall here, the banner on the next line.
     */
    public static String GDT_APPWALLPOS_ID = "YOUR_GDT_APPWALL_POS_ID";
    public static String GDT_BANNERPOS_ID = "YOUR_GDT_BANNER_POS_ID";

    // 好处上所用 GridView 水平列数
    public static int BENEFIT_GRID_NUMBER = 2;
}
