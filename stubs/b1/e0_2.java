// Stand-in for Compose's Outline.Generic: the outline as a path.
package b1;

public final class e0_2 extends q_2 {
    public final k_2 a;

    public e0_2(k_2 path) {
        this.a = path;
    }
}
