package k4;

import java.util.Objects;

public final class ba2 extends t52 implements a72 {
    private static final ba2 zzb = new ba2();
    private int zzd;
    private int zze;
    private String zzf = "";
    private s42 zzg = s42.r;
    private s42 zzh = s42.r;

    static {
        t52.m(ba2.class, zzb);
    }

    // Generated-message operations, selected by index.
    @Override
    public final Object r(int methodId, Object arg0) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = { "", "", aa2.a, "", "", "" };
                return new j72(zzb, "", objects);
            case 3:
                return new ba2();
            case 4:
                return new z92(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    public static void A(ba2 message, s42 value) {
        Objects.requireNonNull(value);
        message.zzd |= 4;
        message.zzg = value;
    }

    public static void B(ba2 message) {
        message.zze = 1;
        message.zzd |= 1;
    }

    public static z92 u() {
        return (z92) zzb.e();
    }

    public static ba2 v() {
        return zzb;
    }

    public static void x(ba2 message) {
        message.zzd |= 2;
        message.zzf = "image/png";
    }
}
