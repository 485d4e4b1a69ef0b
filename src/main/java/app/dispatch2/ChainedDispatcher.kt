/*
 * An object whose behaviour is chosen by the integer kind, with two untyped slots, first and
 * second, holding that role's collaborators. Each secondary constructor sets kind and fills the
 * slots for one role, and each method casts the slots to the types its role expects. A mismatched
 * instance fails with a ClassCastException. The roles include relaying call results to a callback
 * (f, c, e, l), collecting flows by kind (i), adding spans (j), dispatching flagged layout nodes
 * (drainQueue), loading an extractor constructor once (createExtractor) and building request
 * options.
 */
package app.dispatch2

import app.actions.k0_2
import a5.w_2
import ac.e0_2
import android.graphics.Bitmap
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import app.ui.a6_2
import app.ui.b6_2
import e0.y0_2
import hb.q_2
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import m2.r0
import m4.o_2
import m4.u_2
import m4.x_2
import o2.c0_2
import o2.g0_2
import o2.m1_2
import o2.n_2
import app.auth.m_2
import request.m_2 as Options
import rb.v_2
import sc.q0
import sc.x0_2
import sc.z_2
import vb.s_2
import y0.h1_2

/**
 * The fields are JvmField, so they are public and mutable, and any role can replace first or
 * second after construction.
 */
