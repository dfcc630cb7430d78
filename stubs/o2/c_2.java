// Stand-in for Compose's Density: t converts dp to px.
package o2;

public interface c_2 {
    float t(float dp);
}
