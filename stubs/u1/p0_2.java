// Stand-in for Compose's UriHandler: a opens the address.
package u1;

public interface p0_2 {
    void a(String uri);
}
