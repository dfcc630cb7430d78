// Stand-in for Compose's BoxWithConstraintsScope: a max height, b max width, in dp.
package u;

public interface r {
    float a();

    float b();
}
