/*
 * Builds one pass of a color editor as a column with four parts. First comes a preview box filled
 * with previewColor and labeled with previewText. Next are three rows, one per channel, each
 * holding a label, an f0.v1.b control bound to that channel's k1_2, and the channel's value as
 * text. Last come a heading and a grid of twelve preset entries. The three k1_2 fields are the
 * only shared state: values are read through g() here and written back through FloatStateSetter
 * callbacks built around the same objects. Every d0() is closed by a p(true) and every Z(...) by a
 * p(false), in nesting order, so any added or moved row must keep those calls balanced.
 */
package app.gartato;

import com.stand.gartato.R;

import f0.g2_2;
import f0.l2_2;
import f0.m2_2;

import i0.b3_2;
import i0.c1_2;
import i0.k1_2;
import i0.v1;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2, so the caller passes a composer first and an int flags value second. All
 * five fields are final and are read again on each invoke.
 */
public final class ColorPickerPanel implements Function2 {
    /**
     * Used as the preview fill, as the value for the text-color test, and as the key passed to
     * composer.e. A new value therefore causes a new GridContent on the next pass.
     */
    public final long previewColor;
    public final String previewText;
    /**
     * Each channel is read with g() for the displayed number and is changed only through its
     * stored FloatStateSetter. The range handed to the control alongside it is 0 to 1.
     */
    public final k1_2 red;
    public final k1_2 green;
    public final k1_2 blue;

