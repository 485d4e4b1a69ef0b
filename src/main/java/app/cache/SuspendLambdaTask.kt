/*
 * Packs eleven suspend blocks into one SuspendLambda subclass: variant picks the block, and
 * savedFirst to savedFifth hold its captured values and also keep its locals across suspensions.
 * invoke calls create to build a fresh copy bound to the caller's continuation and the incoming
 * value, then runs invokeSuspend on that copy. invokeSuspend switches on variant, and within each
 * branch resumeState says where to continue. It is 0 on the first run, a branch-specific number at
 * each suspension point, and any other value throws IllegalStateException. Before every suspending
 * call a branch writes resumeState and the locals it will need, so a later resume can continue
 * from that point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.cache

import android.graphics.Bitmap
import android.view.View
import app.data.ApplyCall
import app.loader.LoadCollector
import app.manager.ApplyNames
import app.manager.ApplyViewModel
import app.model.ApplyResult
import app.model.ApplyTarget
import app.options.LoadOptions
import app.tasks.LoadTask
import app.ui.GestureCallback
import app.ui.MessageCallback
import app.ui.ScreenState
import app.ui.ValueProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Several suspend blocks sharing one class: [variant] selects the block and
 * [resumeState] is the label of its state machine.
 */
class SuspendLambdaTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and read by both create and invokeSuspend to pick a branch; create's
     * else branch rebuilds any unlisted variant as 10.
     */
    val variant: Int
    /**
     * Set just before each suspending call so the next invokeSuspend call continues at that point;
     * create always produces instances with 0.
     */
    var resumeState: Int = 0
    /**
     * Holds a captured value for variants 0 to 2, create's value for variants 4 to 6, and is
     * reused as a spill slot in variants 3, 7, 8, 9 and 10.
     */
    var savedFirst: Any? = null
    var savedSecond: Any? = null
    var savedThird: Any? = null
    var savedFourth: Any? = null
    /**
     * The only slot that is never reassigned after construction, so the value in it survives every
     * spill.
     */
    val savedFifth: Any?

    constructor(block: Function0<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 9
        savedFifth = block
    }

    /**
     * Used by create for variants 0, 1 and 2, which copy all five captured slots unchanged; arity
     * 2 passed to super matches Function2.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        savedFirst = first
        savedSecond = second
        savedThird = third
        savedFourth = fourth
        savedFifth = fifth
    }

    /**
     * Used for variants 4, 5, 6 and 10, whose savedFirst is left empty here and filled by create
     * from its value argument.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        savedSecond = second
        savedThird = third
        savedFourth = fourth
        savedFifth = fifth
    }

    /**
     * Used for variants 7 and 8, whose savedSecond is filled by create from its value argument;
     * savedFirst stays null until a branch spills into it.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        savedThird = third
        savedFourth = fourth
        savedFifth = fifth
    }

    /**
     * Variant 3 keeps items in savedFourth and targets in savedFifth; create adds its value to
     * savedThird, and the first run reads that value as the initial outcome.
     */
    constructor(items: List<Any?>, targets: ArrayList<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 3
        savedFourth = items
        savedFifth = targets
    }

    /**
     * The receiver only serves as a template and is never run itself, so it can be invoked
     * repeatedly. Variants 5 and 9 report COROUTINE_SUSPENDED whatever invokeSuspend returns,
     * because those two branches only ever return COROUTINE_SUSPENDED or throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation, or the cast throws ClassCastException before any block runs.
        val task = create(p1, p2 as Continuation<*>) as SuspendLambdaTask
        return when (variant) {
            5, 9 -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captured slots into a new instance and stores value in the slot its variant
     * reads. For example, variant 7 puts value into savedSecond, which invokeSuspend reads as its
     * s.e2_2 scope, while variant 4 puts it into savedFirst and never reads it.
     */
    override fun create(value: kotlin.Any?, completion: kotlin.coroutines.Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task: SuspendLambdaTask
        when (variant) {
            0 -> task = SuspendLambdaTask(savedFirst, savedSecond, savedThird, savedFourth, savedFifth, continuation, 0)
            1 -> task = SuspendLambdaTask(savedFirst, savedSecond, savedThird, savedFourth, savedFifth, continuation, 1)
            2 -> task = SuspendLambdaTask(savedFirst, savedSecond, savedThird, savedFourth, savedFifth, continuation, 2)
            3 -> {
                // savedFourth must be a List and savedFifth an ArrayList, or these casts throw
                // ClassCastException.
                task = SuspendLambdaTask(savedFourth as List<Any?>, savedFifth as ArrayList<Any?>, continuation)
                task.savedThird = value
            }
            4 -> {
                task = SuspendLambdaTask(savedSecond, savedThird, savedFourth, savedFifth, continuation, 4)
                task.savedFirst = value
            }
            5 -> {
                task = SuspendLambdaTask(savedSecond, savedThird, savedFourth, savedFifth, continuation, 5)
                task.savedFirst = value
            }
            6 -> {
                task = SuspendLambdaTask(savedSecond, savedThird, savedFourth, savedFifth, continuation, 6)
                task.savedFirst = value
            }
            7 -> {
                task = SuspendLambdaTask(savedThird, savedFourth, savedFifth, continuation, 7)
                task.savedSecond = value
            }
            8 -> {
                task = SuspendLambdaTask(savedThird, savedFourth, savedFifth, continuation, 8)
                task.savedSecond = value
            }
            9 -> {
                task = SuspendLambdaTask(savedFifth as Function0<Any?>, continuation)
                task.savedFourth = value
            }
            else -> task = SuspendLambdaTask(savedSecond, savedThird, savedFourth, savedFifth, continuation, 10)
        }
        return task as Continuation<Unit>
    }

    /**
     * In every branch, result.getOrThrow() on the first run rethrows a failure the coroutine was
     * started with. On a resume it delivers the value or exception of the call that suspended.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                // Starting as COROUTINE_SUSPENDED lets the branch return it unchanged when collect
                // suspends, and the collected value when it does not.
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = savedFirst as LoadCollector
                    // The collector is passed twice, the source comes from CacheState, and the
                    // final flag is true only when savedFifth holds a non-null value.
                    val task = LoadTask(collector, (savedSecond as CacheState).source, 0, collector, savedThird as LoadOptions, savedFourth as CacheCallback,
                            (savedFifth as Bitmap?) != null)
                    // Set before collect, so a resume enters the state 1 path and returns whatever
                    // the collection delivered.
                    resumeState = 1
                    val collected = task.collect(collector, this)
                    if (collected !== outcome) {
                        outcome = collected
                    }
                }
                return outcome
            }
            1 -> {
                // Read before the state check because every exit path, normal or failing, ends
                // with e0.u0_2.n(fieldState).
                val fieldState = savedFirst as e0.x0_2
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failed collection still runs e0.u0_2.n before rethrowing; a
                    // successful one falls through to the shared call below.
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        e0.u0_2.n(fieldState)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val source = savedSecond as y0.y0_2<Any?>
                        // The collected flow comes from y0.q_2.D applied to a ValueProvider that
                        // wraps source with argument 8.
                        val changes = y0.q_2.D(ValueProvider(source, 8))
                        val collector = e0.d0_2(fieldState, savedThird as e3.y_2, savedFourth as p0.s0, savedFifth as e3.k_2, 0)
                        resumeState = 1
                        // When i suspends, the branch returns without calling n; that call then
                        // happens on resume, in state 1.
                        if (changes.i(collector, this) === outcome) {
                            return outcome
                        }
                    } catch (e: Throwable) {
                        e0.u0_2.n(fieldState)
                        throw e
                    }
                }
                // Reached both when the collection finished inline and after a successful resume,
                // so n runs once on each successful path; failing paths call it in their own catch
                // blocks.
                e0.u0_2.n(fieldState)
                outcome = Unit
                return outcome
            }
            2 -> {
                // Unlike the other branches, outcome starts as Unit, so this block returns Unit
                // unless requester.a suspends; any non-suspended result of that call is discarded.
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = savedFirst as b0.c_2
                    val value = savedSecond as e3.x_2
                    val layoutState = (savedThird as e0.x0_2).a
                    val layoutResult = (savedFourth as e0.y1_2).a
                    val mapping = savedFifth as e3.q_2
                    resumeState = 1
                    // offset is the position that mapping.n gives for z2.m0_2.e(value.b); the
                    // checks below keep it within the range layoutResult.b accepts.
                    var offset = mapping.n(z2.m0_2.e(value.b))
                    val area: u1.c_2
                    // There are three cases. An offset below the length of layoutResult.a.a.h is
                    // used as is. An offset at or past the end steps back by one: with length 5,
                    // offset 5 uses offset 4. Only offset 0 at or past the end, as with length 0,
                    // takes the fallback.
                    if (offset < layoutResult.a.a.h.length) {
                        area = layoutResult.b(offset)
                    } else if (offset != 0) {
                        offset--
                        area = layoutResult.b(offset)
                    } else {
                        val size = e0.k1_2.b(layoutState.b, layoutState.g, layoutState.h)
                        // The fallback u1.c_2 is built from 0, 0, 1 and the low 32 bits of size as
                        // a float; if those bits are 48, the arguments are 0, 0, 1 and 48.
                        area = u1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val requested = requester.a(area, this)
                    // Reduces to returning COROUTINE_SUSPENDED when requester.a suspends, and Unit
                    // otherwise.
                    if ((if (requested !== suspended) outcome else requested) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                // On the first run, the iterator comes from savedFourth, the targets from
                // savedFifth and the outcome from create's value in savedThird. In state 1 the
                // iterator, targets and outcome are read back from savedFirst, savedThird and
                // savedSecond.
                val state = resumeState
                val outcome: Any?
                val targets: MutableList<Any?>
                val iterator: Iterator<*>
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = savedFirst as Iterator<*>
                        targets = savedThird as MutableList<Any?>
                        outcome = result.getOrThrow()
                    } else {
                        outcome = savedSecond
                        iterator = savedFirst as Iterator<*>
                        targets = savedThird as MutableList<Any?>
                        if (result.getOrThrow() as Boolean) {
                            targets.add(i4.e_2(1, null))
                            savedThird = targets
                            savedFirst = iterator
                            savedSecond = null
                            resumeState = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    result.getOrThrow()
                    outcome = savedThird
                    val items: Iterable<*> = savedFourth as List<*>
                    targets = savedFifth as ArrayList<Any?>
                    iterator = items.iterator()
                }
                // With an exhausted iterator the branch returns outcome; for an empty items list
                // that is the value passed to create, for example invoke's first argument.
                if (!iterator.hasNext()) {
                    return outcome
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                // savedThird, savedFirst and savedSecond are reused here as spill slots for
                // targets, the iterator and outcome, which replaces create's value that savedThird
                // held.
                savedThird = targets
                savedFirst = iterator
                savedSecond = outcome
                resumeState = 1
                throw NullPointerException()
            }
            4 -> {
                // name only feeds the status and result messages; savedFirst, which holds create's
                // value, is not read by this branch.
                var name = savedThird as String
                val viewModel = savedSecond as ApplyViewModel
                val suspended = COROUTINE_SUSPENDED
                val state = resumeState
                val outcome: Result<ApplyResult>
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Wrapping the resumed value or exception in a Result sends both outcomes to
                    // the same reporting code below.
                    outcome = try {
                        Result.success(result.getOrThrow() as ApplyResult)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    result.getOrThrow()
                    // Marks the state busy, with a status message built from name, before the
                    // apply call starts.
                    viewModel.updateState(viewModel.currentState().copy(busy = true, statusMessage = "\u6b63\u5728\u5e94\u7528 " + name))
                    val target = savedFourth as ApplyTarget
                    val targetName = savedFifth as String
                    outcome = try {
                        val repository = viewModel.repository
                        // The target name is normalized before it goes into ApplyCall together
                        // with the target, null and 0.
                        val normalizedName = ApplyNames.normalize(targetName)
                        // Clears create's value from savedFirst; nothing in this branch reads that
                        // slot.
                        savedFirst = null
                        resumeState = 1
                        val applied = repository.runner.run(ApplyCall(repository, target, normalizedName, null, 0), this)
                        // On suspension the branch returns; the runner's later result arrives
                        // through the state 1 path.
                        if (applied === suspended) {
                            return suspended
                        }
                        Result.success(applied as ApplyResult)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                // A success shows a message with name; a failure goes to
                // ApplyViewModel.reportError with name plus a suffix. Neither path rethrows, so
                // the block always ends with Unit.
                if (outcome.isSuccess) {
                    viewModel.showMessage(name + " \u5df2\u5e94\u7528")
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    name = name + " \u5e94\u7528\u5931\u8d25\uff0c\u5df2\u5c1d\u8bd5\u6062\u590d"
                    ApplyViewModel.reportError(viewModel, error, name)
                }
                return Unit
            }
            5 -> {
                // inputHolder.c holds the session while node.a runs, and is reset to null whenever
                // this branch exits with an exception.
                val inputHolder = savedFourth as n0.b_2
                val node = savedSecond as p2.k0_2
                val suspended = COROUTINE_SUSPENDED
                val state = resumeState
                if (state == 0) {
                    result.getOrThrow()
                    val scope = savedFirst as rb.t_2
                    val view: View = node.g
                    val controller = n0.l_2(view)
                    val session = n0.s_2(node.g, n0.a_2(savedFifth as n0.n_2), controller)
                    // Only when m0.d_2.a is true, rb.v_2.t is called on the scope with an a0.k_2
                    // built from inputHolder and the controller.
                    if (m0.d_2.a) {
                        rb.v_2.t(scope, null, a0.k_2(inputHolder, controller, null, 23), 3)
                    }
                    // The optional callback in savedThird sees the session before inputHolder.c is
                    // set to it.
                    val onSession = savedThird as Function1<Any?, Any?>?
                    onSession?.invoke(session)
                    inputHolder.c = session
                    try {
                        resumeState = 1
                        // node.a's return value is ignored; the first run returns
                        // COROUTINE_SUSPENDED or throws.
                        node.a(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        inputHolder.c = null
                        throw e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume always ends by throwing, either the delivered exception or a new
                    // d5.m0_2, and the catch clears inputHolder.c first.
                    try {
                        result.getOrThrow()
                        throw d5.m0_2()
                    } catch (e: Throwable) {
                        inputHolder.c = null
                        throw e
                    }
                }
            }
            6 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = resumeState
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = savedFirst as rb.t_2
                    val pointerScope = savedSecond as i2.c0_2
                    // The gesture object is built from the scope, savedThird, the GestureCallback
                    // and savedFifth, then passed with pointerScope to s.r2.d.
                    val gestures = s.b0_2(scope, savedThird as e0.q1_2, savedFourth as GestureCallback, savedFifth as s.l1_2, null)
                    resumeState = 1
                    // If s.r2.d suspends, the branch returns COROUTINE_SUSPENDED. Otherwise, or
                    // after a successful resume, it ends with Unit; a failed resume rethrows
                    // through getOrThrow.
                    if (s.r2.d(pointerScope, gestures, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            7 -> {
                // latest holds the current s.t2_2 event; the branch feeds events to the tracker
                // and the scroll chain until an event's c flag is true.
                val scrollLogic = savedFourth as s.g2_2
                val latest = savedFifth as Ref.ObjectRef<Any?>
                val animation = savedThird as s.v2_2
                val suspended = COROUTINE_SUSPENDED
                val state = resumeState
                var next: Any?
                var holder: Ref.ObjectRef<Any?>
                val scope: s.e2_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // savedFirst was spilled from latest, so holder is the same ObjectRef, and
                    // next is the value the awaited call produced.
                    holder = savedFirst as Ref.ObjectRef<Any?>
                    scope = savedSecond as s.e2_2
                    next = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = savedSecond as s.e2_2
                    // The event's a goes through scrollLogic.e and then i; the result passes
                    // through logic.d and h, scope.a with 1, then logic.e, and is finally handed
                    // to logic.g.
                    val delta = scrollLogic.i(scrollLogic.e((latest.element as s.t2_2).a))
                    val logic = animation.a
                    logic.g(logic.e(scope.a(1, logic.h(logic.d(delta)))))
                    // If the first event already has c set, the block ends after one step without
                    // awaiting anything.
                    if ((latest.element as s.t2_2).c) {
                        return Unit
                    }
                    val events = animation.f
                    // scope and latest are spilled before awaiting the next item through rb.v_2.g
                    // on a p2.w2_2 built from animation.f.
                    savedSecond = scope
                    savedFirst = latest
                    resumeState = 1
                    next = rb.v_2.g(p2.w2_2(events, null, 6), this)
                    if (next === suspended) {
                        return suspended
                    }
                    holder = latest
                }
                while (true) {
                    // Stores the awaited value into latest through holder, since both name the
                    // same ObjectRef.
                    holder.element = next
                    val event = latest.element as s.t2_2
                    val tracker = animation.e
                    val time = event.b
                    // position packs two floats into one Long, with the high 32 bits going to
                    // tracker.h and the low 32 bits to tracker.i, each with the event time. For
                    // example, 0x3F80000040000000 gives 1.0f and 2.0f.
                    val position = event.a
                    (tracker.h as j2.e_2).a(Float.fromBits((position shr 32).toInt()), time)
                    (tracker.i as j2.e_2).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // When s.v2_2.e returns a pending item, its position is tracked the same way
                    // and then merged into latest through the current event's a.
                    val pending = s.v2_2.e(animation.f)
                    if (pending != null) {
                        val pendingTracker = animation.e
                        val pendingTime = pending.b
                        val pendingPosition = pending.a
                        (pendingTracker.h as j2.e_2).a(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                        (pendingTracker.i as j2.e_2).a(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingTime)
                        latest.element = (latest.element as s.t2_2).a(pending)
                    }
                    val delta = scrollLogic.i(scrollLogic.e((latest.element as s.t2_2).a))
                    val logic = animation.a
                    logic.g(logic.e(scope.a(1, logic.h(logic.d(delta)))))
                    // The loop stops only once the merged event has c set; each other pass
                    // suspends on the next item or takes it inline and loops again.
                    if ((latest.element as s.t2_2).c) {
                        break
                    }
                    val events = animation.f
                    savedSecond = scope
                    savedFirst = latest
                    resumeState = 1
                    next = rb.v_2.g(p2.w2_2(events, null, 6), this)
                    if (next === suspended) {
                        return suspended
                    }
                    holder = latest
                }
                return Unit
            }
            // Claims the recomposer for job, registers an apply observer, adds info to the shared
            // value in y0.v1_2.z, calls c on each y0.q1_2 it finds, and runs the block. It then
            // undoes the job claim and the observer registration, whether the block succeeded or
            // failed.
            8 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = resumeState
                val job: rb.w0_2
                val unregister: b.w_2
                var failure: Throwable? = null
                if (state == 0) {
                    result.getOrThrow()
                    // The job is built by rb.v_2.m from the context that savedSecond's q returns.
                    job = rb.v_2.m((savedSecond as rb.t_2).q())
                    val recomposer = savedThird as y0.v1_2
                    // Under recomposer.c the checks run in order. A stored close cause e is
                    // rethrown, a state at or below ShuttingDown or a job already in d throws
                    // IllegalStateException, and only then is d claimed. These throws happen
                    // before anything is registered, so nothing needs undoing.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.u.value as y0.t1_2).compareTo(y0.t1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        if (recomposer.y() != null) {
                            y0.l_2.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val owner = savedThird as y0.v1_2
                    val applyObserver = y0.d0_2(2, owner)
                    m1.n_2.e(m1.n_2.a)
                    // Appends the observer by building a new list under the m1.n_2.c lock rather
                    // than mutating the existing one.
                    synchronized(m1.n_2.c) {
                        m1.n_2.h = (m1.n_2.h as List<Any?>) + applyObserver
                    }
                    unregister = b.w_2(15, applyObserver)
                    val info = (savedThird as y0.v1_2).y
                    // A compare-and-set retry loop on y0.v1_2.z. If info is already in links,
                    // updated stays current and no swap is needed. Otherwise info is appended
                    // after the entry in h: with only A present, links {A:(end,end)} become
                    // {A:(end,B), B:(A,end)}, with g = A and h = B.
                    while (true) {
                        val running = y0.v1_2.z
                        val current = running.value as d1.b_2
                        var updated = current as g1.b_2
                        val end = h1.b_2.a
                        val links = updated.i
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val added = links.a(info, g1.a_2(end, end))
                                updated = g1.b_2(info, info, added)
                            } else {
                                val last = updated.h
                                val lastLinks = links.get(last)!! as g1.a_2
                                val added = links.a(last, g1.a_2(lastLinks.a, info)).a(info, g1.a_2(last, end))
                                updated = g1.b_2(updated.g, info, added)
                            }
                        }
                        // A failed swap means another writer changed the value, so the loop
                        // rereads it and rebuilds.
                        if (current !== updated && !running.f(current, updated)) {
                            continue
                        }
                        // Any Throwable from the scope walk or the block is captured in failure,
                        // so the cleanup below runs before it is rethrown.
                        try {
                            val active = savedThird as y0.v1_2
                            val compositions = synchronized(active.c) {
                                active.D()
                            }
                            val size = compositions.size
                            for (index in 0 until size) {
                                // Walks each composition's l.i and calls c on every item that is a
                                // y0.q1_2.
                                for (item in (compositions[index] as y0.p_2).l.i) {
                                    val scope: y0.q1_2? = if (item is y0.q1_2) item else null
                                    scope?.c()
                                }
                            }
                            val block = b0.h_2(savedFourth as y0.u1_2, savedFifth as p2.p0_2, null, 24)
                            savedSecond = job
                            savedFirst = unregister
                            resumeState = 1
                            // When the block suspends, the cleanup is deferred to the resume,
                            // which enters the state 1 path.
                            if (rb.v_2.g(block, this) === outcome) {
                                return outcome
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                        break
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    unregister = savedFirst as b.w_2
                    job = savedSecond as rb.w0_2
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup calls f on the unregister handle, then clears d only if it still holds
                // this job, then calls y0.c_2.b on info, and finally rethrows any captured
                // failure.
                unregister.f()
                val recomposer = savedThird as y0.v1_2
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    if (recomposer.y() != null) {
                        y0.l_2.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                y0.c_2.b((savedThird as y0.v1_2).y)
                if (failure != null) {
                    throw failure
                }
                outcome = Unit
                return outcome
            }
            9 -> {
                // Suspension states are 1 after the first emission, 2 while waiting on channel.k,
                // and 3 after a later emission. awaitChanges decides whether to wait before
                // recomputing.
                val block = savedFifth as Function0<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = resumeState
                val channel: tb.i_2
                val manager: s2.b_2
                val collector: ub.e_2
                var previous: Any? = null
                var failure: Throwable? = null
                var awaitChanges = true
                if (state != 0) {
                    if (state != 1 && state != 2 && state != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    previous = savedThird
                    channel = savedSecond as tb.i_2
                    manager = savedFirst as s2.b_2
                    collector = savedFourth as ub.e_2
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // resuming from a wait already has the changes; resuming from an emission waits first
                    awaitChanges = state != 2
                } else {
                    result.getOrThrow()
                    collector = savedFourth as ub.e_2
                    // The first run creates the s2.b_2 and its h value, plus a channel from
                    // oc.c_2.a, and these are spilled at every suspension.
                    manager = s2.b_2(14, false)
                    manager.h = y0.d2_2()
                    channel = oc.c_2.a(1, 6, null)
                    try {
                        // The first value computed by manager.f is always emitted through
                        // collector.p, with no comparison.
                        previous = manager.f(channel, block)
                        savedFourth = collector
                        savedFirst = manager
                        savedSecond = channel
                        savedThird = previous
                        resumeState = 1
                        if (collector.p(previous, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        if (awaitChanges) {
                            savedFourth = collector
                            savedFirst = manager
                            savedSecond = channel
                            savedThird = previous
                            resumeState = 2
                            if (channel.k(this) === suspended) {
                                return suspended
                            }
                        }
                        do {
                            // After each wake-up the block's value is recomputed and emitted only
                            // when it differs by equals. For example, values 3, 3, 4 lead to two
                            // emissions, 3 and then 4.
                            val current = manager.f(channel, block)
                            if (current != previous) {
                                savedFourth = collector
                                savedFirst = manager
                                savedSecond = channel
                                savedThird = current
                                resumeState = 3
                                if (collector.p(current, this) === suspended) {
                                    return suspended
                                }
                                previous = current
                            }
                            savedFourth = collector
                            savedFirst = manager
                            savedSecond = channel
                            savedThird = previous
                            resumeState = 2
                        } while (channel.k(this) !== suspended)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Only reached with a failure. The observer in manager.h gets p with the channel
                // and then e, h is cleared, and the failure is rethrown.
                val observer = manager.h as n1.b_2?
                observer?.p(channel)
                val disposing = manager.h as n1.b_2?
                if (disposing == null) {
                    y0.m1_2.b("Called dispose on a manager that has been disposed of")
                }
                disposing!!.e()
                manager.h = null
                throw failure!!
            }
            else -> {
                // lastShown and screenState are both y0.y0_2 holders, and their value fields are
                // read and written directly.
                val lastShown = savedThird as y0.y0_2<Any?>
                val screenState = savedSecond as y0.y0_2<Any?>
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = resumeState
                val callback: MessageCallback
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    callback = savedFirst as MessageCallback
                    result.getOrThrow()
                    callback.onShown()
                } else {
                    result.getOrThrow()
                    // A message is shown only when messageTime is strictly newer than lastShown.
                    // lastShown is updated even when the message is null, so with lastShown 100
                    // and messageTime 120 it becomes 120, and a later run that still sees 120 does
                    // nothing.
                    if ((screenState.value as ScreenState).messageTime > (lastShown.value as Number).toLong()) {
                        lastShown.value = (screenState.value as ScreenState).messageTime
                        val message = (screenState.value as ScreenState).message
                        if (message != null) {
                            val snackbarHost = savedFourth as v0.r3_2
                            callback = savedFifth as MessageCallback
                            // If snackbarHost.a returns a current entry, a is called on it before
                            // the new message is passed to v0.r3_2.c.
                            val current = snackbarHost.a()
                            current?.a()
                            // The callback is spilled so that onShown can still run after a
                            // resume.
                            savedFirst = callback
                            resumeState = 1
                            // onShown runs whether the show call finished inline or after a
                            // resume; a failed resume rethrows before onShown is called.
                            if (v0.r3_2.c(snackbarHost, message, this) === outcome) {
                                return outcome
                            }
                            callback.onShown()
                        }
                    }
                }
                outcome = Unit
                return outcome
            }
        }
    }
}
