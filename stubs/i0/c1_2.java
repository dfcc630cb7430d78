// Stand-in for the class of Composer.Empty.
package i0;

public final class c1_2 {
}
