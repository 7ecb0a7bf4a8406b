/* Stand-in for the consent SDK's request success listener; not the SDK itself. */
package c6;

public interface d_2 {
    void a();
}
