// Stand-in for the bring-into-view animation scope (type only).
package q;

public class w1_2 {
}
