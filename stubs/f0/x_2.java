// Stand-in for Material3's ColorScheme (a primary, f secondary, n background).
package f0;

/**
 * Only primary, secondary and background are kept, whereas Material3's ColorScheme holds every
 * colour passed.
 */
public final class x_2 {
    public final long a;
    public final long f;
    public final long n;

    public x_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline,
            long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.f = secondary;
        this.n = background;
    }
}
