/* Stand-in for the ad SDK's type m_2; not the SDK itself. */
package androidx.activity;

public class m_2 {
}
