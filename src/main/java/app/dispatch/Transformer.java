// The app's font resolver seen by DispatchLambda kind 0: transform resolves a request to a state holding the typeface.
package app.dispatch;

public interface Transformer {
    i0.a3_2 transform(TransformInput input);
}
