// Helpers of the UI stand-in: how a library composable (Text, Button, Dialog...) emits its node through the real
// composer (startReusableNode, createNode/useNode, Updater.set, endNode), and how content lambdas are composed.
package composeui;

public final class Emit {
    /** ComposeUiNode.Constructor: makes a plain node. */
    public static final o2.z_2 FACTORY = new Factory();

    /** Setter that copies a library composable's recorded values into its node. */
    public static final o2.e_2 SET_PROPS = new Setter(0);
    /** SetMeasurePolicy */
    public static final o2.e_2 SET_POLICY = new Setter(1);
    /** SetModifier */
    public static final o2.e_2 SET_MODIFIER = new Setter(2);
    /** SetResolvedCompositionLocals, SetCompositeKeyHash: nothing to keep */
    public static final o2.e_2 SET_IGNORED = new Setter(3);
    /** The block given to Updater.reconcile after the key hash: nothing to do */
    public static final o2.d_2 RECONCILE = new Block();

    private Emit() {
    }

    /** The composer behind any of its names. */
    public static y0.g0_2 c(Object composer) {
        return (y0.g0_2) composer;
    }

    /** Emits one node holding props and modifier; children (may be null) composes its children. */
    public static void node(Object composer, UiNode props, Object modifier, Runnable children) {
        y0.g0_2 c = (y0.g0_2) composer;
        c.W(props.kind.hashCode());
        c.a0();
        if (c.S) {
            c.k(FACTORY);
        } else {
            c.k0();
        }
        y0.q_2.C(SET_PROPS, props, c);
        y0.q_2.C(SET_MODIFIER, Mod.of(modifier), c);
        if (children != null) {
            children.run();
        }
        c.p(true);
        c.p(false);
    }

    /**
     * Opens a layout node (Row, Column, Box) the way the decompiled layouts do inline: compound key hash, current
     * locals, materialized modifier, createNode or useNode, then the ComposeUiNode setters for measure policy, locals,
     * key hash and modifier. The caller composes the children and closes the node with endNode (p(true)).
     */
    public static void layout(Object composer, Object measurePolicy, Object modifier) {
        y0.g0_2 c = (y0.g0_2) composer;
        int hash = Long.hashCode(c.T);
        y0.l1_2 locals = c.l();
        o1.p_2 materialized = o1.a_2.c(modifier, composer);
        c.a0();
        if (c.S) {
            c.k(o2.f_2.b);
        } else {
            c.k0();
        }
        y0.q_2.C(o2.f_2.e, measurePolicy, composer);
        y0.q_2.C(o2.f_2.d, locals, composer);
        y0.q_2.C(o2.f_2.f, Integer.valueOf(hash), composer);
        y0.q_2.y(composer, o2.f_2.g);
        y0.q_2.C(o2.f_2.c, materialized, composer);
    }

    /** Composes a content lambda without receiver (Function2<Composer, Int, Unit>). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object composer) {
        if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    /** Composes a content lambda with a receiver or one argument (Function3<X, Composer, Int, Unit>); with no
     *  receiver (null) it is composed as a Function2. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object arg, Object composer) {
        if (arg != null && lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(arg, composer, 0);
        } else {
            content(lambda, composer);
        }
    }

    /** Composes a content lambda with two arguments (Function4<X, Y, Composer, Int, Unit>). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object arg1, Object arg2, Object composer) {
        if (lambda instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) lambda).invoke(arg1, arg2,
                    composer, 0);
        } else {
            content(lambda, arg1, composer);
        }
    }

    /** Runs a Function0 callback (onClick, onDismissRequest...). */
    @SuppressWarnings("unchecked")
    public static void call(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
        }
    }

    /** Runs a Function1 callback (onValueChange, onCheckedChange...). */
    @SuppressWarnings("unchecked")
    public static void call(Object fn, Object arg) {
        if (fn instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(arg);
        }
    }

    public static final class Factory implements o2.z_2, o2.LayoutNodeConstructor, o2.BorderStyle, node.NodeConstructor,
            node.BorderStyle, uinode.NodeFactory {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    public static final class Setter implements o2.e_2, o2.NodeSetter, node.NodeSetter, node.Setter, uinode.NodeSetter {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            UiNode n = (UiNode) node;
            switch (kind) {
                case 0:
                    n.assign((UiNode) value);
                    break;
                case 1:
                    if (value instanceof Policy) {
                        n.policy = (Policy) value;
                    }
                    break;
                case 2:
                    n.modifier = Mod.of(value);
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Block implements o2.d_2, o2.NodeCallback, node.NodeAction, node.KeyHashUpdater,
            uinode.NodeCheck {
        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
