/*
 * Builds a real MusicActivity, shows page 2, and passes StartLoopsTest.assertLoopsReturn, under
 * the label canvas2, a block that constructs each Canvas2 helper and runs the unwrap, parse and
 * resolve calls on the results.
 */
package DormeVo.Music;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The state loops on Canvas2's paths leave through their exit cases. */
@RunWith(RobolectricTestRunner.class)
public class Canvas2LoopsTest {

    @Test
    public void canvas2LoopsReturn() throws Exception {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        MusicActivity.showPage(activity, 2);
        // Takes the second fragment as the page; if another fragment sits there, the cast throws
        // ClassCastException.
        Canvas2 page = (Canvas2) activity.getFragmentManager().getFragments().get(1);
        StartLoopsTest.assertLoopsReturn("canvas2", () -> {
            new ShopScene(page, null);
            new ClickWorker(page);
            new GestureListener(page);
            new LayoutUpdater(page, page.lyricsLayout);
            new StateRunnerOne(page);
            new StateRunnerTwo(page);
            new ViewAnimator(page, page.statusView);
            new ViewRunner(page, page.titleView);
            // The renderer is built once and then unwrapped both ways, so each unwrap path runs on
            // a constructed object.
            PageRenderer renderer = new PageRenderer(page, new CacheItem());
            PageRenderer.unwrapPrimary(renderer);
            PageRenderer.unwrapSecondary(renderer);
            // getHolder's result feeds parseRecord, so both calls run in that order.
            StateMachine.parseRecord(StateMachine.getHolder(new StateMachine(page)));
            ValueWrapper.unwrap(new ValueWrapper(page));
            ClickHandler4.resolveOwner(new ClickHandler4(page));
        });
    }
}
