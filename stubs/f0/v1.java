// Stand-in for Material3's Slider: a SeekBar over the range; only user moves call onValueChange, the release calls onValueChangeFinished (a Function1) with the value.
package f0;

import android.widget.SeekBar;

import kotlin.jvm.functions.Function1;

public final class v1 {
    public static void b(float value, Function1 onValueChange, u0.o_2 modifier, boolean unused, i5.a_2 valueRange, Object onValueChangeFinished, Object colors,
            i0.u_2 composer, int changed) {
        SeekBar bar = new SeekBar(composer.context);
        // With 1000 steps, values snap to a thousandth of the range (0 to 2 moves by 0.002),
        // unlike Material3's continuous Slider; the enabled flag is ignored.
        bar.setMax(1000);
        bar.setProgress(Math.round((value - valueRange.a) / (valueRange.b - valueRange.a) * 1000));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    onValueChange.invoke(valueRange.a + (valueRange.b - valueRange.a) * progress / 1000);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onValueChangeFinished != null) {
                    ((Function1) onValueChangeFinished).invoke(valueRange.a + (valueRange.b - valueRange.a) * seekBar.getProgress() / 1000);
                }
            }
        });
        composer.emit(bar, modifier);
    }
}
