/* Stand-in for the ad SDK's key/value receiver; not the SDK itself. */
package settings;

public interface KeyValueReceiver {
    void receive(String key, String value);
}
