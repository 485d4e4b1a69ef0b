/*
 * Supplies a two-argument composable body whose output is chosen by kind, which is fixed at
 * construction. Kind 0 forwards the title and drawable to AppTile. Kind 1 shows the drawable
 * through AsyncImage in a full-size box padded by 2, with the title as its description and an
 * image loader taken from the composition or from a shared instance.
 */
package app.obvenia;

import android.content.Context;
import android.graphics.drawable.Drawable;

import contentscale.ContentScale;
import contentscale.ContentScaleCompanion;

import imagecompose.AsyncImageKt;
import imagecompose.AsyncImagePainter;
import imagecompose.AsyncImageState;
import imagecompose.EqualityDelegate;
import imagecompose.ImageLoaderLocals;

import imagefactory.ImageLoaders;

import imageload.ImageLoader;
import imageload.SharedImageLoader;

import imagestate.StateTransform;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.PaddingKt;
import layout.SizeKt;

import platform.AndroidCompositionLocals;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;

/**
 * kind is 1 from the (Drawable, String) constructor and 0 from the (String, Drawable, int) one,
 * and invoke branches on it.
 */
public final class DrawableIconContent implements gb.e_2 {
    public final int kind;
    public final Drawable icon;
    public final String title;

    public DrawableIconContent(Drawable drawable, String str) {
        this.kind = 1;
        this.icon = drawable;
        this.title = str;
    }

    public DrawableIconContent(String str, Drawable drawable, int i) {
        this.kind = 0;
        this.title = str;
        this.icon = drawable;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // This branch reads neither the changed flags in obj2 nor any skipping check, and
                // AppTile gets a fixed flag value.
                ObveNiaScreensKt.AppTile(this.title, this.icon, (y0.k_2) composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Drawable drawable = this.icon;
                String str = this.title;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ContentScale fit = ContentScaleCompanion.Fit;
                // Skipping is only possible when the low two bits of changed equal 2. For example,
                // changed = 2 gives shouldRun false and flags 0, while changed = 3 keeps shouldRun
                // true.
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 2);
                    composerImpl.startReplaceableGroup(1451072229);
                    StateTransform transform = AsyncImagePainter.DefaultTransform;
                    Alignment center = AlignmentCompanion.Center;
                    EqualityDelegate equalityDelegate = AsyncImageKt.DefaultModelEqualityDelegate;
                    ImageLoader imageLoader = (ImageLoader) composerImpl.consume(ImageLoaderLocals.LocalImageLoader);
                    // Falls back to the shared loader, created once on first use
                    if (imageLoader == null) {
                        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
                        imageLoader = SharedImageLoader.instance;
                        if (imageLoader == null) {
                            // The instance is read again under the lock so that threads that race
                            // past the first null check create only one loader.
                            synchronized (SharedImageLoader.lock) {
                                imageLoader = SharedImageLoader.instance;
                                if (imageLoader == null) {
                                    context.getApplicationContext();
                                    imageLoader = ImageLoaders.newImageLoader(context);
                                    SharedImageLoader.instance = imageLoader;
                                }
                            }
                        }
                    }
                    composerImpl.startReplaceableGroup(2032051394);
                    // The image is centered and scaled with Fit inside the padded box. The two
                    // end(false) calls that follow close the inner and outer replaceable groups in
                    // reverse order of opening.
                    AsyncImageKt.AsyncImage(new AsyncImageState(drawable, equalityDelegate, imageLoader), str, modifier, transform, center, fit, composerImpl, 1573248, 0);
                    composerImpl.end(false);
                    composerImpl.end(false);
                } else {
                    // Nothing changed, so the group's previous output is kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
