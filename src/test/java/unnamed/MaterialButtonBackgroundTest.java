/*
 * Robolectric tests that build a MaterialButton from a fixed attribute set, load
 * MaterialButtonBackground from the styled attributes, and inspect the drawable tree it installs
 * as the button's background. That tree is a ripple whose layer 0 is an inset around a
 * fill-and-stroke layer list and whose layer 1 is the mask. The tests check that each attribute
 * value reaches its layer and which setters rebuild the ripple or change it in place. They also
 * check that setters called before load() leave the button's own background untouched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.support.design.button.MaterialButton;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MaterialButtonBackgroundTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            android.support.design.R.style.Theme_MaterialComponents_Light);
    /**
     * Values are given in px so the expected numbers need no density conversion: a 3px stroke, 8px
     * corners and a 4px left inset.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.strokeWidth, "3px")
            .addAttribute(R.attr.cornerRadius, "8px")
            .addAttribute(R.attr.strokeColor, "#ff00ff00")
            .addAttribute(R.attr.backgroundTint, "#ff0000ff")
            .addAttribute(R.attr.rippleColor, "#40ff0000")
            .addAttribute(android.R.attr.insetLeft, "4px")
            .build();
    private final MaterialButton button = new MaterialButton(context, attrs);
    private final MaterialButtonBackground background = new MaterialButtonBackground(button);

    /**
     * Resolves attrs against the MaterialButton styleable with materialButtonStyle as the default
     * style, so anything the attribute set leaves out comes from the theme's button style; the
     * TypedArray is recycled once the background has read it.
     */
    private void load() {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaterialButton, R.attr.materialButtonStyle, 0);
        background.loadFromAttributes(a);
        a.recycle();
    }

    /**
     * Unwraps ripple layer 0, an InsetDrawable whose child is the layer list holding the fill at
     * index 0 and the stroke at index 1.
     */
    private static LayerDrawable fillAndStroke(RippleDrawable ripple) {
        return (LayerDrawable) ((InsetDrawable) ripple.getDrawable(0)).getDrawable();
    }

    private static ColorStateList rippleColor(RippleDrawable ripple) {
        // Reads the ripple's colour by reflection from the mColor field of its private mState.
        return ReflectionHelpers.getField(ReflectionHelpers.getField(ripple, "mState"), "mColor");
    }

    @Test
    public void installsRippleOverFillAndStrokeAndUpdatesIt() {
        int paddingStart = button.getPaddingStart();
        load();

        RippleDrawable ripple = (RippleDrawable) button.getBackground();
        assertTrue(ripple instanceof ButtonRippleDrawable);
        assertEquals(2, ripple.getNumberOfLayers());
        GradientDrawable fill = (GradientDrawable) fillAndStroke(ripple).getDrawable(0);
        GradientDrawable stroke = (GradientDrawable) fillAndStroke(ripple).getDrawable(1);
        GradientDrawable mask = (GradientDrawable) ripple.getDrawable(1);
        // The fill's own colour stays white and the stroke's transparent; the fill's colour
        // arrives through the tint checked below, and the stroke through its stroke colour.
        assertEquals(Color.WHITE, shadowOf(fill).getLastSetColor());
        assertEquals(Color.TRANSPARENT, shadowOf(stroke).getLastSetColor());
        assertEquals(3, shadowOf(stroke).getStrokeWidth());
        assertEquals(0xff00ff00, shadowOf(stroke).getStrokeColor());
        // The radius is stored with 1.0E-5 added, so 8px reads back as 8.00001.
        assertEquals(8 + 1.0E-5f, mask.getCornerRadius(), 0f);
        assertEquals(0xff0000ff, background.getBackgroundTint().getDefaultColor());
        // Padding start grows by exactly the 4px insetLeft, so load() adds the inset on top of the
        // padding the button already had.
        assertEquals(paddingStart + 4, button.getPaddingStart());
        // The design library's ripple conversion doubles the alpha for the framework ripple.
        assertEquals(0x80ff0000, rippleColor(ripple).getDefaultColor());
        assertSame(background.getBackgroundTint(),
                ReflectionHelpers.getField(ReflectionHelpers.getField(fill, "mGradientState"), "mTint"));

        // A stroke width change builds a new ripple and sets it as the background, so layers taken
        // from the old ripple no longer belong to the button.
        background.setStrokeWidth(5);
        RippleDrawable rebuilt = (RippleDrawable) button.getBackground();
        assertNotSame(ripple, rebuilt);
        assertEquals(5, shadowOf((GradientDrawable) fillAndStroke(rebuilt).getDrawable(1)).getStrokeWidth());

        ColorStateList red = ColorStateList.valueOf(Color.RED);
        // A ripple colour change goes into the existing ripple instead of replacing it.
        background.setRippleColor(red);
        assertSame(rebuilt, button.getBackground());
        assertSame(red, rippleColor(rebuilt));

        // The new radius reaches all three gradient layers of the current ripple: fill, stroke and
        // mask.
        background.setCornerRadius2(12);
        for (GradientDrawable layer : new GradientDrawable[]{
                (GradientDrawable) fillAndStroke(rebuilt).getDrawable(0),
                (GradientDrawable) fillAndStroke(rebuilt).getDrawable(1),
                (GradientDrawable) rebuilt.getDrawable(1)}) {
            assertEquals(12 + 1.0E-5f, layer.getCornerRadius(), 0f);
        }
    }

    @Test
    public void changesBeforeBuildLeaveTheButtonsBackgroundAndMaskTakesHeightFirst() {
        Drawable own = button.getBackground();
        // Before load() there is no ripple yet, so these setters must leave the background that
        // the button created itself in place.
        background.setStrokeWidth(5);
        background.setCornerRadius2(12);
        assertSame(own, button.getBackground());

        load();
        // The button style adds 6px insets at top and bottom.
        background.setRippleMaskBounds(48, 200);
        // Expected bounds: left 4 from insetLeft, top 6 from the style inset, right 200 from the
        // second argument, and bottom 48 - 6 = 42 from the first, so the call takes height first
        // and width second.
        assertEquals(new Rect(4, 6, 200, 42), ((RippleDrawable) button.getBackground()).getDrawable(1).getBounds());
    }
}
