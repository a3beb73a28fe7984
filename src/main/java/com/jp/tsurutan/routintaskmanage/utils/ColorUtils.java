/*
 * Maps small integer indexes to Android color, style, drawable and icon resources, most of them
 * picked by the theme index that DBHelper keeps in shared preferences. One instance is cached
 * statically by getInstance and keeps the first context and DBHelper it was given. Theme-driven
 * getters read the stored index again on every call, so a call to setThemeColorType shows up on
 * the next lookup. Each theme array has ten entries, so the stored index must stay in 0..9 or the
 * array access throws.
 */
package com.jp.tsurutan.routintaskmanage.utils;

import android.content.Context;

import com.jp.tsurutan.routintaskmanage.R;

/**
 * テーマ設定に応じた色・スタイル・リソースを取得する
 */
public class ColorUtils {
    /**
     * Indexed by tag; holds six entries.
     */
    private static int[] colors = {
            R.color.white,
            R.color.belize_hole,
            R.color.green_sea,
            R.color.pomegranate,
            R.color.orange,
            R.color.wisteria};
    private static int[] tagColors = {
            R.color.white,
            R.color.belize_hole,
            R.color.green_sea,
            R.color.pomegranate,
            R.color.orange,
            R.color.wisteria};
    /**
     * Indexed by tag like colors, but four entries longer. Entry 0 is 0 rather than a resource ID,
     * so tag 0 gives no usable color here.
     */
    private static int[] colors_trans = {
            0,
            R.color.belize_hole_trans,
            R.color.green_sea_trans,
            R.color.pomegranate_trans,
            R.color.orange_trans,
            R.color.wisteria_trans,
            R.color.pink_trans,
            R.color.brawn_trans,
            R.color.yellow_trans,
            R.color.pop_green_trans};
    /**
     * Indexed by the stored theme type; with the default type 1 this resolves to belize_hole. It
     * runs parallel to theme_colors_trans, theme_style and theme_process_circle_background, so a
     * new theme must go at the same position in all four arrays.
     */
    private static int[] theme_colors = {
            R.color.midnight_blue,
            R.color.belize_hole,
            R.color.green_sea,
            R.color.pomegranate,
            R.color.orange,
            R.color.wisteria,
            R.color.pink_dark,
            R.color.brawn_dark,
            R.color.yellow_dark,
            R.color.pop_green_dark
    };

    private static int[] theme_colors_trans = {
            R.color.midnight_trans,
            R.color.belize_hole_trans,
            R.color.green_sea_trans,
            R.color.pomegranate_trans,
            R.color.orange_trans,
            R.color.wisteria_trans,
            R.color.pink_trans,
            R.color.brawn_trans,
            R.color.yellow_trans,
            R.color.pop_green_trans
    };

    private static int[] themeColors;
    DBHelper helper;

    private static ColorUtils colorUtils;
    Context context;

    /**
     * Creates the shared instance on the first call. Later calls ignore their context argument and
     * return the instance bound to the first context.
     */
    public static ColorUtils getInstance(Context context) {
        if (colorUtils == null) {
            colorUtils = new ColorUtils(context);
        }
        return colorUtils;
    }

    private static int[] theme_style = {R.style.GrayTheme,
            R.style.BlueTheme,
            R.style.GreenTheme,
            R.style.RedTheme,
            R.style.OrangeTheme,
            R.style.PurpleTheme,
            R.style.PinkTheme,
            R.style.BrawnTheme,
            R.style.YellowTheme,
            R.style.PopGreenTheme};

    private static int[] theme_process_circle_background = {
            R.drawable.process_list_circle_black,
            R.drawable.process_list_circle_blue,
            R.drawable.process_list_circle_green,
            R.drawable.process_list_circle_red,
            R.drawable.process_list_circle_orange,
            R.drawable.process_list_circle_purple,
            R.drawable.process_list_circle_pink,
            R.drawable.process_list_circle_brown,
            R.drawable.process_list_circle_yellow,
            R.drawable.process_list_circle_pop_green
    };

    /**
     * Holds only six entries, and getDateBackground reads just the first one.
     */
    private static int[] date_background = {
            R.drawable.date_gray,
            R.drawable.date_blue,
            R.drawable.date_green,
            R.drawable.date_red,
            R.drawable.date_orange,
            R.drawable.date_purple
    };

    /**
     * Indexed in step with icon_mark, so an id in 0..2 picks a matching color and icon markup
     * string.
     */
    private static int[] process_color = {
            R.color.turquoise,
            R.color.sun_flower,
            R.color.alizarin
    };

    private static String[] icon_mark = {
            "{mdi-emoticon}",
            "{mdi-emoticon-neutral}",
            "{mdi-emoticon-sad}"
    };

    public ColorUtils(Context context) {
        helper = DBHelper.getInstance(context);
        this.context = context;
    }

    public int getColor() {
        // Resolves the theme color resource to an ARGB int. It gives the same value as
        // getThemeColor and getLightThemeColor.
        return context.getResources().getColor(theme_colors[helper.getThemeColorType()]);
    }

    public int getColor(int tag) {
        // tag must be in 0..5, the length of colors.
        return context.getResources().getColor(colors[tag]);
    }

    public int getColorTrans(int tag) {
        // Returns the resource ID itself, not a resolved color, so the caller must resolve it. tag
        // may go up to 9 here.
        return colors_trans[tag];
    }

    public int getThemeColor() {
        return context.getResources().getColor(theme_colors[helper.getThemeColorType()]);
    }

    public int getThemeColorRes() {
        // Resource ID form of getThemeColor, for APIs that take a color resource rather than a
        // color value.
        return theme_colors[helper.getThemeColorType()];
    }

    public int getThemeColorTrans() {
        // Also returns an ID; with the default type 1 it is belize_hole_trans.
        return theme_colors_trans[helper.getThemeColorType()];
    }

    public int getLightThemeColor() {
        return context.getResources().getColor(theme_colors[helper.getThemeColorType()]);
    }

    public int getLightThemeColorRes() {
        // Fixed at index 1, whatever theme is stored.
        return theme_colors[1];
    }

    public int getProcessColor(int id) {
        return context.getResources().getColor(process_color[id]);
    }

    public int getLightColor(int id) {
        // Takes the theme index directly instead of reading the stored one; for example, id 3
        // gives pomegranate.
        return context.getResources().getColor(theme_colors[id]);
    }

    public int getDateBackground() {
        return date_background[0];
    }

    /**
     * Exposes the same DBHelper singleton that this instance reads the theme from.
     */
    public DBHelper getDataHelper() {
        return helper;
    }

    public String getProcessIcon(int id) {
        return icon_mark[id];
    }

    public int getThemeCircleDrawable() {
        // With the default type 1 this is process_list_circle_blue.
        return theme_process_circle_background[helper.getThemeColorType()];
    }

    public int getThemeStyle() {
        // Returns a style resource ID, for example BlueTheme for the default type 1.
        return theme_style[helper.getThemeColorType()];
    }
}
