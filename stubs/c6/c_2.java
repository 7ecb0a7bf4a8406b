/* Stand-in for the consent SDK's request error listener; not the SDK itself. */
package c6;

public interface c_2 {
    void a(f_2 formError);
}
