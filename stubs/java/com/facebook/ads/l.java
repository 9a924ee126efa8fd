/*
 * Stand-in for the ad SDK's native view attributes: the colours of the rendered view.
 */
package com.facebook.ads;

import android.graphics.Color;

/** a: background, b: title, c: body, d: button, e: button text. */
public final class l {
    final int a = Color.WHITE;
    final int b = Color.rgb(0x21, 0x21, 0x21);
    final int c = Color.rgb(0x61, 0x61, 0x61);
    final int d = Color.rgb(0x1E, 0x88, 0xE5);
    final int e = Color.WHITE;
}
