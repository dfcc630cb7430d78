// Stand-in for detectDragGestures' gesture block: given each MotionEvent, it calls onDrag with the amount moved, then onDragEnd or onDragCancel.
package q;

import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r implements Function2 {
    final Function2 onDrag;
    final Function0 onDragCancel;
    final Function1 onDragEnd;
    float x;
    float y;

    public r(Function0 shouldAwaitTouchSlop, d5.t_2 overSlop, Object orientationLock, q_2 touchSlopDetector, Function2 onDrag, Function0 onDragCancel,
            Function1 onDragEnd, t4.d_2 completion) {
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object invoke(Object scope, Object event) {
        MotionEvent e = (MotionEvent) event;
        n1.l_2 change = new n1.l_2(e.getEventTime(), a1.b_2.c(e.getX(), e.getY()));
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            onDrag.invoke(change, new a1.b_2(a1.b_2.c(e.getRawX() - x, e.getRawY() - y)));
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
            onDragEnd.invoke(change);
        } else if (e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            onDragCancel.invoke();
        }
        x = e.getRawX();
        y = e.getRawY();
        return Unit.INSTANCE;
    }
}
