/*
 * Inflates the given layout into this frame when constructed and passes the result to bindViews;
 * bindItem later supplies the item.
 */
package fr.ixverix.carousel;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public abstract class CarouselItemView extends FrameLayout {
    public CarouselItemView(Context context, int layout) {
        super(context);
        bindViews(inflate(context, layout, this));
    }

    public abstract void bindViews(View view);

    public abstract void bindItem(Object item);

}
