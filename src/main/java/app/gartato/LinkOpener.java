/*
 * Hands one of two fixed addresses to uriHandler.a: kind 0 uses the first and every other kind
 * uses the second. It returns Unit either way.
 */
package app.gartato;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkOpener implements Function0 {

    public final u1.p0_2 uriHandler;
    public final int kind;

    public LinkOpener(u1.p0_2 uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.uriHandler.a("https://space.example/creator");
                break;
            default:
                this.uriHandler.a("https://repo.example/project");
                break;
        }
        return Unit.INSTANCE;
    }
}
