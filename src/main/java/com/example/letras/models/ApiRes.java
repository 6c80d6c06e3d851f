/*
 * Keeps app-wide mutable settings in static fields and builds service request URLs. Text defaults
 * are the string "null" or "off" rather than Java null. Each instance joins the configured base
 * URL with an endpoint name.
 */
package com.example.letras.models;

import com.example.letras.BuildConfig;

public class ApiRes {

    /**
     * Begins with "?", so it must open the query string; pname and query begin with "&" and follow
     * it.
     */
    public static String key = "?key_id=".concat(BuildConfig.SC_KEY);
    public static String pname = "&app_id=".concat(BuildConfig.APPLICATION_ID);
    public static String query = "&query=";

    public static String app_status = "null";
    public static String link_move = "null";

    public static String ads_home = "off";
    public static String id_inter_home = "null";
    public static String id_banner_home = "null";
    public static String id_native_home = "null";
    public static String sc_key = "null";
    public static int adShow;
    public static int adClick;

    public static String popup_status = "null";
    public static String popup_title = "null";
    public static String popup_desc = "null";
    public static String popup_icon = "null";
    public static String popup_package = "null";
    public static String g_state = "null";




    /**
     * Instance fields initialize in declaration order, so URL is set before detail, search and
     * popular read it, giving for example ".../api/search".
     */
    String URL = BuildConfig.DATA_URL;
    String detail = URL + "details";
    String search = URL + "search";
    String popular = URL + "popular";

    public String getDetail() {
        return detail;
    }

    public String getSearch() {
        return search;
    }

    public String getPopular() {
        return popular;
    }
}
