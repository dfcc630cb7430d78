// Stand-in for Compose's Arrangement.Horizontal/Vertical.
package u;

public interface d_2 {
}
