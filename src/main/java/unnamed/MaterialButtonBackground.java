/*
 * Builds and maintains a MaterialButton's background drawables from its styled attributes and
 * later setter calls. On Lollipop and later it installs a ripple whose content is an inset layer
 * pairing a white, tint-able fill with a transparent stroke outline, plus a separate rounded mask.
 * Earlier releases get an inset layer of a tinted fill under a tinted overlay, and draw(Canvas)
 * paints the stroke outline with strokePaint. loadFromAttributes has to run first, because it
 * fills the fields and installs the background, and most setters only touch drawables it created.
 * Stroke changes rebuild the Lollipop background, while tint, mode, ripple colour and radius
 * changes are applied to the existing drawables.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.support.design.button.MaterialButton;
import android.support.design.internal.ViewUtils;
import android.support.design.resources.MaterialResources;
import android.support.design.ripple.RippleUtils;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v4.view.ViewCompat;

import java.lang.reflect.Method;

public class MaterialButtonBackground {
    /**
     * Read once at class load. Each version-dependent branch below tests it, and setCornerRadius2
     * adds a check for exactly API 21.
     */
    private static final boolean lollipopOrLater;

    static {
        lollipopOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * Its style, width and colour are set in loadFromAttributes and kept in step by setStrokeWidth
     * and setStrokeColor.
     */
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final MaterialButton materialButton;
    /**
     * Scratch rectangles reused by every draw call, so drawing allocates no new Rect or RectF.
     */
    private final Rect tempRect = new Rect();
    private final RectF tempRectF = new RectF();
    /**
     * Inset margins in pixels. They shrink the background layers through createInsetLayer, offset
     * the mask bounds and the drawn stroke, and are added to the button's padding.
     */
    private int insetTop;
    private int insetBottom;
    private int insetLeft;
    private int insetRight;
    // The radius of the corners of the buttons.
    private int cornerRadius;
    // The width of the stroke.
    private int strokeWidth;

    private ColorStateList backgroundTint;

    private PorterDuff.Mode tintMode;

    private ColorStateList rippleColor;
    /**
     * Pre-Lollipop only: the DrawableCompat wrapper around rippleGradient, tinted with
     * rippleColor.
     */
    private Drawable rippleDrawable;
    private GradientDrawable fillGradient;
    /**
     * Lollipop fill layer, tinted by updateStrokeTint. Every call to createRippleBackground
     * replaces it with a new instance.
     */
    private GradientDrawable strokeFillGradient;
    private GradientDrawable rippleMaskGradient;
    private Drawable fillDrawable;
    private GradientDrawable rippleGradient;
    /**
     * Lollipop outline layer. Once it is non-null, updateInternalBackground knows a ripple
     * background exists and rebuilds it.
     */
    private GradientDrawable strokeGradient;
    private ColorStateList strokeColor;
    /**
     * Set by applySupportBackgroundTint and never cleared in this class.
     */
    private boolean backgroundSet = false;

    public MaterialButtonBackground(MaterialButton materialButton) {
        this.materialButton = materialButton;
    }

    /**
     * Keeps the content inside the four margins. For example, insets of 4, 6, 4, 6 on a 200 by 48
     * background leave a 192 by 36 area.
     */
    private InsetDrawable createInsetLayer(Drawable from) {
        return new InsetDrawable(from, insetLeft, insetTop, insetRight, insetBottom);
    }

    private Drawable createPreLollipopBackground() {
        fillGradient = new GradientDrawable();
        // Every radius set in this class adds 1.0E-5f, so 8 becomes 8.00001f and 0 becomes
        // 0.00001f. Keeping the same offset on all layers lets the fill, stroke and mask outlines
        // agree.
        fillGradient.setCornerRadius(cornerRadius + 1.0E-5f);
        // Set a white background so that any drawable that we set can tint it.
        fillGradient.setColor(Color.WHITE);
        fillDrawable = DrawableCompat.wrap(fillGradient);
        DrawableCompat.setTintList(fillDrawable, backgroundTint);

        // A null mode leaves the wrapper with whatever mode it already has.
        if (tintMode != null) {
            DrawableCompat.setTintMode(fillDrawable, tintMode);
        }
        rippleGradient = new GradientDrawable();
        rippleGradient.setCornerRadius(cornerRadius + 1.0E-5f);
        rippleGradient.setColor(Color.WHITE);

        rippleDrawable = DrawableCompat.wrap(rippleGradient);
        DrawableCompat.setTintList(rippleDrawable, rippleColor);
        // The overlay is the second layer, so it is drawn over the fill.
        return createInsetLayer(new LayerDrawable(new Drawable[]{fillDrawable, rippleDrawable}));
    }

    /**
     * Does nothing until createRippleBackground has made a fill layer to tint.
     */
    private void updateStrokeTint() {
        if (strokeFillGradient != null) {
            DrawableCompat.setTintList(strokeFillGradient, backgroundTint);
            if (tintMode != null) {
                DrawableCompat.setTintMode(strokeFillGradient, tintMode);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private Drawable createRippleBackground() {
        strokeFillGradient = new GradientDrawable();
        strokeFillGradient.setCornerRadius(cornerRadius + 1.0E-5f);

        // Set a white background so that any drawable that we set can tint it.
        strokeFillGradient.setColor(Color.WHITE);

        // The freshly created gradient carries no tint, so the current tint and mode are applied
        // again here.
        updateStrokeTint();

        strokeGradient = new GradientDrawable();
        strokeGradient.setCornerRadius(cornerRadius + 1.0E-5f);
        strokeGradient.setColor(Color.TRANSPARENT);
        // A transparent body with only the stroke, so the fill layer beneath shows through.
        strokeGradient.setStroke(strokeWidth, strokeColor);

        InsetDrawable insetLayer = createInsetLayer(
                new LayerDrawable(new Drawable[]{strokeFillGradient, strokeGradient}));

        // The mask is not wrapped in the inset layer. setRippleMaskBounds applies the insets to it
        // directly.
        rippleMaskGradient = new GradientDrawable();
        rippleMaskGradient.setCornerRadius(cornerRadius + 1.0E-5f);
        // It must be opaque.
        rippleMaskGradient.setColor(Color.WHITE);

        // getRippleFill and getRippleStroke expect this inset content to be layer 0 of the
        // installed ripple.
        return new ButtonRippleDrawable(RippleUtils.convertToRippleDrawableColor(rippleColor), insetLayer, rippleMaskGradient);
    }

    /**
     * MaterialButton.setInternalBackground is package-private; it sets the background without
     * marking the button's own background as overwritten.
     */
    private void setInternalBackground(Drawable background) {
        // A missing method, denied access or an exception thrown inside setInternalBackground all
        // surface as IllegalStateException.
        try {
            Method method = MaterialButton.class.getDeclaredMethod("setInternalBackground", Drawable.class);
            method.setAccessible(true);
            method.invoke(materialButton, background);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * On Lollipop and later, once a ripple exists, it rebuilds the whole background so a new
     * stroke width or colour reaches a fresh strokeGradient. The rebuild recreates the fill as
     * white with the current tint, so a colour given earlier to setFillColor does not survive it.
     * Earlier releases have no stroke layer and only invalidate the button.
     */
    private void updateInternalBackground() {
        if (lollipopOrLater && strokeGradient != null) {
            setInternalBackground(createRippleBackground());
        } else if (!lollipopOrLater) {
            materialButton.invalidate();
        }
    }

    /**
     * Unwraps the installed background: ripple layer 0 is the InsetDrawable, whose inner
     * LayerDrawable holds the fill at index 0 and the stroke at index 1. Any other background
     * shape makes these casts throw ClassCastException.
     */
    private GradientDrawable getRippleStroke() {
        if (lollipopOrLater && materialButton.getBackground() != null) {
            LayerDrawable rippleDrawable =
                    (LayerDrawable)
                            ((InsetDrawable) ((RippleDrawable) materialButton.getBackground()).getDrawable(0))
                                    .getDrawable();
            return (GradientDrawable) rippleDrawable.getDrawable(1);
        } else {
            return null;
        }
    }

    /**
     * Same unwrapping as getRippleStroke, but returns index 0, the fill layer.
     */
    private GradientDrawable getRippleFill() {
        if (lollipopOrLater && materialButton.getBackground() != null) {
            LayerDrawable rippleDrawable =
                    (LayerDrawable)
                            ((InsetDrawable) ((RippleDrawable) materialButton.getBackground()).getDrawable(0))
                                    .getDrawable();
            return (GradientDrawable) rippleDrawable.getDrawable(0);
        } else {
            return null;
        }
    }

    /**
     * Hands the stored tint and mode to the button's support tint API and records that this has
     * happened.
     */
    public void applySupportBackgroundTint() {
        backgroundSet = true;
        materialButton.setSupportBackgroundTintList(backgroundTint);
        materialButton.setSupportBackgroundTintMode(tintMode);
    }

    /**
     * Before loadFromAttributes both fill fields are null, and the call changes nothing.
     */
    public void setFillColor(int color) {
        if (lollipopOrLater && strokeFillGradient != null) {
            strokeFillGradient.setColor(color);
        } else if (!lollipopOrLater && fillGradient != null) {
            fillGradient.setColor(color);
        }
    }

    /**
     * Note that height comes before width. With height 48, width 200 and insets left 4, top 6,
     * right 4, bottom 6, the bounds become (4, 6, 196, 42), the same area as the inset content.
     */
    public void setRippleMaskBounds(int height, int width) {
        if (rippleMaskGradient != null) {
            rippleMaskGradient.setBounds(
                    insetLeft, insetTop, width - insetRight, height - insetBottom);
        }
    }

    /**
     * Compares by reference, so an equal but distinct ColorStateList still reapplies the tint.
     */
    public void setBackgroundTint(ColorStateList tint) {
        if (this.backgroundTint != tint) {
            this.backgroundTint = tint;
            if (lollipopOrLater) {
                updateStrokeTint();
            } else if (fillDrawable != null) {
                DrawableCompat.setTintList(fillDrawable, backgroundTint);
            }
        }
    }

    public void loadFromAttributes(TypedArray attributes) {
        // Custom attributes
        insetLeft = attributes.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetLeft, 0);
        insetRight = attributes.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetRight, 0);
        insetTop = attributes.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetTop, 0);
        insetBottom = attributes.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetBottom, 0);
        // getDimensionPixelSize rounds and keeps a non-zero size from becoming 0, while the insets
        // above use getDimensionPixelOffset, which truncates.
        cornerRadius = attributes.getDimensionPixelSize(R.styleable.MaterialButton_cornerRadius, 0);
        strokeWidth = attributes.getDimensionPixelSize(R.styleable.MaterialButton_strokeWidth, 0);
        // getInt returns -1 when the attribute is absent, and parseTintMode then falls back to
        // SRC_IN.
        tintMode =
                ViewUtils.parseTintMode(
                        attributes.getInt(R.styleable.MaterialButton_backgroundTintMode, -1), PorterDuff.Mode.SRC_IN);
        backgroundTint =
                MaterialResources.getColorStateList(materialButton.getContext(), attributes, R.styleable.MaterialButton_backgroundTint);
        strokeColor =
                MaterialResources.getColorStateList(materialButton.getContext(), attributes, R.styleable.MaterialButton_strokeColor);
        rippleColor =
                MaterialResources.getColorStateList(materialButton.getContext(), attributes, R.styleable.MaterialButton_rippleColor);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);
        // Takes the colour for the button's current drawable state, or 0 (transparent) when no
        // stroke colour is set. In that case draw returns early.
        strokePaint.setColor(strokeColor != null ? strokeColor.getColorForState(materialButton.getDrawableState(), 0) : 0);

        // Padding is read before the background is installed and written back afterwards plus the
        // insets. A start padding of 16 with insetLeft 4 becomes 20, whatever installing the
        // background did in between.
        int materialButtonPaddingStart = ViewCompat.getPaddingStart(materialButton);
        int materialButtonPaddingTop = materialButton.getPaddingTop();
        int materialButtonPaddingEnd = ViewCompat.getPaddingEnd(materialButton);
        int materialButtonPaddingBottom = materialButton.getPaddingBottom();

        Drawable background = lollipopOrLater ? createRippleBackground() : createPreLollipopBackground();
        setInternalBackground(background);

        ViewCompat.setPaddingRelative(
                materialButton,
                materialButtonPaddingStart + insetLeft,
                materialButtonPaddingTop + insetTop,
                materialButtonPaddingEnd + insetRight,
                materialButtonPaddingBottom + insetBottom);
    }

    /**
     * Pulls the rectangle in by half the stroke width plus the insets, because a stroke is centred
     * on its path. The radius drops by the same half width so the outer edge follows the fill's
     * curve. Bounds 0, 0, 200, 48 with stroke 2, no insets and radius 8 give a rect from 1, 1 to
     * 199, 47 with radius 7. The button must have a background, whose bounds are read here.
     */
    public void draw(Canvas canvas) {
        if (canvas == null || strokeColor == null || strokeWidth <= 0) {
            return;
        }
        tempRect.set(materialButton.getBackground().getBounds());
        tempRectF.set(
                tempRect.left + (strokeWidth / 2.0f) + insetLeft,
                tempRect.top + (strokeWidth / 2.0f) + insetTop,
                tempRect.right - (strokeWidth / 2.0f) - insetRight,
                tempRect.bottom - (strokeWidth / 2.0f) - insetBottom);

        float cornerRadius = this.cornerRadius - (strokeWidth / 2.0f);
        canvas.drawRoundRect(tempRectF, cornerRadius, cornerRadius, strokePaint);
    }

    /**
     * On earlier releases a null mode is stored but not pushed to the wrapper, which keeps its
     * previous mode.
     */
    public void setBackgroundTintMode(PorterDuff.Mode backgroundTintMode) {
        if (this.tintMode != backgroundTintMode) {
            this.tintMode = backgroundTintMode;
            if (lollipopOrLater) {
                updateStrokeTint();
            } else if (fillDrawable != null && tintMode != null) {
                DrawableCompat.setTintMode(fillDrawable, tintMode);
            }
        }
    }

    /**
     * The paint width changes at once. updateInternalBackground carries the new width to the
     * Lollipop stroke layer.
     */
    public void setStrokeWidth(int strokeWidth) {
        if (this.strokeWidth != strokeWidth) {
            this.strokeWidth = strokeWidth;
            strokePaint.setStrokeWidth(strokeWidth);
            updateInternalBackground();
        }
    }

    public void setRippleColor(ColorStateList rippleColor) {
        if (this.rippleColor != rippleColor) {
            this.rippleColor = rippleColor;
            // The instanceof check skips the update when there is no background or it is not a
            // RippleDrawable. No rebuild is needed, because the ripple colour is set in place.
            if (lollipopOrLater && materialButton.getBackground() instanceof RippleDrawable) {
                ((RippleDrawable) materialButton.getBackground()).setColor(rippleColor);
            } else if (!lollipopOrLater && rippleDrawable != null) {
                DrawableCompat.setTintList(rippleDrawable, rippleColor);
            }
        }
    }

    public boolean isBackgroundSet() {
        return backgroundSet;
    }

    public ColorStateList getBackgroundTint() {
        return backgroundTint;
    }

    /**
     * The stored radius changes even when no drawables exist, so the next draw uses it. On
     * Lollipop and later all three gradients must exist before any of them is updated.
     */
    public void setCornerRadius2(int cornerRadius) {
        if (this.cornerRadius != cornerRadius) {
            this.cornerRadius = cornerRadius;
            if (lollipopOrLater && strokeFillGradient != null && strokeGradient != null && rippleMaskGradient != null) {
                if (Build.VERSION.SDK_INT == 21) {
                    // Underlying implementation is different on Lollipop.
                    getRippleFill().setCornerRadius(cornerRadius + 1.0E-5f);
                    // Reached only on API 21: the fill and stroke found inside the installed
                    // background are updated here, in addition to the fields below.
                    getRippleStroke().setCornerRadius(cornerRadius + 1.0E-5f);
                }
                strokeFillGradient.setCornerRadius(cornerRadius + 1.0E-5f);
                strokeGradient.setCornerRadius(cornerRadius + 1.0E-5f);
                rippleMaskGradient.setCornerRadius(cornerRadius + 1.0E-5f);
            } else if (!lollipopOrLater && fillGradient != null && rippleGradient != null) {
                fillGradient.setCornerRadius(cornerRadius + 1.0E-5f);
                rippleGradient.setCornerRadius(cornerRadius + 1.0E-5f);
                // On pre-Lollipop, we have to invalidate for any change to take effect.
                materialButton.invalidate();
            }
        }
    }

    public void setStrokeColor(ColorStateList strokeColor) {
        if (this.strokeColor != strokeColor) {
            this.strokeColor = strokeColor;
            // Uses TRANSPARENT both as the default and for a null colour, the same 0 that
            // loadFromAttributes uses.
            strokePaint.setColor(strokeColor != null ? strokeColor.getColorForState(materialButton.getDrawableState(), Color.TRANSPARENT) : Color.TRANSPARENT);
            updateInternalBackground();
        }
    }

    public PorterDuff.Mode getBackgroundTintMode() {
        return tintMode;
    }

    public ColorStateList getRippleColor() {
        return rippleColor;
    }

    public ColorStateList getStrokeColor() {
        return strokeColor;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }
}
