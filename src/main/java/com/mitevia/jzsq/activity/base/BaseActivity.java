/*
 * Base activity that hands view and data setup to each subclass on creation.
 */
package com.mitevia.jzsq.activity.base;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so subclasses set up an initialized activity.
        setUpViewAndData();
    }

    protected abstract void setUpViewAndData();
}
