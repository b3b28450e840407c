package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Part of the TopOn stand-in (com.anythink, not served): the plain placeholder every stand-in ad
 * shows, a grey box saying which kind of ad stands there.
 */
public class StandInAdView extends TextView {
    public StandInAdView(Context context, String label) {
        super(context);
        setText(label);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
        setTextSize(18f);
    }
}
