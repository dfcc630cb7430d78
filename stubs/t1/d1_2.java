// Stand-in for a delegatable node (type only).
package t1;

public class d1_2 {
}
