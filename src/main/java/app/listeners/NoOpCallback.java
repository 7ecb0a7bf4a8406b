/*
 * One shared instance whose method a does nothing.
 */
package app.listeners;

public final class NoOpCallback implements f3.b_2 {

    public static final NoOpCallback instance = new NoOpCallback();

    @Override
    public final void a() {
        // لا يوجد كود فعلي
    }
}
