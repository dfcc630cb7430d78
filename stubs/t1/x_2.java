// Stand-in for LayoutNode's constructor lambda.
package t1;

import kotlin.jvm.functions.Function0;

public final class x_2 implements Function0 {
    @Override
    public Object invoke() {
        return new h0_2();
    }
}
