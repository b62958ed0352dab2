// Stand-in for AndroidX's AppCompatActivity, which no registry here serves: a plain platform
// Activity, so the platform does all the work (layouts, action bar, options menu).
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Unlike AndroidX's, which extends FragmentActivity, this adds nothing: getSupportFragmentManager
 * and getSupportActionBar are absent.
 */
public class AppCompatActivity extends Activity {
}
