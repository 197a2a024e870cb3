/*
 * Sizes a frame's height from its width: the padded content width divided by a width-to-height
 * ratio, using TOP_PROPORTION_2 when no positive ratio has been set.
 */
package com.torbedor.bookstore5.ad.holder;

import android.content.Context;

public class LintFeedCardTopLayout extends FixRatioRoundFrameLayout {
    public final static float TOP_PROPORTION_1 = 0.75f;//视图宽高比
    public final static float TOP_PROPORTION_2 = 0.5586f;//视图宽高比

    private float wHProportion;

    public LintFeedCardTopLayout(Context context) {
        super(context);
    }

    /**
     * This does not request a layout, so the new ratio takes effect on the next measure pass.
     */
    public void setWHProportion(float wHProportion) {
        this.wHProportion = wHProportion;
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec) - this.getPaddingLeft() - this.getPaddingRight();
        // A ratio of zero or less falls back to 0.5586, which also avoids dividing by zero. For
        // example, a width of 300 with no ratio set gives a height of 537.
        int height = (int) (width / (wHProportion <= 0 ? TOP_PROPORTION_2 : wHProportion));
        // The incoming width spec is passed through unchanged, and the computed height is forced
        // with EXACTLY.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
