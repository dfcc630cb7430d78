// Stand-in for ScrollingLogic's scroll scope: a is its ScrollingLogic.
package q;

public class l1_2 {
    public final n1_2 a;

    public l1_2(n1_2 logic) {
        this.a = logic;
    }
}
