/*
 * A FrameLayout subclass whose one constructor takes a Context and adds nothing of its own.
 */
package com.torbedor.bookstore5.ad.holder;

import android.content.Context;
import android.widget.FrameLayout;

public class FixRatioRoundFrameLayout extends FrameLayout {
    public FixRatioRoundFrameLayout(Context context) {
        super(context);
    }
}
