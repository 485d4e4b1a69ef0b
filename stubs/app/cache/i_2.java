// Stands in for coil.RealImageLoader (R8 name app.cache.i_2): `real` is a served Coil image loader for the context;
// a(loader, request, type, continuation) = executeMain(request, type), handed on to the served loader's execute
// (the request is a served coil ImageRequest). Its suspend state lives in app/cache/LoadContinuation.
package app.cache;

public final class i_2 {
    public final coil.ImageLoader real;

    public i_2(android.content.Context context) {
        this.real = new coil.ImageLoader.Builder(context).build();
    }

    public static Object a(i_2 loader, Object request, int type, kotlin.coroutines.Continuation continuation) {
        return loader.real.execute((coil.request.ImageRequest) request, continuation);
    }
}
