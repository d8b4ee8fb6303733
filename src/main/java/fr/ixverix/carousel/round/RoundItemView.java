/*
 * Binds a round carousel item's image, title and back image from drawable names, then hides or
 * shows it by its carousel angle. When an item becomes hidden near the front, it writes its title
 * and subtitle into the main activity's text views. The view fields stay null until bindViews
 * runs, so it must precede the other calls.
 */
package fr.ixverix.carousel.round;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.soulyee.beautician.MainActivity;
import com.soulyee.beautician.R;

import fr.ixverix.carousel.CarouselItemView;

public final class RoundItemView extends CarouselItemView {
    private ImageView roundImage;
    private ImageView roundBack;
    private TextView roundText;
    private Context context;
    /**
     * Starts at -1, which never equals 0 or 1, so the first angle update always applies an alpha.
     */
    private float lastAlpha = -1;
    private String subtitle;

    public RoundItemView(Context context) {
        super(context, R.layout.fragment_main__round);
        this.context = context;
    }

    @Override
    public void bindViews(View view) {
        roundImage = view.findViewById(R.id.fragment_main__round_image);
        roundText = view.findViewById(R.id.fragment_main__round_text);
        roundBack = view.findViewById(R.id.fragment_main__round_back);
    }

    public void bindItem(RoundItem item) {
        // Drawables are looked up by name at runtime, so each name must match a drawable resource.
        roundImage.setImageResource(getResources().getIdentifier(item.imageName, "drawable", context.getPackageName()));
        roundText.setText(item.title);
        roundBack.setImageResource(getResources().getIdentifier(item.backImageName, "drawable", context.getPackageName()));
        subtitle = item.subtitle;
    }

    @Override
    public void bindItem(Object item) {
        bindItem((RoundItem) item);
    }

    public void setAlphaWithAngle(float angle) {
        // Items near the front of the carousel are hidden and their texts are shown on the main screen instead
        float alpha = 1;
        // For example, angle 10 or 350 gives alpha 0 and angle 180 gives 1, a hidden band 72
        // degrees wide around 0.
        if (angle < 36) {
            alpha = 0;
        } else if (angle > 324) {
            alpha = 0;
        }
        if (lastAlpha != alpha) {
            roundImage.setAlpha(alpha);
            roundText.setAlpha(alpha);
            // Runs only when the alpha changes to 0, so the main screen text updates once each
            // time an item reaches the front.
            if (alpha == 0) {
                MainActivity.getInstance().titleText.setText(roundText.getText().toString());
                MainActivity.getInstance().subtitleText.setText(subtitle);
            }
        }
        lastAlpha = alpha;
    }

}
