/*
 * Describes one field read through fda.a, with width rules set by the jl5 mode. a builds an ll7
 * from the field's getterNotNull accessor, bounded by the minimum width and 4, and wraps it in jz7
 * when a pad width is set; b lists the accepted forms, including a '+'-prefixed one. Equality and
 * hashing use only the mode, since every other field is derived from it.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

public final class zca implements nj2 {
    public final o0 a;
    public final Integer b;
    public final Integer c;
    public final Integer d;
    public final jl5 e;

    public zca(jl5 e) {
        jx2 field = fda.a;
        Integer width = 4;
        // Worked cases: ZERO gives minimum 4 and no pad width; SPACE gives minimum 1 and pad width
        // 4; any other mode gives minimum 1 and no pad width.
        Integer minWidth = e != jl5.ZERO ? 1 : 4;
        Integer padWidth = e == jl5.SPACE ? width : null;
        this.a = field;
        this.b = minWidth;
        this.c = padWidth;
        this.d = width;
        this.e = e;
    }

    @Override
    public final ps2 a() {
        Integer minWidth = this.b;
        ll7 parser = new ll7(new t67(1, this.a.a(), sd6.class, "getterNotNull",
                "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;", 0, 13), minWidth != null ? minWidth.intValue() : 0,
                this.d);
        Integer padWidth = this.c;
        if (padWidth != null) {
            return new jz7(parser, padWidth.intValue());
        }
        return parser;
    }

    @Override
    public final op5 b() {
        op5[] first = new op5[1];
        o0 source = this.a;
        sd6 accessor = source.a();
        String name = source.c();
        Integer minWidth = this.b;
        Integer padWidth = this.c;
        // The first form passes true as the last argument and no width bound; the later ones pass
        // false.
        first[0] = ak3.Z(minWidth, null, padWidth, accessor, name, true);
        ArrayList list = ur4.U(first);
        Integer width = this.d;
        EmptyList empty = EmptyList.INSTANCE;
        if (width != null) {
            list.add(ak3.Z(minWidth, width, padWidth, accessor, name, false));
            zt5 plus = new zt5("+");
            // With width 4 the signed form allows 5, one more than the unsigned bound.
            Integer widerWidth = width.intValue() + 1;
            List wider = ur4.R(new dy9(widerWidth, null, accessor, name, false));
            List signed = ur4.S(new np5[]{plus, new tb5(wider)});
            list.add(new op5(signed, empty));
        } else {
            list.add(ak3.Z(minWidth, null, padWidth, accessor, name, false));
        }
        return new op5(empty, list);
    }

    @Override
    public final o0 c() {
        return this.a;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof zca) && this.e == ((zca) other).e;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is the constant 1237, so the hash is 1237 plus 31 times the
        // mode's hash.
        return Boolean.hashCode(false) + (this.e.hashCode() * 31);
    }
}
