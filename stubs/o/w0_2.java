// Stands in for animation-core's TargetBasedAnimation (R8 name o.w0_2): (animationSpec, typeConverter, initialValue,
// targetValue, initialVelocity). The stand-in keeps the values and runs nothing.
package o;

public final class w0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public w0_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }
}
