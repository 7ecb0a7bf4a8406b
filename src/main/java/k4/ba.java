package k4;

/** Message builder; the constructor used selects the message type it builds. */
public final class ba extends q52 implements a72 {
    public ba(int variant) {
        super(variant != 3 ? wh.u() : yi.u());
    }

    public ba() {
        super(ca.u());
    }

    public ba(a4.b_2 tag) {
        super(lb.u());
    }

    public ba(androidx.activity.m_2 owner, a.b_2 tag) {
        super(h32.v());
    }

    public ba(androidx.activity.m_2 owner, a.c_2 tag) {
        super(ka2.u());
    }
}
