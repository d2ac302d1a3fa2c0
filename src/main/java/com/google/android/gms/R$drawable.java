/*
 * Holds one int constant per drawable, for passing wherever an integer drawable identifier is
 * expected. The class is final and all fields are static final ints, so each value is a
 * compile-time constant that javac copies into calling code; callers compiled earlier keep the old
 * number until they are recompiled.
 */
package com.google.android.gms;

public final class R$drawable {
    /**
     * The values are unique but not one unbroken run. From here to the pressed-light text entry
     * they rise by one, and later groups jump ahead, so never derive one identifier by adding an
     * offset to another.
     */
    public static final int common_full_open_on_phone = 2130837514;
    public static final int common_ic_googleplayservices = 2130837515;
    /**
     * Sign-in entries pair a dark and a light variant per state, so choose the exact constant by
     * name.
     */
    public static final int common_signin_btn_icon_dark = 2130837516;
    public static final int common_signin_btn_icon_disabled_dark = 2130837517;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837518;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837519;
    public static final int common_signin_btn_icon_disabled_light = 2130837520;
    public static final int common_signin_btn_icon_focus_dark = 2130837521;
    public static final int common_signin_btn_icon_focus_light = 2130837522;
    public static final int common_signin_btn_icon_light = 2130837523;
    public static final int common_signin_btn_icon_normal_dark = 2130837524;
    public static final int common_signin_btn_icon_normal_light = 2130837525;
    public static final int common_signin_btn_icon_pressed_dark = 2130837526;
    public static final int common_signin_btn_icon_pressed_light = 2130837527;
    public static final int common_signin_btn_text_dark = 2130837528;
    public static final int common_signin_btn_text_disabled_dark = 2130837529;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837530;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837531;
    public static final int common_signin_btn_text_disabled_light = 2130837532;
    public static final int common_signin_btn_text_focus_dark = 2130837533;
    public static final int common_signin_btn_text_focus_light = 2130837534;
    public static final int common_signin_btn_text_light = 2130837535;
    public static final int common_signin_btn_text_normal_dark = 2130837536;
    public static final int common_signin_btn_text_normal_light = 2130837537;
    public static final int common_signin_btn_text_pressed_dark = 2130837538;
    public static final int common_signin_btn_text_pressed_light = 2130837539;
    /**
     * These four sizes take consecutive values.
     */
    public static final int ic_plusone_medium_off_client = 2130837596;
    public static final int ic_plusone_small_off_client = 2130837597;
    public static final int ic_plusone_standard_off_client = 2130837598;
    public static final int ic_plusone_tall_off_client = 2130837599;
    public static final int powered_by_google_dark = 2130837700;
    public static final int powered_by_google_light = 2130837701;
}
