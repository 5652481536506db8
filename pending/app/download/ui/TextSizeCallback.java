package app.download.ui;

import app.state.i1_2;

import app.compose.util.UiHelpersKt;

import t1.h0_2;
import t1.s_2;

import wa.y_2;

/**
 * Success handler for the image load. It writes the palette into textStyle and swatch colours into
 * width and height. mode selects which of the two handlers runs.
 */
public final class TextSizeCallback implements kb.c_2 {
    public final i1_2 textStyle;
    public final long fallbackWidth;
    public final long fallbackHeight;
    public final i1_2 width;
    public final i1_2 height;

    public final int mode;
    public TextSizeCallback(i1_2 ts,long fallbackWidth,long fallbackHeight,i1_2 width,i1_2 height) {
        this.mode = 0;
        this.textStyle = ts;
        this.fallbackWidth = fallbackWidth;
        this.fallbackHeight = fallbackHeight;
        this.width = width;
        this.height = height;
    }

    /**
     * The three state parameters are stored by position into textStyle, width and height, whatever
     * their names say.
     */
    public TextSizeCallback(long fallbackWidth,long fallbackHeight,i1_2 width,i1_2 height,i1_2 textStyle) {
        this.mode = 1;
        this.fallbackWidth = fallbackWidth;
        this.fallbackHeight = fallbackHeight;
        this.textStyle = width;
        this.width = height;
        this.height = textStyle;
    }

    // Stores the palette of the loaded image and the colors of two of its swatches
    private Object invokeFirst(Object result){
        j5.f_2 success = (j5.f_2) result;

        x4.e_2 metrics = UiHelpersKt.toMetrics(success.b.a);
        this.textStyle.setValue(metrics);
        metrics = (x4.e_2) this.textStyle.getValue();
        if (metrics != null) {
            int fallbackColor = h0_2.w(this.fallbackWidth);
            x4.d_2 measurement = metrics.a(x4.f_2.d);
            int size = measurement != null ? measurement.d : fallbackColor;

            s_2 color = new s_2(h0_2.c(size));
            this.width.setValue(color);

            size = h0_2.w(this.fallbackHeight);
            measurement = metrics.a(x4.f_2.f);
            color = new s_2(h0_2.c(measurement != null ? measurement.d : size));
            this.height.setValue(color);
        }
        return y_2.a;
    }

    // Stores the palette and the background and text colors of one swatch, with fallbacks
    private Object invokeSecond(Object result){
        j5.f_2 success = (j5.f_2) result;

        x4.e_2 metrics = UiHelpersKt.toMetrics(success.b.a);
        this.textStyle.setValue(metrics);

        metrics = (x4.e_2) this.textStyle.getValue();
        x4.d_2 measurement;
        int size;
        if (metrics != null && (measurement = metrics.a(x4.f_2.d)) != null) {
            size = measurement.d;
        } else {
            size = h0_2.w(this.fallbackWidth);
        }
        s_2 color = new s_2(h0_2.c(size));
        this.width.setValue(color);

        metrics = (x4.e_2) this.textStyle.getValue();
        if(metrics != null && (measurement = metrics.a(x4.f_2.d)) != null){
            // h is read only after a() has been called on the same swatch. Keep that order.
            measurement.a();
            size = measurement.h;
        }
        else{
            size = h0_2.w(this.fallbackHeight);
        }

        color = new s_2(h0_2.c(size));
        this.height.setValue(color);

        return y_2.a;
    }

    @Override
    public final Object h(Object result){
        switch (mode) {
            case 0:
                return invokeFirst(result);
            default:
                return invokeSecond(result);
        }
    }
}
