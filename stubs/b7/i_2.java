// Stands in for an R8-merged class (R8 name b7.i_2). Coil role: coil.ImageLoader.Builder, h = its application
// context (read by app/cache/CacheFactory's memory- and disk-cache initializers). Its kotlinx-coroutines role (the
// combine operator made in app/ui/AuthViewModel, b0() in app/ui/ActionLambda) belongs to the Kotlin stub owner, who
// adds it here.
package b7;

public class i_2 {
    public Object h;

    public i_2(android.content.Context context) {
        this.h = context.getApplicationContext();
    }
}
