/*
 * Runs the load of one policy text as a resumable coroutine step. It sets the shared content state
 * to loading, awaits the text on the IO dispatcher, then writes either the parsed paragraphs or an
 * error state into that same state. j builds a fresh copy through r and runs u on it, and u is
 * entered again with label 1 when the IO work resumes it. paragraphs turns the raw text into the
 * list that the loaded state carries.
 */
package app.privacy;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The policy dialog's load effect (kind 0): shows loading, fetches the text off the main thread
 * (CoroutineTask 0: OkHttp, falling back to the bundled raw text), then shows its paragraphs, or
 * the error when neither source gives a text.
 */
public final class LoadPolicyEffect extends ya.j_2 implements gb.e_2 {
    /** A line that starts a section: "一、", "第一条", "1." and the like. */
    static final Pattern HEADING = Pattern.compile("^(第[一二三四五六七八九十百0-9]+[章条节]|[一二三四五六七八九十]+、|[0-9]+[.、．]).*");

    public final y0.y0_2 contentState;
    public final ac.y_2 client;
    public final PolicyType type;
    public final Context context;
    public final int kind;
    /**
     * Resume point: 0 before the first run, 1 once the IO call has been started; any other value
     * makes u throw.
     */
    public int label;

    public LoadPolicyEffect(y0.y0_2 contentState, ac.y_2 client, PolicyType type, Context context,
            wa.c_2 completion, int kind) {
        super(2, completion);
        this.contentState = contentState;
        this.client = client;
        this.type = type;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        // Each invocation gets a new instance with the same captured values, so its label starts
        // again at 0.
        return new LoadPolicyEffect(contentState, client, type, context, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((LoadPolicyEffect) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object text;
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                contentState.setValue(LoadingState.INSTANCE);
                label = 1;
                // label is set to 1 before this call, so a resume after suspension lands in the
                // label 1 branch with the text as result.
                text = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new CoroutineTask(client, type, context, null, 0), this);
                if (text == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
                text = result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            // Rethrown so that cancelling the effect, for example when a retry restarts it, does
            // not show up as an error.
            throw cancelled;
        } catch (Throwable error) {
            // Falls back to toString when the throwable has no message, so the error state always
            // carries some text.
            contentState.setValue(new ErrorState(error.getMessage() != null ? error.getMessage() : error.toString()));
            return kotlin.Unit.INSTANCE;
        }
        contentState.setValue(new LoadedState(paragraphs((String) text)));
        return kotlin.Unit.INSTANCE;
    }

    /** One paragraph per non-blank line; section starts are headings. */
    public static List paragraphs(String text) {
        List result = new ArrayList();
        // Splits on both LF and CRLF endings; trimming then also removes a lone trailing CR.
        for (String line : text.split("\r?\n")) {
            String trimmed = line.trim();
            if (!trimmed.isEmpty()) {
                // The heading pattern must match the whole trimmed line: "  1. 信息收集 " trims to "1.
                // 信息收集", which matches "[0-9]+[.、．]" followed by the rest, so it becomes a
                // heading.
                result.add(new PolicyParagraph(trimmed, HEADING.matcher(trimmed).matches()));
            }
        }
        return result;
    }
}
