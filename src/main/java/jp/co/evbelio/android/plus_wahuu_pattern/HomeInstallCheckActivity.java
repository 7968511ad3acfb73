/*
 * Reuses the shared theme's install-check activity unchanged under this app's package.
 */
package jp.co.evbelio.android.plus_wahuu_pattern;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity { }
