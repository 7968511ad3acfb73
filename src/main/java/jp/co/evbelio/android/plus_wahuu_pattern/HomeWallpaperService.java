/*
 * Reuses the shared theme's wallpaper service unchanged under this app's package.
 */
package jp.co.evbelio.android.plus_wahuu_pattern;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService { }
