// Stand-in for Compose's Rect (a left, b top, c right, d bottom).
package a1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }
}