class ChainedDispatcher(
    @JvmField var kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
): l1.j_2, o_2, ub.d_2, sc.g_2, sc.h_2, ac.e_2 {
    /**
     * The flag is ignored, and both slots start null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)
    /**
     * The order is swapped: the callback goes into first and the call into second.
     */
    constructor(call: sc.e_2, callback: sc.h_2, kind: Int) : this(kind, callback, call)
    /**
     * The loader is not stored. On API 26 or 27, second is p8.i_2() unless p8.a_2.a is set.
     * createRequestOptions and resolveConfig cast this slot to p8.g_2 and first to p8.j_2.
     */
    constructor(loader: b8.i_2, networkObserver: p8.j_2) : this(2, networkObserver, null) {
        var tmp = this;
        if(p8.a_2.a) {
            tmp.second = a5.u_2(false)
        } else  if((Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) ) {
            tmp.second =  p8.i_2() } else {
            tmp.second = a5.u_2(true)
        }
    }
    /**
     * lazyValue later casts second to h1_2 and reads its value.
     */
    constructor(layoutNode: g0_2, value: r0) : this(7, layoutNode, y0.q_2.v(value))
    /**
     * extra is not kept.
     */
    constructor(primary: a0.e_2, secondary: a0.u_2, extra: k0_2) : this(22, primary, secondary)
    constructor(flow: ub.d_2, transform: gb.e_2) : this(25, flow, transform)
    /**
     * Every kind outside 18, 23, 9, 10 and 11 gets first = y0.q_2.v(false). For example, kind 9
     * gets a 16-slot node container for drainQueue, and kind 11 gets a 500-byte direct buffer.
     */
    constructor(magicNumber: Int) : this(kind = magicNumber, first = null, second = null) {
        if(intArrayOf(18, 23, 9,10,11).indexOf(kind) == -1) {
            first = y0.q_2.v(false)
        } else if(kind == 18) {
            first = j2.e_2(0)
            second = j2.e_2(0)
        } else if(kind ==  23) {
            first = LinkedHashMap<Any,Any>()
            second = LinkedHashMap<Any,Any>()
        } else if(kind == 9) {
            first = z0.b_2(arrayOfNulls<g0_2>(16))
        } else if(kind == 10) {
            first = z0.b_2(arrayOfNulls<Reference<*>>(16))
            second = ReferenceQueue<Any>()
        } else if(kind == 11){
            first = ByteBuffer.allocateDirect(500)
        }
    }
    /**
     * Kind 6 is not in the constructor's list, so first is also set to y0.q_2.v(false).
     */
    constructor(v: Any?) : this(6) {
        second =  y0.q_2.v(v)
        y0.q_2.v(v)
    }
    constructor(source: p5.c_2) : this(12,null, source)

    /**
     * The AtomicBoolean starts false and serves createExtractor as both its lock and its
     * "unavailable" flag.
     */
    constructor(loader: k5.b_2) : this(16,loader, AtomicBoolean(false))

    /**
     * Returns null until j has built the span holder.
     */
    override fun a(): Any? {
        return first as x_2?
    }

    override fun b(value: Any?): Any? {
        return (second as gb.c_2).b(value)
    }

    /**
     * The call argument is ignored; second is reported as the failed call. Anything the callback
     * throws is passed to x0_2.r and printed, not rethrown.
     */
    override fun c(call: ec.n_2, e: IOException) {
        try {
            (first as sc.h_2).l((second as z_2), e)
        } catch (t: Throwable) {
            x0_2.r(t)
            t.printStackTrace()
        }
    }

    override fun d(): Type {
        return first as Type
    }

    /**
     * The callback runs as a b7.g0_2 task on the executor held in second, not on the caller's
     * thread. l uses the same path with code 7 and the throwable.
     */
    override fun e(call: sc.e_2, response: q0) {
        val executor = (second as sc.n_2).g
        val callback = first as sc.h_2
        executor.execute(b7.g0_2(this, callback, response, 6))
    }

    /**
     * If converting the raw response throws, the failure goes to the callback's l and the method
     * returns, so e is never reached. Callback exceptions on either path are reported and printed.
     */
    override fun f(rawResponse: e0_2) {
        val catchingCallback = first as sc.h_2
        val call = second as z_2
        val response: q0
        try {
            response = call.d(rawResponse)
        } catch (t: Throwable) {
            x0_2.r(t)
            try {
                catchingCallback.l(call, t)
            } catch (t2: Throwable) {
                x0_2.r(t2)
                t2.printStackTrace()
            }
            return
        }
        try {
            catchingCallback.e((call), response)
        } catch (t: Throwable) {
            x0_2.r(t)
            t.printStackTrace()
        }
    }

    /**
     * Without an executor the call is returned as is. Otherwise it is wrapped in sc.n_2, the type
     * whose g field e and l read their executor from.
     */
    override fun g(call: z_2): Any {
        val executor = second as Executor?
        return if(executor == null) call as z_2 else  sc.n_2(executor, call)
    }

    override fun h(source: l1.a_2, options: Any?): Any? {
        return (first as gb.e_2).j(source, options)
    }

    /**
     * The branch is chosen by kind. Kinds 13 to 15 wrap the collector in y0_2 together with second
     * (codes 2 to 4). Any kind not listed, including kinds from unrelated roles, falls into the
     * last branch, which casts first to an array of flows.
     */
    override suspend fun i(collector: ub.e_2) {
        if(kind == 15)  {
            (first as ub.d_2).i(y0_2(4, collector, (second as m_2)))
        } else if(kind == 13) {
            (first as ub.d_2).i(y0_2(2, collector, (second as app.auth.AuthRepository)))
        } else if(kind == 14) {
            (first as ub.d_2).i(y0_2(3, collector, (second as q9.i_2)))
        } else if(kind == 24) {
            // Run the start action against a safe collector, then forward to the upstream flow
            val safeCollector = s_2(collector, coroutineContext)
            // Because of the finally block, v() runs on safeCollector whether j returns or throws.
            // The upstream flow in second is collected only after j returns.
            try {
                (first as i4.l_2).j(safeCollector)
            } finally {
                safeCollector.v()
            }
            (second as ub.d_2).i(collector)
        } else if(kind == 25) {
            (first as ub.d_2).i(j7.j_2(q_2(), collector, second as gb.e_2))
        } else if(kind == 26) {
            // The wrapper is the identity checked against e.g below, so only aborts raised through
            // this wrapper are caught.
            val wrappedCollector = y0_2(7, second as i4.m_2, collector)
            try {
                (first as ChainedDispatcher).i(wrappedCollector)
            } catch (e: vb.a_2) {
                // Only swallow the abort raised for this collector
                if (e.g !== wrappedCollector) {
                    throw e
                }
                // After its own abort is caught, i returns normally once v_2.i has run with the
                // current context.
                v_2.i(coroutineContext)
            }
        } else if(kind == 27) {
            // The coroutine is suspended and its continuation handed to vb.c_2.a together with the
            // flow array from first and the collector. The default branch differs only in using
            // a6_2 and code 2.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { vb.c_2.a(ub.n_2(null, second as b6_2, 1), collector, (first as Array<ub.d_2>), it) }
        } else {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { vb.c_2.a(ub.n_2(null, second as a6_2, 2), collector, (first as Array<ub.d_2>), it) }
        }
    }

    /**
     * Bit 0x4 of style.c means "add no span". For example, c = 5 gives 5 and 4 = 4, so it returns
     * true at once; c = 3 gives 0, so a span is added. Every path returns true.
     */
    override fun j(text: CharSequence, start: Int, end: Int, style: u_2): Boolean {
        if (style.c and 0x4 > 0) {
            return true
        }

        // The holder is made on the first span and reused afterwards, even when a later call
        // passes different text. Text that is not Spannable is copied into a SpannableString
        // first.
        if (first == null) {
            first = x_2(if(text is Spannable) text else SpannableString(text))
        }
        // The expression is evaluated only for its cast, so second must hold a j7.p_2 before any
        // span is added.
        second as j7.p_2
        val span = m4.v_2(style)
        (first as x_2).setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    override fun l(call: sc.e_2, t: Throwable) {
        val executor = (second as sc.n_2).g
        val callback = first as sc.h_2
        executor.execute(b7.g0_2(this, callback, t, 7))
    }

    /**
     * Only valid on a kind 9 instance. The method copies the queued nodes into a scratch array,
     * then dispatches the flagged ones in reverse order.
     */
    fun drainQueue() {
        (first as z0.b_2<g0_2>).let {
            it.n(m1_2.h)
            var count: Int = it.i
            var v: Array<g0_2?>? = second as Array<g0_2?>?
            var results = if(v == null || v.size < count) {
                arrayOfNulls<g0_2>(Math.max(16, count))
            } else {
                v
            }

            // second stays null while the copy is in use, so a drainQueue run during dispatch
            // allocates its own array instead of overwriting this one.
            second = null
            for(i in 0..<count) {
                results[i] = it.g[i] as g0_2?
            }
            // The nodes are copied out before it.g() is called and before any node is dispatched.
            it.g()
            var i = --count
            while (i >= 0) {
                val latestResultsItem: g0_2 = results[i]!!
                // Only nodes whose U flag is set are dispatched; dispatchPending clears that flag.
                if(latestResultsItem.U) {
                    dispatchPending(latestResultsItem)
                }
                // Each slot is nulled so the kept array holds no nodes between drains.
                results[i] = null
                --i
            }
            second = results
        }
    }

    companion object {
        @JvmStatic
        fun dispatchPending(layoutNode: g0_2) {
            // Nothing happens unless V is positive. The walk over the node chain also needs the
            // Idle state, p(), q() and W all false, and I() true. The children are visited even
            // when that check fails.
            if(layoutNode.V > 0) {
                if(layoutNode.M.d == c0_2.Idle && !layoutNode.p() && !layoutNode.q() && !layoutNode.W && layoutNode.I()) {
                    var headNode: o1.o_2? = layoutNode.L.g as o1.o_2
                    // The j mask (0x100, the same 256 passed to t) is checked on the head first.
                    // The outer loop stops at the first node whose j lacks that bit.
                    if((headNode!!.j and 0x100) != 0) {
                        while (headNode != null) {
                            if((headNode.i and 0x100) != 0) {
                                var fork: o1.o_2? = headNode
                                var pendingDelegates: z0.b_2<o1.o_2>? = null
                                while (fork != null) {
                                    if(fork is n_2) {
                                        fork.f(o2.k_2.t(fork, 256))
                                    } else if((fork.i and 0x100) != 0 && fork is o2.j_2) {
                                        // Handle multiple delegate nodes as a special case
                                        var count = 0
                                        var childDelegate = fork.v
                                        while (childDelegate != null) {
                                            if((childDelegate.i and 0x100) != 0) {
                                                count++
                                                if(count == 1) {
                                                    fork = childDelegate
                                                } else {
                                                    if(pendingDelegates == null) {
                                                        pendingDelegates = z0.b_2(arrayOfNulls<o1.o_2>(16))
                                                    }
                                                    if(fork != null) {
                                                        pendingDelegates.b(fork)
                                                        fork = null
                                                    }
                                                    pendingDelegates.b(childDelegate)
                                                }
                                            }
                                            childDelegate = childDelegate.k
                                        }
                                        if(count == 1) {
                                            // With exactly one match, continue reprocesses that
                                            // child as fork and skips the pop at 273.
                                            continue
                                        }
                                    }
                                    // With no matches or several, the next fork comes from
                                    // o2.k_2.e applied to pendingDelegates, which may still be
                                    // null.
                                    fork = o2.k_2.e(pendingDelegates)
                                }
                            }
                            if((headNode.j and 0x100) == 0) break
                            headNode = headNode.k
                        }
                    }
                }
                // U is cleared before recursing, so a node is dispatched once per marking.
                layoutNode.U = false
                val children = layoutNode.y()
                val items = children.g
                var size = children.i
                // Recurse into the children
                for(i in 0..<size) {
                    dispatchPending((items[i] as g0_2))
                }
            }
        }

        @JvmStatic
        fun errorResult(
            request: l8.i_2,
            throwable: Throwable,
        ): l8.e_2 {
            // An l8.l_2 failure shows the fallback drawable when there is one. Every other
            // throwable shows the request's error drawable, which may be null.
            val drawable = if (throwable is l8.l_2) {
                val z = request.z
                z.javaClass
                val a1 = p8.d_2.a
                z.javaClass
                // A request without data shows its fallback drawable, else its error drawable.
                request.fallback ?: request.error
            } else {
                request.z.javaClass
                val a1 = p8.d_2.a
                request.error
            }
            return l8.e_2(
                drawable,
                request,
                throwable
            )
        }
    }

    /**
     * Only valid on a kind 16 instance. While the flag is false, each call invokes g() again under
     * the lock. After a ClassNotFoundException, every later call returns null without loading.
     * Other failures are wrapped and leave the flag false, so the next call retries.
     */
    fun createExtractor(vararg constructorArgs: Any?): r5.o_2? {
        val lock = second as AtomicBoolean
        val constructor: Constructor<*>? = synchronized(lock) {
            if (!(second as AtomicBoolean).get()) {
                try {
                    (first as k5.b_2).g()
                } catch (e: ClassNotFoundException) {
                    // Remember that the extension is unavailable
                    (second as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }
        if (constructor == null) {
            return null
        }

        try {
            // The constructor is invoked outside the lock. Failures here, including arguments that
            // don't match the constructor, become IllegalStateException.
            return constructor.newInstance(*constructorArgs) as r5.o_2
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    val lazyValue: r0
        get () {
            return (second as h1_2).value as r0
        }

    /**
     * Builds the [Options] for [request] at [sizeResolver], falling back to ARGB_8888 where the
     * requested bitmap config can't be used.
     */
    fun createRequestOptions(
        request: l8.i_2,
        sizeResolver: m8.g_2,
    ): Options {
        var requestedConfig = request.d
        // HARDWARE is kept only when request.k is true and second's a(sizeResolver) is true. If
        // request.f is non-empty and M rejects the config, any config becomes ARGB_8888.
        if (request.f.isEmpty() || ta.k_2.M(p8.e_2.a, requestedConfig)) {
            val hardware = Bitmap.Config.HARDWARE
            if (requestedConfig == hardware &&
                (requestedConfig == hardware && !request.k || !(second as p8.g_2).a(sizeResolver))) {
                requestedConfig = Bitmap.Config.ARGB_8888
            }
        } else {
            requestedConfig = Bitmap.Config.ARGB_8888
        }

        // request.w is used only when neither sizeResolver.a nor sizeResolver.b equals m8.b_2.b;
        // otherwise precision is FIT.
        val precision = if (!sizeResolver.a
                .equals(m8.b_2.b) && !sizeResolver.b.equals(m8.b_2.b))
            request.w else
            m8.f_2.FIT
        // This needs request.l true and request.f empty, and never applies to ALPHA_8.
        val isUnpremultipliedRequired = request.l && request.f.isEmpty() &&
                requestedConfig != Bitmap.Config.ALPHA_8

        return Options(
            request.a,
            requestedConfig,
            null,
            sizeResolver,
            precision,
            p8.d_2.a(request),
            isUnpremultipliedRequired,
            request.m,
            null,
            request.h,
            request.i,
            request.x,
            request.n,
            request.o,
            request.p,
        )
    }

    /** Returns a copy of [options] with a usable bitmap config and, when [p8.j_2.k] is false, a disabled [Options.o]. */
    fun resolveConfig(options: Options): Options {
        var vConfig = options.b
        var vDiskCachePolicy = options.o

        // For example, HARDWARE with second's b() false becomes ARGB_8888 and marks the options as
        // changed.
        val safeConfig = if(vConfig == Bitmap.Config.HARDWARE &&
            !(second as p8.g_2).b()) {
            vConfig = Bitmap.Config.ARGB_8888
            true
        } else {
            false
        }

        var changed = safeConfig
        if (options.o.a) {
            val networkObserver = first as p8.j_2
            // a() and the read of k happen under the observer's monitor, so both are done while
            // holding the same lock as any other code synchronized on it.
            val online = synchronized(networkObserver) {
                networkObserver.a()
                networkObserver.k
            }
            if (!online) {
                vDiskCachePolicy = request.b_2.DISABLED
                changed = true
            }
        }

        // The same instance is returned when nothing changed. Otherwise a copy is made in which
        // only b and o can differ.
        if (!changed) return options

        return Options(options.a, vConfig, options.c, options.d, options.e,
            options.f, options.g, options.h, options.i, options.j, options.k, options.l,
            options.m, options.n, vDiskCachePolicy
        )
    }

    override fun toString(): String {
        // Only kind 5 gets this format; endReason is read from second and endState from first.
        return if(kind == 5) {
            "AnimationResult(endReason=$second, endState=$first)"
        } else {
            return super.toString()
        }
    }

    fun wrapFirstError(result: ArrayList<*>) {
        // Every entry whose a equals 1 overwrites second, so afterwards second reflects the last
        // such entry. second becomes null when a5.v_2 is thrown, and stays unchanged when no entry
        // matches.
        for(i in 0..<result.size) {
            if((result[i] as w_2).a == 1) {
                val item = result[i] as w_2
                var created: a5.x_2? = null
                try {
                    created = a5.x_2(item)
                } catch (e: a5.v_2) {
                    // A failed construction leaves the value cleared
                }
                second = created
            }
        }
    }
}
