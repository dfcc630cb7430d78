// Stand-in for Compose's ViewConfiguration: a maximumFlingVelocity.
package u1;

public interface z_2 {
    float a();
}
