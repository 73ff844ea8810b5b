/*
 * An ImageButton subclass with only the inflation constructor; UtilitiesTest sets its elevation,
 * animator and outline.
 */
package com.welrovan.smart.android.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
