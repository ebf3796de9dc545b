/*
 * Inflates the activity_main layout as the screen's content when Android creates the activity.
 */
package com.quanovel.ricochet;

public class MainActivity extends android.app.Activity {

    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
