/*
 * Emits a column with one clickable row per entry of colors. Each row holds an indicator box
 * outlined through BorderModifierNodeElement, followed by the entry's label; the box is filled
 * when the entry's int value equals selectedColor. The row's click action is a ColorSelectAction
 * stored through the composer and replaced only when onColorSelected, the entry value or
 * onColorClick changes. Clicking therefore reports the value and then runs onColorClick. Each d0()
 * is closed by a p(true) and each Z group by a p(false), in nesting order.
 */
package app.gartato;

import androidx.compose.foundation.BorderModifierNodeElement;

import f0.g2_2;

import i0.v1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Invoked with a composer and a flags value. The list, both callbacks and selectedColor are fixed
 * for the life of this instance.
 */
public final class ColorSwatchList implements Function2 {
    public final List colors;
    public final Function1 onColorSelected;
    public final Function0 onColorClick;
    /**
     * Compared with each entry's value by int equality. If no entry matches, no indicator is
     * filled; if several match, each of them is filled.
     */
    public final int selectedColor;

    public ColorSwatchList(List colors, Function1 onColorSelected, Function0 onColorClick, int selectedColor) {
        this.colors = colors;
        this.onColorSelected = onColorSelected;
        this.onColorClick = onColorClick;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        i0.u_2 composer = (i0.u_2) $composer;
        // When the low two bits of the flags equal 2 and D() returns true, only U() runs and no
        // rows are emitted.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            u0.l_2 modifier = u0.l_2.a;
            u0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 8);
            u.u_2 columnPolicy = u.s_2.a(u0.c_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v1 columnLocals = composer.l();
            u0.o_2 columnMaterialized = u0.k_2.k(composer, columnModifier);
            t1.g_2.c.getClass();
            t1.x_2 columnNodeFactory = t1.f.b;
            composer.d0();
            if (composer.S) {
                composer.k(columnNodeFactory);
            } else {
                composer.n0();
            }
            i0.b_2.r(t1.f.e, composer, columnPolicy);
            i0.b_2.r(t1.f.d, composer, columnLocals);
            t1.e_2 setColumnKeyHash = t1.f.f;
            if (composer.S || !d5.l_2.a(composer.O(), columnKeyHash)) {
                d5.j_2.p(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            i0.b_2.r(t1.f.c, composer, columnMaterialized);
            // Z(173867515) wraps the whole loop and is closed by the p(false) after it. With an
            // empty list, this group opens and closes with nothing inside it.
            composer.Z(173867515);
            for (p4.f option : (List<p4.f>) colors) {
                // Each element must be a p4.f whose d is a String and whose e is a Number, or
                // these casts throw ClassCastException. e is narrowed to an int with intValue().
                String label = (String) option.d;
                int value = ((Number) option.e).intValue();
                u0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                composer.Z(-1104024470);
                Function1 onSelect = onColorSelected;
                // Bitwise | is used rather than ||, so f, d and f on the composer are each called
                // on every pass, even after an earlier one returns true.
                boolean selectChanged = composer.f(onSelect) | composer.d(value);
                Function0 onClick = this.onColorClick;
                boolean anyChanged = selectChanged | composer.f(onClick);
                Object remembered = composer.O();
                // A new ColorSelectAction is made and stored with k0 only when an input changed or
                // the slot is empty. Otherwise the stored action is reused, and it still carries
                // this row's value.
                if (anyChanged || remembered == i0.n_2.a) {
                    remembered = new ColorSelectAction(onSelect, value, onClick);
                    composer.k0(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer.p(false);
                // The action is attached through a_2.d to rowWidth, and a_2.i with rowPadding 12
                // is applied on top of that result.
                u0.o_2 clickableRow = androidx.compose.foundation.a_2.d(rowWidth, clickAction);
                float rowPadding = 12;
                u0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickableRow, 0.0F, rowPadding, 1);
                u0.e_2 centerVertically = u0.c_2.n;
                u.n0_2 rowPolicy = u.m0_2.a(u.h_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                v1 rowLocals = composer.l();
                u0.o_2 rowMaterialized = u0.k_2.k(composer, rowModifier);
                t1.g_2.c.getClass();
                t1.x_2 nodeFactory = t1.f.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                t1.e_2 setMeasurePolicy = t1.f.e;
                i0.b_2.r(setMeasurePolicy, composer, rowPolicy);
                t1.e_2 setLocals = t1.f.d;
                i0.b_2.r(setLocals, composer, rowLocals);
                t1.e_2 setKeyHash = t1.f.f;
                if (composer.S || !d5.l_2.a(composer.O(), rowKeyHash)) {
                    d5.j_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t1.e_2 setModifier = t1.f.c;
                i0.b_2.r(setModifier, composer, rowMaterialized);
                u0.o_2 indicatorSize = androidx.compose.foundation.layout.c_2.g(modifier, 20);
                float borderWidth = 2;
                long borderColor = b1.u_2.b;
                a0.d_2 circleShape = a0.e_2.a;
                b1.n0_2 borderBrush = new b1.n0_2(borderColor);
                u0.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.g(indicatorSize.e(new BorderModifierNodeElement(borderWidth, borderBrush, circleShape)),
                        borderWidth);
                r1.n0_2 boxPolicy = u.m_2.d(u0.c_2.d, false);
                int boxKeyHash = Long.hashCode(composer.T);
                v1 boxLocals = composer.l();
                u0.o_2 boxMaterialized = u0.k_2.k(composer, indicatorModifier);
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
                // Z(1525684388) wraps the conditional fill. It is closed by p(false) whether or
                // not the fill was emitted, which keeps the groups balanced on every pass.
                composer.Z(1525684388);
                // filled dot marks the selected entry
                if (value == selectedColor) {
                    // The fill reuses borderColor and circleShape, so the filled dot matches the
                    // outline drawn around it.
                    u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, borderColor, circleShape), composer, 0);
                }
                composer.p(false);
                // This p(true) closes the indicator box, so the label below becomes its sibling
                // inside the row. The next p(true) closes the row itself.
                composer.p(true);
                // The label's padding also uses rowPadding 12, passed through a_2.k.
                g2_2.b(label, androidx.compose.foundation.layout.a_2.k(modifier, rowPadding, 0.0F, 0.0F, 14), 0L, f5.a_2.u(18), 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                composer.p(true);
            }
            // p(false) ends the loop's Z group, and p(true) then closes the column node.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
