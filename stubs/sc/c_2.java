// Stands in for retrofit2.BuiltInConverters (R8 name sc.c_2; merged ctor (int)). The served Retrofit adds its own
// built-in converters, so this is only the marker the inlined Retrofit.Builder.build() puts first in the list.
package sc;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
