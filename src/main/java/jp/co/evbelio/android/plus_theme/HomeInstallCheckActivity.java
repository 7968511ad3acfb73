/*
 * Starts the launch intent of a fixed home package when it is installed, or else opens that
 * package's market page, then finishes so this activity never stays on screen.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens the home app, or its store page. */
public class HomeInstallCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String home = "jp.co.example.home";
        // A null result means the package has no launch intent, and that selects the market
        // intent.
        Intent intent = getPackageManager().getLaunchIntentForPackage(home);
        startActivity(intent != null ? intent
                : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home)));
        finish();
    }
}
