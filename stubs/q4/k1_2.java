/* Stand-in for the consent SDK's request handler; not the SDK itself. */
package q4;

import java.util.concurrent.Executor;

public final class k1_2 {
    public final Executor c;
    public g1_2 a;

    k1_2(Executor executor) {
        this.c = executor;
    }
}
