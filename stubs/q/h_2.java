// Stand-in for Compose's ContentInViewNode: s its ScrollingLogic, t_3 reverseDirection.
package q;

public class h_2 {
    public final n1_2 s;
    public final boolean t_3;

    public h_2(n1_2 logic, boolean reverseDirection) {
        this.s = logic;
        this.t_3 = reverseDirection;
    }
}
