// Stand-in for Material3's ColorDarkTokens (the dark scheme's defaults).
package h0;

/**
 * Plain 0xAARRGGBB longs, unlike Compose Colors, which keep sRGB in the high 32 bits.
 */
public final class a_2 {
    public static final long a = 0xff141218L, b = 0xfff2b8b5L, c = 0xff8c1d18L, d = 0xff322f35L, e = 0xff6750a4L, f = 0xffe6e0e9L,
            g = 0xffe6e0e9L, h = 0xff601410L, i = 0xfff9dedcL, j = 0xffeaddffL, k = 0xff332d41L, l = 0xffe8def8L, m = 0xffcac4d0L,
            n = 0xff492532L, o = 0xffffd8e4L, p = 0xff938f99L, q = 0xff49454fL, r = 0xff4f378bL, s = 0xff000000L, t = 0xff4a4458L,
            u = 0xff3b383eL, v = 0xff2b2930L, w = 0xff36343bL, x = 0xff1d1b20L, y = 0xff0f0d13L, z = 0xff141218L, A = 0xff211f26L,
            B = 0xff49454fL, C = 0xffefb8c8L, D = 0xff633b48L;
}
