package app.ui;

import java.util.function.Consumer;

/** Callbacks written as Java lambdas, as the composables take them (gb.a_2 and gb.c_2). */
public final class Callbacks {
    private Callbacks() {
    }

    public static gb.a_2 action(Runnable body) {
        return new gb.a_2() {
            @Override
            public Object a() {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public static gb.c_2 consumer(Consumer<Object> body) {
        return new gb.c_2() {
            @Override
            public Object b(Object value) {
                body.accept(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
