/* Stand-in for the consent SDK's consent form; not the SDK itself. */
package c6;

public interface b_2 {
    /** Told when the consent form step is over, with its error or null. */
    interface a_2 {
        void a(f_2 formError);
    }
}
