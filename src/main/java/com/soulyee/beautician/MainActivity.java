/*
 * Builds the screen in code: a vertical column with two text views above one round item view bound
 * to a single item. The created activity is kept in a static field that getInstance returns; it is
 * null before the first onCreate.
 */
package com.soulyee.beautician;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.ixverix.carousel.round.RoundItem;
import fr.ixverix.carousel.round.RoundItemView;

public class MainActivity extends Activity {
    private static MainActivity instance;
    public TextView titleText;
    public TextView subtitleText;

    public static MainActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate overwrites the shared instance, so getInstance returns the most recently
        // created activity.
        instance = this;
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(titleText = new TextView(this));
        layout.addView(subtitleText = new TextView(this));
        RoundItem item = new RoundItem();
        item.imageName = "round_face";
        item.title = "Face";
        item.backImageName = "round_back";
        item.subtitle = "Cleansing";
        RoundItemView round = new RoundItemView(this);
        round.bindItem(item);
        round.setAlphaWithAngle(0);
        layout.addView(round);
        setContentView(layout);
    }

}
