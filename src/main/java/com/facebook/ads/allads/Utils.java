/*
 * Reads and writes small values in SharedPreferences through static helpers. Most values use a
 * preferences file named the same as their key. saveStringtoPrefrence and getResponse instead
 * share the PREFS_NAME file. So getResponse only finds JSON that was saved through
 * saveStringtoPrefrence under the key "adresponse".
 */
package com.facebook.ads.allads;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.ads.allads.RetrofitResponce.DataItem;

import com.google.gson.Gson;

public class Utils {

    static public String PREFS_NAME = "shared_prefrence";
    static public String favoritedata = "favoritedata";
    static public String intropagecount = "intropagecount";


    public static void Intropagecount(Context context, int intropagecount_)  {
        SharedPreferences.Editor editebleEditor = context.getSharedPreferences(intropagecount, context.MODE_PRIVATE).edit();
        editebleEditor.putInt(intropagecount,intropagecount_);
        // commit writes synchronously on the calling thread, unlike the apply used in
        // setFavoritedata.
        editebleEditor.commit();
    }
    public static void Firstime(Context context, boolean profile_name)  {
        SharedPreferences.Editor editebleEditor = context.getSharedPreferences("firstimeuser", context.MODE_PRIVATE).edit();
        editebleEditor.putBoolean("firstimeuser",profile_name);
        editebleEditor.commit();
    }


    //Favoritedata
    public static String getFavoritedata(Context context) {

        SharedPreferences prefs = context.getSharedPreferences(favoritedata, Context.MODE_PRIVATE);
        // Returns an empty string when nothing has been saved yet.
        return prefs.getString(favoritedata, "");
    }
    public static boolean getfirstime(Context context) {

        SharedPreferences prefs = context.getSharedPreferences("firstimeuser", Context.MODE_PRIVATE);
        // Defaults to true, so a first run reads true until Firstime stores a different value.
        return prefs.getBoolean("firstimeuser", true);
    }
    public static int getintropagecount(Context context) {

        SharedPreferences prefs = context.getSharedPreferences(intropagecount, Context.MODE_PRIVATE);
        // Defaults to 1 when no count has been stored.
        return prefs.getInt(intropagecount, 1);
    }


    public static void setFavoritedata(Context context, String profile_name) {
        SharedPreferences.Editor editebleEditor = context.getSharedPreferences(favoritedata, context.MODE_PRIVATE).edit();
        editebleEditor.putString(favoritedata, profile_name);
        // apply queues the write asynchronously, so a read right after it in the same process
        // still sees the new value in memory.
        editebleEditor.apply();
    }


    public static void saveStringtoPrefrence(Context context, String key, String value) {
        SharedPreferences.Editor editebleEditor = context.getSharedPreferences(PREFS_NAME, context.MODE_PRIVATE).edit();
        editebleEditor.putString(key, value);
        editebleEditor.commit();
    }

    public static DataItem getResponse(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String stringJson = prefs.getString("adresponse", "");
        // The stored JSON must match DataItem's fields; when nothing was saved, the empty default
        // string is what gets parsed.
        return new Gson().fromJson(stringJson, DataItem.class);
    }


}
