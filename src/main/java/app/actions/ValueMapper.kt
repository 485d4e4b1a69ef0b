/*
 * Converts one input into one output, choosing the conversion by an integer kind fixed at
 * construction. invoke casts its argument to the type that kind expects, so a wrong input type
 * throws ClassCastException before any work is done. The kinds cover rebuilding a scroll state
 * from a saved list, order status and key lookup, text-selection deltas, splitting annotated
 * entries, hex formatting, and filtering text-processing activities. Any kind outside 0 to 28
 * treats the input as a map. The second constructor ignores its argument and fixes kind at 24,
 * whose branch always throws.
 */
package app.actions

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Resources
import app.auth.OrderInfo
import app.display.coroutines.HiddenApiPolicyValue
import app.privacy.ListItemGetter
import app.privacy.PolicyItemContent
import app.ui.FeedbackContent
import a0.e_2 as ScrollState
import e0.u1_2
import java.io.File
import java.util.ArrayList

class ValueMapper : gb.c_2 {
    /**
     * Chooses the branch in invoke and cannot change after construction.
     */
    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(owner: h7.u_2) {
        kind = 24
    }

    override fun invoke(o: Any?): Any? = when (kind) {
        // Expects param[0] as Int and param[1] as Float. Item 2 is read only later, through
        // ItemSupplier kind 0, when that supplier is invoked.
        0 -> {
            val param = o as List<*>
            ScrollState.G
            ScrollState(
                param[0] as Int,
                param[1] as Float,
                ItemSupplier(0, param)
            )
        }

        // Kinds 1 and 2 only check that the input is a Resources and return a constant.
        1 -> {
            o as Resources
            false
        }

        2 -> {
            o as Resources
            true
        }

        // The result shows the key, then the current value, then the original value.
        3 -> {
            val key = o as HiddenApiPolicyValue
            "${key.key}: 当前 ${key.currentValue} / 原始 ${key.originalValue}"
        }

        // Registers one row per permission with listScope.n. ListItemGetter and PolicyItemContent
        // are both built in mode 2 over the same list, and the latter is wrapped by i1.e_2.
        4 -> {
            val listScope = o as y.g_2
            val availablePermissions = FeedbackContent.permissions

            val check = ListItemGetter( 2,availablePermissions)

            val listFactory = PolicyItemContent( 2,availablePermissions)

            val override = i1.e_2(listFactory, true, 802480018)
            listScope.n(availablePermissions.size, null, check, override)
            Unit
        }

        5 -> {
            val order = o as OrderInfo
            val status = order.status
            // The match is exact and case-sensitive, so "Pending" or a null status yields false.
            val isPending = status == "waiting" || status == "pending"
            isPending
        }

        6 -> {
            val animator = o as v1.i0_2
            animator.c(1.0f)
            Unit
        }

        7 -> {
            val order = o as OrderInfo
            order.key
        }

        // Steps one level up, giving the parent only when it is itself a bc.b_2, otherwise null.
        8 -> {
            val palette = o as bc.b_2
            val parent = palette.d
            if (parent is bc.b_2) parent else null
        }

        9 -> {
            // For example, b "x" and c 1 give "x=1".
            val entry = o as bc.b_2
            "${entry.b}=${entry.c}"
        }

        // Kinds 10 to 12 only check the input type; 10 returns the input unchanged and 11 and 12
        // return Unit.
        10 -> o as c8.h_2
        11 -> {
            val builder = o as z2.k0_2
            Unit
        }

        12 -> {
            val annotated = o as e3.x_2
            Unit
        }

        // Measures how far to delete backward from the cursor. selection.g.h is the character
        // sequence, and the low 32 bits of f are the cursor index. The boundary from e0.u0_2.s()
        // is used when available and non-negative, otherwise the step is one code point back. With
        // text "a😀" and index 3 the fallback gives 1, so the result is e3.e_2(2, 0). An index of 0
        // yields null.
        13 -> {
            val selection = o as p0.k0_2
            val cursorOffset = selection.g.h
            // The mask keeps the low half of the packed long, so 0x0000000300000007 gives 7.
            val index = (selection.f and 4294967295L).toInt()
            var adjustedPosition = -1
            if (index > 0) {
                val boundaryFinder = e0.u0_2.s()
                if (boundaryFinder == null) {
                    adjustedPosition = if (index > 0) {
                        Character.offsetByCodePoints(cursorOffset, index, -1)
                    } else {
                        -1
                    }
                } else {
                    val newPos = boundaryFinder.b(cursorOffset, index - 1)
                    adjustedPosition = if (newPos < 0) {
                        if (index > 0) {
                            Character.offsetByCodePoints(cursorOffset, index, -1)
                        } else {
                            -1
                        }
                    } else {
                        newPos
                    }
                }
            }

            if (adjustedPosition == -1) {
                null
            } else {
                val finalIndex = (selection.f and 4294967295L).toInt() - adjustedPosition
                e3.e_2( finalIndex,0)
            }
        }

        // Forward counterpart. e0.u0_2.o gives the next position or -1, so index 2 and position 4
        // give e3.e_2(0, 2).
        14 -> {
            val selection = o as p0.k0_2
            val remainingLength = e0.u0_2.o(selection.g.h, (selection.f and 4294967295L).toInt())
            if (remainingLength == -1) {
                null
            } else {
                e3.e_2(0, remainingLength - (selection.f and 4294967295L).toInt())
            }
        }

        // Kinds 15 and 17 measure backward as e3.e_2(index - offset, 0), and 16 and 18 measure
        // forward as e3.e_2(0, offset - index). A null offset yields null, and index 10 with
        // offset 6 gives e3.e_2(4, 0).
        15 -> {
            val selection = o as p0.k0_2
            val offset = selection.e()?.toInt()
            if (offset == null) {
                null
            } else {
                e3.e_2((selection.f and 4294967295L).toInt() - offset, 0)
            }
        }

        16 -> {
            val selection = o as p0.k0_2
            val offset = selection.d()?.toInt()
            if (offset == null) {
                null
            } else {
                e3.e_2(0, offset - (selection.f and 4294967295L).toInt())
            }
        }

        17 -> {
            val selection = o as p0.k0_2
            val offset = selection.c()?.toInt()
            if (offset == null) {
                null
            } else {
                e3.e_2((selection.f and 4294967295L).toInt() - offset, 0)
            }
        }

        18 -> {
            val selection = o as p0.k0_2
            val offset = selection.b()?.toInt()
            if (offset == null) {
                null
            } else {
                e3.e_2(0, offset - (selection.f and 4294967295L).toInt())
            }
        }

        // Expects param[0] as a Float scale and param[1] as a Boolean, where true selects
        // Vertical.
        19 -> {
            val param = o as List<*>
            u1_2.g
            val isVertical = param[1] as Boolean
            val orientation = if (isVertical) s.i1_2.Vertical else s.i1_2.Horizontal
            val scale = param[0] as Float
            u1_2(orientation, scale)
        }

        // An entry stays alone when its annotation is not a z2.m_2, or when that annotation's a()
        // is null or has fields a to d all null. Otherwise the result is the original plus a copy
        // over the same b to c range, styled with a() of the style or a fresh z2.f0_2 when that is
        // null.
        20 -> {
            val entry = o as z2.e_2
            val annotation = entry.a
            if (annotation !is z2.m_2) {
                o6.c_2.e(arrayOf<z2.e_2>(entry))
            } else {
                val parentStyle = annotation.a()
                if (parentStyle == null || (parentStyle.a == null && parentStyle.b == null && parentStyle.c == null && parentStyle.d == null)) {
                    o6.c_2.e(arrayOf<z2.e_2>(entry))
                } else {
                    val entryArray = arrayOfNulls<z2.e_2>(2)
                    entryArray[0] = entry
                    val style = (o as z2.e_2).a as z2.m_2
                    val linkStyles = style.a()
                    val spanStyle =
                        linkStyles?.a ?: z2.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                    entryArray[1] = z2.e_2(spanStyle, entry.b, entry.c)
                    o6.c_2.e(entryArray)
                }
            }
        }

        21 -> {
            val schema = o as w2.x_2
            // Stores Unit under w2.t_2.B in the schema.
            schema.a(w2.t_2.B, Unit)
            Unit
        }

        // The mask turns the signed byte into 0 to 255, so -1 gives "ff" and 10 gives "0a".
        22 -> String.format("%02x", *arrayOf<Any?>((o as Byte).toInt() and 255))
        23 -> {
            // Finds activities that accept PROCESS_TEXT for text/plain. Entries from this app's
            // own package are always kept. Any other entry is kept only if it is exported and
            // either needs no permission or holds one that checkSelfPermission reports as granted
            // (0). Order follows the query result.
            val context = o as Context
            val intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
            val resolveList = context.packageManager.queryIntentActivities(intent, 0)
            val resolveList2 = ArrayList<ResolveInfo>(resolveList.size)
            val items = resolveList

            for (item in items) {
                if (context.packageName == item.activityInfo.packageName) {
                    resolveList2.add(item)
                } else if (item.activityInfo.exported && (item.activityInfo.permission == null || context.checkSelfPermission(item.activityInfo.permission) == 0)) {
                    resolveList2.add(item)
                }
            }

            resolveList2
        }

        // After the type check this branch always throws sa.g_2.
        24 -> {
            o as h7.a_2
            throw sa.g_2()
        }

        25 -> {
            val db = o as p7.c_2
            db.V()
        }

        // Reads column 0 each time V() returns true, narrowing each long to Int, then passes the
        // collected ids to ob.l_2.g.
        26 -> {
            val cursor = o as p7.c_2
            val ids = ua.g_2()
            while (cursor.V()) {
                ids.add(cursor.getLong(0).toInt())
            }
            ob.l_2.g(ids)
        }

        27 -> {
            val file = o as File
            // canonicalFile resolves relative parts and links and can throw IOException.
            val canonicalPath = file.canonicalFile.absolutePath
            i4.s0(canonicalPath)
        }

        28 -> {
            // The context only goes through a type check and is otherwise unused.
            o as Context
            ta.q_2.g
        }

        else -> {
            // Every kind not matched above ends here, so the input must be a Map.
            val params = o as Map<*, *>
            l1.d_2(params)
        }
    }
}
