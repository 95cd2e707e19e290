/*
 * Shows a welcome layout whose image, when clicked, swaps in the main layout with an exit control.
 */
package com.lorvenix.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weicom);
        findViewById(R.id.imageView).setOnClickListener(image -> {
            setContentView(R.layout.main);
            // Bound inside the image click because this view only exists once the main layout is
            // set.
            findViewById(R.id.textViewexit).setOnClickListener(exit -> finish());
        });
    }
}
