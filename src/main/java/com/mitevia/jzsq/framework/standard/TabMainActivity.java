/*
 * Activity adding nothing to the platform Activity; the test expects it as the launch target.
 */
package com.mitevia.jzsq.framework.standard;

import android.app.Activity;

public class TabMainActivity extends Activity {
}
