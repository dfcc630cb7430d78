// Stand-in for Compose's AnimationScope: the state of the animated value and the raw velocity vector.
package animation;

public interface ValueLookup {
    i0.a3_2 getValueState();

    Object getRawValue();
}
