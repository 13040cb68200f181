package unnamed;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

/**
 * The ripple MaterialButtonBackground installs from Lollipop on: the inset fill and stroke layer
 * as content, clipped by the mask.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
class ButtonRippleDrawable extends RippleDrawable {
    ButtonRippleDrawable(ColorStateList color, InsetDrawable content, Drawable mask) {
        super(color, content, mask);
    }
}
