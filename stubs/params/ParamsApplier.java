/* Stand-in for the ad SDK's parameter applier; not the SDK itself. */
package params;

public interface ParamsApplier {
    ads.internal.ParamBuilder withParams(Param param);
}
