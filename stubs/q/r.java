// Stand-in for detectDragGestures' gesture block: given each MotionEvent, it calls onDrag with the amount moved, then onDragEnd or onDragCancel.
package q;

import android.view.MotionEvent;

public final class r implements c5.e_2 {
    final c5.e_2 onDrag;
    final c5.a_2 onDragCancel;
    final c5.c_2 onDragEnd;
    float x;
    float y;

    public r(c5.a_2 shouldAwaitTouchSlop, d5.t_2 overSlop, Object orientationLock, q_2 touchSlopDetector, c5.e_2 onDrag, c5.a_2 onDragCancel,
            c5.c_2 onDragEnd, t4.d_2 completion) {
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object d(Object scope, Object event) {
        MotionEvent e = (MotionEvent) event;
        n1.l_2 change = new n1.l_2(e.getEventTime(), a1.b_2.c(e.getX(), e.getY()));
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            onDrag.d(change, new a1.b_2(a1.b_2.c(e.getRawX() - x, e.getRawY() - y)));
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
            onDragEnd.e(change);
        } else if (e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            onDragCancel.a();
        }
        x = e.getRawX();
        y = e.getRawY();
        return p4.l_2.a;
    }
}