    public ColorPickerPanel(long previewColor, String previewText, k1_2 red, k1_2 green, k1_2 blue) {
        this.previewColor = previewColor;
        this.previewText = previewText;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        i0.u_2 composer = (i0.u_2) obj;
        // When the low two bits of the flags equal 2 and D() returns true, only U() runs and
        // nothing below is emitted. Any other flags value, such as 0 or 3, takes the full path.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            u0.l_2 modifier = u0.l_2.a;
            u0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float spacing = 8;
            u0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(fullWidth, spacing);
            u.u_2 columnPolicy = u.s_2.a(u0.c_2.o, composer, 0);
            // The key hash, locals and materialized modifier are all captured before d0() opens
            // the node. They are then written into it through the t1.f setters below, and the box
            // and the rows repeat this same order.
            int columnKeyHash = Long.hashCode(composer.T);
            v1 columnLocals = composer.l();
            u0.o_2 columnMaterialized = u0.k_2.k(composer, columnModifier);
            t1.g_2.c.getClass();
            t1.x_2 nodeFactory = t1.f.b;
            composer.d0();
            // composer.S chooses between creating the node through nodeFactory with k and calling
            // n0(). The one nodeFactory read above is reused for the box and for all three rows.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t1.e_2 setMeasurePolicy = t1.f.e;
            i0.b_2.r(setMeasurePolicy, composer, columnPolicy);
            t1.e_2 setLocals = t1.f.d;
            i0.b_2.r(setLocals, composer, columnLocals);
            t1.e_2 setKeyHash = t1.f.f;
            // The key hash is written only when S is set or when d5.l_2.a returns false for the
            // value read by O(). An unchanged hash on a later pass is not written again.
            if (composer.S || !d5.l_2.a(composer.O(), columnKeyHash)) {
                d5.j_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t1.e_2 setModifier = t1.f.c;
            i0.b_2.r(setModifier, composer, columnMaterialized);

            u0.o_2 previewSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 60);
            b1.h0_2 previewShape = b1.q_2.a_3;
            long color = previewColor;
            // The preview fill uses the raw previewColor long, so the box shows exactly what the
            // caller passed in, with no mixing from the channels.
            u0.o_2 previewModifier = androidx.compose.foundation.a_2.b(previewSize, color, previewShape);
            r1.n0_2 boxPolicy = u.m_2.d(u0.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v1 boxLocals = composer.l();
            u0.o_2 boxMaterialized = u0.k_2.k(composer, previewModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i0.b_2.r(setMeasurePolicy, composer, boxPolicy);
            i0.b_2.r(setLocals, composer, boxLocals);
            if (composer.S || !d5.l_2.a(composer.O(), boxKeyHash)) {
                d5.j_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            i0.b_2.r(setModifier, composer, boxMaterialized);
            u0.o_2 centered = androidx.compose.foundation.layout.b_2.a.a(u0.c_2.h);
            // dark text on light colors, light text on dark ones
            long textColor = b1.q_2.n(color) > 0.5F ? b1.u_2.b : b1.u_2.c;
            // The text-color threshold is strict: a result of exactly 0.5F from b1.q_2.n picks
            // b1.u_2.c. The text style is the k field of the l2_2 read through composer.j(m2_2.a).
            d2.i0_2 textStyle = ((l2_2) composer.j(m2_2.a)).k;
            g2_2.b(previewText, centered, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            // p(true) closes the preview box before the spacer is emitted. The spacer is therefore
            // a child of the column, not of the box.
            composer.p(true);
            u.w0_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));

            u0.e_2 centerVertically = u0.c_2.n;
            u0.o_2 redRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            u.d_2 rowArrangement = u.h_2.a;
            // rowArrangement, centerVertically and the flag 48 are shared by all three rows, so
            // each row is built with identical layout arguments.
            u.n0_2 redRowPolicy = u.m0_2.a(rowArrangement, centerVertically, composer, 48);
            int redRowKeyHash = Long.hashCode(composer.T);
            v1 redRowLocals = composer.l();
            u0.o_2 redRowMaterialized = u0.k_2.k(composer, redRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i0.b_2.r(setMeasurePolicy, composer, redRowPolicy);
            i0.b_2.r(setLocals, composer, redRowLocals);
            if (composer.S || !d5.l_2.a(composer.O(), redRowKeyHash)) {
                d5.j_2.p(redRowKeyHash, composer, redRowKeyHash, setKeyHash);
            }
            i0.b_2.r(setModifier, composer, redRowMaterialized);
            // The label text is read from a string resource with the composer on each pass. It is
            // drawn with the f field of the f0.x_2 read through colorSchemeLocal, and the green
            // and blue rows do the same.
            String redLabel = v0.n_2.n(R.string.red, composer);
            b3_2 colorSchemeLocal = f0.z_2.a;
            g2_2.b(redLabel, null, ((f0.x_2) composer.j(colorSchemeLocal)).f, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122874);
            float labelGap = 4;
            u.w0_2.b(composer, androidx.compose.foundation.layout.c_2.j(labelGap));
            k1_2 red = this.red;
            // redValue is read before the control is emitted and currentRed is read again after
            // it, both through g(). The text shows whatever the channel holds at that second read.
            float redValue = red.g();
            i5.a_2 redRange = new i5.a_2(0.0F, 1.0F);
            u0.o_2 redSliderModifier = u.o0_2.a(1.0F);
            // The slider callback is created only when the slot read back is emptySlot, and is
            // then stored, so later passes reuse the same FloatStateSetter. This Z call is
            // closed by the p(false) just after.
            composer.Z(-566734826);
            Object redChange = composer.O();
            c1_2 emptySlot = i0.n_2.a;
            if (redChange == emptySlot) {
                redChange = new FloatStateSetter(red, 0);
                composer.k0(redChange);
            }
            Function1 onRedChange = (Function1) redChange;
            composer.p(false);
            // The control receives redValue, the stored onRedChange and redRange. Because
            // onRedChange comes from the stored slot, it is the same FloatStateSetter instance on
            // every pass after the first.
            f0.v1.b(redValue, onRedChange, redSliderModifier, false, redRange, null, null, composer, 48);
            float currentRed = red.g();
            float channelMax = 255;
            // The float is scaled by channelMax and truncated toward zero. For example, 0.5F gives
            // 127.5 and shows "127", 1.0F shows "255", and 0.0F shows "0".
            String redText = String.valueOf((int) (currentRed * channelMax));
            float valueWidth = 30;
            // Every value text gets valueWidth 30 through c_2.j and the same n2.k_2(6). The three
            // number columns are therefore built with identical arguments.
            g2_2.b(redText, androidx.compose.foundation.layout.c_2.j(valueWidth), 0L, 0L, 0L, null, new n2.k_2(6), 0L, 0, false, 0,
                    0, null, composer, 48, 0, 130556);
            // Closes the red row. The green and blue rows below repeat these steps with their own
            // Z keys and FloatStateSetter indices 1 and 2.
            composer.p(true);

            u0.o_2 greenRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            u.n0_2 greenRowPolicy = u.m0_2.a(rowArrangement, centerVertically, composer, 48);
            int greenRowKeyHash = Long.hashCode(composer.T);
            v1 greenRowLocals = composer.l();
            u0.o_2 greenRowMaterialized = u0.k_2.k(composer, greenRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i0.b_2.r(setMeasurePolicy, composer, greenRowPolicy);
            i0.b_2.r(setLocals, composer, greenRowLocals);
            if (composer.S || !d5.l_2.a(composer.O(), greenRowKeyHash)) {
                d5.j_2.p(greenRowKeyHash, composer, greenRowKeyHash, setKeyHash);
            }
            i0.b_2.r(setModifier, composer, greenRowMaterialized);
            g2_2.b(v0.n_2.n(R.string.green, composer), null, ((f0.x_2) composer.j(colorSchemeLocal)).f, 0L, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 3072, 122874);
            u.w0_2.b(composer, androidx.compose.foundation.layout.c_2.j(labelGap));
            k1_2 green = this.green;
            float greenValue = green.g();
            i5.a_2 greenRange = new i5.a_2(0.0F, 1.0F);
            u0.o_2 greenSliderModifier = u.o0_2.a(1.0F);
            // Each channel uses its own Z key, while the emptySlot value read in the red row is
            // reused for the comparison.
            composer.Z(-566705512);
            Object greenChange = composer.O();
            if (greenChange == emptySlot) {
                // Index 1 distinguishes this setter from the red (0) and blue (2) ones that wrap
                // the other channels.
                greenChange = new FloatStateSetter(green, 1);
                composer.k0(greenChange);
            }
            Function1 onGreenChange = (Function1) greenChange;
            composer.p(false);
            f0.v1.b(greenValue, onGreenChange, greenSliderModifier, false, greenRange, null, null, composer, 48);
            g2_2.b(String.valueOf((int) (green.g() * channelMax)), androidx.compose.foundation.layout.c_2.j(valueWidth), 0L, 0L, 0L, null,
                    new n2.k_2(6), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
            composer.p(true);

            u0.o_2 blueRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            u.n0_2 blueRowPolicy = u.m0_2.a(rowArrangement, centerVertically, composer, 48);
            int blueRowKeyHash = Long.hashCode(composer.T);
            v1 blueRowLocals = composer.l();
            u0.o_2 blueRowMaterialized = u0.k_2.k(composer, blueRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i0.b_2.r(setMeasurePolicy, composer, blueRowPolicy);
            i0.b_2.r(setLocals, composer, blueRowLocals);
            if (composer.S || !d5.l_2.a(composer.O(), blueRowKeyHash)) {
                d5.j_2.p(blueRowKeyHash, composer, blueRowKeyHash, setKeyHash);
            }
            i0.b_2.r(setModifier, composer, blueRowMaterialized);
            g2_2.b(v0.n_2.n(R.string.blue, composer), null, ((f0.x_2) composer.j(colorSchemeLocal)).f, 0L, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 3072, 122874);
            u.w0_2.b(composer, androidx.compose.foundation.layout.c_2.j(labelGap));
            k1_2 blue = this.blue;
            float blueValue = blue.g();
            i5.a_2 blueRange = new i5.a_2(0.0F, 1.0F);
            u0.o_2 blueSliderModifier = u.o0_2.a(1.0F);
            composer.Z(-566676169);
            Object blueChange = composer.O();
            if (blueChange == emptySlot) {
                blueChange = new FloatStateSetter(blue, 2);
                composer.k0(blueChange);
            }
            Function1 onBlueChange = (Function1) blueChange;
            composer.p(false);
            f0.v1.b(blueValue, onBlueChange, blueSliderModifier, false, blueRange, null, null, composer, 48);
            g2_2.b(String.valueOf((int) (blue.g() * channelMax)), androidx.compose.foundation.layout.c_2.j(valueWidth), 0L, 0L, 0L, null,
                    new n2.k_2(6), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
            composer.p(true);

            // Spacer of size spacing, which is 8, separates the last channel row from the preset
            // heading.
            u.w0_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // preset colors as ARGB values with their labels
            p4.f[] presetArray = new p4.f[12];
            // Each ARGB value is boxed as a Long and paired with a label string in a p4.f. Slots 0
            // to 11 of presetArray fix the order in which entries reach the grid.
            Long redArgb = 4294901760L;
            p4.f redPreset = new p4.f(redArgb, "\u7ea2");
            Long greenArgb = 4278255360L;
            p4.f greenPreset = new p4.f(greenArgb, "\u7eff");
            Long blueArgb = 4278190335L;
            p4.f bluePreset = new p4.f(blueArgb, "\u84dd");
            Long yellowArgb = 4294967040L;
            p4.f yellowPreset = new p4.f(yellowArgb, "\u9ec4");
            Long magentaArgb = 4294902015L;
            p4.f magentaPreset = new p4.f(magentaArgb, "\u7d2b");
            Long cyanArgb = 4278255615L;
            p4.f cyanPreset = new p4.f(cyanArgb, "\u9752");
            Long whiteArgb = 4294967295L;
            p4.f whitePreset = new p4.f(whiteArgb, "\u767d");
            Long blackArgb = 4278190080L;
            p4.f blackPreset = new p4.f(blackArgb, "\u9ed1");
            Long orangeArgb = 4294944000L;
            p4.f orangePreset = new p4.f(orangeArgb, "\u6a59");
            Long grayArgb = 4286611584L;
            p4.f grayPreset = new p4.f(grayArgb, "\u7070");
            Long brownArgb = 4289014314L;
            p4.f brownPreset = new p4.f(brownArgb, "\u68d5");
            Long pinkArgb = 4294951115L;
            p4.f pinkPreset = new p4.f(pinkArgb, "\u7c89");
            presetArray[0] = redPreset;
            presetArray[1] = greenPreset;
            presetArray[2] = bluePreset;
            presetArray[3] = yellowPreset;
            presetArray[4] = magentaPreset;
            presetArray[5] = cyanPreset;
            presetArray[6] = whitePreset;
            presetArray[7] = blackPreset;
            presetArray[8] = orangePreset;
            presetArray[9] = grayPreset;
            presetArray[10] = brownPreset;
            presetArray[11] = pinkPreset;
            // listOf over the array yields all twelve entries in index order. It is rebuilt on
            // every pass but captured only when a new GridContent is made, so a stored GridContent
            // keeps the list it was created with.
            List list = CollectionsKt.listOf(presetArray);
            g2_2.b(v0.n_2.n(R.string.quick_select, composer), androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, spacing, 1), 0L,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            w.b_2 gridCells = new w.b_2();
            // Both grid spacings use spacing of 8 together with d2.v_2(28, 0), so rows and columns
            // get the same gap arguments.
            u.f verticalSpacing = new u.f(spacing, new d2.v_2(28, (byte) 0));
            u.f horizontalSpacing = new u.f(spacing, new d2.v_2(28, (byte) 0));
            composer.Z(-1306070768);
            // composer.e(color) is called before O() on every pass. A changed previewColor or an
            // empty slot makes a new GridContent from the list, color and the three channels, and
            // k0 stores it for later passes.
            boolean colorChanged = composer.e(color);
            Object gridContent = composer.O();
            if (colorChanged || gridContent == emptySlot) {
                GridContent quickColorGrid = new GridContent(list, color, red, green, blue);
                composer.k0(quickColorGrid);
                gridContent = quickColorGrid;
            }
            Function1 content = (Function1) gridContent;
            composer.p(false);
            u4.f.a(gridCells, null, null, null, verticalSpacing, horizontalSpacing, null, false, null, content, composer, 1769472);
            // This final p(true) closes the outer column opened first, after the grid has been
            // emitted inside it.
            composer.p(true);
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
