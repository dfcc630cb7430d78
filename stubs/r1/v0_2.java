// Stand-in for Compose's Placeable.PlacementScope: d the motion-frame-of-reference flag.
package r1;

public class v0_2 {
    public boolean d;
}
